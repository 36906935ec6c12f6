/*
 * Assembles a D2ModuleWipers for Dagger from thirty-three module wiper dependencies, with one
 * provider per wiper type from attributes through visualizations. The constructor and create()
 * only store providers, and no wiper is resolved until get() runs. get() asks each provider for a
 * value and forwards the values, in one fixed positional order, to newInstance, which calls the
 * D2ModuleWipers constructor. newInstance can also be called directly by code that already holds
 * all thirty-three wipers. Because matching is positional, the constructor parameters, get()
 * arguments, create() parameters and newInstance parameters must all line up with the
 * D2ModuleWipers constructor.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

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
 * Each call to get() builds a separate D2ModuleWipers. Any sharing of the wipers inside it comes
 * from how each provider is bound, not from this class.
 */
public final class D2ModuleWipers_Factory implements Factory<D2ModuleWipers> {
    /**
     * Fields follow the D2ModuleWipers constructor order, which is mostly but not strictly
     * alphabetical by type. Keeping them in that order makes it possible to check get() against
     * newInstance line by line.
     */
    private final Provider<AttributeModuleWiper> attributeProvider;
    private final Provider<CategoryModuleWiper> categoryProvider;
    private final Provider<CommonModuleWiper> commonProvider;
    private final Provider<ConstantModuleWiper> constantProvider;
    private final Provider<DataElementModuleWiper> dataElementProvider;
    private final Provider<DataSetModuleWiper> dataSetProvider;
    private final Provider<DataValueModuleWiper> dataValueProvider;
    private final Provider<EnrollmentModuleWiper> enrollmentProvider;
    private final Provider<EventModuleWiper> eventProvider;
    private final Provider<ExpressionDimensionItemModuleWiper> expressionDimensionItemProvider;
    private final Provider<FileResourceModuleWiper> fileResourceProvider;
    private final Provider<ImportModuleWiper> importModuleProvider;
    private final Provider<IndicatorModuleWiper> indicatorProvider;
    private final Provider<LegendSetModuleWiper> legendSetProvider;
    /**
     * DataStoreModuleWiper comes after LegendSetModuleWiper in every list in this class, not
     * beside the other data types. What must hold is that its value lands in the fifteenth slot of
     * newInstance, so moving it in one list means moving it in all of them.
     */
    private final Provider<DataStoreModuleWiper> dataStoreProvider;
    private final Provider<MaintenanceModuleWiper> maintenanceProvider;
    private final Provider<MapModuleWiper> mapProvider;
    private final Provider<OptionModuleWiper> optionProvider;
    private final Provider<OrganisationUnitModuleWiper> organisationUnitProvider;
    private final Provider<PeriodModuleWiper> periodProvider;
    private final Provider<ProgramModuleWiper> programProvider;
    private final Provider<ProgramStageWorkingListModuleWiper> programStageWorkingListProvider;
    /**
     * UseCaseModuleWiper sits between the program stage working list and relationship wipers, in
     * the twenty-third position. It is passed in that same position in get(), create() and
     * newInstance.
     */
    private final Provider<UseCaseModuleWiper> useCaseProvider;
    private final Provider<RelationshipModuleWiper> relationshipProvider;
    private final Provider<ResourceModuleWiper> resourceProvider;
    /**
     * Provider field names do not all follow their type names, as with smsModuleWiperProvider and
     * systemSettingProvider. Matching between the lists is by position and type, never by name.
     */
    private final Provider<SMSModuleWiper> smsModuleWiperProvider;
    private final Provider<SystemInfoModuleWiper> systemInfoProvider;
    private final Provider<SettingModuleWiper> systemSettingProvider;
    private final Provider<TrackedEntityModuleWiper> trackedEntityProvider;
    private final Provider<TrackerJobModuleWiper> trackerJobProvider;
    private final Provider<UserModuleWiper> userProvider;
    private final Provider<ValidationModuleWiper> validationProvider;
    /**
     * Visualization is the thirty-third and last dependency. A new wiper type added to
     * D2ModuleWipers needs a field, a constructor parameter, an assignment, a get() argument, a
     * create() parameter and a newInstance parameter, all in the same slot.
     */
    private final Provider<VisualizationModuleWiper> visualizationProvider;

