/*
 * Builds the database store for data elements. BINDER writes an element's fields into a statement,
 * and DataElement::create reads rows back, with StoreFactory tying both to the table described by
 * DataElementTableInfo.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;

public final class DataElementStore {

    /**
     * Positions follow the column order of DataElementTableInfo.
     */
    private static final StatementBinder<DataElement> BINDER = (o, w) -> {
        // Positions start at 1 and follow the column order of DataElementTableInfo, so a wrong
        // index puts a value into the wrong column without any error.
        w.bind(1, o.uid());
        w.bind(2, o.code());
        w.bind(3, o.name());
        w.bind(4, o.displayName());
        w.bind(5, o.created());
        w.bind(6, o.lastUpdated());
        w.bind(7, o.shortName());
        w.bind(8, o.displayShortName());
        w.bind(9, o.description());
        w.bind(10, o.displayDescription());
        w.bind(11, o.valueType());
        w.bind(12, o.zeroIsSignificant());
        w.bind(13, o.aggregationType());
        w.bind(14, o.formName());
        w.bind(15, o.domainType());
        w.bind(16, o.displayFormName());
        // The option set and the category combo are passed as ObjectWithUid references, not as
        // plain strings.
        w.bind(17, o.optionSet());
        w.bind(18, o.categoryCombo());
        w.bind(19, o.fieldMask());
    };

    private DataElementStore() {
    }

    /**
     * Each call returns a new store for the adapter given; writes go through BINDER and reads
     * through DataElement::create.
     */
    public static IdentifiableObjectStore<DataElement> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, DataElementTableInfo.TABLE_INFO, BINDER,
                DataElement::create);
    }
}
