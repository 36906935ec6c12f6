/*
 * Wraps RelationshipModule.teiAttributesProvider(d2) as a Dagger Factory. get() resolves D2 from
 * its provider and asks the module for a new TeiAttributesProvider each time. A null from the
 * module is rejected with a NullPointerException.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider;

public final class RelationshipModule_TeiAttributesProviderFactory implements Factory<TeiAttributesProvider> {
  private final RelationshipModule module;

  /**
   * Resolved only inside get(), so creating the factory does not touch the SDK.
   */
  private final Provider<D2> d2Provider;

  public RelationshipModule_TeiAttributesProviderFactory(RelationshipModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiAttributesProvider get() {
    return teiAttributesProvider(module, d2Provider.get());
  }

  public static RelationshipModule_TeiAttributesProviderFactory create(RelationshipModule module,
      Provider<D2> d2Provider) {
    return new RelationshipModule_TeiAttributesProviderFactory(module, d2Provider);
  }

  public static TeiAttributesProvider teiAttributesProvider(RelationshipModule instance,
      D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.teiAttributesProvider(d2));
  }
}
