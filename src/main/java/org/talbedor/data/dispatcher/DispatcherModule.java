/*
 * Binds DispatcherProvider to Kotlin's shared dispatchers: IO for blocking calls, Default for
 * CPU-bound work and Main for the UI thread, with one provider per component.
 */
package org.talbedor.data.dispatcher;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.talbedor.commons.viewmodel.DispatcherProvider;

@Module
public class DispatcherModule {

    @Provides
    @Singleton
    DispatcherProvider provideDispatcherModule() {
        return new DispatcherProvider() {
            @Override
            public CoroutineDispatcher io() {
                // Java sees the properties of Kotlin's Dispatchers object as getters, hence getIO
                // rather than IO.
                return Dispatchers.getIO();
            }

            @Override
            public CoroutineDispatcher computation() {
                return Dispatchers.getDefault();
            }

            @Override
            public CoroutineDispatcher ui() {
                return Dispatchers.getMain();
            }
        };
    }
}
