/*
 * Builds a NotesRepository on request. get pulls a D2 from its provider and passes it to the
 * module's repository method through the static helper, which rejects a null result with an
 * exception. create and the constructor only store the module and provider, so no D2 is fetched
 * until get runs.
 */
package org.talbedor.usescases.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

public final class NotesModule_ProvidesNotesRepository$dhis2ipa_v2_8_2_dhisDebugFactory implements Factory<NotesRepository> {
  private final NotesModule module;

  private final Provider<D2> d2Provider;

  public NotesModule_ProvidesNotesRepository$dhis2ipa_v2_8_2_dhisDebugFactory(NotesModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public NotesRepository get() {
    // The provider is queried on every call, and this factory keeps no instance between calls.
    return providesNotesRepository$dhis2ipa_v2_8_2_dhisDebug(module, d2Provider.get());
  }

  public static NotesModule_ProvidesNotesRepository$dhis2ipa_v2_8_2_dhisDebugFactory create(
      NotesModule module, Provider<D2> d2Provider) {
    return new NotesModule_ProvidesNotesRepository$dhis2ipa_v2_8_2_dhisDebugFactory(module, d2Provider);
  }

  public static NotesRepository providesNotesRepository$dhis2ipa_v2_8_2_dhisDebug(
      NotesModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotesRepository$dhis2ipa_v2_8_2_dhisDebug(d2));
  }
}
