/*
 * Pairs the desktop and mobile renderings of a value type.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class ValueTypeRendering {

    public abstract ValueTypeDeviceRendering desktop();

    public abstract ValueTypeDeviceRendering mobile();

    /**
     * Reads them from the JSON keys "DESKTOP" and "MOBILE"; a missing key leaves that side null.
     */
    @JsonCreator
    public static ValueTypeRendering create(@JsonProperty("DESKTOP") ValueTypeDeviceRendering desktop,
                                            @JsonProperty("MOBILE") ValueTypeDeviceRendering mobile) {
        return new AutoValue_ValueTypeRendering(desktop, mobile);
    }
}
