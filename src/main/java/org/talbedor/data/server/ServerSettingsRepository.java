package org.talbedor.data.server;

/**
 * The repository of the settings that the server gives the app.
 */
public interface ServerSettingsRepository {
}
