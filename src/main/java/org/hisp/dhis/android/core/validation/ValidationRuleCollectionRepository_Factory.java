/*
 * Dagger factory that creates a ValidationRuleCollectionRepository from three injected
 * dependencies: the rule store, the children appenders keyed by name, and the repository scope.
 * The instance form holds Providers and resolves them only when get() is called. The static
 * newInstance takes values that are already resolved.
 */
package org.hisp.dhis.android.core.validation;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ValidationRuleCollectionRepository_Factory implements Factory<ValidationRuleCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ValidationRule>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ValidationRule>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ValidationRuleCollectionRepository_Factory(Provider<IdentifiableObjectStore<ValidationRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ValidationRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ValidationRuleCollectionRepository get() {
    // Calls each Provider and builds a new repository on every call; nothing is cached here, so
    // sharing an instance depends on the bindings.
    return newInstance(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ValidationRuleCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ValidationRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ValidationRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // Stores only the Provider references; none of them is called until get().
    return new ValidationRuleCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Bypasses the Providers and passes the given objects straight to the repository constructor.
   */
  public static ValidationRuleCollectionRepository newInstance(IdentifiableObjectStore<ValidationRule> store,
      Map<String, ChildrenAppender<ValidationRule>> childrenAppenders, RepositoryScope scope) {
    return new ValidationRuleCollectionRepository(store, childrenAppenders, scope);
  }
}
