/*
 * Forms a Dagger subcomponent whose own bindings come from UserModule. Its other needs, such as
 * the D2 that UserModule's userRepository takes, come from the graph it is created under. Each
 * plus method opens a child component: the caller passes that child's module and gets a new child
 * that can use every binding visible here. filterPresenter exposes one binding directly, for code
 * that is not injected through a child.
 */
package org.talbedor.data.user;

import org.talbedor.usescases.datasets.dataSetTable.DataSetTableComponent;
import org.talbedor.usescases.datasets.dataSetTable.DataSetTableModule;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailComponent;
import org.talbedor.usescases.datasets.datasetDetail.DataSetDetailModule;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.talbedor.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.talbedor.usescases.main.program.ProgramComponent;
import org.talbedor.usescases.main.program.ProgramModule;
import org.talbedor.usescases.sms.SmsComponent;
import org.talbedor.usescases.sms.SmsModule;
import org.talbedor.usescases.settings.SyncManagerComponent;
import org.talbedor.usescases.settings.SyncManagerModule;
import org.talbedor.usescases.settingsprogram.ProgramSettingsComponent;
import org.talbedor.usescases.settingsprogram.SettingsProgramModule;
import org.talbedor.usescases.about.AboutComponent;
import org.talbedor.usescases.about.AboutModule;
import org.talbedor.usescases.main.MainComponent;
import org.talbedor.usescases.main.MainModule;
import org.talbedor.usescases.sync.SyncComponent;
import org.talbedor.usescases.sync.SyncModule;
import dagger.Subcomponent;

import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;
import org.talbedor.commons.filters.data.FilterPresenter;
import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.talbedor.commons.featureconfig.di.FeatureConfigActivityModule;
import org.talbedor.utils.optionset.OptionSetComponent;
import org.talbedor.utils.optionset.OptionSetModule;

import org.talbedor.data.service.ReservedValuesWorkerComponent;
import org.talbedor.data.service.ReservedValuesWorkerModule;
import org.talbedor.data.service.SyncDataWorkerComponent;
import org.talbedor.data.service.SyncDataWorkerModule;
import org.talbedor.data.service.SyncGranularRxComponent;
import org.talbedor.data.service.SyncGranularRxModule;
import org.talbedor.data.service.SyncInitWorkerComponent;
import org.talbedor.data.service.SyncInitWorkerModule;
import org.talbedor.data.service.SyncMetadataWorkerComponent;
import org.talbedor.data.service.SyncMetadataWorkerModule;
import org.talbedor.usescases.events.ScheduledEventComponent;
import org.talbedor.usescases.events.ScheduledEventModule;
import org.talbedor.usescases.notes.NotesComponent;
import org.talbedor.usescases.notes.NotesModule;
import org.talbedor.usescases.notes.noteDetail.NoteDetailComponent;
import org.talbedor.usescases.notes.noteDetail.NoteDetailModule;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailComponent;
import org.talbedor.usescases.programEventDetail.ProgramEventDetailModule;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.talbedor.usescases.searchTrackEntity.SearchTEComponent;
import org.talbedor.usescases.searchTrackEntity.SearchTEModule;
import org.talbedor.usescases.programStageSelection.ProgramStageSelectionModule;
import org.talbedor.utils.session.PinModule;
import org.talbedor.utils.session.SessionComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.talbedor.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.talbedor.usescases.qrCodes.QrComponent;
import org.talbedor.usescases.qrCodes.QrModule;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.talbedor.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.talbedor.usescases.qrReader.QrReaderComponent;
import org.talbedor.usescases.qrReader.QrReaderModule;
import org.talbedor.usescases.qrScanner.ScanComponent;
import org.talbedor.usescases.qrScanner.ScanModule;
import org.talbedor.usescases.reservedValue.ReservedValueComponent;
import org.talbedor.usescases.reservedValue.ReservedValueModule;
import org.talbedor.usescases.teiDashboard.TeiDashboardComponent;
import org.talbedor.usescases.teiDashboard.TeiDashboardModule;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.talbedor.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.talbedor.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.talbedor.usescases.enrollment.EnrollmentComponent;
import org.talbedor.usescases.enrollment.EnrollmentModule;