    /**
     * Stores the providers without calling them, so building the factory constructs no wiper. A
     * null provider is not rejected here; it fails only when get() calls it, with a
     * NullPointerException.
     */
    public D2ModuleWipers_Factory(
            Provider<AttributeModuleWiper> attributeProvider,
            Provider<CategoryModuleWiper> categoryProvider,
            Provider<CommonModuleWiper> commonProvider,
            Provider<ConstantModuleWiper> constantProvider,
            Provider<DataElementModuleWiper> dataElementProvider,
            Provider<DataSetModuleWiper> dataSetProvider,
            Provider<DataValueModuleWiper> dataValueProvider,
            Provider<EnrollmentModuleWiper> enrollmentProvider,
            Provider<EventModuleWiper> eventProvider,
            Provider<ExpressionDimensionItemModuleWiper> expressionDimensionItemProvider,
            Provider<FileResourceModuleWiper> fileResourceProvider,
            Provider<ImportModuleWiper> importModuleProvider,
            Provider<IndicatorModuleWiper> indicatorProvider,
            Provider<LegendSetModuleWiper> legendSetProvider,
            Provider<DataStoreModuleWiper> dataStoreProvider,
            Provider<MaintenanceModuleWiper> maintenanceProvider,
            Provider<MapModuleWiper> mapProvider,
            Provider<OptionModuleWiper> optionProvider,
            Provider<OrganisationUnitModuleWiper> organisationUnitProvider,
            Provider<PeriodModuleWiper> periodProvider,
            Provider<ProgramModuleWiper> programProvider,
            Provider<ProgramStageWorkingListModuleWiper> programStageWorkingListProvider,
            Provider<UseCaseModuleWiper> useCaseProvider,
            Provider<RelationshipModuleWiper> relationshipProvider,
            Provider<ResourceModuleWiper> resourceProvider,
            Provider<SMSModuleWiper> smsModuleWiperProvider,
            Provider<SystemInfoModuleWiper> systemInfoProvider,
            Provider<SettingModuleWiper> systemSettingProvider,
            Provider<TrackedEntityModuleWiper> trackedEntityProvider,
            Provider<TrackerJobModuleWiper> trackerJobProvider,
            Provider<UserModuleWiper> userProvider,
            Provider<ValidationModuleWiper> validationProvider,
            Provider<VisualizationModuleWiper> visualizationProvider) {
        // Each assignment mirrors one parameter. Every field is final, so these are the only
        // writes and the factory's wiring is fixed once construction ends.
        this.attributeProvider = attributeProvider;
        this.categoryProvider = categoryProvider;
        this.commonProvider = commonProvider;
        this.constantProvider = constantProvider;
        this.dataElementProvider = dataElementProvider;
        this.dataSetProvider = dataSetProvider;
        this.dataValueProvider = dataValueProvider;
        this.enrollmentProvider = enrollmentProvider;
        this.eventProvider = eventProvider;
        this.expressionDimensionItemProvider = expressionDimensionItemProvider;
        this.fileResourceProvider = fileResourceProvider;
        this.importModuleProvider = importModuleProvider;
        this.indicatorProvider = indicatorProvider;
        this.legendSetProvider = legendSetProvider;
        // dataStoreProvider is assigned right after legendSetProvider, matching its fifteenth slot
        // in every other list.
        this.dataStoreProvider = dataStoreProvider;
        this.maintenanceProvider = maintenanceProvider;
        this.mapProvider = mapProvider;
        this.optionProvider = optionProvider;
        this.organisationUnitProvider = organisationUnitProvider;
        this.periodProvider = periodProvider;
        this.programProvider = programProvider;
        this.programStageWorkingListProvider = programStageWorkingListProvider;
        this.useCaseProvider = useCaseProvider;
        this.relationshipProvider = relationshipProvider;
        this.resourceProvider = resourceProvider;
        this.smsModuleWiperProvider = smsModuleWiperProvider;
        this.systemInfoProvider = systemInfoProvider;
        this.systemSettingProvider = systemSettingProvider;
        this.trackedEntityProvider = trackedEntityProvider;
        this.trackerJobProvider = trackerJobProvider;
        this.userProvider = userProvider;
        this.validationProvider = validationProvider;
        this.visualizationProvider = visualizationProvider;
    }

