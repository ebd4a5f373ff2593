/*
 * Stand-in for the cluster manager's RequiredUserRemovalFailedException, which can't be had outside the product.
 */
package oracle.cluster.jwccred.users;

import oracle.cluster.jwccred.common.CredentialsManagerException;

/**
 * Thrown when the user is one that the store requires and can't be removed.
 */
public class RequiredUserRemovalFailedException extends CredentialsManagerException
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
    public RequiredUserRemovalFailedException(String userName)
    {
        super("User " + userName + ": the user is one that the store requires and can't be removed");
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
