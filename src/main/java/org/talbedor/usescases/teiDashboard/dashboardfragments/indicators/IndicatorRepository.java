/*
 * Builds the list of program indicators for the indicators tab. fetchData is the only entry point.
 * It reads the program's indicators, keeps those flagged for display in forms, and evaluates each
 * one against the enrollment. Each result is wrapped in an IndicatorModel.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.indicators;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.talbedor.R;
import org.talbedor.commons.resources.ResourceManager;

import java.util.ArrayList;
import java.util.List;

import dhis2.org.analytics.charts.ui.AnalyticsModel;
import dhis2.org.analytics.charts.ui.IndicatorModel;
import io.reactivex.Single;

/**
 * The program indicators shown in the program's forms, each worked out over one enrollment's
 * events through the SDK.
 */
public class IndicatorRepository {

    static final String LOCATION_INDICATORS = "indicators";

    private final D2 d2;
    private final ResourceManager resourceManager;
    private final String programUid;
    private final String enrollmentUid;

    public IndicatorRepository(D2 d2, ResourceManager resourceManager, String programUid, String enrollmentUid) {
        this.d2 = d2;
        this.resourceManager = resourceManager;
        this.programUid = programUid;
        this.enrollmentUid = enrollmentUid;
    }

    public Single<List<AnalyticsModel>> fetchData() {
        // fromCallable delays the blocking SDK queries until subscription, so they run on the
        // scheduler the subscriber picks. Any exception thrown here becomes the Single's error.
        return Single.fromCallable(() -> {
            List<AnalyticsModel> indicators = new ArrayList<>();
            for (ProgramIndicator indicator : d2.programModule().programIndicators()
                    .byProgramUid().eq(programUid).blockingGet()) {
                // displayInForm() may be null, and Boolean.TRUE.equals treats null as false. For
                // example, with three indicators flagged true, null and false, only the first is
                // listed.
                if (!Boolean.TRUE.equals(indicator.displayInForm())) {
                    continue;
                }
                // Without an enrollment the indicator is still listed, but with a null value.
                String value = enrollmentUid == null ? null : d2.programModule().programIndicatorEngine()
                        .getEnrollmentProgramIndicatorValue(enrollmentUid, indicator.uid());
                indicators.add(new IndicatorModel(indicator, value, null, LOCATION_INDICATORS,
                        resourceManager.getString(R.string.no_value)));
            }
            return indicators;
        });
    }
}
