/*
 * Stand-in for the cluster manager's OCRException, which can't be had outside the product.
 */
package oracle.ops.mgmt.rawdevice;

/**
 * Failure of the OCR API; the message holds CLSW-3 while CRS is not running.
 */
public class OCRException extends Exception
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public OCRException(String message)
    {
        super(message);
    }
}
