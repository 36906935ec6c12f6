package org.hisp.dhis.android.core.visualization;

/**
 * The VisualizationModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface VisualizationModule {
}
