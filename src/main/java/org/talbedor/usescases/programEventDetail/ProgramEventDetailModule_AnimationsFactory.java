/*
 * Wraps the module's animations() as a Dagger Factory: create() builds the wrapper around one
 * module, and each get() goes through the static animations(), which asks the module again.
 */
package org.talbedor.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.talbedor.animations.CarouselViewAnimations;

/**
 * Supplies a CarouselViewAnimations from ProgramEventDetailModule.animations on every get(). Nothing is cached here.
 */
public final class ProgramEventDetailModule_AnimationsFactory implements Factory<CarouselViewAnimations> {
  private final ProgramEventDetailModule module;

  public ProgramEventDetailModule_AnimationsFactory(ProgramEventDetailModule module) {
    this.module = module;
  }

  @Override
  public CarouselViewAnimations get() {
    return animations(module);
  }

  public static ProgramEventDetailModule_AnimationsFactory create(ProgramEventDetailModule module) {
    return new ProgramEventDetailModule_AnimationsFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
   * never receive null.
   */
  public static CarouselViewAnimations animations(ProgramEventDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.animations());
  }
}
