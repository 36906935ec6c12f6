package org.talbedor.form.model

/** The outcome of saving the value of field [uid]; the message says why a value was refused. */
data class StoreResult(
    val uid: String,
    val valueStoreResult: ValueStoreResult? = null,
    val valueStoreResultMessage: String? = null,
)
