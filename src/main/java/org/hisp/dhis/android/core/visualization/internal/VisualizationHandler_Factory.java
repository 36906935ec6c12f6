/*
 * Builds VisualizationHandler instances for Dagger. The factory holds three providers: one for the
 * Visualization store, one for the Visualization collection cleaner and one for the dimension item
 * link handler. get() pulls one value from each and passes them to newInstance, which calls the
 * VisualizationHandler constructor. create() wraps the providers in a factory, while newInstance
 * lets code that already holds the three dependencies build a handler with no providers. Nothing
 * is cached here, so every get() call constructs a new handler, though the dependencies it
 * receives may be shared according to their own bindings.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationDimensionItem;

public final class VisualizationHandler_Factory implements Factory<VisualizationHandler> {
  /**
   * Providers are kept instead of resolved values, so each dependency is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<IdentifiableObjectStore<Visualization>> storeProvider;

  private final Provider<CollectionCleaner<Visualization>> visualizationCollectionCleanerProvider;

  private final Provider<LinkHandler<VisualizationDimensionItem, VisualizationDimensionItem>> itemHandlerProvider;

  public VisualizationHandler_Factory(
      Provider<IdentifiableObjectStore<Visualization>> storeProvider,
      Provider<CollectionCleaner<Visualization>> visualizationCollectionCleanerProvider,
      Provider<LinkHandler<VisualizationDimensionItem, VisualizationDimensionItem>> itemHandlerProvider) {
    this.storeProvider = storeProvider;
    this.visualizationCollectionCleanerProvider = visualizationCollectionCleanerProvider;
    this.itemHandlerProvider = itemHandlerProvider;
  }

  @Override
  public VisualizationHandler get() {
    // Arguments are resolved left to right: store, then cleaner, then item handler. If one
    // provider throws, the later ones are not called.
    return newInstance(storeProvider.get(), visualizationCollectionCleanerProvider.get(), itemHandlerProvider.get());
  }

  public static VisualizationHandler_Factory create(
      Provider<IdentifiableObjectStore<Visualization>> storeProvider,
      Provider<CollectionCleaner<Visualization>> visualizationCollectionCleanerProvider,
      Provider<LinkHandler<VisualizationDimensionItem, VisualizationDimensionItem>> itemHandlerProvider) {
    return new VisualizationHandler_Factory(storeProvider, visualizationCollectionCleanerProvider, itemHandlerProvider);
  }

  public static VisualizationHandler newInstance(IdentifiableObjectStore<Visualization> store,
      CollectionCleaner<Visualization> visualizationCollectionCleaner,
      LinkHandler<VisualizationDimensionItem, VisualizationDimensionItem> itemHandler) {
    return new VisualizationHandler(store, visualizationCollectionCleaner, itemHandler);
  }
}
