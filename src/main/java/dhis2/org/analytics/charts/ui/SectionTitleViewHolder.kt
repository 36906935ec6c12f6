/*
 * Holds one section-title row for a RecyclerView and pushes a SectionTitle into its data binding.
 */
package dhis2.org.analytics.charts.ui

import androidx.recyclerview.widget.RecyclerView

import talbedor.org.databinding.ItemSectionTittleBinding

class SectionTitleViewHolder(val binding: ItemSectionTittleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$SectionTitleViewHolderKt`.`Int$class_SectionTitleViewHolder`()
    }

    /**
     * Only assigns the binding variable; nothing else on the row changes here.
     */
    fun bind(sectionTitle: SectionTitle) {
        binding.sectionModel = sectionTitle
    }
}
