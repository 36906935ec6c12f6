/*
 * Makes a List<DataElement> property write nothing and read back as null.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.dataelement.DataElement;

public final class IgnoreDataElementListColumnAdapter extends IgnoreColumnAdapter<List<DataElement>> {
}
