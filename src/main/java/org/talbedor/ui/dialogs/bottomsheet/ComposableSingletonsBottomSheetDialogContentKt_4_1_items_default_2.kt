/*
 * Same index-to-key adapter: invoke(index) passes items[index] to key; an out-of-range index
 * throws.
 */
package org.talbedor.ui.dialogs.bottomsheet

class `ComposableSingletons$BottomSheetDialogContentKt$4$1$invoke$$inlined$items$default$2`(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
  override fun invoke(index: Int): Any? = key(items[index])
}
