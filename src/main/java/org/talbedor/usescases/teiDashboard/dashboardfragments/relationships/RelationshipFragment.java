/*
 * Shows one tracked entity instance's relationships. newInstance stores the instance uid, and
 * onAttach uses it to build RelationshipModule from the application's user component and inject
 * the fragment. onCreateView wires RelationshipAdapter's callbacks to the presenter and to map
 * navigation. The presenter fills the list through setRelationships and setFeatureCollection. A
 * tap on a row comes back through openDashboardFor, which starts a new dashboard.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import org.talbedor.App;
import org.talbedor.animations.CarouselViewAnimations;
import org.talbedor.databinding.FragmentRelationshipsBinding;
import org.talbedor.maps.ExternalMapNavigation;
import org.talbedor.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.talbedor.ui.ThemeManager;
import org.talbedor.usescases.general.FragmentGlobalAbstract;
import org.talbedor.usescases.teiDashboard.TeiDashboardMobileActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The dashboard's relationships tab: the tracked entity instance's relationships, each opening the
 * instance at its other end, shown in the map app when both ends are located, or deleted.
 */
public class RelationshipFragment extends FragmentGlobalAbstract implements RelationshipView {

    /**
     * Argument key written by newInstance and read in onAttach.
     */
    private static final String TEI_UID = "TEI_UID";

    RelationshipPresenter presenter;
    CarouselViewAnimations animations;
    ExternalMapNavigation mapNavigation;
    ThemeManager themeManager;

    /**
     * Rebuilt in every onCreateView, so the view callbacks always reach the current list.
     */
    private RelationshipAdapter adapter;

    public static RelationshipFragment newInstance(String teiUid) {
        RelationshipFragment fragment = new RelationshipFragment();
        Bundle args = new Bundle();
        args.putString(TEI_UID, teiUid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection happens here so presenter and mapNavigation are set before onCreateView and
        // onResume use them. requireArguments throws when there are no arguments, so the fragment
        // must come from newInstance.
        super.onAttach(context);
        ((App) context.getApplicationContext()).userComponent()
                .plus(new RelationshipModule(this, requireArguments().getString(TEI_UID)))
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentRelationshipsBinding binding = FragmentRelationshipsBinding.inflate(inflater, container, false);
        // Kotlin function types expect a Unit result, so each Java lambda returns Unit.INSTANCE.
        adapter = new RelationshipAdapter(
                relatedUid -> {
                    presenter.openDashboard(relatedUid);
                    return Unit.INSTANCE;
                },
                feature -> {
                    Intent intent = mapNavigation.navigateToMapIntent(feature);
                    // navigateToMapIntent may return null, and then the tap does nothing.
                    if (intent != null) {
                        startActivity(intent);
                    }
                    return Unit.INSTANCE;
                },
                relationshipUid -> {
                    presenter.deleteRelationship(relationshipUid);
                    return Unit.INSTANCE;
                });
        binding.relationshipRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.relationshipRecycler.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts the presenter. The adapter exists by then because onCreateView has
        // already run.
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        // Detaches before the view is destroyed, so no result reaches an adapter whose view is
        // gone.
        presenter.onDettach();
        super.onDestroyView();
    }

    @Override
    public void setRelationships(@NonNull List<RelationshipViewModel> relationships) {
        adapter.setItems(relationships);
    }

    @Override
    public void setFeatureCollection(@NonNull FeatureCollection featureCollection) {
        // Features are keyed by their RELATIONSHIP_UID property to match the adapter's lookup. A
        // later feature with the same uid replaces an earlier one, and a collection without
        // features hides every map button.
        Map<String, Feature> features = new HashMap<>();
        if (featureCollection.features() != null) {
            for (Feature feature : featureCollection.features()) {
                features.put(feature.getStringProperty(MapRelationshipsToFeatureCollection.RELATIONSHIP_UID), feature);
            }
        }
        adapter.setFeatures(features);
    }

    @Override
    public void openDashboardFor(@NonNull String teiUid, @Nullable String programUid) {
        Intent intent = new Intent(requireContext(), TeiDashboardMobileActivity.class);
        intent.putExtra(TeiDashboardMobileActivity.TEI_UID, teiUid);
        // programUid may be null and is passed on as it is, and the dashboard opens as a new
        // activity.
        intent.putExtra(TeiDashboardMobileActivity.PROGRAM_UID, programUid);
        startActivity(intent);
    }
}
