/*
 * Dagger factory for ReservedValueRefillProcessor that needs nothing but the module. Each get()
 * calls module.refillProcessor(), which builds a new processor, and checks that the result is not
 * null.
 */
package org.talbedor.usescases.reservedValue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ReservedValueRefillProcessor from ReservedValueModule alone.
 */
public final class ReservedValueModule_RefillProcessorFactory implements Factory<ReservedValueRefillProcessor> {
  private final ReservedValueModule module;

  public ReservedValueModule_RefillProcessorFactory(ReservedValueModule module) {
    this.module = module;
  }

  @Override
  public ReservedValueRefillProcessor get() {
    // Every call goes through to the module; this factory keeps no instance of its own.
    return refillProcessor(module);
  }

  public static ReservedValueModule_RefillProcessorFactory create(ReservedValueModule module) {
    return new ReservedValueModule_RefillProcessorFactory(module);
  }

  public static ReservedValueRefillProcessor refillProcessor(ReservedValueModule module) {
    return Preconditions.checkNotNullFromProvides(module.refillProcessor());
  }
}
