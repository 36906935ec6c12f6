/*
 * Maps the server's JSON answer of shape {"response": {"id": ...}}, ignoring every other field at
 * either level.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The server's answer to a posted tracker payload: the id of the import job it started.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class JobInfo {

    @JsonProperty("response")
    Response response;

    public String id() {
        // Null when the answer has no response object, and also when it has no id.
        return response == null ? null : response.id;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    static final class Response {
        @JsonProperty("id")
        String id;
    }
}
