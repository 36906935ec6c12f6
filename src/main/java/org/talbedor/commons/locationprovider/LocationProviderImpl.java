/*
 * Checks permission and GPS before anything else, hands over a cached GPS fix if there is one,
 * then registers a listener that passes every later fix to the same consumer on the main thread.
 * Only one listener is held at a time, and it stays registered until stopLocationUpdates is
 * called.
 */
package org.talbedor.commons.locationprovider;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;

/**
 * Answers with the last known GPS position and keeps listening for newer ones until stopped.
 */
public class LocationProviderImpl implements LocationProvider {

    /**
     * Updates come at most once a second, and only after the device has moved at least five
     * metres.
     */
    private static final long MIN_TIME_MS = 1000;
    private static final float MIN_DISTANCE_M = 5f;

    private final Context context;
    private final LocationManager locationManager;
    private LocationListener locationListener;

    public LocationProviderImpl(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void getLastKnownLocation(Consumer<Location> onNewLocation, Runnable onPermissionNeeded, Runnable onLocationDisabled) {
        // Only fine location is checked, and permission is checked before GPS, so a user lacking
        // both is told about permission.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            onPermissionNeeded.run();
            return;
        }
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onLocationDisabled.run();
            return;
        }
        // A null here just means there is no cached fix: no callback is made until the first
        // update arrives.
        Location lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (lastLocation != null) {
            onNewLocation.accept(lastLocation);
        }
        // Dropping any earlier listener first keeps one registration at a time; a second call
        // replaces the first caller's consumer.
        stopLocationUpdates();
        locationListener = onNewLocation::accept;
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_MS, MIN_DISTANCE_M, locationListener, Looper.getMainLooper());
    }

    @Override
    public void stopLocationUpdates() {
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
            locationListener = null;
        }
    }
}
