/*
 * Immutable filter on the values of one data item, holding the bound values le, ge, gt and lt, an
 * eq value, an in set, a like pattern and a date period. It also holds the owning working list and
 * the dataItem it targets. Jackson reads it through the nested Builder type named in the
 * annotation. builder() returns an instance of that same class, which is also the parent of the
 * concrete value class, so the JSON path and builder() share one implementation. The row form is
 * written by the subclass's toContentValues.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Set;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * A filter on the value of one data item of the events of a program stage working list.
 */
@JsonDeserialize(builder = $$AutoValue_ProgramStageWorkingListEventDataFilter.Builder.class)
public abstract class ProgramStageWorkingListEventDataFilter extends BaseObject {

    public abstract String le();

    public abstract String ge();

    public abstract String gt();

    public abstract String lt();

    public abstract String eq();

    /**
     * Being a Set, repeated values collapse to one. It has no key of its own in toContentValues.
     */
    public abstract Set<String> in();

    public abstract String like();

    /**
     * Like in, this is not written by toContentValues.
     */
    public abstract DateFilterPeriod dateFilter();

    /**
     * Held as a plain string, unlike the ObjectWithUid references that ProgramStageWorkingList
     * uses for program and programStage.
     */
    public abstract String programStageWorkingList();

    public abstract String dataItem();

    public static Builder builder() {
        return new $$AutoValue_ProgramStageWorkingListEventDataFilter.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder le(String le);

        public abstract Builder ge(String ge);

        public abstract Builder gt(String gt);

        public abstract Builder lt(String lt);

        public abstract Builder eq(String eq);

        public abstract Builder in(Set<String> in);

        public abstract Builder like(String like);

        public abstract Builder dateFilter(DateFilterPeriod dateFilter);

        public abstract Builder programStageWorkingList(String programStageWorkingList);

        public abstract Builder dataItem(String dataItem);

        public abstract ProgramStageWorkingListEventDataFilter build();
    }
}
