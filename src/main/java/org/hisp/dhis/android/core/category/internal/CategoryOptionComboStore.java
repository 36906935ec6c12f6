package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

/**
 * The category option combinations kept on the device.
 */
public interface CategoryOptionComboStore extends IdentifiableObjectStore<CategoryOptionCombo> {
}
