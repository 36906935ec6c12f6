/*
 * Dagger provider for SearchGridMapper. create always returns one shared factory, while get and
 * newInstance make a new mapper on every call.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

/**
 * Dagger factory for SearchGridMapper, which needs nothing: each get() returns a new mapper.
 */
public final class SearchGridMapper_Factory implements Factory<SearchGridMapper> {
  @Override
  public SearchGridMapper get() {
    return newInstance();
  }

  public static SearchGridMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchGridMapper newInstance() {
    return new SearchGridMapper();
  }

  /**
   * The holder class defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SearchGridMapper_Factory INSTANCE = new SearchGridMapper_Factory();
  }
}
