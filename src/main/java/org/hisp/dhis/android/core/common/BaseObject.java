/*
 * Root of the stored models: id is the local row id, kept out of JSON by @JsonIgnore.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class BaseObject implements CoreObject {

    @Override
    @JsonIgnore
    public abstract Long id();

    public abstract static class Builder<T extends Builder> {
        public abstract T id(Long id);
    }
}
