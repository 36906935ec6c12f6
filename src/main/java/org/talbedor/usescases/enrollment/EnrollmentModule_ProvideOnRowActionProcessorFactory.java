/*
 * Hands out the FlowableProcessor of RowAction returned by
 * EnrollmentModule.provideOnRowActionProcessor. The module method takes no arguments, so this
 * factory holds no providers and get calls the module directly. Whether callers share one
 * processor depends on the module method and on scoping, since this factory stores no instance.
 */
package org.talbedor.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.processors.FlowableProcessor;

import org.talbedor.form.model.RowAction;

public final class EnrollmentModule_ProvideOnRowActionProcessorFactory implements Factory<FlowableProcessor<RowAction>> {
  private final EnrollmentModule module;

  public EnrollmentModule_ProvideOnRowActionProcessorFactory(EnrollmentModule module) {
    this.module = module;
  }

  @Override
  public FlowableProcessor<RowAction> get() {
    return provideOnRowActionProcessor(module);
  }

  public static EnrollmentModule_ProvideOnRowActionProcessorFactory create(
      EnrollmentModule module) {
    return new EnrollmentModule_ProvideOnRowActionProcessorFactory(module);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws NullPointerException.
   */
  public static FlowableProcessor<RowAction> provideOnRowActionProcessor(EnrollmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnRowActionProcessor());
  }
}
