/*
 * Dagger module holding one indicators tab's values: the two uids from the fragment's arguments,
 * and the fragment itself as the view. Its two providers form a chain: the presenter takes the
 * repository built from those uids.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.talbedor.commons.resources.ResourceManager;
import org.talbedor.commons.schedulers.SchedulerProvider;
import org.talbedor.data.forms.dataentry.RuleEngineRepository;

import dhis2.org.analytics.charts.Charts;

@Module
public class IndicatorsModule {

    /**
     * May be null, because they come straight from the fragment's arguments. A null enrollment
     * gives indicators without values.
     */
    private final String programUid;
    private final String enrollmentUid;
    private final IndicatorsView view;

    public IndicatorsModule(String programUid, String enrollmentUid, IndicatorsView view) {
        this.programUid = programUid;
        this.enrollmentUid = enrollmentUid;
        this.view = view;
    }

    @Provides
    IndicatorsPresenter providesPresenter(SchedulerProvider schedulerProvider,
                                          IndicatorRepository indicatorRepository) {
        // Returns a new presenter on each call, bound to the view this module was built with.
        return new IndicatorsPresenter(schedulerProvider, indicatorRepository, view);
    }

    @Provides
    IndicatorRepository provideRepository(D2 d2, RuleEngineRepository ruleEngineRepository, Charts charts,
                                          ResourceManager resourceManager) {
        return new IndicatorRepository(d2, resourceManager, programUid, enrollmentUid);
    }
}
