/*
 * Supplies NoteDetailRepository instances. Each get pulls D2 from its provider and passes it to
 * the module's providesRepository, which wraps it in a new repository. The static helper then
 * applies Dagger's non-null check to that result.
 */
package org.talbedor.usescases.notes.noteDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

public final class NoteDetailModule_ProvidesRepositoryFactory implements Factory<NoteDetailRepository> {
  private final NoteDetailModule module;

  private final Provider<D2> d2Provider;

  public NoteDetailModule_ProvidesRepositoryFactory(NoteDetailModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public NoteDetailRepository get() {
    // No instance is kept, so every get yields a separate repository over whatever D2 the provider
    // returns.
    return providesRepository(module, d2Provider.get());
  }

  public static NoteDetailModule_ProvidesRepositoryFactory create(NoteDetailModule module,
      Provider<D2> d2Provider) {
    return new NoteDetailModule_ProvidesRepositoryFactory(module, d2Provider);
  }

  public static NoteDetailRepository providesRepository(NoteDetailModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2));
  }
}
