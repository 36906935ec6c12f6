/*
 * The contract that home's presenter and page configurator read through: a Single of the user, a
 * Completable sign-out, and a synchronous chart check.
 */
package org.talbedor.usescases.main

import io.reactivex.Completable
import io.reactivex.Single
import org.hisp.dhis.android.core.user.User

/**
 * What home reads for itself: the signed-in user and whether there are charts; and its sign-out.
 */
interface HomeRepository {
    fun user(): Single<User>
    fun logOut(): Completable

    /** Whether there are charts for home's analytics page. */
    fun hasHomeAnalytics(): Boolean
}
