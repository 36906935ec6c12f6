/*
 * setServerUrl parses the server's URL and keeps it in a volatile field. intercept reads that
 * field once per request, cuts the placeholder's path prefix off the request path, and appends the
 * rest after the server's path and "api/", keeping the query. Until a URL is set, every call fails
 * with an IOException.
 */
package org.hisp.dhis.android.core.arch.api.internal;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends each call to the server that the user logged in to: the calls are built against a
 * placeholder base URL, whose scheme, host, port and path this interceptor replaces.
 */
public final class ServerUrlInterceptor implements Interceptor {

    public static final String PLACEHOLDER_BASE_URL = "http://server.invalid/api/";

    private volatile HttpUrl serverUrl;

    /**
     * The server's URL, e.g. "https://example.org/" or "http://127.0.0.1:8080/sub/"; calls go to
     * its "api/" path.
     */
    public void setServerUrl(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url.endsWith("/") ? url : url + "/");
        if (url != null && parsed == null) {
            throw new IllegalArgumentException("Not a server URL: " + url);
        }
        this.serverUrl = parsed;
    }

    public String getServerUrl() {
        HttpUrl url = serverUrl;
        return url == null ? null : url.toString();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The field is read into a local once, so a concurrent setServerUrl cannot change the
        // server halfway through building the URL.
        HttpUrl server = serverUrl;
        if (server == null) {
            throw new IOException("No server URL set: log in first");
        }
        Request request = chain.request();
        HttpUrl placeholder = HttpUrl.get(PLACEHOLDER_BASE_URL);
        HttpUrl original = request.url();
        String relativePath = original.encodedPath().substring(placeholder.encodedPath().length());
        HttpUrl.Builder target = server.newBuilder()
                .encodedPath(server.encodedPath() + "api/" + relativePath)
                .encodedQuery(original.encodedQuery());
        return chain.proceed(request.newBuilder().url(target.build()).build());
    }
}
