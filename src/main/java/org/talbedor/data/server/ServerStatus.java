/*
 * Keeps one flag fixed at construction; ServerModule.sdkInstantiated fills it from D2Manager.
 */
package org.talbedor.data.server;

/**
 * Whether the SDK has been set up for a server yet.
 */
public class ServerStatus {

    private final boolean sdkInstantiated;

    public ServerStatus(boolean sdkInstantiated) {
        this.sdkInstantiated = sdkInstantiated;
    }
}
