/*
 * Gives callers one object through which to reach every SDK module, the local database and the web
 * client. The constructor takes the object graph once and copies the web client, the database
 * adapter and the module set out of it. Most module getters then read fields of that set, while
 * the wipe, metadata and aggregated modules are asked of the graph on every call. D2Manager builds
 * it, since the constructor is package-private. The charts code reaches data values, data
 * elements, programs and visualizations through it.
 */
package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.hisp.dhis.android.core.arch.d2.internal.D2Modules;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.modules.internal.WithProgressDownloader;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datastore.DataStoreModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.domain.aggregated.AggregatedModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.visualization.VisualizationModule;
import org.hisp.dhis.android.core.wipe.internal.WipeModule;

import retrofit2.Retrofit;

/**
 * The SDK layer's entry point: its modules over the local database and the server's web API.
 */
@SuppressWarnings({"PMD.ExcessiveImports", "PMD.TooManyMethods"})
public final class D2 {

    // Kept so that component() and the three getters backed by the graph can reach it after
    // construction.
    private final D2DIComponent component;
    private final Retrofit retrofit;
    private final DatabaseAdapter databaseAdapter;
    private final D2Modules modules;

    // Reads retrofit, databaseAdapter and modules once, so their getters keep returning these same
    // references even if the graph would hand out others later.
    D2(D2DIComponent component) {
        this.component = component;
        this.retrofit = component.retrofit();
        this.databaseAdapter = component.databaseAdapter();
        this.modules = component.modules();
    }

    /**
     * The SDK layer's object graph, for the SDK's own packages.
     */
    public D2DIComponent component() {
        return component;
    }

    // The web client the graph made, fixed at construction.
    public Retrofit retrofit() {
        return retrofit;
    }

    // D2Manager.clear closes the database through this adapter, and DhisAnalyticCharts opens a
    // visualization item store over it.
    public DatabaseAdapter databaseAdapter() {
        return databaseAdapter;
    }

    // Not cached: the graph is asked each time, so whether callers share one instance depends on
    // the graph.
    public WipeModule wipeModule() {
        return component.wipeModule();
    }

    public WithProgressDownloader metadataModule() {
        return component.metadataModule();
    }

    public AggregatedModule aggregatedModule() {
        return component.aggregatedModule();
    }

    public CategoryModule categoryModule() {
        return modules.category;
    }

    public ConstantModule constantModule() {
        return modules.constant;
    }

    // DhisAnalyticCharts uses this module to list a data set's data elements and to read a data
    // element's display name.
    public DataElementModule dataElementModule() {
        return modules.dataElement;
    }

    public DataSetModule dataSetModule() {
        return modules.dataSet;
    }

    public OptionModule optionModule() {
        return modules.option;
    }

    // DhisAnalyticCharts reads every stored value of a data element through this module to build a
    // series.
    public DataValueModule dataValueModule() {
        return modules.dataValue;
    }

    public EnrollmentModule enrollmentModule() {
        return modules.enrollment;
    }

    public EventModule eventModule() {
        return modules.event;
    }

    public ExpressionDimensionItemModule expressionDimensionItemModule() {
        return modules.expressionDimensionItem;
    }

    public FileResourceModule fileResourceModule() {
        return modules.fileResource;
    }

    public DataStoreModule dataStoreModule() {
        return modules.dataStore;
    }

    public MaintenanceModule maintenanceModule() {
        return modules.maintenance;
    }

    public NoteModule noteModule() {
        return modules.note;
    }

    // DhisAnalyticCharts reads a program's stages and their data elements through this module.
    public ProgramModule programModule() {
        return modules.program;
    }

    public OrganisationUnitModule organisationUnitModule() {
        return modules.organisationUnit;
    }

    public SystemInfoModule systemInfoModule() {
        return modules.systemInfo;
    }

    public SettingModule settingModule() {
        return modules.setting;
    }

    public RelationshipModule relationshipModule() {
        return modules.relationship;
    }

    public TrackedEntityModule trackedEntityModule() {
        return modules.trackedEntity;
    }

    public UserModule userModule() {
        return modules.user;
    }

    public ValidationModule validationModule() {
        return modules.validation;
    }

    // Source of the stored visualizations that DhisAnalyticCharts groups and charts.
    public VisualizationModule visualizationModule() {
        return modules.visualization;
    }

}
