/*
 * Binds CalendarPickerRepository to its preference-backed implementation for the calendar picker
 * subcomponent.
 */
package org.talbedor.commons.dialogs.calendarpicker.di;

import dagger.Module;
import dagger.Provides;

import org.talbedor.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.talbedor.commons.dialogs.calendarpicker.CalendarPickerRepositoryImpl;
import org.talbedor.commons.prefs.PreferenceProvider;

@Module
public class CalendarPickerModule {

    @Provides
    CalendarPickerRepository providesCalendarPickerPresenter(PreferenceProvider preferenceProvider) {
        // Unscoped, so each request builds a new instance; the instances agree because the state
        // lives in the preferences.
        return new CalendarPickerRepositoryImpl(preferenceProvider);
    }
}
