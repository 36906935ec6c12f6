/*
 * Adds a short name, a description and their display forms to identifiable objects. The builder
 * setters return the concrete builder type, so calls chain across levels.
 */
package org.hisp.dhis.android.core.common;

public abstract class BaseNameableObject extends BaseIdentifiableObject {

    public abstract String shortName();

    public abstract String displayShortName();

    public abstract String description();

    public abstract String displayDescription();

    public abstract static class Builder<T extends Builder> extends BaseIdentifiableObject.Builder<T> {
        public abstract T shortName(String shortName);

        public abstract T displayShortName(String displayShortName);

        public abstract T description(String description);

        public abstract T displayDescription(String displayDescription);
    }
}
