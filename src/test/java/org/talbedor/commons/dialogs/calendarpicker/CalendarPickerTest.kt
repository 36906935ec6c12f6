package org.talbedor.commons.dialogs.calendarpicker

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerModule
import org.talbedor.commons.dialogs.calendarpicker.di.CalendarPickerModule_ProvidesCalendarPickerPresenterFactory
import org.talbedor.commons.prefs.PreferenceProviderImpl

@RunWith(RobolectricTestRunner::class)
class CalendarPickerTest {

    @Test
    fun pickerStyleChosenOnceIsWhatTheNextPickerShows() {
        val prefs = PreferenceProviderImpl(RuntimeEnvironment.getApplication())
        // as CalendarPickerComponentImpl builds and injects it, for two pickers in turn
        val first = CalendarPicker(null)
        CalendarPicker_MembersInjector.injectRepository(first, CalendarPickerModule_ProvidesCalendarPickerPresenterFactory.providesCalendarPickerPresenter(CalendarPickerModule(), prefs))
        assertFalse(first.repository.isDatePickerStyle)
        first.repository.setPickerStyle(true)

        val second = CalendarPicker(null)
        CalendarPicker_MembersInjector.injectRepository(second, CalendarPickerModule_ProvidesCalendarPickerPresenterFactory.providesCalendarPickerPresenter(CalendarPickerModule(), prefs))
        assertTrue(second.repository.isDatePickerStyle)
    }
}
