/*
 * Provides the Dagger bindings for visualizations: their store, the handler, a cleaner for the
 * Visualization table and the child appender map the repository needs.
 */
package org.hisp.dhis.android.core.visualization.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.visualization.Visualization;
import org.hisp.dhis.android.core.visualization.VisualizationTableInfo;

@Module
public final class VisualizationEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<Visualization> store(DatabaseAdapter databaseAdapter) {
        return VisualizationStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<Visualization> handler(VisualizationHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    CollectionCleaner<Visualization> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // Works on the Visualization table only; the handler clears item rows itself before this
        // cleaner runs.
        return new CollectionCleanerImpl<>(VisualizationTableInfo.TABLE_INFO, databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Visualization>> childrenAppenders() {
        // Empty, so the repository has no child appenders to run.
        return Collections.emptyMap();
    }
}