    /**
     * Resolves all thirty-three providers and builds one D2ModuleWipers from them. Each call
     * repeats the resolution, so two calls give two distinct D2ModuleWipers objects.
     */
    @Override
    public D2ModuleWipers get() {
        // Java evaluates these arguments left to right, so providers are queried from attribute to
        // visualization in this order. If one throws, the later ones are never called and no
        // D2ModuleWipers is built. The values are passed on exactly as the providers return them,
        // with no null check in this class.
        return newInstance(
                attributeProvider.get(),
                categoryProvider.get(),
                commonProvider.get(),
                constantProvider.get(),
                dataElementProvider.get(),
                dataSetProvider.get(),
                dataValueProvider.get(),
                enrollmentProvider.get(),
                eventProvider.get(),
                expressionDimensionItemProvider.get(),
                fileResourceProvider.get(),
                importModuleProvider.get(),
                indicatorProvider.get(),
                legendSetProvider.get(),
                dataStoreProvider.get(),
                maintenanceProvider.get(),
                mapProvider.get(),
                optionProvider.get(),
                organisationUnitProvider.get(),
                periodProvider.get(),
                programProvider.get(),
                programStageWorkingListProvider.get(),
                useCaseProvider.get(),
                relationshipProvider.get(),
                resourceProvider.get(),
                smsModuleWiperProvider.get(),
                systemInfoProvider.get(),
                systemSettingProvider.get(),
                trackedEntityProvider.get(),
                trackerJobProvider.get(),
                userProvider.get(),
                validationProvider.get(),
                visualizationProvider.get());
    }

    /**
     * Static entry point that wraps the same thirty-three providers in a new factory. It takes
     * them in the constructor's order and adds no caching, so each call returns a distinct
     * factory.
     */
    public static D2ModuleWipers_Factory create(
            Provider<AttributeModuleWiper> attributeProvider,
            Provider<CategoryModuleWiper> categoryProvider,
            Provider<CommonModuleWiper> commonProvider,
            Provider<ConstantModuleWiper> constantProvider,
            Provider<DataElementModuleWiper> dataElementProvider,
            Provider<DataSetModuleWiper> dataSetProvider,
            Provider<DataValueModuleWiper> dataValueProvider,
            Provider<EnrollmentModuleWiper> enrollmentProvider,
            Provider<EventModuleWiper> eventProvider,
            Provider<ExpressionDimensionItemModuleWiper> expressionDimensionItemProvider,
            Provider<FileResourceModuleWiper> fileResourceProvider,
            Provider<ImportModuleWiper> importModuleProvider,
            Provider<IndicatorModuleWiper> indicatorProvider,
            Provider<LegendSetModuleWiper> legendSetProvider,
            Provider<DataStoreModuleWiper> dataStoreProvider,
            Provider<MaintenanceModuleWiper> maintenanceProvider,
            Provider<MapModuleWiper> mapProvider,
            Provider<OptionModuleWiper> optionProvider,
            Provider<OrganisationUnitModuleWiper> organisationUnitProvider,
            Provider<PeriodModuleWiper> periodProvider,
            Provider<ProgramModuleWiper> programProvider,
            Provider<ProgramStageWorkingListModuleWiper> programStageWorkingListProvider,
            Provider<UseCaseModuleWiper> useCaseProvider,
            Provider<RelationshipModuleWiper> relationshipProvider,
            Provider<ResourceModuleWiper> resourceProvider,
            Provider<SMSModuleWiper> smsModuleWiperProvider,
            Provider<SystemInfoModuleWiper> systemInfoProvider,
            Provider<SettingModuleWiper> systemSettingProvider,
            Provider<TrackedEntityModuleWiper> trackedEntityProvider,
            Provider<TrackerJobModuleWiper> trackerJobProvider,
            Provider<UserModuleWiper> userProvider,
            Provider<ValidationModuleWiper> validationProvider,
            Provider<VisualizationModuleWiper> visualizationProvider) {
        // Providers are forwarded in declaration order. Each one has its own wiper type, so
        // swapping two arguments here fails to compile instead of silently mixing up the wiring.
        return new D2ModuleWipers_Factory(attributeProvider,
                categoryProvider,
                commonProvider,
                constantProvider,
                dataElementProvider,
                dataSetProvider,
                dataValueProvider,
                enrollmentProvider,
                eventProvider,
                expressionDimensionItemProvider,
                fileResourceProvider,
                importModuleProvider,
                indicatorProvider,
                legendSetProvider,
                dataStoreProvider,
                maintenanceProvider,
                mapProvider,
                optionProvider,
                organisationUnitProvider,
                periodProvider,
                programProvider,
                programStageWorkingListProvider,
                useCaseProvider,
                relationshipProvider,
                resourceProvider,
                smsModuleWiperProvider,
                systemInfoProvider,
                systemSettingProvider,
                trackedEntityProvider,
                trackerJobProvider,
                userProvider,
                validationProvider,
                visualizationProvider);
    }

