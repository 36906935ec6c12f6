/*
 * Shapes of the tracker's search response that Jackson reads. Unknown JSON properties are skipped,
 * and every field has a default, so a missing key, summary or status name arrives as an empty
 * string.
 */
package org.talbedor.usescases.jira

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class JiraIssueListResponse(val issues: List<JiraIssueResponse> = emptyList())

@JsonIgnoreProperties(ignoreUnknown = true)
data class JiraIssueResponse(val key: String = "", val fields: JiraIssueFields = JiraIssueFields())

@JsonIgnoreProperties(ignoreUnknown = true)
data class JiraIssueFields(val summary: String = "", val status: JiraIssueStatus = JiraIssueStatus())

@JsonIgnoreProperties(ignoreUnknown = true)
data class JiraIssueStatus(val name: String = "")
