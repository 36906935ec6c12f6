/*
 * Holds an immutable color and icon pair of optional strings, exposed as JSON properties and
 * compared by value. The nested Builder accepts null for both fields and never rejects a build.
 * toBuilder starts a Builder from an existing style so that one field can be changed while the
 * other is kept.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ObjectStyle extends ObjectStyle {

    private final String color;
    private final String icon;

    private AutoValue_ObjectStyle(
            String color,
            String icon) {
        this.color = color;
        this.icon = icon;
    }

    @JsonProperty
    @Override
    public String color() {
        return color;
    }

    @JsonProperty
    @Override
    public String icon() {
        return icon;
    }

    @Override
    public String toString() {
        return "ObjectStyle{"
                + "color=" + color + ", "
                + "icon=" + icon
                + "}";
    }

    /**
     * Compares both strings with String.equals, which is case-sensitive, after matching nulls.
     * Colors "#FFF" and "#fff" are therefore different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ObjectStyle) {
            ObjectStyle that = (ObjectStyle) o;
            return ((this.color == null) ? (that.color() == null) : this.color.equals(that.color()))
                    && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()));
        }
        return false;
    }

    /**
     * Each null string contributes 0. Otherwise String.hashCode is mixed in after multiplying by
     * 1000003.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (color == null) ? 0 : this.color.hashCode();
        h$ *= 1000003;
        h$ ^= (icon == null) ? 0 : this.icon.hashCode();
        return h$;
    }

    /**
     * For example, toBuilder().icon(null).build() keeps the color and clears the icon.
     */
    @Override
    public ObjectStyle.Builder toBuilder() {
        return new AutoValue_ObjectStyle.Builder(this);
    }

    static final class Builder extends ObjectStyle.Builder {
        private String color;
        private String icon;
        Builder() {
        }
        /**
         * Copies both fields as they are, so building without further calls yields an equal style.
         */
        private Builder(ObjectStyle source) {
            this.color = source.color();
            this.icon = source.icon();
        }
        @Override
        public ObjectStyle.Builder color(String color) {
            this.color = color;
            return this;
        }
        @Override
        public ObjectStyle.Builder icon(String icon) {
            this.icon = icon;
            return this;
        }
        /**
         * Never throws: unset fields stay null.
         */
        @Override
        public ObjectStyle build() {
            return new AutoValue_ObjectStyle(
                    this.color,
                    this.icon);
        }
    }

}
