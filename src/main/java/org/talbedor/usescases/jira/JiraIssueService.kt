/*
 * Retrofit turns these declarations into requests relative to the base URL the factory sets. Both
 * calls take the full Authorization header value and return a Single that sends the request when
 * it is subscribed.
 */
package org.talbedor.usescases.jira

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The issue tracker's web API: search the user's issues, report a new one.
 */
interface JiraIssueService {
    @GET("rest/api/2/search")
    fun getJiraIssues(
        @Header("Authorization") auth: String,
        @Query("jql") jql: String,
    ): Single<JiraIssueListResponse>

    @POST("rest/api/2/issue")
    fun createIssue(
        @Header("Authorization") auth: String,
        @Body issue: Map<String, @JvmSuppressWildcards Any>,
    ): Single<ResponseBody>
}
