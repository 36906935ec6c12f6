/*
 * Supplies a SearchTEIRepository by handing the D2 from its provider to
 * TEIDataModule.searchTEIRepository. Each get() resolves D2 afresh and calls the module again.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.data.forms.dataentry.SearchTEIRepository;
import org.hisp.dhis.android.core.D2;

public final class TEIDataModule_SearchTEIRepositoryFactory implements Factory<SearchTEIRepository> {
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  public TEIDataModule_SearchTEIRepositoryFactory(TEIDataModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    return searchTEIRepository(module, d2Provider.get());
  }

  public static TEIDataModule_SearchTEIRepositoryFactory create(TEIDataModule module,
      Provider<D2> d2Provider) {
    return new TEIDataModule_SearchTEIRepositoryFactory(module, d2Provider);
  }

  public static SearchTEIRepository searchTEIRepository(TEIDataModule instance, D2 d2) {
    // The null check turns a null from the module into a NullPointerException here, instead of a
    // later failure in the consumer.
    return Preconditions.checkNotNullFromProvides(instance.searchTEIRepository(d2));
  }
}
