/*
 * Lets Dagger obtain a CalendarPickerRepository by calling the module's provides method with a
 * PreferenceProvider taken from its provider at that moment.
 */
package org.talbedor.commons.dialogs.calendarpicker.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.talbedor.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.talbedor.commons.prefs.PreferenceProvider;

public final class CalendarPickerModule_ProvidesCalendarPickerPresenterFactory implements Factory<CalendarPickerRepository> {
  private final CalendarPickerModule module;

  private final Provider<PreferenceProvider> preferenceProvider;

  public CalendarPickerModule_ProvidesCalendarPickerPresenterFactory(CalendarPickerModule module,
      Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CalendarPickerRepository get() {
    // Each get asks for a fresh PreferenceProvider and so builds a fresh repository.
    return providesCalendarPickerPresenter(module, preferenceProvider.get());
  }

  public static CalendarPickerModule_ProvidesCalendarPickerPresenterFactory create(
      CalendarPickerModule module, Provider<PreferenceProvider> preferenceProvider) {
    return new CalendarPickerModule_ProvidesCalendarPickerPresenterFactory(module, preferenceProvider);
  }

  public static CalendarPickerRepository providesCalendarPickerPresenter(
      CalendarPickerModule instance, PreferenceProvider preferenceProvider) {
    // Dagger's Preconditions check throws if the module returns null, so a missing repository
    // fails at injection and not at its first use in the picker.
    return Preconditions.checkNotNullFromProvides(instance.providesCalendarPickerPresenter(preferenceProvider));
  }
}
