/*
 * Supplies a Validator through Dagger's Factory interface by delegating to
 * ValidatorModule.provideIntegerNegativeValidator. get passes the stored module to the static
 * provider on every call, so nothing is cached here and each call asks the module again.
 */
package org.talbedor.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.utils.Validator;

public final class ValidatorModule_ProvideIntegerNegativeValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideIntegerNegativeValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    return provideIntegerNegativeValidator(module);
  }

  public static ValidatorModule_ProvideIntegerNegativeValidatorFactory create(
      ValidatorModule module) {
    return new ValidatorModule_ProvideIntegerNegativeValidatorFactory(module);
  }

  public static Validator provideIntegerNegativeValidator(ValidatorModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller gets a validator or an exception, not null.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegerNegativeValidator());
  }
}
