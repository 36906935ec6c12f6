/*
 * Lets the component obtain the event working list mapper through FilterModule's
 * eventWorkingListMapper method. The mapper needs no dependencies, so only the module is kept.
 */
package org.talbedor.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper;

public final class FilterModule_EventWorkingListMapperFactory implements Factory<EventFilterToWorkingListItemMapper> {
  private final FilterModule module;

  public FilterModule_EventWorkingListMapperFactory(FilterModule module) {
    this.module = module;
  }

  @Override
  public EventFilterToWorkingListItemMapper get() {
    return eventWorkingListMapper(module);
  }

  public static FilterModule_EventWorkingListMapperFactory create(FilterModule module) {
    return new FilterModule_EventWorkingListMapperFactory(module);
  }

  public static EventFilterToWorkingListItemMapper eventWorkingListMapper(FilterModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.eventWorkingListMapper());
  }
}
