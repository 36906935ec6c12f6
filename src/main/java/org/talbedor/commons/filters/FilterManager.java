package org.talbedor.commons.filters;

import android.content.Context;

import org.talbedor.commons.featureconfig.data.FeatureConfigRepository;
import org.talbedor.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.talbedor.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;

/**
 * Holds the filters the user applies to the home, event and tracked entity lists.
 */
public class FilterManager {

    private final Context context;
    private final FeatureConfigRepository featureConfigRepository;
    private final EventFilterToWorkingListItemMapper eventWorkingListMapper;
    private final TeiFilterToWorkingListItemMapper teiWorkingListMapper;
    private final ProgramStageToWorkingListItemMapper programStageWorkingListMapper;

    public FilterManager(Context context,
                         FeatureConfigRepository featureConfigRepository,
                         EventFilterToWorkingListItemMapper eventWorkingListMapper,
                         TeiFilterToWorkingListItemMapper teiWorkingListMapper,
                         ProgramStageToWorkingListItemMapper programStageWorkingListMapper) {
        this.context = context;
        this.featureConfigRepository = featureConfigRepository;
        this.eventWorkingListMapper = eventWorkingListMapper;
        this.teiWorkingListMapper = teiWorkingListMapper;
        this.programStageWorkingListMapper = programStageWorkingListMapper;
    }
}
