/*
 * Checks that DebugTree, once planted in Timber, tags each log with the calling class and a line
 * number, as in "DebugTreeTest - 91". It also checks that a debug log comes out as an error while
 * Build.MANUFACTURER is samsung. An info log under Google and a warning under samsung keep their
 * priority.
 */
package org.talbedor.utils.timber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class DebugTreeTest {

    private final String manufacturer = Build.MANUFACTURER;

    @After
    public void tearDown() {
        Timber.uprootAll();
        // The test changes Build.MANUFACTURER by reflection, so it is put back here, and the
        // planted tree removed, before later tests in the same run.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", manufacturer);
    }

    @Test
    public void logsWithLineNumberInTagAndRaisesPriorityOnListedMakers() {
        Timber.plant(new DebugTree());

        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Google");
        // The log is cleared after planting, so the three logs below are the only ones read.
        ShadowLog.clear();
        Timber.i("plain");
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "samsung");
        Timber.d("raised");
        Timber.w("kept");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(3, logs.size());
        assertTrue(logs.get(0).tag.matches("DebugTreeTest - \\d+"));
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("raised", logs.get(1).msg);
        assertEquals(Log.WARN, logs.get(2).type);
    }
}
