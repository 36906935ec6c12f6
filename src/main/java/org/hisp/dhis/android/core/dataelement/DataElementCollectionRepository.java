/*
 * Read-only query over the stored data elements. Each filter call hands back a new repository with
 * a narrowed scope, so the original keeps working as before. Results are fetched from the store
 * given here.
 */
package org.hisp.dhis.android.core.dataelement;

import java.util.Collections;

import org.hisp.dhis.android.core.dataset.DataSetDataElementLinkTableInfo;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The data elements kept on the device.
 */
public final class DataElementCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<DataElement, DataElementCollectionRepository> {

    /**
     * The empty map means no child objects are attached to results. The connector factory builds
     * each narrowed copy from the same store and the new scope.
     */
    public DataElementCollectionRepository(ReadableStore<DataElement> store, RepositoryScope scope) {
        super(store, Collections.<String, ChildrenAppender<DataElement>>emptyMap(), scope,
                new FilterConnectorFactory<>(scope, s -> new DataElementCollectionRepository(store, s)));
    }

    /**
     * The data elements that a data set links to.
     */
    public DataElementCollectionRepository byDataSetUid(String dataSetUid) {
        // Keeps only elements whose uid appears in the link table's data element column on rows
        // where the data set column equals dataSetUid; an unknown uid yields an empty result.
        return cf.subQuery("uid").inLinkTable(DataSetDataElementLinkTableInfo.TABLE_INFO.name(),
                DataSetDataElementLinkTableInfo.Columns.DATA_ELEMENT, DataSetDataElementLinkTableInfo.Columns.DATA_SET,
                Collections.singletonList(dataSetUid));
    }
}
