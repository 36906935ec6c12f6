/*
 * Operations that empty metadata, data or both across every module, and report failure as D2Error.
 */
package org.hisp.dhis.android.core.wipe.internal;

import org.hisp.dhis.android.core.maintenance.D2Error;

public interface WipeModule {

    void wipeEverything() throws D2Error;

    void wipeMetadata() throws D2Error;

    void wipeData() throws D2Error;
}
