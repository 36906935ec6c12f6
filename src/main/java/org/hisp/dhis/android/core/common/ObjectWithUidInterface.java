/*
 * Anything that can report its uid, the string other objects use to refer to it.
 */
package org.hisp.dhis.android.core.common;

public interface ObjectWithUidInterface {
    String uid();
}
