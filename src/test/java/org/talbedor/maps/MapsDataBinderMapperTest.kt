package org.talbedor.maps

import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.talbedor.maps.databinding.ItemCarouselTeiBindingImpl

@RunWith(RobolectricTestRunner::class)
class MapsDataBinderMapperTest {

    @Test
    fun theMapsMapperBindsItsLayoutsByTheirTags() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_carousel_tei, null)
        val mapper = DataBinderMapperImpl()

        assertTrue(mapper.getDataBinder(null, view, R.layout.item_carousel_tei) is ItemCarouselTeiBindingImpl)
        assertEquals(R.layout.item_carousel_tei, mapper.getLayoutId("layout/item_carousel_tei_0"))
    }
}
