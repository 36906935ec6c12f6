/*
 * All filter state lives in this one mutable object. Every setter, and clearAllFilters, changes
 * the state and then publishes the manager itself on filterProcessor, so subscribers read the
 * state as it is when they handle the item, not a copy. Lists apply the state by narrowing an SDK
 * event query in filteredEvents or by testing single records with isWithinFilters and
 * isWithinDataSetFilters; in both, an empty or null filter lets everything through. The other
 * three processors hold no filter state, and this class only hands them out.
 */
package org.talbedor.commons.filters;

import android.content.Context;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * Holds the filters the user applies to the home, event, tracked entity and data set lists:
 * organisation units, sync states, "assigned to me" and, for data sets, periods and an attribute
 * option combo. Each change is published, so the lists query the SDK again with the filters in
 * force.
 */
public class FilterManager {

    /**
     * How the period filter asks the user for its dates: a from-to range or another period.
     */
    public enum PeriodRequest {
        FROM_TO, OTHER
    }

    private final List<String> ouFilters = new ArrayList<>();
    private final List<State> stateFilters = new ArrayList<>();
    private boolean assignedToMe;
    private String catOptComboFilter;
    private Date periodStart;
    private Date periodEnd;
    private final PeriodHelper periodHelper = new PeriodHelper();
    /**
     * PublishProcessor replays nothing, so a subscriber hears only of changes made after it
     * subscribes and must read the current state itself when it starts.
     */
    private final FlowableProcessor<FilterManager> filterProcessor = PublishProcessor.create();
    private final FlowableProcessor<Boolean> ouTreeProcessor = PublishProcessor.create();
    private final FlowableProcessor<PeriodRequest> periodRequestProcessor = PublishProcessor.create();
    private final FlowableProcessor<Boolean> catOptComboRequestProcessor = PublishProcessor.create();

    private final Context context;
    private final FeatureConfigRepository featureConfigRepository;
    private final EventFilterToWorkingListItemMapper eventWorkingListMapper;
    private final TeiFilterToWorkingListItemMapper teiWorkingListMapper;
    private final ProgramStageToWorkingListItemMapper programStageWorkingListMapper;

    public FilterManager(Context context,
                         FeatureConfigRepository featureConfigRepository,
                         EventFilterToWorkingListItemMapper eventWorkingListMapper,
                         TeiFilterToWorkingListItemMapper teiWorkingListMapper,
                         ProgramStageToWorkingListItemMapper programStageWorkingListMapper) {
        this.context = context;
        this.featureConfigRepository = featureConfigRepository;
        this.eventWorkingListMapper = eventWorkingListMapper;
        this.teiWorkingListMapper = teiWorkingListMapper;
        this.programStageWorkingListMapper = programStageWorkingListMapper;
    }

    /**
     * Puts the given organisation units in the filter in place of those in it.
     */
    public void setOrgUnitFilters(List<String> orgUnitUids) {
        // Clearing before adding makes the new list replace the old one; an empty list takes the
        // organisation unit filter off.
        ouFilters.clear();
        ouFilters.addAll(orgUnitUids);
        filterProcessor.onNext(this);
    }

    /**
     * Adds the sync state to the filter, or takes it out when it is already in.
     */
    public void addState(State state) {
        // remove reports whether the state was present, which turns one call into a toggle: adding
        // the same state twice leaves it out again.
        if (!stateFilters.remove(state)) {
            stateFilters.add(state);
        }
        filterProcessor.onNext(this);
    }

    public void setAssignedToMe(boolean assignedToMe) {
        this.assignedToMe = assignedToMe;
        filterProcessor.onNext(this);
    }

    public void setCatOptComboFilter(String catOptComboUid) {
        // A null uid takes the filter off, since both the check and the count treat null as no
        // filter.
        catOptComboFilter = catOptComboUid;
        filterProcessor.onNext(this);
    }

