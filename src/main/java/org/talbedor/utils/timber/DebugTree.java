package org.talbedor.utils.timber;

import android.os.Build;
import android.util.Log;

import timber.log.Timber;

public class DebugTree extends Timber.DebugTree{

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // The manufacturer match is exact and case-sensitive; WARN and above are never changed.
        if ((Build.MANUFACTURER.equals("HUAWEI") || Build.MANUFACTURER.equals("samsung")) && (priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO)) {
            // raise VERBOSE, DEBUG and INFO to ERROR on these manufacturers so they show in Logcat
            priority = Log.ERROR;
        }
        super.log(priority, tag, message, t);
    }

    @Override
    protected String createStackElementTag(StackTraceElement element) {
        return super.createStackElementTag(element) + " - " + element.getLineNumber();
    }
}
