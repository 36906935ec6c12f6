/*
 * Builds each uid from a SecureRandom source, choosing every character uniformly from a fixed
 * alphabet.
 */
package org.hisp.dhis.android.core.arch.helpers;

import java.security.SecureRandom;

/**
 * Makes uids as the server does: 11 characters, a letter and then letters or digits.
 */
public final class UidGeneratorImpl implements UidGenerator {

    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String ALLOWED_CHARS = "0123456789" + LETTERS;
    private static final int CODE_SIZE = 11;
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public String generate() {
        char[] randomChars = new char[CODE_SIZE];
        // The first character comes only from the 52 letters, and the other ten from the 62
        // letters and digits, so a uid never starts with a digit.
        randomChars[0] = LETTERS.charAt(RANDOM.nextInt(LETTERS.length()));
        for (int i = 1; i < CODE_SIZE; i++) {
            randomChars[i] = ALLOWED_CHARS.charAt(RANDOM.nextInt(ALLOWED_CHARS.length()));
        }
        return new String(randomChars);
    }
}
