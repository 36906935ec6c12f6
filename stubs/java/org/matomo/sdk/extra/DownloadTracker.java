/*
 * Stand-in for the Matomo download tracker's extras (org.matomo.sdk.extra): ApkChecksum
 * identifies the installed app by the MD5 checksum of its APK file.
 */
package org.matomo.sdk.extra;

import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DownloadTracker {

    /**
     * No instance can be made here, while the library's DownloadTracker is built for a Tracker and
     * sends download hits itself.
     */
    private DownloadTracker() {
    }

    public abstract static class Extra {

        public abstract String buildExtraIdentifier();

        public static class ApkChecksum extends Extra {
            private final String checksum;

            public ApkChecksum(Context context) {
                this.checksum = md5(context.getApplicationInfo().sourceDir);
            }

            @Override
            public String buildExtraIdentifier() {
                return checksum;
            }

            private static String md5(String path) {
                if (path == null) {
                    return null;
                }
                try (InputStream input = new FileInputStream(path)) {
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = input.read(buffer)) > 0) {
                        digest.update(buffer, 0, read);
                    }
                    StringBuilder hex = new StringBuilder();
                    for (byte b : digest.digest()) {
                        hex.append(String.format("%02x", b));
                    }
                    return hex.toString();
                } catch (IOException | NoSuchAlgorithmException e) {
                    return null;
                }
            }
        }
    }
}
