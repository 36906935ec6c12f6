/*
 * Dagger module for the visualization package. It pulls in the two visualization entity modules
 * and binds the Retrofit service, the public VisualizationModule and the UidsCall for
 * Visualization to their concrete implementations.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationModule;

import retrofit2.Retrofit;

@dagger.Module(includes = {VisualizationEntityDIModule.class, VisualizationDimensionItemEntityDIModule.class})
public final class VisualizationPackageDIModule {
    // retrofit.create returns a proxy that implements VisualizationService. @Reusable lets Dagger
    // hand out an existing instance instead of building one per injection.
    @Provides
    @Reusable
    VisualizationService visualizationService(Retrofit retrofit) {
        return retrofit.create(VisualizationService.class);
    }

    // Exposes VisualizationModuleImpl under the VisualizationModule interface, so callers depend
    // only on the interface.
    @Provides
    @Reusable
    VisualizationModule module(VisualizationModuleImpl moduleImpl) {
        return moduleImpl;
    }

    @Provides
    @Reusable
    UidsCall<Visualization> visualizationCall(VisualizationCall visualizationCall) {
        return visualizationCall;
    }
}