    /**
     * Keeps the periods that lie within the days from the start to the end date, both included; a
     * null start takes the period filter off.
     */
    public void setPeriodFilter(Date startDate, Date endDate) {
        // Stored as local midnight of the start day and midnight of the day after the end day: a
        // start on day 5 at 14:30 and an end on day 10 give day 5 at 00:00 and day 11 at 00:00, so
        // the whole end day counts.
        periodStart = startDate == null ? null : dayStart(startDate, 0);
        // The end is cleared together with the start, so the two are always set or unset together,
        // which isWithinDataSetFilters relies on when it checks only periodStart.
        periodEnd = startDate == null ? null : dayStart(endDate, 1);
        filterProcessor.onNext(this);
    }

    /**
     * Zeroes the time in the default time zone, then adds whole days; Calendar rolls the month
     * over, so the last day of a month plus one is the first day of the next.
     */
    private static Date dayStart(Date date, int daysAfter) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, daysAfter);
        return calendar.getTime();
    }

    public List<String> getOrgUnitUidsFilters() {
        // A read-only view, not a copy: it shows later changes, and writing through it throws.
        return Collections.unmodifiableList(ouFilters);
    }

    public List<State> getStateFilters() {
        return Collections.unmodifiableList(stateFilters);
    }

    public boolean getAssignedFilter() {
        return assignedToMe;
    }

    /**
     * The number of filter kinds in force.
     */
    public int getTotalFilters() {
        // Counts kinds, not values: three organisation units and two sync states count as 2.
        return (ouFilters.isEmpty() ? 0 : 1) + (stateFilters.isEmpty() ? 0 : 1) + (assignedToMe ? 1 : 0)
                + (catOptComboFilter == null ? 0 : 1) + (periodStart == null ? 0 : 1);
    }

    /**
     * Whether a record of the organisation unit in the sync state is within the organisation unit
     * and sync state filters.
     */
    public boolean isWithinFilters(String orgUnitUid, State state) {
        // An empty filter admits every value, so with neither filter set every record is within.
        return (ouFilters.isEmpty() || ouFilters.contains(orgUnitUid))
                && (stateFilters.isEmpty() || stateFilters.contains(state));
    }

    /**
     * Whether a data set instance of the attribute option combo and period is within the attribute
     * option combo and period filters.
     */
    public boolean isWithinDataSetFilters(String catOptComboUid, String periodId) {
        // && binds tighter than ||, so a null periodStart skips both date checks. Otherwise a
        // period counts when it starts no earlier than periodStart and ends no later than
        // periodEnd, which, because periodEnd is the day after, admits periods ending on the last
        // chosen day.
        return (catOptComboFilter == null || catOptComboFilter.equals(catOptComboUid))
                && (periodStart == null || !periodHelper.getStartDate(periodId).before(periodStart)
                && !periodHelper.getEndDate(periodId).after(periodEnd));
    }

    /**
     * The given events narrowed to those within the filters in force.
     */
    public EventCollectionRepository filteredEvents(EventCollectionRepository events) {
        EventCollectionRepository filtered = events;
        // Each non-empty filter adds one condition and empty ones add none, matching
        // isWithinFilters.
        if (!ouFilters.isEmpty()) {
            filtered = filtered.byOrganisationUnitUid().in(ouFilters);
        }
        if (!stateFilters.isEmpty()) {
            filtered = filtered.byAggregatedSyncState().in(stateFilters);
        }
        return assignedToMe ? filtered.byAssignedToCurrentUser() : filtered;
    }

    public Flowable<FilterManager> asFlowable() {
        return filterProcessor;
    }

    /**
     * Returned as the processor itself, so holders can both emit on it and subscribe to it; this
     * class never emits on it.
     */
    public FlowableProcessor<Boolean> getOuTreeProcessor() {
        return ouTreeProcessor;
    }

    public FlowableProcessor<PeriodRequest> getPeriodRequestProcessor() {
        return periodRequestProcessor;
    }

    public FlowableProcessor<Boolean> getCatOptComboRequestProcessor() {
        return catOptComboRequestProcessor;
    }

    public void clearAllFilters() {
        ouFilters.clear();
        stateFilters.clear();
        assignedToMe = false;
        catOptComboFilter = null;
        periodStart = null;
        periodEnd = null;
        // A single publication after every field is reset, so subscribers see one change to the
        // empty state.
        filterProcessor.onNext(this);
    }
}
