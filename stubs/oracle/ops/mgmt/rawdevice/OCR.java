/*
 * Stand-in for the cluster manager's OCR (the cluster registry), which can't be had outside
 * the product: its keys are the properties of <CRS_HOME>/crs/ocr.properties.
 */
package oracle.ops.mgmt.rawdevice;

import java.io.IOException;
import java.util.Properties;

import oracle.cluster.crs.CRSRegistry;
import oracle.ops.mgmt.cluster.Version;

/**
 * An open session on the cluster registry.
 */
public class OCR
{
    /** File of the keys. */
    private static final String OCR_FILE = "ocr.properties";

    /** The keys and their values. */
    private final Properties m_keys;

    /**
     * Creates a session.
     *
     * @param keys
     *   The keys read.
     */
    private OCR(Properties keys)
    {
        m_keys = keys;
    }

    /**
     * Opens the registry.
     *
     * @param mode
     *   The access mode; every mode reads and writes here.
     * @param version
     *   The release of the caller.
     * @return
     *   The open registry.
     * @throws OCRException
     *   With CLSW-3 in its message while CRS is not running, or when the keys can't be read.
     */
    public static OCR init(int mode, Version version) throws OCRException
    {
        if (!CRSRegistry.isRunning())
        {
            throw new OCRException("CLSW-3: Cluster Ready Services is not running on this node");
        }

        try
        {
            return new OCR(CRSRegistry.load(OCR_FILE));
        }
        catch (IOException e)
        {
            throw new OCRException("Cannot read the cluster registry: " + e.getMessage());
        }
    }

    /**
     * Tells whether a key exists.
     *
     * @param key
     *   The key.
     * @return
     *   true, if it exists.
     */
    public boolean keyExists(String key)
    {
        return m_keys.containsKey(key);
    }

    /**
     * Returns the value of a key.
     *
     * @param key
     *   The key.
     * @return
     *   Its value.
     * @throws OCRException
     *   When the key does not exist.
     */
    public String getKeyValue(String key) throws OCRException
    {
        String value = m_keys.getProperty(key);

        if (value == null)
        {
            throw new OCRException("The cluster registry has no key " + key);
        }

        return value;
    }

    /**
     * Deletes a key.
     *
     * @param key
     *   The key.
     * @param recursive
     *   Whether the keys below it, named key.*, go too.
     * @throws OCRException
     *   When the keys can't be written.
     */
    public void deleteKey(String key, boolean recursive) throws OCRException
    {
        m_keys.remove(key);

        if (recursive)
        {
            m_keys.keySet().removeIf(k -> ((String) k).startsWith(key + "."));
        }

        try
        {
            CRSRegistry.store(OCR_FILE, m_keys);
        }
        catch (IOException e)
        {
            throw new OCRException("Cannot write the cluster registry: " + e.getMessage());
        }
    }

    /**
     * Closes the session; every change is written already.
     */
    public void destroy()
    {
    }
}
