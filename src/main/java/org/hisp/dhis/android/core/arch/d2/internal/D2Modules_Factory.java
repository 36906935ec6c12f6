/*
 * Provides a D2Modules built from thirty feature modules through Dagger's Factory contract. The
 * constructor and create only store the thirty providers. Nothing is resolved until get, which
 * asks every provider for its module and hands the results to newInstance, which calls the
 * D2Modules constructor. newInstance can also be called directly with ready modules, bypassing the
 * providers. All thirty module types differ, so an argument in the wrong position fails to compile
 * instead of silently swapping two modules.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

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

public final class D2Modules_Factory implements Factory<D2Modules> {

  /**
   * The thirty provider fields follow the parameter order of the constructor, create and
   * newInstance, which is not alphabetical. Adding a module means a new field plus a parameter in
   * each of those three lists and a matching argument in each forwarding call.
   */
  private final Provider<AnalyticsModule> analyticsProvider;

  private final Provider<CategoryModule> categoryProvider;

  private final Provider<ConstantModule> constantProvider;

  private final Provider<DataElementModule> dataElementProvider;

  private final Provider<DataSetModule> dataSetProvider;

  /**
   * OptionModule sits between DataSetModule and DataValueModule here and in every argument list,
   * so its position must stay the same in each.
   */
  private final Provider<OptionModule> optionProvider;

  private final Provider<DataValueModule> dataValueProvider;

  private final Provider<EnrollmentModule> enrollmentProvider;

  private final Provider<EventModule> eventProvider;

  /**
   * ExpressionDimensionItemModule is the tenth argument, between EventModule and
   * FileResourceModule in every list.
   */
  private final Provider<ExpressionDimensionItemModule> expressionDimensionItemProvider;

  private final Provider<FileResourceModule> fileResourceProvider;

  /**
   * Some names carry a Module suffix and others do not, but only the declared type decides what
   * each field holds.
   */
  private final Provider<ImportModule> importModuleProvider;

  private final Provider<IndicatorModule> indicatorProvider;

  private final Provider<LegendSetModule> legendSetProvider;

  /**
   * DataStoreModule follows LegendSetModule rather than DataValueModule, matching its place in the
   * D2Modules constructor call below.
   */
  private final Provider<DataStoreModule> dataStoreProvider;

  private final Provider<MaintenanceModule> maintenanceProvider;

  /**
   * Named mapsProvider, yet it supplies the MapModule that newInstance receives as mapModule.
   */
  private final Provider<MapModule> mapsProvider;

  private final Provider<NoteModule> noteProvider;

  private final Provider<ProgramModule> programProvider;

  /**
   * UseCaseModule comes right after ProgramModule in each list, ahead of OrganisationUnitModule.
   */
  private final Provider<UseCaseModule> useCaseProvider;

  /**
   * OrganisationUnitModule through SmsModule make up the last ten arguments, in the same order in
   * all four lists.
   */
  private final Provider<OrganisationUnitModule> organisationUnitProvider;

  private final Provider<SystemInfoModule> systemInfoProvider;

  /**
   * settingModuleProvider and periodModuleProvider feed the settingModule and periodModule
   * parameters of newInstance through get.
   */
  private final Provider<SettingModule> settingModuleProvider;

  private final Provider<PeriodModule> periodModuleProvider;

  private final Provider<RelationshipModule> relationshipProvider;

  private final Provider<TrackedEntityModule> trackedEntityProvider;

  private final Provider<UserModule> userProvider;

  private final Provider<ValidationModule> validationProvider;

  private final Provider<VisualizationModule> visualizationProvider;

  /**
   * SmsModule is the last argument everywhere, so a module appended after it needs no reordering
   * of the others.
   */
  private final Provider<SmsModule> smsProvider;

  /**
   * Only stores each provider. No provider is called during construction, so a module that cannot
   * yet be built causes no failure until get runs.
   */
  public D2Modules_Factory(
      Provider<AnalyticsModule> analyticsProvider,
      Provider<CategoryModule> categoryProvider,
      Provider<ConstantModule> constantProvider,
      Provider<DataElementModule> dataElementProvider,
      Provider<DataSetModule> dataSetProvider,
      Provider<OptionModule> optionProvider,
      Provider<DataValueModule> dataValueProvider,
      Provider<EnrollmentModule> enrollmentProvider,
      Provider<EventModule> eventProvider,
      Provider<ExpressionDimensionItemModule> expressionDimensionItemProvider,
      Provider<FileResourceModule> fileResourceProvider,
      Provider<ImportModule> importModuleProvider,
      Provider<IndicatorModule> indicatorProvider,
      Provider<LegendSetModule> legendSetProvider,
      Provider<DataStoreModule> dataStoreProvider,
      Provider<MaintenanceModule> maintenanceProvider,
      Provider<MapModule> mapsProvider,
      Provider<NoteModule> noteProvider,
      Provider<ProgramModule> programProvider,
      Provider<UseCaseModule> useCaseProvider,
      Provider<OrganisationUnitModule> organisationUnitProvider,
      Provider<SystemInfoModule> systemInfoProvider,
      Provider<SettingModule> settingModuleProvider,
      Provider<PeriodModule> periodModuleProvider,
      Provider<RelationshipModule> relationshipProvider,
      Provider<TrackedEntityModule> trackedEntityProvider,
      Provider<UserModule> userProvider,
      Provider<ValidationModule> validationProvider,
      Provider<VisualizationModule> visualizationProvider,
      Provider<SmsModule> smsProvider) {
    // These are plain assignments in parameter order with no validation, so a null provider is
    // noticed only when get calls it.
    this.analyticsProvider = analyticsProvider;
    this.categoryProvider = categoryProvider;
    this.constantProvider = constantProvider;
    this.dataElementProvider = dataElementProvider;
    this.dataSetProvider = dataSetProvider;
    this.optionProvider = optionProvider;
    this.dataValueProvider = dataValueProvider;
    this.enrollmentProvider = enrollmentProvider;
    this.eventProvider = eventProvider;
    this.expressionDimensionItemProvider = expressionDimensionItemProvider;
    this.fileResourceProvider = fileResourceProvider;
    this.importModuleProvider = importModuleProvider;
    this.indicatorProvider = indicatorProvider;
    this.legendSetProvider = legendSetProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.maintenanceProvider = maintenanceProvider;
    this.mapsProvider = mapsProvider;
    this.noteProvider = noteProvider;
    this.programProvider = programProvider;
    this.useCaseProvider = useCaseProvider;
    this.organisationUnitProvider = organisationUnitProvider;
    this.systemInfoProvider = systemInfoProvider;
    this.settingModuleProvider = settingModuleProvider;
    this.periodModuleProvider = periodModuleProvider;
    this.relationshipProvider = relationshipProvider;
    this.trackedEntityProvider = trackedEntityProvider;
    this.userProvider = userProvider;
    this.validationProvider = validationProvider;
    this.visualizationProvider = visualizationProvider;
    this.smsProvider = smsProvider;
  }

  /**
   * Each call asks all thirty providers once and builds a new D2Modules. This class caches
   * nothing, so whether two calls share module instances depends only on what each provider
   * returns. An exception from any provider stops the call before D2Modules is constructed.
   */
  @Override
  public D2Modules get() {
    // Java evaluates method arguments left to right, so the providers are called from
    // analyticsProvider to smsProvider.
    return newInstance(analyticsProvider.get(), categoryProvider.get(), constantProvider.get(), dataElementProvider.get(), dataSetProvider.get(), optionProvider.get(), dataValueProvider.get(), enrollmentProvider.get(), eventProvider.get(), expressionDimensionItemProvider.get(), fileResourceProvider.get(), importModuleProvider.get(), indicatorProvider.get(), legendSetProvider.get(), dataStoreProvider.get(), maintenanceProvider.get(), mapsProvider.get(), noteProvider.get(), programProvider.get(), useCaseProvider.get(), organisationUnitProvider.get(), systemInfoProvider.get(), settingModuleProvider.get(), periodModuleProvider.get(), relationshipProvider.get(), trackedEntityProvider.get(), userProvider.get(), validationProvider.get(), visualizationProvider.get(), smsProvider.get());
  }

  /**
   * Static entry equal to the public constructor: it returns a new factory holding the same thirty
   * providers and likewise calls none of them.
   */
  public static D2Modules_Factory create(Provider<AnalyticsModule> analyticsProvider,
      Provider<CategoryModule> categoryProvider, Provider<ConstantModule> constantProvider,
      Provider<DataElementModule> dataElementProvider, Provider<DataSetModule> dataSetProvider,
      Provider<OptionModule> optionProvider, Provider<DataValueModule> dataValueProvider,
      Provider<EnrollmentModule> enrollmentProvider, Provider<EventModule> eventProvider,
      Provider<ExpressionDimensionItemModule> expressionDimensionItemProvider,
      Provider<FileResourceModule> fileResourceProvider,
      Provider<ImportModule> importModuleProvider, Provider<IndicatorModule> indicatorProvider,
      Provider<LegendSetModule> legendSetProvider, Provider<DataStoreModule> dataStoreProvider,
      Provider<MaintenanceModule> maintenanceProvider, Provider<MapModule> mapsProvider,
      Provider<NoteModule> noteProvider, Provider<ProgramModule> programProvider,
      Provider<UseCaseModule> useCaseProvider,
      Provider<OrganisationUnitModule> organisationUnitProvider,
      Provider<SystemInfoModule> systemInfoProvider,
      Provider<SettingModule> settingModuleProvider, Provider<PeriodModule> periodModuleProvider,
      Provider<RelationshipModule> relationshipProvider,
      Provider<TrackedEntityModule> trackedEntityProvider, Provider<UserModule> userProvider,
      Provider<ValidationModule> validationProvider,
      Provider<VisualizationModule> visualizationProvider, Provider<SmsModule> smsProvider) {
    // Arguments are forwarded in declaration order. Every parameter type is distinct, so the
    // compiler checks that each provider lands in its matching slot.
    return new D2Modules_Factory(analyticsProvider, categoryProvider, constantProvider, dataElementProvider, dataSetProvider, optionProvider, dataValueProvider, enrollmentProvider, eventProvider, expressionDimensionItemProvider, fileResourceProvider, importModuleProvider, indicatorProvider, legendSetProvider, dataStoreProvider, maintenanceProvider, mapsProvider, noteProvider, programProvider, useCaseProvider, organisationUnitProvider, systemInfoProvider, settingModuleProvider, periodModuleProvider, relationshipProvider, trackedEntityProvider, userProvider, validationProvider, visualizationProvider, smsProvider);
  }

  /**
   * Builds D2Modules from modules already in hand, so callers holding ready instances need no
   * providers; get delegates here after resolving its own.
   */
  public static D2Modules newInstance(AnalyticsModule analyticsModule,
      CategoryModule categoryModule, ConstantModule constantModule,
      DataElementModule dataElementModule, DataSetModule dataSetModule, OptionModule optionModule,
      DataValueModule dataValueModule, EnrollmentModule enrollmentModule,
      EventModule eventModule,
      ExpressionDimensionItemModule expressionDimensionItemModule,
      FileResourceModule fileResourceModule, ImportModule importModule,
      IndicatorModule indicatorModule, LegendSetModule legendSetModule,
      DataStoreModule dataStoreModule, MaintenanceModule maintenanceModule, MapModule mapModule,
      NoteModule noteModule, ProgramModule programModule, UseCaseModule useCaseModule,
      OrganisationUnitModule organisationUnitModule, SystemInfoModule systemInfoModule,
      SettingModule settingModule, PeriodModule periodModule,
      RelationshipModule relationshipModule, TrackedEntityModule trackedEntityModule,
      UserModule userModule, ValidationModule validationModule,
      VisualizationModule visualizationModule, SmsModule smsModule) {
    // Passes the modules straight through in the same order, with no null check of its own.
    return new D2Modules(analyticsModule, categoryModule, constantModule, dataElementModule, dataSetModule, optionModule, dataValueModule, enrollmentModule, eventModule, expressionDimensionItemModule, fileResourceModule, importModule, indicatorModule, legendSetModule, dataStoreModule, maintenanceModule, mapModule, noteModule, programModule, useCaseModule, organisationUnitModule, systemInfoModule, settingModule, periodModule, relationshipModule, trackedEntityModule, userModule, validationModule, visualizationModule, smsModule);
  }
}
