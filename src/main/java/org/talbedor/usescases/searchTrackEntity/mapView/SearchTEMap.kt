/*
 * Lists the found entities' map features as text rows inside the map layout. After injecting
 * itself through the activity's component, it observes the view model's map results and keeps the
 * latest tracked entity features. Each row shows the feature's uid property and its place. A tap
 * opens that entity's dashboard through the injected presenter. A long press starts the intent
 * mapNavigation builds for the feature, when one is returned.
 */
package org.talbedor.usescases.searchTrackEntity.mapView

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import javax.inject.Inject
import org.talbedor.R
import org.talbedor.animations.CarouselViewAnimations
import org.talbedor.maps.ExternalMapNavigation
import org.talbedor.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.talbedor.usescases.general.FragmentGlobalAbstract
import org.talbedor.usescases.searchTrackEntity.SearchTEActivity
import org.talbedor.usescases.searchTrackEntity.SearchTEContractsModule
import org.talbedor.usescases.searchTrackEntity.SearchTeiViewModelFactory

/** The map page of the search: the places of the tracked entities found. */
class SearchTEMap : FragmentGlobalAbstract() {

    @Inject
    @JvmField
    var mapNavigation: ExternalMapNavigation? = null

    @Inject
    @JvmField
    var presenter: SearchTEContractsModule.Presenter? = null

    @Inject
    @JvmField
    var viewModelFactory: SearchTeiViewModelFactory? = null

    @Inject
    @JvmField
    var animations: CarouselViewAnimations? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as SearchTEActivity).component.plus(SearchTEMapModule()).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_program_event_detail_map, container, false)
        val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1, mutableListOf())
        var features: List<Feature> = emptyList()
        // The !! makes a layout without map_features fail here at once.
        view.findViewById<ListView>(R.id.map_features)!!.apply {
            this.adapter = adapter
            setOnItemClickListener { _, _, position, _ ->
                presenter?.onTEIClick(features[position].getStringProperty(MapTeisToFeatureCollection.TEI_UID))
            }
            setOnItemLongClickListener { _, _, position, _ ->
                mapNavigation?.navigateToMapIntent(features[position])?.let { startActivity(it) }
                // Returning true consumes the long press, so the ordinary click does not also
                // fire.
                true
            }
        }
        (requireActivity() as SearchTEActivity).viewModel.mapResults.observe(viewLifecycleOwner) { mapData ->
            features = mapData.teiFeatures.features().orEmpty()
            // features is replaced before the rows are rebuilt, so the click handlers index the
            // same list the adapter shows. A null features list becomes empty and clears the rows.
            adapter.clear()
            adapter.addAll(
                features.map { feature ->
                    val point = feature.geometry() as? Point
                    // A Point shows "latitude, longitude", so a point at longitude 10.5, latitude
                    // 59.9 reads "59.9, 10.5". Other geometries show their type name, such as
                    // Polygon, and a missing geometry prints as null.
                    val place = point?.let { "${it.latitude()}, ${it.longitude()}" } ?: feature.geometry()?.type()
                    "${feature.getStringProperty(MapTeisToFeatureCollection.TEI_UID)} · $place"
                },
            )
        }
        return view
    }
}
