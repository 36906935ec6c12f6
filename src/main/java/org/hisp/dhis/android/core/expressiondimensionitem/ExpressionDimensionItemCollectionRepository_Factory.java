/*
 * Dagger factory for ExpressionDimensionItemCollectionRepository. It holds providers for the
 * store, the children appender map and the repository scope, and builds a repository from their
 * current values. get asks each provider on every call, so each call makes a new repository;
 * whether the store and map are shared depends on what the providers return. newInstance builds a
 * repository directly from ready values, without providers.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ExpressionDimensionItemCollectionRepository_Factory implements Factory<ExpressionDimensionItemCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ExpressionDimensionItem>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ExpressionDimensionItem>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ExpressionDimensionItemCollectionRepository_Factory(Provider<IdentifiableObjectStore<ExpressionDimensionItem>> storeProvider,
      Provider<Map<String, ChildrenAppender<ExpressionDimensionItem>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ExpressionDimensionItemCollectionRepository get() {
    // The providers are asked in constructor order: store, then appenders, then scope.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Static creator that lets callers obtain the factory without using the constructor.
   */
  public static ExpressionDimensionItemCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ExpressionDimensionItem>> storeProvider,
      Provider<Map<String, ChildrenAppender<ExpressionDimensionItem>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ExpressionDimensionItemCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static ExpressionDimensionItemCollectionRepository newInstance(IdentifiableObjectStore<ExpressionDimensionItem> store,
      Map<String, ChildrenAppender<ExpressionDimensionItem>> childrenAppenders, RepositoryScope scope) {
    return new ExpressionDimensionItemCollectionRepository(store, childrenAppenders, scope);
  }
}
