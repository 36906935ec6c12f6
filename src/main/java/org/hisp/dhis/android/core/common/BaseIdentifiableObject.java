/*
 * Base for server objects with a uid, a code, names, timestamps and a deleted flag, plus shared
 * date helpers. Both @JsonProperty("id") annotations map the API's id key to uid, on reading
 * through the builder and on writing. The four static helpers convert between Date and two text
 * formats, one with a T separator and one with a space.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class BaseIdentifiableObject extends BaseObject implements IdentifiableObject,
        ObjectWithDeleteInterface {

    /**
     * Date format of the web API and of the date columns of the local database.
     */
    public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    public static final String SPACE_DATE_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so each thread gets its own
     * instance. Locale.US keeps digits and symbols the same whatever the device locale is.
     */
    private static final ThreadLocal<SimpleDateFormat> DATE_FORMAT = ThreadLocal.withInitial(() ->
            new SimpleDateFormat(DATE_FORMAT_PATTERN, Locale.US));
    private static final ThreadLocal<SimpleDateFormat> SPACE_DATE_FORMAT = ThreadLocal.withInitial(() ->
            new SimpleDateFormat(SPACE_DATE_FORMAT_PATTERN, Locale.US));

    @Override
    @JsonProperty("id")
    public abstract String uid();

    @Override
    public abstract String code();

    @Override
    public abstract String name();

    @Override
    public abstract String displayName();

    @Override
    public abstract Date created();

    @Override
    public abstract Date lastUpdated();

    @Override
    public abstract Boolean deleted();

    /**
     * Parses from the start of the string in the JVM default time zone, since the pattern has no
     * zone field. Text that does not fit the pattern, such as a space in place of the T, throws
     * ParseException.
     */
    public static Date parseDate(String dateStr) throws ParseException {
        return DATE_FORMAT.get().parse(dateStr);
    }

    public static Date parseSpaceDate(String dateStr) throws ParseException {
        return SPACE_DATE_FORMAT.get().parse(dateStr);
    }

    public static String dateToDateStr(Date date) {
        return DATE_FORMAT.get().format(date);
    }

    public static String dateToSpaceDateStr(Date date) {
        return SPACE_DATE_FORMAT.get().format(date);
    }

    public abstract static class Builder<T extends Builder> extends BaseObject.Builder<T> {
        @JsonProperty("id")
        public abstract T uid(String uid);

        public abstract T code(String code);

        public abstract T name(String name);

        public abstract T displayName(String displayName);

        public abstract T created(Date created);

        public abstract T lastUpdated(Date lastUpdated);

        public abstract T deleted(Boolean deleted);
    }
}
