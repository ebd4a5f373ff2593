/*
 * Stand-in for the cluster manager's CredentialsControl, which can't be had outside the product.
 */
package oracle.cluster.jwccred.users;

import java.net.PasswordAuthentication;
import java.util.Set;

import oracle.cluster.jwccred.common.StoreException;

/**
 * Manages the users of a credential store. An empty user name or password is an
 * IllegalArgumentException.
 */
public interface CredentialsControl
{
    /**
     * Adds a user.
     *
     * @param credential
     *   The user and the password.
     * @throws UserAlreadyExistsException
     *   When the user exists.
     * @throws StoreException
     *   When the store can't be used.
     */
    void addCredential(PasswordAuthentication credential) throws UserAlreadyExistsException, StoreException;

    /**
     * Sets the password of a user.
     *
     * @param credential
     *   The user and the new password.
     * @throws UserNotFoundException
     *   When the user does not exist.
     * @throws StoreException
     *   When the store can't be used.
     */
    void updateCredential(PasswordAuthentication credential) throws UserNotFoundException, StoreException;

    /**
     * Removes a user.
     *
     * @param userName
     *   The user.
     * @throws UserNotFoundException
     *   When the user does not exist.
     * @throws RequiredUserRemovalFailedException
     *   When the store requires the user.
     * @throws StoreException
     *   When the store can't be used.
     */
    void removeCredential(String userName)
        throws UserNotFoundException, RequiredUserRemovalFailedException, StoreException;

    /**
     * Lists the users.
     *
     * @return
     *   The users' names, sorted.
     * @throws StoreException
     *   When the store can't be used.
     */
    Set<String> getUsers() throws StoreException;

    /**
     * Returns the credential of a user.
     *
     * @param userName
     *   The user.
     * @return
     *   The user and the password.
     * @throws UserNotFoundException
     *   When the user does not exist.
     * @throws StoreException
     *   When the store can't be used.
     */
    PasswordAuthentication getAuthentication(String userName) throws UserNotFoundException, StoreException;

    /**
     * Tells whether a user exists.
     *
     * @param userName
     *   The user.
     * @return
     *   true, if the store holds the user.
     * @throws StoreException
     *   When the store can't be used.
     */
    boolean existsCredentialFor(String userName) throws StoreException;
}
