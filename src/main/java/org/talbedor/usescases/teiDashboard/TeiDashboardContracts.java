/*
 * Contract between the dashboard activity and its presenter. The presenter pushes data, filter
 * state and back navigation to the view, and the view forwards clicks and detachment to the
 * presenter.
 */
package org.talbedor.usescases.teiDashboard;

import org.talbedor.usescases.general.AbstractActivityContracts;

/**
 * The dashboard of a tracked entity instance.
 */
public interface TeiDashboardContracts {

    interface View extends AbstractActivityContracts.View {

        void setData(DashboardProgramModel program);

        void showFilters(boolean show);

        void updateFilters(int totalFilters);

        void back();
    }

    interface Presenter {

        void init();

        void generalFiltersClick();

        void onBackPressed();

        void onDettach();
    }
}
