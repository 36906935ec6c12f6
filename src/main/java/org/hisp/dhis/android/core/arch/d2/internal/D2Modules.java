/*
 * Holds one instance of every module the SDK hands out, so that a single object can carry them all
 * together. Each public final field is set once from the constructor's matching parameter and
 * never changes afterwards, so the set of modules is fixed for the life of the object. The
 * constructor checks nothing: a null argument is kept as a null field and only shows up when a
 * caller reads that field. Adding a module means adding a field, a constructor parameter and an
 * assignment together.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import org.hisp.dhis.android.core.analytics.AnalyticsModule;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.map.MapModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.usecase.UseCaseModule;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.visualization.VisualizationModule;

/**
 * The modules that D2 exposes, one of each.
 */
public final class D2Modules {
    /**
     * Fields are public and final, so callers read them directly without getters. Their order here
     * matches the constructor's parameter order, not the import order.
     */
    public final AnalyticsModule analytics;
    public final CategoryModule category;
    public final ConstantModule constant;
    public final DataElementModule dataElement;
    public final DataSetModule dataSet;
    public final OptionModule option;
    public final DataValueModule dataValue;
    public final EnrollmentModule enrollment;
    public final EventModule event;
    public final ExpressionDimensionItemModule expressionDimensionItem;
    public final FileResourceModule fileResource;
    /**
     * Called importModule because import is a reserved word in Java and cannot name a field.
     */
    public final ImportModule importModule;
    public final IndicatorModule indicator;
    public final LegendSetModule legendSet;
    public final DataStoreModule dataStore;
    public final MaintenanceModule maintenance;
    public final MapModule map;
    public final NoteModule note;
    public final ProgramModule program;
    public final UseCaseModule useCase;
    public final OrganisationUnitModule organisationUnit;
    public final SystemInfoModule systemInfo;
    public final SettingModule setting;
    public final PeriodModule period;
    public final RelationshipModule relationship;
    public final TrackedEntityModule trackedEntity;
    public final UserModule user;
    public final ValidationModule validation;
    public final VisualizationModule visualization;
    /**
     * Any new module also needs a matching place in the constructor's parameter list and a
     * matching assignment below.
     */
    public final SmsModule sms;

    /**
     * The suppression stops PMD's rule on long parameter lists from flagging this constructor,
     * which takes thirty modules, one per field.
     */
    @SuppressWarnings({"PMD.ExcessiveParameterList"})
    public D2Modules(AnalyticsModule analytics, CategoryModule category, ConstantModule constant,
                     DataElementModule dataElement, DataSetModule dataSet, OptionModule option,
                     DataValueModule dataValue, EnrollmentModule enrollment, EventModule event,
                     ExpressionDimensionItemModule expressionDimensionItem, FileResourceModule fileResource,
                     ImportModule importModule, IndicatorModule indicator, LegendSetModule legendSet,
                     DataStoreModule dataStore, MaintenanceModule maintenance, MapModule map,
                     NoteModule note, ProgramModule program, UseCaseModule useCase,
                     OrganisationUnitModule organisationUnit, SystemInfoModule systemInfo,
                     SettingModule setting, PeriodModule period, RelationshipModule relationship,
                     TrackedEntityModule trackedEntity, UserModule user, ValidationModule validation,
                     VisualizationModule visualization, SmsModule sms) {
        // Each parameter is stored as given, with no copy and no null check. The assignments may
        // run in any order, since none reads another field.
        this.analytics = analytics;
        this.category = category;
        this.constant = constant;
        this.dataElement = dataElement;
        this.dataSet = dataSet;
        this.option = option;
        this.dataValue = dataValue;
        this.enrollment = enrollment;
        this.event = event;
        this.expressionDimensionItem = expressionDimensionItem;
        this.fileResource = fileResource;
        this.importModule = importModule;
        this.indicator = indicator;
        this.legendSet = legendSet;
        this.dataStore = dataStore;
        this.maintenance = maintenance;
        this.map = map;
        this.note = note;
        this.program = program;
        this.useCase = useCase;
        this.organisationUnit = organisationUnit;
        this.systemInfo = systemInfo;
        this.setting = setting;
        this.period = period;
        this.relationship = relationship;
        this.trackedEntity = trackedEntity;
        this.user = user;
        this.validation = validation;
        this.visualization = visualization;
        this.sms = sms;
    }
}
