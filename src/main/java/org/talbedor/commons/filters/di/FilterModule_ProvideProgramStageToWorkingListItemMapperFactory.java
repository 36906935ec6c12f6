/*
 * Lets the component obtain the program stage working list mapper through FilterModule's
 * provideProgramStageToWorkingListItemMapper. Only the module is kept, because the mapper takes no
 * dependencies.
 */
package org.talbedor.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;

public final class FilterModule_ProvideProgramStageToWorkingListItemMapperFactory implements Factory<ProgramStageToWorkingListItemMapper> {
  private final FilterModule module;

  public FilterModule_ProvideProgramStageToWorkingListItemMapperFactory(FilterModule module) {
    this.module = module;
  }

  @Override
  public ProgramStageToWorkingListItemMapper get() {
    return provideProgramStageToWorkingListItemMapper(module);
  }

  public static FilterModule_ProvideProgramStageToWorkingListItemMapperFactory create(FilterModule module) {
    return new FilterModule_ProvideProgramStageToWorkingListItemMapperFactory(module);
  }

  public static ProgramStageToWorkingListItemMapper provideProgramStageToWorkingListItemMapper(FilterModule instance) {
    // Each call builds a fresh mapper, and a null return throws NullPointerException instead of
    // being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramStageToWorkingListItemMapper());
  }
}
