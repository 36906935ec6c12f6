/*
 * Supplies NoteDetailPresenter instances. get asks the repository provider and then the scheduler
 * provider for a value and passes both to the module's providesPresenter, which adds the screen's
 * view, note id, note type and uid. The static providesPresenter puts the module's result through
 * Dagger's non-null check, so a null presenter throws there. create and the constructor only keep
 * references.
 */
package org.talbedor.usescases.notes.noteDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.talbedor.commons.schedulers.SchedulerProvider;

public final class NoteDetailModule_ProvidesPresenterFactory implements Factory<NoteDetailPresenter> {
  private final NoteDetailModule module;

  private final Provider<NoteDetailRepository> noteDetailRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NoteDetailModule_ProvidesPresenterFactory(NoteDetailModule module,
      Provider<NoteDetailRepository> noteDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.noteDetailRepositoryProvider = noteDetailRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NoteDetailPresenter get() {
    // Each call asks both providers again and yields a new presenter, because the module method
    // builds one every time.
    return providesPresenter(module, noteDetailRepositoryProvider.get(), schedulerProvider.get());
  }

  public static NoteDetailModule_ProvidesPresenterFactory create(NoteDetailModule module,
      Provider<NoteDetailRepository> noteDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NoteDetailModule_ProvidesPresenterFactory(module, noteDetailRepositoryProvider, schedulerProvider);
  }

  public static NoteDetailPresenter providesPresenter(NoteDetailModule instance,
      NoteDetailRepository noteDetailRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(noteDetailRepository, schedulerProvider));
  }
}
