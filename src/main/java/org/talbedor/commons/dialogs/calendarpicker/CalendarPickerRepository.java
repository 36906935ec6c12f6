/*
 * CalendarPicker reads it when showing and on each switch, and saves each switch.
 */
package org.talbedor.commons.dialogs.calendarpicker;

/**
 * Remembers which view the user picks dates in: the calendar or the spinners.
 */
public interface CalendarPickerRepository {

    boolean isDatePickerStyle();

    void setPickerStyle(boolean isDatePicker);
}
