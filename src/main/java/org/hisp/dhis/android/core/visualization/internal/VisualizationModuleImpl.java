/*
 * Implements the visualization module by holding the repository injected at construction and
 * returning that same instance on every call.
 */
package org.hisp.dhis.android.core.visualization.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository;
import org.hisp.dhis.android.core.visualization.VisualizationModule;

public final class VisualizationModuleImpl implements VisualizationModule {

    private final VisualizationCollectionRepository visualizations;

    @Inject
    public VisualizationModuleImpl(VisualizationCollectionRepository visualizations) {
        this.visualizations = visualizations;
    }

    @Override
    public VisualizationCollectionRepository visualizations() {
        return visualizations;
    }
}
