/*
 * Dagger factory for ReservedValueMapper. It holds providers for the Context and the refill
 * processor, and on each get() it takes one of each and passes them to the module's
 * reservedValueMapper. The mapper puts the processor it receives into every row it builds, so rows
 * refill through whichever processor this provider returns.
 */
package org.talbedor.usescases.reservedValue;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies ReservedValueMapper from a Context and the refill processor through ReservedValueModule.
 */
public final class ReservedValueModule_ReservedValueMapperFactory implements Factory<ReservedValueMapper> {
  private final ReservedValueModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ReservedValueRefillProcessor> refillProcessorProvider;

  public ReservedValueModule_ReservedValueMapperFactory(ReservedValueModule module, Provider<Context> contextProvider, Provider<ReservedValueRefillProcessor> refillProcessorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.refillProcessorProvider = refillProcessorProvider;
  }

  @Override
  public ReservedValueMapper get() {
    // The mapper uses the context only to format the count strings.
    return reservedValueMapper(module, contextProvider.get(), refillProcessorProvider.get());
  }

  public static ReservedValueModule_ReservedValueMapperFactory create(ReservedValueModule module, Provider<Context> contextProvider, Provider<ReservedValueRefillProcessor> refillProcessorProvider) {
    return new ReservedValueModule_ReservedValueMapperFactory(module, contextProvider, refillProcessorProvider);
  }

  public static ReservedValueMapper reservedValueMapper(ReservedValueModule module, Context context, ReservedValueRefillProcessor refillProcessor) {
    return Preconditions.checkNotNullFromProvides(module.reservedValueMapper(context, refillProcessor));
  }
}
