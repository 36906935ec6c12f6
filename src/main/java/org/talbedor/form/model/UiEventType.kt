/*
 * Names the kinds of UI event a field can raise; UiEventFactoryImpl maps each one to a screen
 * event.
 */
package org.talbedor.form.model

/** The UI events a field can raise besides typing. */
enum class UiEventType {
    SHOW_DESCRIPTION,
    COPY_TO_CLIPBOARD,
    DATE_TIME,
    OPTION_SET,
}
