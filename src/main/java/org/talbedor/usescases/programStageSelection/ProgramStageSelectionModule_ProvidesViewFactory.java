/*
 * Supplies the ProgramStageSelectionView by handing the activity from activityProvider to
 * ProgramStageSelectionModule.providesView. Each get() looks up the activity again, and the static
 * helper throws on a null view.
 */
package org.talbedor.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramStageSelectionModule_ProvidesViewFactory implements Factory<ProgramStageSelectionView> {
  private final ProgramStageSelectionModule module;

  /**
   * Source of the activity handed to the module; it is read on every get() rather than stored.
   */
  private final Provider<ProgramStageSelectionActivity> activityProvider;

  public ProgramStageSelectionModule_ProvidesViewFactory(ProgramStageSelectionModule module,
      Provider<ProgramStageSelectionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgramStageSelectionView get() {
    return providesView(module, activityProvider.get());
  }

  public static ProgramStageSelectionModule_ProvidesViewFactory create(
      ProgramStageSelectionModule module,
      Provider<ProgramStageSelectionActivity> activityProvider) {
    return new ProgramStageSelectionModule_ProvidesViewFactory(module, activityProvider);
  }

  public static ProgramStageSelectionView providesView(ProgramStageSelectionModule instance,
      ProgramStageSelectionActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesView(activity));
  }
}
