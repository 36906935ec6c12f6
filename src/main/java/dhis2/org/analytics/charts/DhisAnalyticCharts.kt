package dhis2.org.analytics.charts

import org.hisp.dhis.android.core.D2
import org.talbedor.commons.featureconfig.data.FeatureConfigRepository

class DhisAnalyticCharts(
    private val d2: D2,
    private val featureConfigRepository: FeatureConfigRepository,
) : Charts
