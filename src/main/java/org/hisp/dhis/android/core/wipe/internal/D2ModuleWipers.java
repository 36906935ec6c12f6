/*
 * Collects one wiper per module into a single fixed list, so code that wipes the whole database
 * can walk every module through the same ModuleWiper methods. Each wiper arrives as a constructor
 * argument and is placed in the list in the order given there, from attribute to visualization.
 */
package org.hisp.dhis.android.core.wipe.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.attribute.internal.AttributeModuleWiper;
import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper;
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper;
import org.hisp.dhis.android.core.datastore.internal.DataStoreModuleWiper;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper;
import org.hisp.dhis.android.core.event.internal.EventModuleWiper;
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleWiper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper;
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper;
import org.hisp.dhis.android.core.map.internal.MapModuleWiper;
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper;
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper;
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper;
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListModuleWiper;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper;
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper;
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper;
import org.hisp.dhis.android.core.sms.internal.SMSModuleWiper;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper;
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobModuleWiper;
import org.hisp.dhis.android.core.usecase.internal.UseCaseModuleWiper;
import org.hisp.dhis.android.core.user.internal.UserModuleWiper;
import org.hisp.dhis.android.core.validation.internal.ValidationModuleWiper;
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleWiper;

/**
 * The wipers of all modules.
 */
@SuppressWarnings({"PMD.ExcessiveImports", "PMD.ExcessiveParameterList"})
public final class D2ModuleWipers {

    // A read-only view: add, remove and set throw UnsupportedOperationException, so the set of
    // modules is fixed once built. It holds 33 wipers, one per constructor parameter.
    public final List<ModuleWiper> wipers;

    // Each module's wiper is one parameter, which is why the PMD checks for many imports and long
    // parameter lists are suppressed on the class. Adding a module takes an import, a parameter
    // and a list entry. A module left out of the list is never reached by code that walks the
    // wipers.
    public D2ModuleWipers(AttributeModuleWiper attribute, CategoryModuleWiper category, CommonModuleWiper common,
                          ConstantModuleWiper constant, DataElementModuleWiper dataElement,
                          DataSetModuleWiper dataSet, DataValueModuleWiper dataValue,
                          EnrollmentModuleWiper enrollment, EventModuleWiper event,
                          ExpressionDimensionItemModuleWiper expressionDimensionItem,
                          FileResourceModuleWiper fileResource, ImportModuleWiper importModule,
                          IndicatorModuleWiper indicator, LegendSetModuleWiper legendSet,
                          DataStoreModuleWiper dataStore, MaintenanceModuleWiper maintenance,
                          MapModuleWiper map, OptionModuleWiper option,
                          OrganisationUnitModuleWiper organisationUnit, PeriodModuleWiper period,
                          ProgramModuleWiper program, ProgramStageWorkingListModuleWiper programStageWorkingList,
                          UseCaseModuleWiper useCase, RelationshipModuleWiper relationship,
                          ResourceModuleWiper resource, SMSModuleWiper sms, SystemInfoModuleWiper systemInfo,
                          SettingModuleWiper setting, TrackedEntityModuleWiper trackedEntity,
                          TrackerJobModuleWiper trackerJob, UserModuleWiper user,
                          ValidationModuleWiper validation, VisualizationModuleWiper visualization) {
        // The list order is the order in which callers iterating it meet the wipers, for example
        // attribute first and visualization last. Neither Arrays.asList nor unmodifiableList
        // rejects null, so a null argument only fails later, when a caller invokes a method on
        // that element. The view is backed by the array built here, which no other code holds, so
        // its contents never change.
        this.wipers = Collections.unmodifiableList(Arrays.asList(attribute, category, common, constant,
                dataElement, dataSet, dataValue, enrollment, event, expressionDimensionItem, fileResource,
                importModule, indicator, legendSet, dataStore, maintenance, map, option, organisationUnit,
                period, program, programStageWorkingList, useCase, relationship, resource, sms, systemInfo,
                setting, trackedEntity, trackerJob, user, validation, visualization));
    }
}
