/*
 * Loads a tracked entity instance's relationships and their map features off the main thread, then
 * pushes both to the view together. init() adds its subscription to the shared
 * CompositeDisposable, so callers pair it with onDettach() to drop pending results.
 * deleteRelationship re-runs init() to refresh the screen afterwards.
 */
package org.talbedor.usescases.teiDashboard.dashboardfragments.relationships

import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.talbedor.commons.schedulers.SchedulerProvider
import org.talbedor.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection
import org.talbedor.utils.analytics.AnalyticsHelper
import timber.log.Timber

/**
 * Lists the relationships of the dashboard's tracked entity instance with the lines between their
 * located ends, deletes one, and opens the instance at the other end in the program it is enrolled
 * in.
 */
class RelationshipPresenter(
    private val view: RelationshipView,
    private val d2: D2,
    private val teiUid: String,
    private val relationshipRepository: RelationshipRepository,
    private val schedulerProvider: SchedulerProvider,
    private val analyticsHelper: AnalyticsHelper,
    private val mapRelationshipsToFeatureCollection: MapRelationshipsToFeatureCollection,
) {

    /**
     * Holds the loading subscriptions. clear() disposes them but keeps the container usable, so
     * init() can add to it again after onDettach().
     */
    private val compositeDisposable = CompositeDisposable()

    fun init() {
        // Chains the relationship list into a geometry lookup for the same relationships. It then
        // pairs the list with the FeatureCollection the mapper builds from both. Both values
        // arrive in one emission, so the list and the map always come from the same load. Errors
        // are only logged, leaving the view as it was.
        compositeDisposable.add(
            relationshipRepository.relationships(teiUid)
                .flatMap { relationships ->
                    relationshipRepository.geometries(relationships.map { it.relationship })
                        .map { geometries ->
                            relationships to mapRelationshipsToFeatureCollection.map(
                                relationships.map { it.relationship },
                                geometries,
                            )
                        }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { (relationships, featureCollection) ->
                        view.setRelationships(relationships)
                        view.setFeatureCollection(featureCollection)
                    },
                    { Timber.e(it) },
                ),
        )
    }

    fun deleteRelationship(relationshipUid: String) {
        // The repository deletes blocking on the calling thread before the reload starts, so
        // init() reads a list without the removed relationship.
        relationshipRepository.deleteRelationship(relationshipUid)
        analyticsHelper.setEvent(DELETE_RELATIONSHIP, CLICK, DELETE_RELATIONSHIP)
        init()
    }

    fun openDashboard(relatedTeiUid: String) {
        // Takes the program of the first enrollment the SDK returns for the related instance. With
        // no enrollment, programUid is null and the view receives null.
        val programUid = d2.enrollmentModule().enrollments()
            .byTrackedEntityInstance().eq(relatedTeiUid)
            .blockingGet()
            .firstOrNull()?.program()
        view.openDashboardFor(relatedTeiUid, programUid)
    }

    fun onDettach() {
        compositeDisposable.clear()
    }

    companion object {
        private const val DELETE_RELATIONSHIP = "DELETE_RELATIONSHIP"
        private const val CLICK = "CLICK"
    }
}
