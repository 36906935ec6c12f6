/*
 * Keeps the list of form fields in LiveData and routes each field's intents back through one
 * shared callback. A focus intent only moves the focused uid and redraws. Save and clear intents
 * go to the value store: a refused value is drawn on its field with the store's message, while any
 * other result reloads the whole list from the repository. Every list shown passes through show(),
 * which applies focus and the callback.
 */
package org.talbedor.form.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.talbedor.form.data.DataEntryRepository
import org.talbedor.form.data.FormValueStore
import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.FormIntent
import org.talbedor.form.model.SectionUiModelImpl
import org.talbedor.form.model.ValueStoreResult
import org.talbedor.form.ui.event.RecyclerViewUiEvents

/**
 * Holds the fields of a form: loads them from [repository], saves what is typed through
 * [valueStore] and shows a refused value's message on its field.
 */
class FormViewModel(
    private val repository: DataEntryRepository,
    private val valueStore: FormValueStore,
) : ViewModel() {

    private val _items = MutableLiveData<List<FieldUiModel>>()
    val items: LiveData<List<FieldUiModel>> = _items

    private val _uiEvents = MutableLiveData<RecyclerViewUiEvents>()
    val uiEvents: LiveData<RecyclerViewUiEvents> = _uiEvents

    /**
     * Uid of the field drawn as focused; it survives reloads because show() applies it again.
     */
    private var focusedField: String? = null

    private val callback = object : FieldUiModel.Callback {
        override fun intent(intent: FormIntent) {
            submitIntent(intent)
        }

        override fun recyclerViewUiEvents(uiEvent: RecyclerViewUiEvents) {
            _uiEvents.value = uiEvent
        }
    }

    fun loadData() {
        show(repository.list())
    }

    fun sections(): List<SectionUiModelImpl> = repository.sections()

    fun submitIntent(intent: FormIntent) {
        when (intent) {
            is FormIntent.OnFocus -> {
                focusedField = intent.uid
                show(_items.value.orEmpty())
            }
            is FormIntent.OnSave -> save(intent.uid, intent.value, intent)
            is FormIntent.ClearValue -> save(intent.uid, null, intent)
        }
    }

    private fun save(uid: String, value: String?, intent: FormIntent) {
        // Only OnSave carries a value type; a clear passes null.
        val valueType = (intent as? FormIntent.OnSave)?.valueType
        val result = valueStore.save(uid, value, valueType)
        if (result.valueStoreResult == ValueStoreResult.ERROR_UPDATING_VALUE) {
            show(
                _items.value.orEmpty().map {
                    // The refused text stays in the field next to the store's message instead of a
                    // reload.
                    if (it.uid == uid) it.setValue(value).setError(result.valueStoreResultMessage) else it
                },
            )
        } else {
            loadData()
        }
    }

    private fun show(fields: List<FieldUiModel>) {
        // With focusedField "b", a field "b" whose focused is false is copied with true, and a
        // focused field "a" is copied with false. Every item, copied or not, then gets the
        // callback.
        _items.value = fields.map { field ->
            val shown = if (field.focused != (field.uid == focusedField)) field.setFocus(field.uid == focusedField) else field
            shown.also { it.setCallback(callback) }
        }
    }
}
