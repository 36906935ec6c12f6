package org.talbedor.data.user;

/**
 * The repository of the logged-in user.
 */
public interface UserRepository {
}
