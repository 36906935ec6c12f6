/*
 * Adapts ValidatorModule.provideNumberValidator to Dagger's Factory of Validator. get delegates to
 * the static provider with the stored module, so each call re-invokes the module method and this
 * class caches nothing.
 */
package org.talbedor.data.forms.dataentry.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.talbedor.utils.Validator;

public final class ValidatorModule_ProvideNumberValidatorFactory implements Factory<Validator> {
  private final ValidatorModule module;

  public ValidatorModule_ProvideNumberValidatorFactory(ValidatorModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    return provideNumberValidator(module);
  }

  public static ValidatorModule_ProvideNumberValidatorFactory create(ValidatorModule module) {
    return new ValidatorModule_ProvideNumberValidatorFactory(module);
  }

  public static Validator provideNumberValidator(ValidatorModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNumberValidator());
  }
}
