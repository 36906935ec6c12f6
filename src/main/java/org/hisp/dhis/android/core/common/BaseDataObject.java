/*
 * Base for synced data objects. It adds syncState, which @JsonIgnore keeps out of JSON, so the
 * value exists only locally.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class BaseDataObject extends BaseObject implements DataObject {

    @Override
    @JsonIgnore
    public abstract State syncState();

    public abstract static class Builder<T extends Builder> extends BaseObject.Builder<T> {
        public abstract T syncState(State syncState);
    }
}
