/*
 * Hands the user lookup and sign-out to the SDK's user module as Rx types, which do nothing until
 * subscribed, and checks chart groups synchronously.
 */
package org.talbedor.usescases.main

import dhis2.org.analytics.charts.Charts
import io.reactivex.Completable
import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.user.User

class HomeRepositoryImpl(
    private val d2: D2,
    private val charts: Charts?,
) : HomeRepository {

    override fun user(): Single<User> = d2.userModule().user().get()

    override fun logOut(): Completable = d2.userModule().logOut()

    /**
     * A null charts object or no groups gives false. One or more groups gives true.
     */
    override fun hasHomeAnalytics(): Boolean = charts?.getVisualizationGroups(null).orEmpty().isNotEmpty()
}
