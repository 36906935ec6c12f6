/*
 * Hands Dagger a RelationshipRepository. On each get() it resolves D2, ResourceManager and
 * TeiAttributesProvider from their providers and passes them to
 * RelationshipModule.providesRepository. The static providesRepository can also be called with
 * already resolved values, skipping the Provider indirection.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.usescases.teiDashboard.TeiAttributesProvider;

public final class RelationshipModule_ProvidesRepositoryFactory implements Factory<RelationshipRepository> {
  private final RelationshipModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Supplies the attribute reader the repository uses to list the values of a relationship's other
   * end; it is resolved anew on every get().
   */
  private final Provider<TeiAttributesProvider> teiAttributesProviderProvider;

  public RelationshipModule_ProvidesRepositoryFactory(RelationshipModule module,
      Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<TeiAttributesProvider> teiAttributesProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.teiAttributesProviderProvider = teiAttributesProviderProvider;
  }

  @Override
  public RelationshipRepository get() {
    return providesRepository(module, d2Provider.get(), resourceManagerProvider.get(), teiAttributesProviderProvider.get());
  }

  public static RelationshipModule_ProvidesRepositoryFactory create(RelationshipModule module,
      Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<TeiAttributesProvider> teiAttributesProviderProvider) {
    return new RelationshipModule_ProvidesRepositoryFactory(module, d2Provider, resourceManagerProvider, teiAttributesProviderProvider);
  }

  public static RelationshipRepository providesRepository(RelationshipModule instance,
      D2 d2,
      ResourceManager resourceManager,
      TeiAttributesProvider teiAttributesProvider) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2, resourceManager, teiAttributesProvider));
  }
}
