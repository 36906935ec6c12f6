package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.datavalue.DataValue;

/**
 * The aggregated data values kept on the device, picked by data element, period, organisation unit
 * and option combinations.
 */
public interface DataValueStore extends ObjectWithoutUidStore<DataValue> {
}