    /**
     * Builds a D2ModuleWipers directly from ready wiper instances, bypassing the providers. get()
     * delegates here, so this is the only place in this class that calls the D2ModuleWipers
     * constructor, and any change to that constructor's signature has to be reflected here first.
     */
    public static D2ModuleWipers newInstance(
            AttributeModuleWiper attributeModuleWiper,
            CategoryModuleWiper categoryModuleWiper,
            CommonModuleWiper commonModuleWiper,
            ConstantModuleWiper constantModuleWiper,
            DataElementModuleWiper dataElementModuleWiper,
            DataSetModuleWiper dataSetModuleWiper,
            DataValueModuleWiper dataValueModuleWiper,
            EnrollmentModuleWiper enrollmentModuleWiper,
            EventModuleWiper eventModuleWiper,
            ExpressionDimensionItemModuleWiper expressionDimensionItemModuleWiper,
            FileResourceModuleWiper fileResourceModuleWiper,
            ImportModuleWiper importModuleWiper,
            IndicatorModuleWiper indicatorModuleWiper,
            LegendSetModuleWiper legendSetModuleWiper,
            DataStoreModuleWiper dataStoreModuleWiper,
            MaintenanceModuleWiper maintenanceModuleWiper,
            MapModuleWiper mapModuleWiper,
            OptionModuleWiper optionModuleWiper,
            OrganisationUnitModuleWiper organisationUnitModuleWiper,
            PeriodModuleWiper periodModuleWiper,
            ProgramModuleWiper programModuleWiper,
            ProgramStageWorkingListModuleWiper programStageWorkingListModuleWiper,
            UseCaseModuleWiper useCaseModuleWiper,
            RelationshipModuleWiper relationshipModuleWiper,
            ResourceModuleWiper resourceModuleWiper,
            SMSModuleWiper saveSMSModuleWiper,
            SystemInfoModuleWiper systemInfoModuleWiper,
            SettingModuleWiper settingModuleWiper,
            TrackedEntityModuleWiper trackedEntityModuleWiper,
            TrackerJobModuleWiper trackerJobModuleWiper,
            UserModuleWiper userModuleWiper,
            ValidationModuleWiper validationModuleWiper,
            VisualizationModuleWiper visualizationModuleWiper) {
        // Every parameter is passed straight through in the order received. The SMS wiper arrives
        // as saveSMSModuleWiper and the SettingModuleWiper as settingModuleWiper. In get() these
        // come from smsModuleWiperProvider and systemSettingProvider, at positions twenty-six and
        // twenty-eight.
        return new D2ModuleWipers(attributeModuleWiper,
                categoryModuleWiper,
                commonModuleWiper,
                constantModuleWiper,
                dataElementModuleWiper,
                dataSetModuleWiper,
                dataValueModuleWiper,
                enrollmentModuleWiper,
                eventModuleWiper,
                expressionDimensionItemModuleWiper,
                fileResourceModuleWiper,
                importModuleWiper,
                indicatorModuleWiper,
                legendSetModuleWiper,
                dataStoreModuleWiper,
                maintenanceModuleWiper,
                mapModuleWiper,
                optionModuleWiper,
                organisationUnitModuleWiper,
                periodModuleWiper,
                programModuleWiper,
                programStageWorkingListModuleWiper,
                useCaseModuleWiper,
                relationshipModuleWiper,
                resourceModuleWiper,
                saveSMSModuleWiper,
                systemInfoModuleWiper,
                settingModuleWiper,
                trackedEntityModuleWiper,
                trackerJobModuleWiper,
                userModuleWiper,
                validationModuleWiper,
                visualizationModuleWiper);
    }
}
