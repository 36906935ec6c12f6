/*
 * Keeps the D2 handle it is built with; the SearchTEIRepository it implements declares no methods.
 */
package org.talbedor.data.forms.dataentry;

import org.hisp.dhis.android.core.D2;

/**
 * The data-entry forms' tracked entity search repository, over the SDK.
 */
public class SearchTEIRepositoryImpl implements SearchTEIRepository {

    private final D2 d2;

    public SearchTEIRepositoryImpl(D2 d2) {
        this.d2 = d2;
    }
}
