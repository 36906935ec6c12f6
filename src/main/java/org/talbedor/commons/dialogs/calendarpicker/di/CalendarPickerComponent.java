/*
 * A subcomponent built with CalendarPickerModule whose only job is injecting a CalendarPicker's
 * fields.
 */
package org.talbedor.commons.dialogs.calendarpicker.di;

import dagger.Subcomponent;

import org.talbedor.commons.dialogs.calendarpicker.CalendarPicker;

@Subcomponent(modules = CalendarPickerModule.class)
public interface CalendarPickerComponent {
    void inject(CalendarPicker calendarPicker);
}
