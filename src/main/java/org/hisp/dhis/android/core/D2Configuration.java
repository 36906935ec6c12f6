/*
 * Describes how the SDK is set up, as an AutoValue value class built through its Builder.
 * D2Manager reads the context from it to open the database.
 */
package org.hisp.dhis.android.core;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;

/**
 * How D2 is set up: the app's name and version, the network timeouts and interceptors, and the
 * app's context.
 */
public abstract class D2Configuration {

    /**
     * The app name and version may stay unset. Every other property must be set before build, and
     * AutoValue enforces this by throwing IllegalStateException.
     */
    @Nullable
    public abstract String appName();

    @Nullable
    public abstract String appVersion();

    public abstract Integer readTimeoutInSeconds();

    public abstract Integer connectTimeoutInSeconds();

    public abstract Integer writeTimeoutInSeconds();

    /**
     * Application interceptors and network interceptors are kept as separate lists, and both are
     * empty by default.
     */
    public abstract List<Interceptor> interceptors();

    public abstract List<Interceptor> networkInterceptors();

    public abstract Context context();

    /**
     * Copies the current values into a new builder, so one setting can be changed without
     * restating the rest.
     */
    public abstract Builder toBuilder();

    /**
     * A builder with timeouts of 30 seconds and no interceptors.
     */
    public static Builder builder() {
        // Only context lacks a default, so builder().context(c).build() is the shortest complete
        // configuration.
        return new AutoValue_D2Configuration.Builder()
                .readTimeoutInSeconds(30)
                .connectTimeoutInSeconds(30)
                .writeTimeoutInSeconds(30)
                .interceptors(Collections.emptyList())
                .networkInterceptors(Collections.emptyList());
    }

    public abstract static class Builder {
        public abstract Builder appName(@Nullable String appName);

        public abstract Builder appVersion(@Nullable String appVersion);

        public abstract Builder readTimeoutInSeconds(Integer readTimeoutInSeconds);

        public abstract Builder connectTimeoutInSeconds(Integer connectTimeoutInSeconds);

        public abstract Builder writeTimeoutInSeconds(Integer writeTimeoutInSeconds);

        public abstract Builder interceptors(List<Interceptor> interceptors);

        public abstract Builder networkInterceptors(List<Interceptor> networkInterceptors);

        public abstract Builder context(Context context);

        public abstract D2Configuration build();
    }
}
