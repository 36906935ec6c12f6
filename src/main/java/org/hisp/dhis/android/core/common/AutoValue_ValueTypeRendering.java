/*
 * Holds an immutable pair of ValueTypeDeviceRendering settings, one for desktop and one for
 * mobile. They are serialized under the upper-case JSON keys DESKTOP and MOBILE. Either entry may
 * be null: the package-private constructor stores its arguments unchecked. Equality and hashing
 * compare both entries and treat null as a valid value.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ValueTypeRendering extends ValueTypeRendering {

    private final ValueTypeDeviceRendering desktop;
    private final ValueTypeDeviceRendering mobile;

    AutoValue_ValueTypeRendering(
            ValueTypeDeviceRendering desktop,
            ValueTypeDeviceRendering mobile) {
        this.desktop = desktop;
        this.mobile = mobile;
    }

    /**
     * The key is the upper-case DESKTOP, not the accessor name, so JSON with a lower-case desktop
     * key is not bound to this property through this annotation.
     */
    @JsonProperty("DESKTOP")
    @Override
    public ValueTypeDeviceRendering desktop() {
        return desktop;
    }

    @JsonProperty("MOBILE")
    @Override
    public ValueTypeDeviceRendering mobile() {
        return mobile;
    }

    @Override
    public String toString() {
        return "ValueTypeRendering{"
                + "desktop=" + desktop + ", "
                + "mobile=" + mobile
                + "}";
    }

    /**
     * A null entry matches only null; otherwise comparison is delegated to
     * ValueTypeDeviceRendering.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ValueTypeRendering) {
            ValueTypeRendering that = (ValueTypeRendering) o;
            return ((this.desktop == null) ? (that.desktop() == null) : this.desktop.equals(that.desktop()))
                    && ((this.mobile == null) ? (that.mobile() == null) : this.mobile.equals(that.mobile()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (desktop == null) ? 0 : this.desktop.hashCode();
        h$ *= 1000003;
        h$ ^= (mobile == null) ? 0 : this.mobile.hashCode();
        return h$;
    }

}
