package org.talbedor.data.server;

/**
 * Maps the style the server is set to onto the app's colour theme.
 */
public class SystemStyleMapper {
}
