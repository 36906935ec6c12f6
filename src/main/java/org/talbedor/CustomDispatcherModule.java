/*
 * Binds the dispatch library's DispatcherProvider as an app-wide singleton.
 */
package org.talbedor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dispatch.core.DefaultDispatcherProvider;
import dispatch.core.DispatcherProvider;

/**
 * Provides the dispatch library's dispatcher set, the one its coroutine scopes default to.
 */
@Module
public class CustomDispatcherModule {

    @Provides
    @Singleton
    DispatcherProvider provideCustomDispatcher() {
        // Read from DefaultDispatcherProvider once, on first injection; the Singleton scope then
        // keeps that instance even if the library's default changes later.
        return DefaultDispatcherProvider.INSTANCE.get();
    }
}
