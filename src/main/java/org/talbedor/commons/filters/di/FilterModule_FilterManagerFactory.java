/*
 * Builds FilterManager for the component. It keeps the module and one Provider per constructor
 * argument, and only when get runs does it resolve each provider and pass the values to
 * FilterModule's filterManager. Nothing here caches: every get builds a new FilterManager, so the
 * singleton scope has to come from whoever holds this factory.
 */
package org.talbedor.commons.filters.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;

public final class FilterModule_FilterManagerFactory implements Factory<FilterManager> {
  private final FilterModule module;

  /**
   * Providers are held rather than values, so each dependency is obtained only when get runs, anew
   * each time, with whatever scope that provider has.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeatureConfigRepository> featureConfigRepositoryProvider;

  private final Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider;

  private final Provider<TeiFilterToWorkingListItemMapper> teiWorkingListMapperProvider;

  private final Provider<ProgramStageToWorkingListItemMapper> programStageWorkingListMapperProvider;

  public FilterModule_FilterManagerFactory(FilterModule module, Provider<Context> contextProvider, Provider<FeatureConfigRepository> featureConfigRepositoryProvider, Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider, Provider<TeiFilterToWorkingListItemMapper> teiWorkingListMapperProvider, Provider<ProgramStageToWorkingListItemMapper> programStageWorkingListMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.featureConfigRepositoryProvider = featureConfigRepositoryProvider;
    this.eventWorkingListMapperProvider = eventWorkingListMapperProvider;
    this.teiWorkingListMapperProvider = teiWorkingListMapperProvider;
    this.programStageWorkingListMapperProvider = programStageWorkingListMapperProvider;
  }

  @Override
  public FilterManager get() {
    // Arguments are resolved in constructor order: context, feature config, then the event, TEI
    // and program stage mappers. A provider that throws stops the build before the module is
    // called.
    return filterManager(module, contextProvider.get(), featureConfigRepositoryProvider.get(), eventWorkingListMapperProvider.get(), teiWorkingListMapperProvider.get(), programStageWorkingListMapperProvider.get());
  }

  public static FilterModule_FilterManagerFactory create(FilterModule module, Provider<Context> contextProvider, Provider<FeatureConfigRepository> featureConfigRepositoryProvider, Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider, Provider<TeiFilterToWorkingListItemMapper> teiWorkingListMapperProvider, Provider<ProgramStageToWorkingListItemMapper> programStageWorkingListMapperProvider) {
    return new FilterModule_FilterManagerFactory(module, contextProvider, featureConfigRepositoryProvider, eventWorkingListMapperProvider, teiWorkingListMapperProvider, programStageWorkingListMapperProvider);
  }

  public static FilterManager filterManager(FilterModule instance, Context context, FeatureConfigRepository featureConfigRepository, EventFilterToWorkingListItemMapper eventWorkingListMapper, TeiFilterToWorkingListItemMapper teiWorkingListMapper, ProgramStageToWorkingListItemMapper programStageWorkingListMapper) {
    // This static form lets a caller build a FilterManager from ready values without a factory
    // instance; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.filterManager(context, featureConfigRepository, eventWorkingListMapper, teiWorkingListMapper, programStageWorkingListMapper));
  }
}
