/*
 * Models a section heading row bound by SectionTitleViewHolder, carrying a title and a level that
 * defaults to MAIN. The level decides the text weight and whether the heading counts as a
 * subsection. equals, hashCode and toString are written out by hand and use values from the
 * LiveLiterals$AnalyticsModelKt accessors.
 */
package dhis2.org.analytics.charts.ui

import android.graphics.Typeface

data class SectionTitle(val title: String, val sectionType: SectionType = SectionType.MAIN) :
    AnalyticsModel(title) {

    /**
     * Returns a Typeface style constant: BOLD for MAIN, and NORMAL for SUBSECTION or any other
     * level.
     */
    fun textStyle(): Int {
        return if (sectionType == SectionType.MAIN) {
            Typeface.BOLD
        } else {
            Typeface.NORMAL
        }
    }

    val isSubsection: Boolean
        get() = sectionType == SectionType.SUBSECTION

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$AnalyticsModelKt`.`Int$class_SectionTitle`()
    }

    /**
     * Checks run in a fixed order (same reference, then type, then title, then sectionType), and
     * each early exit returns its own accessor's result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$AnalyticsModelKt`.`Boolean$branch$when$fun_equals$class_SectionTitle`()
        if (other !is SectionTitle) return `LiveLiterals$AnalyticsModelKt`.`Boolean$branch$when_1$fun_equals$class_SectionTitle`()
        if (title != other.title) return `LiveLiterals$AnalyticsModelKt`.`Boolean$branch$when_2$fun_equals$class_SectionTitle`()
        if (sectionType != other.sectionType) return `LiveLiterals$AnalyticsModelKt`.`Boolean$branch$when_3$fun_equals$class_SectionTitle`()
        return `LiveLiterals$AnalyticsModelKt`.`Boolean$fun_equals$class_SectionTitle`()
    }

    override fun hashCode(): Int {
        // The title hash is multiplied by an accessor-supplied factor and added to the sectionType
        // hash, so both fields compared in equals feed the result.
        return title.hashCode() * `LiveLiterals$AnalyticsModelKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SectionTitle`() + sectionType.hashCode()
    }

    override fun toString(): String {
        // Joins accessor-supplied string pieces around title and sectionType.
        return `LiveLiterals$AnalyticsModelKt`.`String$0$str$fun_toString$class_SectionTitle`() + `LiveLiterals$AnalyticsModelKt`.`String$1$str$fun_toString$class_SectionTitle`() + title + `LiveLiterals$AnalyticsModelKt`.`String$3$str$fun_toString$class_SectionTitle`() + `LiveLiterals$AnalyticsModelKt`.`String$4$str$fun_toString$class_SectionTitle`() + sectionType + `LiveLiterals$AnalyticsModelKt`.`String$6$str$fun_toString$class_SectionTitle`()
    }
}
