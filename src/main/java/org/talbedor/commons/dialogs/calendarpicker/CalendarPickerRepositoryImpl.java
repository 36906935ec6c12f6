/*
 * Stores the style as a single boolean preference, read and written through PreferenceProvider.
 */
package org.talbedor.commons.dialogs.calendarpicker;

import org.talbedor.commons.prefs.PreferenceProvider;

/**
 * Keeps the picker style in the app's preferences; the calendar is shown until the user switches.
 */
public class CalendarPickerRepositoryImpl implements CalendarPickerRepository {

    /**
     * The key of that boolean: true means the spinners, false the calendar.
     */
    static final String DATE_PICKER = "DATE_PICKER";

    private final PreferenceProvider preferenceProvider;

    public CalendarPickerRepositoryImpl(PreferenceProvider preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public boolean isDatePickerStyle() {
        // The false default applies for as long as the key has never been written.
        return preferenceProvider.getBoolean(DATE_PICKER, false);
    }

    @Override
    public void setPickerStyle(boolean isDatePicker) {
        preferenceProvider.setValue(DATE_PICKER, isDatePicker);
    }
}
