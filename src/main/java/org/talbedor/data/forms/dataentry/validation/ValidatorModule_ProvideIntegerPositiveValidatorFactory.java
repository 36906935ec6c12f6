/*
 * Exposes ValidatorModule.provideIntegerPositiveValidator as a Dagger Factory of Validator. The
 * constructor keeps the module, and get hands it to the static provider, so every get call asks
 * the module anew rather than reusing an earlier result.
 */
package org.talbedor.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.utils.Validator;

public final class ValidatorModule_ProvideIntegerPositiveValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideIntegerPositiveValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    return provideIntegerPositiveValidator(module);
  }

  public static ValidatorModule_ProvideIntegerPositiveValidatorFactory create(
      ValidatorModule module) {
    return new ValidatorModule_ProvideIntegerPositiveValidatorFactory(module);
  }

  public static Validator provideIntegerPositiveValidator(ValidatorModule instance) {
    // A null from the module method raises a NullPointerException here instead of being passed on
    // to whoever injects the validator.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegerPositiveValidator());
  }
}
