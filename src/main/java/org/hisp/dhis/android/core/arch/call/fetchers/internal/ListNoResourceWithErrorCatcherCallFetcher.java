/*
 * Base for fetchers of list endpoints: subclasses supply only the Retrofit call, and fetch runs it
 * through the executor together with the stored error catcher.
 */
package org.hisp.dhis.android.core.arch.call.fetchers.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallErrorCatcher;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;

public abstract class ListNoResourceWithErrorCatcherCallFetcher<P> implements CallFetcher<P> {
    private final APICallExecutor apiCallExecutor;
    private final APICallErrorCatcher errorCatcher;

    protected ListNoResourceWithErrorCatcherCallFetcher(APICallExecutor apiCallExecutor,
                                                        APICallErrorCatcher errorCatcher) {
        this.apiCallExecutor = apiCallExecutor;
        this.errorCatcher = errorCatcher;
    }

    @Override
    public final List<P> fetch() throws D2Error {
        // getCall is invoked anew on each fetch, and a Retrofit call can execute only once, so
        // each fetch needs a fresh call. Failures surface as D2Error.
        return apiCallExecutor.executeObjectCallWithErrorCatcher(getCall(), errorCatcher);
    }

    protected abstract Call<List<P>> getCall();
}
