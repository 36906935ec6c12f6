/*
 * Shows a program's filtered events as a list of places and hands a chosen place to
 * `ExternalMapNavigation`. The host activity's component injects the presenter, animations and
 * navigation in `onAttach`. The presenter subscribes on resume and unsubscribes on pause. Each
 * `setMap` call replaces both the `features` kept for taps and the adapter's rows built from them.
 * Because both come from one list, row positions index `features` directly.
 */
package org.talbedor.usescases.programEventDetail.eventMap

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import javax.inject.Inject
import org.talbedor.animations.CarouselViewAnimations
import org.talbedor.databinding.FragmentProgramEventDetailMapBinding
import org.talbedor.maps.ExternalMapNavigation
import org.talbedor.maps.geometry.mapper.featurecollection.MapEventToFeatureCollection
import org.talbedor.usescases.general.FragmentGlobalAbstract
import org.talbedor.usescases.programEventDetail.ProgramEventDetailActivity
import org.talbedor.usescases.programEventDetail.ProgramEventMapData

/**
 * The map page of a program's events: each event's place, named by its event; choosing one opens
 * it in the device's map app.
 */
class EventMapFragment : FragmentGlobalAbstract(), EventMapContract.View {

    @Inject
    @JvmField
    var presenter: EventMapPresenter? = null

    @Inject
    @JvmField
    var animations: CarouselViewAnimations? = null

    @Inject
    @JvmField
    var mapNavigation: ExternalMapNavigation? = null

    /**
     * Null until `onCreateView`, so a `setMap` call before then changes nothing on screen.
     */
    private var adapter: ArrayAdapter<String>? = null
    /**
     * Row i of the adapter is built from `features[i]`; the click handler relies on this to find
     * the tapped feature.
     */
    private var features: List<Feature> = emptyList()

    /**
     * The context must be a `ProgramEventDetailActivity`, or the cast throws. The fragment's
     * subcomponent is made from that activity's component.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as ProgramEventDetailActivity).component.plus(EventMapModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProgramEventDetailMapBinding.inflate(inflater, container, false)
        // Starts empty; `setMap` fills it.
        adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, mutableListOf())
        binding.mapFeatures.apply {
            adapter = this@EventMapFragment.adapter
            // Nothing starts when navigation isn't injected or when it gives no intent for the
            // feature.
            setOnItemClickListener { _, _, position, _ ->
                mapNavigation?.navigateToMapIntent(features[position])?.let { startActivity(it) }
            }
        }
        return binding.root
    }

    /**
     * Subscribing on each resume reloads the map with the current filters, because the presenter
     * starts with the filter manager's present state.
     */
    override fun onResume() {
        super.onResume()
        presenter?.init()
    }

    /**
     * Unsubscribes before the base pause, so no data reaches the view while it is paused.
     */
    override fun onPause() {
        presenter?.onDetach()
        super.onPause()
    }

    override fun setMap(mapData: ProgramEventMapData) {
        // Maps each event uid to its org unit name; where two events share a uid, the later one
        // wins.
        val names = mapData.events.associate { it.uid to it.orgUnitName }
        // A collection with no feature list gives an empty list, which empties the rows.
        features = mapData.featureCollection.features().orEmpty()
        adapter?.run {
            clear()
            addAll(
                features.map { feature ->
                    val eventUid = feature.getStringProperty(MapEventToFeatureCollection.EVENT)
                    // Only point geometries give coordinates; any other geometry is shown by its
                    // type name.
                    val point = feature.geometry() as? Point
                    // For a point at latitude 12.5 and longitude -3.1 this gives "12.5, -3.1".
                    val place = point?.let { "${it.latitude()}, ${it.longitude()}" } ?: feature.geometry()?.type()
                    "${names[eventUid] ?: eventUid} · $place"
                },
            )
        }
    }
}
