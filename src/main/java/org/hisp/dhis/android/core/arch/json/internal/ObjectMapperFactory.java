/*
 * Builds a new Jackson mapper on every call, so one caller's settings never reach another's
 * mapper.
 */
package org.hisp.dhis.android.core.arch.json.internal;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * The JSON mapper of the web API: its date format, and unknown properties ignored.
 */
public final class ObjectMapperFactory {

    private ObjectMapperFactory() {
    }

    public static ObjectMapper objectMapper() {
        // Dates are written and parsed with the shared pattern in the US locale. JSON fields with
        // no matching property are skipped instead of failing the read.
        return new ObjectMapper()
                .setDateFormat(new SimpleDateFormat(BaseIdentifiableObject.DATE_FORMAT_PATTERN, Locale.US))
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }
}
