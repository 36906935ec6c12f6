/*
 * Maps the JSON that the server returns for a tracker import job, as read through getJobReport.
 * Unknown fields are ignored at every level. errorReports() flattens the nested validation report
 * into one list that is never null.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The report of a finished tracker import job: its status and the objects the server rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JobReport {

    @JsonProperty("status")
    String status;

    @JsonProperty("validationReport")
    ValidationReport validationReport;

    public String status() {
        return status;
    }

    /**
     * Answers a new empty ArrayList when the validation report or its error list is missing, so
     * callers can loop without null checks. When the list is present, the stored list itself is
     * returned.
     */
    public List<ErrorReport> errorReports() {
        return validationReport == null || validationReport.errorReports == null
                ? new ArrayList<>() : validationReport.errorReports;
    }

    /**
     * Kept package-private; callers reach its list only through errorReports().
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static final class ValidationReport {
        @JsonProperty("errorReports")
        List<ErrorReport> errorReports;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class ErrorReport {
        @JsonProperty("uid")
        String uid;

        @JsonProperty("trackerType")
        String trackerType;

        @JsonProperty("errorCode")
        String errorCode;

        @JsonProperty("message")
        String message;

        public String uid() {
            return uid;
        }

        public String errorCode() {
            return errorCode;
        }

        public String message() {
            return message;
        }
    }
}
