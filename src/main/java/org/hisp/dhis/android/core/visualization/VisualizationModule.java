/*
 * Entry point that hands out the repository of stored visualizations.
 */
package org.hisp.dhis.android.core.visualization;

/**
 * The visualizations kept on the device.
 */
public interface VisualizationModule {

    VisualizationCollectionRepository visualizations();
}
