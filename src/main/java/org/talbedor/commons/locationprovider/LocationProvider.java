/*
 * Declares the location calls: a request that answers through one of three callbacks, and a way to
 * end further updates.
 */
package org.talbedor.commons.locationprovider;

import android.location.Location;

import androidx.core.util.Consumer;

/**
 * Gives the device's position to the screens that capture coordinates.
 */
public interface LocationProvider {

    void getLastKnownLocation(Consumer<Location> onNewLocation, Runnable onPermissionNeeded, Runnable onLocationDisabled);

    void stopLocationUpdates();
}
