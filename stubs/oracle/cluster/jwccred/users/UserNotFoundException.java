/*
 * Stand-in for the cluster manager's UserNotFoundException, which can't be had outside the product.
 */
package oracle.cluster.jwccred.users;

import oracle.cluster.jwccred.common.CredentialsManagerException;

/**
 * Thrown when the store holds no user of that name.
 */
public class UserNotFoundException extends CredentialsManagerException
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /** The user's name. */
    private final String m_userName;

    /**
     * Creates the exception.
     *
     * @param userName
     *   The user's name.
     */
    public UserNotFoundException(String userName)
    {
        super("User " + userName + ": the store holds no user of that name");
        m_userName = userName;
    }

    /**
     * Returns the user's name.
     *
     * @return
     *   The user's name.
     */
    public String getUserName()
    {
        return m_userName;
    }
}
