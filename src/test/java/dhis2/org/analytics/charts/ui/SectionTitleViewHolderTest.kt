/*
 * Checks that SectionTitleViewHolder writes a section title's text and style into
 * item_section_tittle: a SectionTitle with only a title shows bold, and a SUBSECTION one shows
 * normal.
 */
package dhis2.org.analytics.charts.ui

import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import talbedor.org.DataBinderMapperImpl
import talbedor.org.R
import talbedor.org.databinding.ItemSectionTittleBinding

@RunWith(RobolectricTestRunner::class)
class SectionTitleViewHolderTest {

    @Test
    fun theAnalyticsMapperBindsASectionTitleInItsStyle() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_section_tittle, null)
        // Builds the binding through the app's DataBinderMapperImpl with a null component, on a
        // view inflated without a parent.
        val holder = SectionTitleViewHolder(DataBinderMapperImpl().getDataBinder(null, view, R.layout.item_section_tittle) as ItemSectionTittleBinding)

        holder.bind(SectionTitle("Visits"))
        // Rebinds at once, since bind only schedules a rebind.
        holder.binding.executePendingBindings()
        assertEquals("Visits", (view as TextView).text.toString())
        assertEquals(Typeface.BOLD, view.typeface.style)

        holder.bind(SectionTitle("By month", SectionType.SUBSECTION))
        holder.binding.executePendingBindings()
        assertEquals("By month", view.text.toString())
        // A style of 0 can leave the view with a null typeface, so null counts as normal.
        assertEquals(Typeface.NORMAL, view.typeface?.style ?: Typeface.NORMAL)
    }
}
