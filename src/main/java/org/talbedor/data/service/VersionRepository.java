/*
 * Downloads the server's latest app version and compares it with the running app's version string.
 */
package org.talbedor.data.service;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.settings.LatestAppVersion;

/**
 * Knows whether a newer version of the app is offered by the server.
 */
public class VersionRepository {

    private final D2 d2;

    public VersionRepository(D2 d2) {
        this.d2 = d2;
    }

    /**
     * Downloads the server's settings' latest app version, and gives it when it is newer than the
     * given version of this app; null when this app is up to date.
     */
    @Nullable
    public LatestAppVersion newerVersion(String appVersion) {
        // The download finishes before the stored value is read, so the comparison uses what the
        // server has just sent.
        d2.settingModule().latestAppVersion().blockingDownload();
        LatestAppVersion latest = d2.settingModule().latestAppVersion().blockingGet();
        return latest != null && isNewer(latest.version(), appVersion) ? latest : null;
    }

    /**
     * Compares dotted version numbers part by part; a missing part counts as 0.
     */
    private static boolean isNewer(String offered, String current) {
        // split takes a regex, hence the escaped dot. Every part must parse as an int, or
        // Integer.parseInt throws NumberFormatException.
        String[] offeredParts = offered.split("\\.");
        String[] currentParts = current.split("\\.");
        // For example, 2.10 against 2.9.1 compares 2 with 2, then 10 with 9, and returns true. 1.0
        // against 1 pads the shorter one with 0 and returns false.
        for (int i = 0; i < Math.max(offeredParts.length, currentParts.length); i++) {
            int offeredPart = i < offeredParts.length ? Integer.parseInt(offeredParts[i]) : 0;
            int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
            if (offeredPart != currentPart) {
                return offeredPart > currentPart;
            }
        }
        return false;
    }
}
