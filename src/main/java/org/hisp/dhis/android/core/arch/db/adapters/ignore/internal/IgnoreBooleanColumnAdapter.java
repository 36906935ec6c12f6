/*
 * Applies IgnoreColumnAdapter to Boolean properties: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

public final class IgnoreBooleanColumnAdapter extends IgnoreColumnAdapter<Boolean> {
}
