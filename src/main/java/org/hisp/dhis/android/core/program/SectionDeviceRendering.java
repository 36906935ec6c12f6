/*
 * Holds the layout type that JSON gives for one device, built by Jackson through create.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How a section is rendered on one kind of device.
 */
public abstract class SectionDeviceRendering {

    public abstract SectionRenderingType type();

    @JsonCreator
    public static SectionDeviceRendering create(@JsonProperty("type") SectionRenderingType type) {
        return new AutoValue_SectionDeviceRendering(type);
    }
}
