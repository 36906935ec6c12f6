/*
 * Holds one device's rendering settings, read from JSON through create and compared by value. All
 * five values are set once in the constructor and never change. equals, hashCode and toString each
 * use all five, so two instances read from the same JSON are equal and hash alike.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How a value is rendered on one kind of device: the rendering type and, for numbers, its range.
 */
public final class ValueTypeDeviceRendering {

    /**
     * Every field may be null, since Jackson passes null for any key missing from the JSON.
     */
    private final String type;
    private final Integer min;
    private final Integer max;
    private final Integer step;
    private final Integer decimalPoints;

    /**
     * Private, so create is the only way to make an instance.
     */
    private ValueTypeDeviceRendering(String type, Integer min, Integer max, Integer step,
                                     Integer decimalPoints) {
        this.type = type;
        this.min = min;
        this.max = max;
        this.step = step;
        this.decimalPoints = decimalPoints;
    }

    /**
     * Maps the JSON keys "type", "min", "max", "step" and "decimalPoints" one to one onto the
     * fields, storing the values as given without comparing min and max.
     */
    @JsonCreator
    public static ValueTypeDeviceRendering create(@JsonProperty("type") String type,
                                                  @JsonProperty("min") Integer min,
                                                  @JsonProperty("max") Integer max,
                                                  @JsonProperty("step") Integer step,
                                                  @JsonProperty("decimalPoints") Integer decimalPoints) {
        return new ValueTypeDeviceRendering(type, min, max, step, decimalPoints);
    }

    public String type() {
        return type;
    }

    public Integer min() {
        return min;
    }

    public Integer max() {
        return max;
    }

    public Integer step() {
        return step;
    }

    public Integer decimalPoints() {
        return decimalPoints;
    }

    /**
     * Uses Objects.equals, so a null field equals only null: two renderings that both lack step
     * still compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ValueTypeDeviceRendering)) {
            return false;
        }
        ValueTypeDeviceRendering that = (ValueTypeDeviceRendering) o;
        return java.util.Objects.equals(type, that.type) && java.util.Objects.equals(min, that.min)
                && java.util.Objects.equals(max, that.max) && java.util.Objects.equals(step, that.step)
                && java.util.Objects.equals(decimalPoints, that.decimalPoints);
    }

    /**
     * Hashes the same five fields that equals compares, so equal renderings always give equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, min, max, step, decimalPoints);
    }

    @Override
    public String toString() {
        return "ValueTypeDeviceRendering{type=" + type + ", min=" + min + ", max=" + max
                + ", step=" + step + ", decimalPoints=" + decimalPoints + "}";
    }
}
