/*
 * Turns uids from analytics results into display names by searching several metadata stores in a
 * fixed order. getNames splits each uid on the dot and names both halves through the private name
 * lookup. getOrganisationUnitNames expands the given units through AnalyticsOrganisationUnitHelper
 * and reads each one from the organisation unit store. getPeriodWithParents puts the given period
 * in front of those from ParentPeriodGenerator. Every lookup is a synchronous read, including a
 * blocking read of the program indicator repository, and the class keeps no state beyond its
 * injected collaborators.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.common.IdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItem;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

/**
 * Names the items, periods and organisation units of analytics answers from the metadata kept on the
 * device.
 */
@SuppressWarnings({"PMD.ExcessiveParameterList", "PMD.CouplingBetweenObjects"})
public class AnalyticsServiceMetadataHelper {

    // name() searches these stores front to back, and the first store that returns an
    // IdentifiableObject wins. So when several stores hold the same uid, the order set in the
    // constructor decides which display name it gets.
    private final List<IdentifiableObjectStore<? extends ObjectWithUidInterface>> stores;
    private final CategoryOptionComboStore categoryOptionComboStore;
    private final IdentifiableObjectStore<OrganisationUnit> organisationUnitStore;
    private final ProgramIndicatorCollectionRepository programIndicatorRepository;
    private final AnalyticsOrganisationUnitHelper analyticsOrganisationUnitHelper;
    private final ParentPeriodGenerator parentPeriodGenerator;
    private final PeriodHelper periodHelper;

    @Inject
    AnalyticsServiceMetadataHelper(IdentifiableObjectStore<Category> categoryStore,
                                   IdentifiableObjectStore<CategoryOption> categoryOptionStore,
                                   CategoryOptionComboStore categoryOptionComboStore,
                                   IdentifiableObjectStore<DataElement> dataElementStore,
                                   IdentifiableObjectStore<Indicator> indicatorStore,
                                   IdentifiableObjectStore<ExpressionDimensionItem> expressionDimensionItemStore,
                                   IdentifiableObjectStore<Legend> legendStore,
                                   IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
                                   IdentifiableObjectStore<OrganisationUnitGroup> organisationUnitGroupStore,
                                   IdentifiableObjectStore<OrganisationUnitLevel> organisationUnitLevelStore,
                                   ProgramStoreInterface programStore,
                                   IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
                                   ProgramIndicatorCollectionRepository programIndicatorRepository,
                                   AnalyticsOrganisationUnitHelper analyticsOrganisationUnitHelper,
                                   ParentPeriodGenerator parentPeriodGenerator, PeriodHelper periodHelper) {
        // Data elements come first and tracked entity attributes last. Category option combos,
        // organisation units and program indicators are not in this list, so name() tries them
        // only after every store here misses.
        this.stores = Arrays.asList(dataElementStore, indicatorStore, expressionDimensionItemStore,
                categoryStore, categoryOptionStore, legendStore, organisationUnitGroupStore,
                organisationUnitLevelStore, programStore, trackedEntityAttributeStore);
        this.categoryOptionComboStore = categoryOptionComboStore;
        this.organisationUnitStore = organisationUnitStore;
        this.programIndicatorRepository = programIndicatorRepository;
        this.analyticsOrganisationUnitHelper = analyticsOrganisationUnitHelper;
        this.parentPeriodGenerator = parentPeriodGenerator;
        this.periodHelper = periodHelper;
    }

    /**
     * The display name of each uid found among the stored metadata, by uid. A data element with a
     * category option combination ("deUid.cocUid") is named after both.
     */
    public Map<String, String> getNames(Collection<String> uids) {
        Map<String, String> names = new LinkedHashMap<>();
        for (String uid : uids) {
            // The dot is escaped because split takes a regex. "deA.cocB" gives ["deA", "cocB"],
            // and any third part is ignored.
            String[] ids = uid.split("\\.");
            String name = name(ids[0]);
            // The combination is looked up only when the first part has a name. If the first part
            // has none, the whole uid is left out, even when the second part is known.
            if (name != null && ids.length > 1) {
                String comboName = name(ids[1]);
                // With the names "ANC visits" and "Fixed", "deA.cocB" maps to "ANC visits Fixed".
                // An unknown combination leaves just the first name.
                name = comboName == null ? name : name + " " + comboName;
            }
            // Uids without a name get no entry, so callers must expect missing keys. The
            // LinkedHashMap keeps the input order, and a repeated uid keeps one entry.
            if (name != null) {
                names.put(uid, name);
            }
        }
        return names;
    }

    /**
     * The given organisation units and those below them, with their names.
     */
    public Map<String, String> getOrganisationUnitNames(Collection<String> organisationUnitUids) {
        Map<String, String> names = new LinkedHashMap<>();
        // The order follows the set returned by the helper, and units absent from the store are
        // skipped.
        for (String uid : analyticsOrganisationUnitHelper.getDescendantsIncludingSelf(organisationUnitUids)) {
            OrganisationUnit unit = organisationUnitStore.selectByUid(uid);
            if (unit != null) {
                names.put(uid, unit.displayName());
            }
        }
        return names;
    }

    /**
     * The period and the longer periods that hold it, from the shortest.
     */
    public List<String> getPeriodWithParents(String periodId) {
        // An unknown period id fails here, before any parent is looked for.
        periodHelper.getPeriodType(periodId);
        List<String> periods = new ArrayList<>();
        periods.add(periodId);
        // The given period always comes first, followed by the generator's parents in the order it
        // returns them.
        periods.addAll(parentPeriodGenerator.generateParentPeriods(periodId));
        return periods;
    }

    // Returns null when no source holds the uid. A call may query every store in the list, then
    // the combo store, the unit store and the repository, so a miss costs the most.
    private String name(String uid) {
        for (IdentifiableObjectStore<? extends ObjectWithUidInterface> store : stores) {
            ObjectWithUidInterface object = store.selectByUid(uid);
            // The instanceof test also skips a null result and moves on to the next store.
            if (object instanceof IdentifiableObject) {
                return ((IdentifiableObject) object).displayName();
            }
        }
        IdentifiableObject object = categoryOptionComboStore.selectByUid(uid);
        if (object == null) {
            object = organisationUnitStore.selectByUid(uid);
        }
        if (object == null) {
            // blockingGet holds the calling thread until the repository answers.
            ProgramIndicator indicator = programIndicatorRepository.uid(uid).blockingGet();
            object = indicator;
        }
        return object == null ? null : object.displayName();
    }
}
