/*
 * Fetches the visualizations for a set of uids in one request, keeps only those asked for, hands
 * them to the handler and emits them.
 */
package org.hisp.dhis.android.core.visualization.internal;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.visualization.Visualization;

/**
 * Downloads the visualizations with the given uids and stores them.
 */
public final class VisualizationCall implements UidsCall<Visualization> {

    private final VisualizationService service;
    private final Handler<Visualization> handler;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    VisualizationCall(VisualizationService service, Handler<Visualization> handler,
                      RxAPICallExecutor apiCallExecutor) {
        this.service = service;
        this.handler = handler;
        this.apiCallExecutor = apiCallExecutor;
    }

    @Override
    public Single<List<Visualization>> download(Set<String> uids) {
        // Builds one server filter from all the uids; for example, {a, b} gives "id:in:[a,b]", in
        // the set's iteration order.
        String filter = "id:in:[" + String.join(",", uids) + "]";
        return apiCallExecutor.wrapSingle(service.getVisualizations(filter, false), true)
                .map(payload -> {
                    List<Visualization> visualizations = new ArrayList<>();
                    for (Visualization visualization : payload.items()) {
                        // Drops any returned item whose uid was not requested, so only the
                        // visualizations asked for are stored and emitted.
                        if (uids.contains(visualization.uid())) {
                            visualizations.add(visualization);
                        }
                    }
                    // Storage runs inside map, so the Single emits the list only after the handler
                    // has finished.
                    handler.handleMany(visualizations);
                    return visualizations;
                });
    }
}
