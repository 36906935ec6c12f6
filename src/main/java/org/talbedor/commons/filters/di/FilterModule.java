/*
 * Tells Dagger how to build the filter objects, each scoped as a singleton so that one instance
 * serves the whole component. The three working list mappers provided here are the same instances
 * injected into FilterManager, which also takes the app Context and the feature config repository.
 */
package org.talbedor.commons.filters.di;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.filters.FilterManager;
import org.talbedor.commons.filters.FilterResources;
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.talbedor.commons.resources.ResourceManager;

@Module
public class FilterModule {

    /**
     * FilterResources supplies the filter labels that FilterRepository shows, read through the
     * ResourceManager.
     */
    @Provides
    @Singleton
    FilterResources provideFilterResources(ResourceManager resourceManager) {
        return new FilterResources(resourceManager);
    }

    @Provides
    @Singleton
    EventFilterToWorkingListItemMapper eventWorkingListMapper() {
        return new EventFilterToWorkingListItemMapper();
    }

    @Provides
    @Singleton
    TeiFilterToWorkingListItemMapper teiWorkingListMapper() {
        return new TeiFilterToWorkingListItemMapper();
    }

    @Provides
    @Singleton
    ProgramStageToWorkingListItemMapper provideProgramStageToWorkingListItemMapper() {
        return new ProgramStageToWorkingListItemMapper();
    }

    /**
     * As a singleton, one FilterManager and its filter state are shared by everything this
     * component injects it into.
     */
    @Provides
    @Singleton
    FilterManager filterManager(Context context,
                                FeatureConfigRepository featureConfigRepository,
                                EventFilterToWorkingListItemMapper eventWorkingListMapper,
                                TeiFilterToWorkingListItemMapper teiWorkingListMapper,
                                ProgramStageToWorkingListItemMapper programStageWorkingListMapper) {
        return new FilterManager(context, featureConfigRepository, eventWorkingListMapper, teiWorkingListMapper, programStageWorkingListMapper);
    }
}
