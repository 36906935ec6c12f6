package org.talbedor.data.user;

/**
 * The logged-in user, read through the SDK.
 */
public interface UserRepository {
}
