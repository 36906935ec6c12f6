/*
 * Builds OUTreeRepository for the subcomponent by taking D2 from its provider and calling the
 * module method under the JVM name its @JvmName gives. Nothing is cached, so each get makes a new
 * repository.
 */
package org.talbedor.commons.orgunitselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory implements Factory<OUTreeRepository> {
  private final OUTreeModule module;

  private final Provider<D2> d2Provider;

  public OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory(OUTreeModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public OUTreeRepository get() {
    return providesOUTreeRepository$commons_debug(module, d2Provider.get());
  }

  public static OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory create(
      OUTreeModule module, Provider<D2> d2Provider) {
    return new OUTreeModule_ProvidesOUTreeRepository$commons_debugFactory(module, d2Provider);
  }

  public static OUTreeRepository providesOUTreeRepository$commons_debug(OUTreeModule instance,
      D2 d2) {
    // A null return turns into a NullPointerException, so the repository handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesOUTreeRepository$commons_debug(d2));
  }
}
