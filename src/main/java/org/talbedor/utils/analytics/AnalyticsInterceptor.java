/*
 * OkHttp interceptor that lets each request run first and then logs one analytics event for it
 * through AnalyticsHelper.
 */
package org.talbedor.utils.analytics;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reports each call the app makes to its web API: the path as action, the answer's code as label.
 */
public class AnalyticsInterceptor implements Interceptor {

    /**
     * Category shared by every API-call event.
     */
    static final String API_CALL = "API_CALL";

    private final AnalyticsHelper analyticHelper;

    public AnalyticsInterceptor(AnalyticsHelper analyticHelper) {
        this.analyticHelper = analyticHelper;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // If proceed throws, the exception propagates and no event is tracked. Every response that
        // does come back is counted, error codes such as 404 included.
        Response response = chain.proceed(request);
        analyticHelper.trackMatomoEvent(API_CALL, request.url().encodedPath(), String.valueOf(response.code()));
        return response;
    }
}
