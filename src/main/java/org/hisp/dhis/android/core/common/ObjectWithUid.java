/*
 * Wraps a bare uid, the form in which one object refers to another.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class ObjectWithUid implements ObjectWithUidInterface {

    @Override
    public abstract String uid();

    /**
     * Reads the JSON key "id" into uid, so {"id": "x"} becomes an object whose uid() is "x".
     */
    @JsonCreator
    public static ObjectWithUid create(@JsonProperty("id") String uid) {
        return new AutoValue_ObjectWithUid(uid);
    }
}
