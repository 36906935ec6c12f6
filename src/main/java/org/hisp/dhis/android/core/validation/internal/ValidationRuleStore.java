/*
 * Builds the database store for ValidationRule by combining three things: the table description
 * from ValidationRuleTableInfo, a binder that writes one rule into a statement's numbered
 * positions, and ValidationRule::create. The binder flattens each side of a rule into three
 * columns and the organisation unit level list into one text column, so the table holds no nested
 * values.
 */
package org.hisp.dhis.android.core.validation.internal;

import android.text.TextUtils;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleTableInfo;

public final class ValidationRuleStore {

    /**
     * Positions follow the column order of ValidationRuleTableInfo.
     */
    private static final StatementBinder<ValidationRule> BINDER = (o, w) -> {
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
        w.bind(11, o.instruction());
        w.bind(12, o.importance());
        w.bind(13, o.operator());
        w.bind(14, o.periodType());
        w.bind(15, o.skipFormValidation());
        // A missing left or right side writes null to all three of its columns instead of failing
        // on the null side.
        w.bind(16, o.leftSide() == null ? null : o.leftSide().expression());
        w.bind(17, o.leftSide() == null ? null : o.leftSide().description());
        w.bind(18, o.leftSide() == null ? null : o.leftSide().missingValueStrategy());
        w.bind(19, o.rightSide() == null ? null : o.rightSide().expression());
        w.bind(20, o.rightSide() == null ? null : o.rightSide().description());
        w.bind(21, o.rightSide() == null ? null : o.rightSide().missingValueStrategy());
        // Levels are joined with commas, so a list of 2 and 4 becomes the text 2,4; a null list is
        // stored as null.
        w.bind(22, o.organisationUnitLevels() == null ? null : TextUtils.join(",", o.organisationUnitLevels()));
    };

    /**
     * Private, because the class only offers the static create method.
     */
    private ValidationRuleStore() {
    }

    /**
     * Each call makes a new store over the given adapter; all stores share the one stateless
     * binder.
     */
    public static IdentifiableObjectStore<ValidationRule> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ValidationRuleTableInfo.TABLE_INFO, BINDER,
                ValidationRule::create);
    }
}
