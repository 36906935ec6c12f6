/*
 * Maps a file name to a MIME type by its extension using the JDK's URLConnection lookup, and falls
 * back to a generic binary type when that lookup returns null.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import java.net.URLConnection;

public final class FileResourceUtil {

    private FileResourceUtil() {
    }

    /**
     * The MIME type that the file name's extension tells, e.g. "image/png";
     * "application/octet-stream" when it tells none.
     */
    public static String getContentTypeFromName(String name) {
        String contentType = URLConnection.guessContentTypeFromName(name);
        return contentType == null ? "application/octet-stream" : contentType;
    }
}
