/*
 * Splits the data set initial screen into a view and a presenter. The view shows the data set, the
 * choices and messages. The presenter reacts to its clicks and selections. The presenter answers
 * through the view's setters. It ends either with navigateToDataSetTable, once organisation unit,
 * period and option combo are all chosen, or with back.
 */
package org.talbedor.usescases.datasets.datasetInitial;

import java.util.List;

import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.period.PeriodType;
import org.talbedor.usescases.general.AbstractActivityContracts;

public interface DataSetInitialContract {

    /**
     * What the screen's button does: open a new instance of the data set.
     */
    enum Action {
        ACTION_CREATE
    }

    interface View extends AbstractActivityContracts.View {

        void setData(DataSetInitialModel dataSetInitialModel);

        void showOrgUnitDialog(List<OrganisationUnit> orgUnits);

        /**
         * periods are period ids to choose from, the newest first, as built for the given type.
         */
        void showPeriodSelector(PeriodType periodType, List<String> periods);

        void setCatOptionCombos(List<CategoryOptionCombo> catOptionCombos);

        void setOrgUnit(OrganisationUnit orgUnit);

        void setPeriod(String periodId);

        /**
         * Each argument is a uid or a period id, and all four must be known before this is called.
         */
        void navigateToDataSetTable(String dataSetUid, String orgUnitUid, String periodId, String catOptionCombo);

        void back();
    }

    interface Presenter {

        void init();

        void onBackClick();

        void onOrgUnitSelectorClick();

        void onReportPeriodClick(PeriodType periodType);

        /**
         * The view passes the period type in; the presenter keeps its own selections.
         */
        void onActionButtonClick(PeriodType periodType);

        void onOrgUnitSelected(OrganisationUnit orgUnit);

        void onPeriodSelected(String periodId);

        void onCatOptionComboSelected(String catOptionCombo);

        /**
         * Drops pending background work, so call it when the screen goes away to keep callbacks
         * from reaching it.
         */
        void onDettach();
    }
}
