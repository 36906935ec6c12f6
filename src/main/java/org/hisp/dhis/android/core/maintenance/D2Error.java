/*
 * Declares an error value that is both a checked Exception and a stored object. errorCode and
 * errorDescription form its message, and originalException serves as its cause. builder() and
 * create(Cursor) produce instances through the concrete classes, and the Builder's public build
 * returns autoBuild's result.
 */
package org.hisp.dhis.android.core.maintenance;

import java.util.Date;

import org.hisp.dhis.android.core.common.CoreObject;

/**
 * An error of the SDK layer: thrown to its callers and kept in the D2Error table.
 */
public abstract class D2Error extends Exception implements CoreObject {

    @Override
    public abstract Long id();

    public abstract String url();

    public abstract D2ErrorComponent errorComponent();

    public abstract D2ErrorCode errorCode();

    public abstract String errorDescription();

    public abstract Integer httpErrorCode();

    public abstract Exception originalException();

    public abstract Date created();

    public abstract Builder toBuilder();

    @Override
    public String getMessage() {
        // Builds the message from errorCode and errorDescription; a null description appears as
        // the word null after the colon.
        return errorCode() + ": " + errorDescription();
    }

    @Override
    public synchronized Throwable getCause() {
        return originalException();
    }

    public static Builder builder() {
        return new $$AutoValue_D2Error.Builder();
    }

    public static D2Error create(android.database.Cursor cursor) {
        return AutoValue_D2Error.createFromCursor(cursor);
    }

    public abstract static class Builder {
        public abstract Builder id(Long id);

        public abstract Builder url(String url);

        public abstract Builder errorComponent(D2ErrorComponent errorComponent);

        public abstract Builder errorCode(D2ErrorCode errorCode);

        /**
         * Package-private read of the code set so far on this builder.
         */
        abstract D2ErrorCode errorCode();

        public abstract Builder errorDescription(String errorDescription);

        public abstract Builder httpErrorCode(Integer httpErrorCode);

        public abstract Builder originalException(Exception originalException);

        public abstract Builder created(Date created);

        abstract D2Error autoBuild();

        /**
         * The public entry point; it returns autoBuild's result unchanged.
         */
        public D2Error build() {
            return autoBuild();
        }
    }
}
