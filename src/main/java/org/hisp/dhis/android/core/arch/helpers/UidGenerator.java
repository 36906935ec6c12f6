/*
 * Declares a source of new uid strings.
 */
package org.hisp.dhis.android.core.arch.helpers;

public interface UidGenerator {
    String generate();
}
