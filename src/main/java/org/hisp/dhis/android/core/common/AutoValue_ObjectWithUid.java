/*
 * Wraps a single identifier string that is serialized under the JSON key id, not uid. Equality is
 * based on that string alone. The constructor rejects null, so every instance holds a non-null
 * uid, and equals and hashCode rely on that.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ObjectWithUid extends ObjectWithUid {

    private final String uid;

    /**
     * Throws NullPointerException for a null uid. This is the only place the non-null rule is
     * enforced.
     */
    AutoValue_ObjectWithUid(
            String uid) {
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
    }

    @JsonProperty("id")
    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String toString() {
        return "ObjectWithUid{"
                + "uid=" + uid
                + "}";
    }

    /**
     * Any ObjectWithUid with the same uid string counts as equal, compared case-sensitively.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ObjectWithUid) {
            ObjectWithUid that = (ObjectWithUid) o;
            return (this.uid.equals(that.uid()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.uid.hashCode();
        return h$;
    }

}
