/*
 * Names the outcomes of saving one field value; FormViewModel reloads unless it gets
 * ERROR_UPDATING_VALUE.
 */
package org.talbedor.form.model

/** What saving one value came to. */
enum class ValueStoreResult {
    VALUE_CHANGED,
    VALUE_HAS_NOT_CHANGED,
    ERROR_UPDATING_VALUE,
}
