/*
 * A Hilt module installed in SingletonComponent that makes one ResourceManager for the whole app,
 * built on the application context, so the ResourceManager does not hold on to an activity.
 */
package org.talbedor.android.rtsm.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.talbedor.commons.resources.ResourceManager

/** The stock-management module's app-wide objects. */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Provides
    @Singleton
    fun provideResourcesProvider(@ApplicationContext appContext: Context): ResourceManager = ResourceManager(appContext)
}
