/*
 * Wraps ValidatorModule.provideIntegerValidator in a Dagger Factory of Validator. create and the
 * constructor only store the module; the module is first used when get runs the static provider,
 * which repeats on each call.
 */
package org.talbedor.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.utils.Validator;

public final class ValidatorModule_ProvideIntegerValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideIntegerValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    return provideIntegerValidator(module);
  }

  public static ValidatorModule_ProvideIntegerValidatorFactory create(ValidatorModule module) {
    return new ValidatorModule_ProvideIntegerValidatorFactory(module);
  }

  public static Validator provideIntegerValidator(ValidatorModule instance) {
    // Rejects a null result with a NullPointerException, so injection sites receive a non-null
    // Validator.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegerValidator());
  }
}
