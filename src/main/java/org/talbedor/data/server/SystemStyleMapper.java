package org.talbedor.data.server;

/**
 * The mapper of the server's style to the app's theme.
 */
public class SystemStyleMapper {
}
