/*
 * Defines the two sides of the search screen: the presenter receives user actions and answers by
 * calling the View, which SearchTEActivity implements. Until init supplies that View, the
 * presenter's other calls reach no view.
 */
package org.talbedor.usescases.searchTrackEntity;

import java.util.List;

import org.hisp.dhis.android.core.program.Program;
import org.talbedor.commons.filters.FilterItem;

/**
 * What the tracked entity search screen shows and what its bar and results ask of it.
 */
public interface SearchTEContractsModule {

    interface View {
        void setProgram(Program program);

        void setFilters(List<FilterItem> filters);

        void updateFilters(int totalFilters);

        void showHideFilterGeneral();

        void clearFilters();

        void openDashboard(String teiUid, String programUid);

        void onBackClicked();
    }

    interface Presenter {
        /**
         * programUid may be null, and the presenter then skips loading a program.
         */
        void init(View view, String programUid);

        void onBackClick();

        void showFilterGeneral();

        void clearFilterClick();

        void onTEIClick(String teiUid);

        void onDestroy();
    }
}
