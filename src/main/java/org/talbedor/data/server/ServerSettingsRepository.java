package org.talbedor.data.server;

/**
 * The settings that the server gives the app: its style and the app's options.
 */
public interface ServerSettingsRepository {
}
