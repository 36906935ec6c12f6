/*
 * Supplies a ProgramAnimation by calling the module's provideAnimations with no other dependencies
 * and rejecting a null result; each get call invokes the module method again.
 */
package org.talbedor.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramModule_ProvideAnimationsFactory implements Factory<ProgramAnimation> {
  private final ProgramModule module;

  public ProgramModule_ProvideAnimationsFactory(ProgramModule module) {
    this.module = module;
  }

  @Override
  public ProgramAnimation get() {
    return provideAnimations(module);
  }

  public static ProgramModule_ProvideAnimationsFactory create(ProgramModule module) {
    return new ProgramModule_ProvideAnimationsFactory(module);
  }

  public static ProgramAnimation provideAnimations(ProgramModule module) {
    // The null check turns a null from the module into an immediate NullPointerException, instead
    // of a null reaching whoever injects the animation.
    return Preconditions.checkNotNullFromProvides(module.provideAnimations());
  }
}
