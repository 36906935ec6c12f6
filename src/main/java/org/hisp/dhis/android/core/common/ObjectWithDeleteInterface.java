/*
 * Exposes a deleted flag as a Boolean, so it can be null as well as true or false.
 */
package org.hisp.dhis.android.core.common;

public interface ObjectWithDeleteInterface {
    Boolean deleted();
}
