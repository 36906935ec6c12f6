/*
 * Builds field models by asking each provider for the part it decides from the value type: the
 * layout (which also looks at the option set), the text style, the empty-field hint and the
 * keyboard action. Each field gets its own UiEventFactoryImpl made from its uid, label and
 * description, so the events it raises carry those. The attribute variant fills the gaps the SDK
 * leaves null and then hands everything to create.
 */
package org.talbedor.form.ui

import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute
import org.talbedor.form.model.FieldUiModel
import org.talbedor.form.model.FieldUiModelImpl
import org.talbedor.form.ui.event.UiEventFactoryImpl
import org.talbedor.form.ui.provider.HintProvider
import org.talbedor.form.ui.provider.KeyboardActionProvider
import org.talbedor.form.ui.provider.LayoutProvider
import org.talbedor.form.ui.provider.UiStyleProvider

class FieldViewModelFactoryImpl(
    private val uiStyleProvider: UiStyleProvider,
    private val layoutProvider: LayoutProvider,
    private val hintProvider: HintProvider,
    private val keyboardActionProvider: KeyboardActionProvider,
) : FieldViewModelFactory {

    override fun create(
        id: String,
        label: String,
        valueType: ValueType,
        mandatory: Boolean,
        value: String?,
        editable: Boolean,
        description: String?,
        optionSet: String?,
    ): FieldUiModel = FieldUiModelImpl(
        uid = id,
        layoutId = layoutProvider.getLayoutByType(valueType, optionSet),
        value = value,
        editable = editable,
        mandatory = mandatory,
        label = label,
        description = description,
        valueType = valueType,
        optionSet = optionSet,
        style = uiStyleProvider.provideStyle(valueType),
        hint = hintProvider.provideDateHint(valueType),
        keyboardActionType = keyboardActionProvider.provideKeyboardAction(valueType),
        uiEventFactory = UiEventFactoryImpl(id, label, description),
    )

    /**
     * Falls back to the display name when there is no form name, and to TEXT when there is no
     * value type; with no program attribute, or one whose mandatory flag is null or false, the
     * field is optional.
     */
    override fun createForAttribute(
        trackedEntityAttribute: TrackedEntityAttribute,
        programTrackedEntityAttribute: ProgramTrackedEntityAttribute?,
        value: String?,
        editable: Boolean,
    ): FieldUiModel = create(
        id = trackedEntityAttribute.uid(),
        label = trackedEntityAttribute.displayFormName() ?: trackedEntityAttribute.displayName(),
        valueType = trackedEntityAttribute.valueType() ?: ValueType.TEXT,
        mandatory = programTrackedEntityAttribute?.mandatory() == true,
        value = value,
        editable = editable,
        description = trackedEntityAttribute.displayDescription(),
        optionSet = trackedEntityAttribute.optionSet()?.uid(),
    )
}
