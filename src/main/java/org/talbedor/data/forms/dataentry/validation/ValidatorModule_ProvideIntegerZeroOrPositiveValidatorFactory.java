/*
 * Gives Dagger a Factory of Validator backed by
 * ValidatorModule.provideIntegerZeroOrPositiveValidator. The module passed to create or the
 * constructor is held in a final field, and each get call forwards it to the static provider,
 * which invokes the module method again.
 */
package org.talbedor.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.utils.Validator;

public final class ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    return provideIntegerZeroOrPositiveValidator(module);
  }

  public static ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory create(
      ValidatorModule module) {
    return new ValidatorModule_ProvideIntegerZeroOrPositiveValidatorFactory(module);
  }

  public static Validator provideIntegerZeroOrPositiveValidator(ValidatorModule instance) {
    // The static form lets callers that already hold a module get the checked validator without
    // building a factory; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegerZeroOrPositiveValidator());
  }
}
