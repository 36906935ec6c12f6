/*
 * Reads the first stored SystemInfo on every call, so its answers follow the latest download with
 * nothing cached here.
 */
package org.hisp.dhis.android.core.systeminfo;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

/**
 * Tells the version of the server, as the stored system info gives it.
 */
public class DHISVersionManager {

    private final ObjectWithoutUidStore<SystemInfo> systemInfoStore;

    public DHISVersionManager(ObjectWithoutUidStore<SystemInfo> systemInfoStore) {
        this.systemInfoStore = systemInfoStore;
    }

    /**
     * The server's version, e.g. "2.39.1"; null before the system info is downloaded.
     */
    public String getVersion() {
        SystemInfo systemInfo = systemInfoStore.selectFirst();
        return systemInfo == null ? null : systemInfo.version();
    }

    /**
     * Whether the server's version is at least the given one, compared number by number.
     */
    public boolean isGreaterOrEqualThan(String version) {
        String current = getVersion();
        if (current == null) {
            return false;
        }
        // Splitting on dots and dashes breaks "2.39-SNAPSHOT" into "2", "39" and "SNAPSHOT".
        String[] a = current.split("[.-]");
        String[] b = version.split("[.-]");
        // Missing parts count as 0, and the first part that differs decides the result. "2.39.1"
        // against "2.39" compares 1 with 0 and returns true, "2.38" against "2.39" returns false,
        // and equal versions finish the loop and return true.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return true;
    }

    /**
     * Non-numeric parts such as "SNAPSHOT" count as 0.
     */
    private static int parse(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
