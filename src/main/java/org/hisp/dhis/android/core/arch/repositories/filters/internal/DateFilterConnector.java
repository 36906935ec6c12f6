/*
 * Filters a date column, turning each Date into text with BaseIdentifiableObject.dateToDateStr
 * before binding it.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * Dates are stored as text in the API's date format, which sorts as the dates do.
 */
public final class DateFilterConnector<R> extends BaseFilterConnector<R, Date> {

    DateFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, key);
    }

    @Override
    String wrapValue(Date value) {
        return BaseIdentifiableObject.dateToDateStr(value);
    }

    /**
     * The comparison is strict: a row dated exactly at the value matches neither before nor after.
     */
    public R before(Date value) {
        return newWithOperator("<", value);
    }

    public R after(Date value) {
        return newWithOperator(">", value);
    }
}
