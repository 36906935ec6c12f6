/*
 * Chooses where FormValueStore reads and writes a form's values.
 */
package org.talbedor.form.data

/** What a form's values belong to: the data elements of an event, or the attributes of a tracked entity. */
enum class EntryMode {
    DE,
    ATTR,
}
