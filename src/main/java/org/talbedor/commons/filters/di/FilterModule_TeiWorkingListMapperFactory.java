/*
 * Lets the component obtain the TEI working list mapper through FilterModule's
 * teiWorkingListMapper. The mapper has no dependencies, so the module is the only state.
 */
package org.talbedor.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;

public final class FilterModule_TeiWorkingListMapperFactory implements Factory<TeiFilterToWorkingListItemMapper> {
  private final FilterModule module;

  public FilterModule_TeiWorkingListMapperFactory(FilterModule module) {
    this.module = module;
  }

  @Override
  public TeiFilterToWorkingListItemMapper get() {
    return teiWorkingListMapper(module);
  }

  public static FilterModule_TeiWorkingListMapperFactory create(FilterModule module) {
    return new FilterModule_TeiWorkingListMapperFactory(module);
  }

  public static TeiFilterToWorkingListItemMapper teiWorkingListMapper(FilterModule instance) {
    // A null return throws NullPointerException; otherwise each call gives a new mapper.
    return Preconditions.checkNotNullFromProvides(instance.teiWorkingListMapper());
  }
}
