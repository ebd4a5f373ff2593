/*
 * Stand-in for the cluster manager's CredentialsCtlImpl, which can't be had outside the product.
 */
package oracle.cluster.jwccred.users;

import java.net.PasswordAuthentication;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import oracle.cluster.jwccred.common.StoreException;

/**
 * Manages the users of a credential store, some of which the store requires.
 */
public class CredentialsCtlImpl implements CredentialsControl
{
    /** The store. */
    private final CRSCredManager m_manager;

    /** The users that can't be removed. */
    private final List<String> m_requiredUsers;

    /**
     * Creates the control of a store.
     *
     * @param manager
     *   The store.
     * @param requiredUsers
     *   The users that can't be removed.
     */
    public CredentialsCtlImpl(CRSCredManager manager, String[] requiredUsers)
    {
        m_manager = manager;
        m_requiredUsers = Arrays.asList(requiredUsers);
    }

    @Override
    public void addCredential(PasswordAuthentication credential) throws UserAlreadyExistsException, StoreException
    {
        Properties credentials = m_manager.load();

        if (credentials.containsKey(checkName(credential.getUserName())))
        {
            throw new UserAlreadyExistsException(credential.getUserName());
        }

        credentials.setProperty(credential.getUserName(), checkPassword(credential));
        m_manager.store(credentials);
    }

    @Override
    public void updateCredential(PasswordAuthentication credential) throws UserNotFoundException, StoreException
    {
        Properties credentials = m_manager.load();

        if (!credentials.containsKey(checkName(credential.getUserName())))
        {
            throw new UserNotFoundException(credential.getUserName());
        }

        credentials.setProperty(credential.getUserName(), checkPassword(credential));
        m_manager.store(credentials);
    }

    @Override
    public void removeCredential(String userName)
        throws UserNotFoundException, RequiredUserRemovalFailedException, StoreException
    {
        Properties credentials = m_manager.load();

        if (m_requiredUsers.contains(checkName(userName)))
        {
            throw new RequiredUserRemovalFailedException(userName);
        }

        if (credentials.remove(userName) == null)
        {
            throw new UserNotFoundException(userName);
        }

        m_manager.store(credentials);
    }

    @Override
    public Set<String> getUsers() throws StoreException
    {
        return new TreeSet<String>(m_manager.load().stringPropertyNames());
    }

    @Override
    public PasswordAuthentication getAuthentication(String userName) throws UserNotFoundException, StoreException
    {
        String password = m_manager.load().getProperty(checkName(userName));

        if (password == null)
        {
            throw new UserNotFoundException(userName);
        }

        return new PasswordAuthentication(userName, password.toCharArray());
    }

    @Override
    public boolean existsCredentialFor(String userName) throws StoreException
    {
        return m_manager.load().containsKey(checkName(userName));
    }

    /**
     * Checks a user name.
     *
     * @param userName
     *   The name.
     * @return
     *   The name.
     * @throws IllegalArgumentException
     *   When it is null or empty.
     */
    private static String checkName(String userName)
    {
        if (userName == null || userName.isEmpty())
        {
            throw new IllegalArgumentException("The user name is empty");
        }

        return userName;
    }

    /**
     * Checks the password of a credential.
     *
     * @param credential
     *   The credential.
     * @return
     *   The password.
     * @throws IllegalArgumentException
     *   When it is empty.
     */
    private static String checkPassword(PasswordAuthentication credential)
    {
        if (credential.getPassword().length == 0)
        {
            throw new IllegalArgumentException("The password is empty");
        }

        return new String(credential.getPassword());
    }
}
