/*
 * Builds a NotesPresenter on request. get resolves a NotesRepository and then a SchedulerProvider
 * from their providers and passes both to the module's presenter method through the static helper.
 * The helper puts the result through Dagger's non-null check, so a module method that returns null
 * throws here instead of handing null on. Nothing is resolved at construction or in create.
 */
package org.talbedor.usescases.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.schedulers.SchedulerProvider;

public final class NotesModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<NotesPresenter> {
  private final NotesModule module;

  private final Provider<NotesRepository> notesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotesModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory(NotesModule module,
      Provider<NotesRepository> notesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.notesRepositoryProvider = notesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NotesPresenter get() {
    // Both providers are asked again on every call; the factory holds no presenter of its own.
    return providesPresenter$dhis2ipa_v2_8_2_dhisDebug(module, notesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static NotesModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory create(
      NotesModule module, Provider<NotesRepository> notesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotesModule_ProvidesPresenter$dhis2ipa_v2_8_2_dhisDebugFactory(module, notesRepositoryProvider, schedulerProvider);
  }

  public static NotesPresenter providesPresenter$dhis2ipa_v2_8_2_dhisDebug(NotesModule instance,
      NotesRepository notesRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter$dhis2ipa_v2_8_2_dhisDebug(notesRepository, schedulerProvider));
  }
}