/**
 * Lives while a user is logged in; the screens and workers that need the user hang from it.
 */
@Subcomponent(modules = UserModule.class)
public interface UserComponent {

    /**
     * Each call asks the graph for a FilterPresenter, so callers share one instance only if its
     * binding is scoped, and this interface does not set that scoping.
     */
    FilterPresenter filterPresenter();

    /**
     * The five worker children come first, each taking its own worker module.
     * SyncMetadataWorkerModule, for one, adds a SyncRepository built from D2. For example, plus
     * with a SyncMetadataWorkerModule returns a SyncMetadataWorkerComponent that sees that
     * SyncRepository together with everything bound here.
     */
    SyncDataWorkerComponent plus(SyncDataWorkerModule module);

    SyncMetadataWorkerComponent plus(SyncMetadataWorkerModule module);

    ReservedValuesWorkerComponent plus(ReservedValuesWorkerModule module);

    /**
     * SyncGranularRxModule and SyncGranularRxComponent are used as they stand. Like every plus
     * here, this returns a new child on each call, so two calls give two separate graphs for any
     * binding the child scopes itself.
     */
    SyncGranularRxComponent plus(SyncGranularRxModule module);

    SyncInitWorkerComponent plus(SyncInitWorkerModule module);

    /**
     * All these methods share the name plus and differ only by module type, so Java picks the
     * overload from the argument: a MainModule yields a MainComponent. Two methods taking the same
     * module type could not both exist here.
     */
    MainComponent plus(MainModule mainModule);

    ProgramComponent plus(ProgramModule programModule);

    SyncComponent plus(SyncModule syncModule);

    AboutComponent plus(AboutModule aboutModule);

    SmsComponent plus(SmsModule smsModule);

    SyncManagerComponent plus(SyncManagerModule syncManagerModule);

    ProgramSettingsComponent plus(SettingsProgramModule settingsProgramModule);

    /**
     * SessionComponent and PinModule carry different names. The child is still chosen by the type
     * of the module passed.
     */
    SessionComponent plus(PinModule module);

    CalendarPickerComponent plus(CalendarPickerModule module);

    AnalyticsFragmentComponent plus(AnalyticsFragmentModule module);

    RelationshipComponent plus(RelationshipModule module);

    /**
     * ProgramStageSelectionInjector is used as it stands. Dagger treats the return type as the
     * subcomponent whatever it is called.
     */
    ProgramStageSelectionInjector plus(ProgramStageSelectionModule module);

    ScheduledEventComponent plus(ScheduledEventModule module);

    FeatureConfigActivityComponent plus(FeatureConfigActivityModule module);

    OptionSetComponent plus(OptionSetModule module);

    NotesComponent plus(NotesModule module);

    NoteDetailComponent plus(NoteDetailModule module);

    /**
     * ReservedValueComponent from the usescases package is a different child from
     * ReservedValuesWorkerComponent above, and each call builds its own instance.
     */
    ReservedValueComponent plus(ReservedValueModule module);

    QrEventsWORegistrationComponent plus(QrEventsWORegistrationModule module);

    QrReaderComponent plus(QrReaderModule module);

    ScanComponent plus(ScanModule module);

    EventCaptureComponent plus(EventCaptureModule module);

    EventDetailsComponent plus(EventDetailsModule module);

    EventInitialComponent plus(EventInitialModule module);

    QrComponent plus(QrModule module);

    /**
     * The three data set children, table, detail and initial, are separate. None is created by
     * another through this interface, so each must be requested from UserComponent with its own
     * module.
     */
    DataSetTableComponent plus(DataSetTableModule module);

    DataSetDetailComponent plus(DataSetDetailModule module);

    ProgramEventDetailComponent plus(ProgramEventDetailModule programEventDetailModule);

    TeiDashboardComponent plus(TeiDashboardModule module);

    TeiProgramListComponent plus(TeiProgramListModule module);

    DataSetInitialComponent plus(DataSetInitialModule module);

    EnrollmentComponent plus(EnrollmentModule enrollmentModule);

    /**
     * A child sees the scoped instances of the UserComponent it was created from, never those of
     * another UserComponent instance.
     */
    SearchTEComponent plus(SearchTEModule searchTEModule);
}
