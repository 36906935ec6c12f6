/*
 * Supplies NoteModuleImpl instances to the injector. create wraps a provider of the note
 * repository, and newInstance builds a module straight from a repository the caller already holds.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.hisp.dhis.android.core.note.NoteCollectionRepository;

/**
 * Dagger factory for NoteModuleImpl. Each get() asks the provider for the repository and builds a
 * new module around it.
 */
public final class NoteModuleImpl_Factory implements Factory<NoteModuleImpl> {
  /**
   * Asked once per get(); whether callers then share one repository depends on the provider.
   */
  private final Provider<NoteCollectionRepository> notesProvider;

  public NoteModuleImpl_Factory(Provider<NoteCollectionRepository> notesProvider) {
    this.notesProvider = notesProvider;
  }

  @Override
  public NoteModuleImpl get() {
    return newInstance(notesProvider.get());
  }

  public static NoteModuleImpl_Factory create(Provider<NoteCollectionRepository> notesProvider) {
    return new NoteModuleImpl_Factory(notesProvider);
  }

  /**
   * Builds the module directly from an existing repository, with no provider involved.
   */
  public static NoteModuleImpl newInstance(NoteCollectionRepository notes) {
    return new NoteModuleImpl(notes);
  }
}
