/*
 * Immutable holder for one issue row: the constructor stores key, summary and status exactly as
 * given, nulls included, and each getter returns its value unchanged.
 */
package org.talbedor.data.jira;

/**
 * An issue that the user has reported to the issue tracker, as the issue list shows it.
 */
public class JiraIssue {

    private final String key;
    private final String summary;
    private final String status;

    public JiraIssue(String key, String summary, String status) {
        this.key = key;
        this.summary = summary;
        this.status = status;
    }

    public String getKey() {
        return key;
    }

    public String getSummary() {
        return summary;
    }

    public String getStatus() {
        return status;
    }
}
