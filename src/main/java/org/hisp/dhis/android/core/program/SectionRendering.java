/*
 * Pairs the layout choices for desktop and for mobile, built by Jackson from the renderType JSON
 * of a section.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How a section is rendered on desktop and on mobile.
 */
public abstract class SectionRendering {

    public abstract SectionDeviceRendering desktop();

    public abstract SectionDeviceRendering mobile();

    @JsonCreator
    public static SectionRendering create(@JsonProperty("DESKTOP") SectionDeviceRendering desktop,
                                          @JsonProperty("MOBILE") SectionDeviceRendering mobile) {
        return new AutoValue_SectionRendering(desktop, mobile);
    }
}
