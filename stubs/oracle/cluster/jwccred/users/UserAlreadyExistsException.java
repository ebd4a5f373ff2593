/*
 * Stand-in for the cluster manager's UserAlreadyExistsException, which can't be had outside the product.
 */
package oracle.cluster.jwccred.users;

import oracle.cluster.jwccred.common.CredentialsManagerException;

/**
 * Thrown when the store holds a user of that name already.
 */
public class UserAlreadyExistsException extends CredentialsManagerException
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
    public UserAlreadyExistsException(String userName)
    {
        super("User " + userName + ": the store holds a user of that name already");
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
