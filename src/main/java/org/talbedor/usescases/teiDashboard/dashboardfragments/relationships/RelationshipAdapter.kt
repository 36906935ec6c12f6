/*
 * Binds relationship rows from two inputs that are set separately: the view models, and a map of
 * features keyed by relationship uid. Each setter replaces its whole input and rebinds every row,
 * so each row's map button follows whichever features were set last. Clicks go to the three
 * callbacks passed to the constructor.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.geojson.Feature
import org.talbedor.databinding.ItemRelationshipBinding

/**
 * Rows of the relationships list: a tap opens the instance at the other end; a row whose
 * relationship is drawn on the map can be shown in the map app; any row can be deleted.
 */
class RelationshipAdapter(
    private val onOpen: (String) -> Unit,
    private val onMap: (Feature) -> Unit,
    private val onDelete: (String) -> Unit,
) : RecyclerView.Adapter<RelationshipAdapter.RelationshipHolder>() {

    private var relationships: List<RelationshipViewModel> = emptyList()
    /**
     * Starts empty, so map buttons stay hidden until setFeatures is called.
     */
    private var features: Map<String, Feature> = emptyMap()

    fun setItems(relationships: List<RelationshipViewModel>) {
        this.relationships = relationships
        // Replaces the whole list, with no diffing, and rebinds every row.
        notifyDataSetChanged()
    }

    /** The map features of the relationships, keyed by relationship uid. */
    fun setFeatures(features: Map<String, Feature>) {
        this.features = features
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelationshipHolder {
        return RelationshipHolder(
            ItemRelationshipBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
    }

    override fun onBindViewHolder(holder: RelationshipHolder, position: Int) {
        val item = relationships[position]
        val relationship = item.relationship
        // The label falls back from the relationship's name to the view model's type name, then to
        // the relationship type.
        val label = relationship.name() ?: item.typeName ?: relationship.relationshipType()
        // Related values are joined with spaces, an empty result becomes null, and null parts are
        // dropped before joining with ": ". For example, no name, type name Mother and values [X,
        // Y] give "Mother: X Y"; with no values the text is just "Mother".
        holder.name.text = listOfNotNull(label, item.relatedValues.joinToString(" ").ifEmpty { null })
            .joinToString(": ")
        // Listeners are set on every bind because holders are recycled. A row without a related
        // uid ignores taps.
        holder.itemView.setOnClickListener { item.relatedUid?.let(onOpen) }
        val feature = features[relationship.uid()]
        // The map button shows only when a feature is keyed by this relationship's uid.
        holder.map.visibility = if (feature != null) View.VISIBLE else View.GONE
        holder.map.setOnClickListener { feature?.let(onMap) }
        holder.delete.setOnClickListener { onDelete(relationship.uid()) }
    }

    override fun getItemCount() = relationships.size

    class RelationshipHolder(binding: ItemRelationshipBinding) : RecyclerView.ViewHolder(binding.root) {
        val name: TextView = binding.relationshipName
        val map: View = binding.relationshipMap
        val delete: View = binding.relationshipDelete
    }
}
