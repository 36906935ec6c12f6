/*
 * Makes a List<ProgramIndicator> property write nothing and read back as null.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramIndicator;

public final class IgnoreProgramIndicatorListAdapter extends IgnoreColumnAdapter<List<ProgramIndicator>> {
}
