/*
 * Builds TrackerImporterPostCall objects for Dagger from nine providers: payload generation, post
 * state, the importer service, the file resource and program owner post calls, API call execution,
 * job querying, the TrackerJobObject handler and a break-the-glass helper. The constructor and
 * create only store the providers, and nothing is resolved until get runs. get then pulls one
 * value from each provider and hands them to newInstance. newInstance passes them to the
 * TrackerImporterPostCall constructor in the same order.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator;
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager;

public final class TrackerImporterPostCall_Factory implements Factory<TrackerImporterPostCall> {
  private final Provider<NewTrackerImporterTrackedEntityPostPayloadGenerator> payloadGeneratorProvider;

  private final Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider;

  private final Provider<TrackerImporterService> serviceProvider;

  private final Provider<TrackerImporterFileResourcesPostCall> fileResourcesPostCallProvider;

  private final Provider<TrackerImporterProgramOwnerPostCall> programOwnerPostCallProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<JobQueryCall> jobQueryCallProvider;

  /**
   * Typed to TrackerJobObject, so the handler it yields works on the job records built by that
   * record's Builder.
   */
  private final Provider<Handler<TrackerJobObject>> jobObjectHandlerProvider;

  private final Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider;

  /**
   * Stores the nine providers without calling them, so building this factory never triggers
   * creation of any dependency.
   */
  public TrackerImporterPostCall_Factory(
      Provider<NewTrackerImporterTrackedEntityPostPayloadGenerator> payloadGeneratorProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider,
      Provider<TrackerImporterService> serviceProvider,
      Provider<TrackerImporterFileResourcesPostCall> fileResourcesPostCallProvider,
      Provider<TrackerImporterProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<JobQueryCall> jobQueryCallProvider,
      Provider<Handler<TrackerJobObject>> jobObjectHandlerProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    this.payloadGeneratorProvider = payloadGeneratorProvider;
    this.stateManagerProvider = stateManagerProvider;
    this.serviceProvider = serviceProvider;
    this.fileResourcesPostCallProvider = fileResourcesPostCallProvider;
    this.programOwnerPostCallProvider = programOwnerPostCallProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.jobQueryCallProvider = jobQueryCallProvider;
    this.jobObjectHandlerProvider = jobObjectHandlerProvider;
    this.breakTheGlassHelperProvider = breakTheGlassHelperProvider;
  }

  @Override
  public TrackerImporterPostCall get() {
    // Calls every provider once per invocation, left to right in parameter order, and returns a
    // new post call each time. An exception from one provider stops the remaining ones from being
    // asked.
    return newInstance(payloadGeneratorProvider.get(), stateManagerProvider.get(), serviceProvider.get(), fileResourcesPostCallProvider.get(), programOwnerPostCallProvider.get(), apiCallExecutorProvider.get(), jobQueryCallProvider.get(), jobObjectHandlerProvider.get(), breakTheGlassHelperProvider.get());
  }

  /**
   * Returns a new factory around the given providers, the same as calling the constructor.
   */
  public static TrackerImporterPostCall_Factory create(
      Provider<NewTrackerImporterTrackedEntityPostPayloadGenerator> payloadGeneratorProvider,
      Provider<NewTrackerImporterTrackedEntityPostStateManager> stateManagerProvider,
      Provider<TrackerImporterService> serviceProvider,
      Provider<TrackerImporterFileResourcesPostCall> fileResourcesPostCallProvider,
      Provider<TrackerImporterProgramOwnerPostCall> programOwnerPostCallProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<JobQueryCall> jobQueryCallProvider,
      Provider<Handler<TrackerJobObject>> jobObjectHandlerProvider,
      Provider<TrackerImporterBreakTheGlassHelper> breakTheGlassHelperProvider) {
    return new TrackerImporterPostCall_Factory(payloadGeneratorProvider, stateManagerProvider, serviceProvider, fileResourcesPostCallProvider, programOwnerPostCallProvider, apiCallExecutorProvider, jobQueryCallProvider, jobObjectHandlerProvider, breakTheGlassHelperProvider);
  }

  /**
   * Builds the post call directly from resolved values. The argument order here must match the
   * TrackerImporterPostCall constructor, because get relies on this method for the wiring.
   */
  public static TrackerImporterPostCall newInstance(
      NewTrackerImporterTrackedEntityPostPayloadGenerator payloadGenerator,
      NewTrackerImporterTrackedEntityPostStateManager stateManager, TrackerImporterService service,
      TrackerImporterFileResourcesPostCall fileResourcesPostCall,
      TrackerImporterProgramOwnerPostCall programOwnerPostCall, APICallExecutor apiCallExecutor,
      JobQueryCall jobQueryCall, Handler<TrackerJobObject> jobObjectHandler,
      TrackerImporterBreakTheGlassHelper breakTheGlassHelper) {
    return new TrackerImporterPostCall(payloadGenerator, stateManager, service, fileResourcesPostCall, programOwnerPostCall, apiCallExecutor, jobQueryCall, jobObjectHandler, breakTheGlassHelper);
  }
}
