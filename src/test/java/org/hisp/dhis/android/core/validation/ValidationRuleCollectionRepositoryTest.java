/*
 * Checks that validation rules written through the store can be read back through the collection
 * repository's filters on importance, name and the nested left- and right-side expression fields.
 * The two rules differ only in uid, name and importance, so each filter's count shows which field
 * it actually matches. The store runs on an in-memory SQLite database.
 */
package org.hisp.dhis.android.core.validation;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.validation.internal.ValidationRuleStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValidationRuleCollectionRepositoryTest {

    /**
     * Every rule shares the operator, period type, both expressions and organisation unit levels;
     * only the uid, the name (set to the uid) and importance vary.
     */
    private static ValidationRule rule(String uid, ValidationRuleImportance importance) {
        return ValidationRule.builder()
                .uid(uid)
                .name(uid)
                .importance(importance)
                .operator(ValidationRuleOperator.less_than_or_equal_to)
                .periodType(PeriodType.Monthly)
                .leftSide(ValidationRuleExpression.builder().expression("#{a}").description("Given")
                        .missingValueStrategy(MissingValueStrategy.NEVER_SKIP).build())
                .rightSide(ValidationRuleExpression.builder().expression("#{b}").description("Stock")
                        .missingValueStrategy(MissingValueStrategy.SKIP_IF_ANY_VALUE_MISSING).build())
                .organisationUnitLevels(Arrays.asList(3, 4))
                .build();
    }

    @Test
    public void readsStoredRulesThroughFilters() {
        // SQLiteDatabase.create(null) opens an in-memory database, so each run starts empty.
        IdentifiableObjectStore<ValidationRule> store =
                ValidationRuleStore.create(new DatabaseAdapter(SQLiteDatabase.create(null)));
        ValidationRule high = rule("rule1", ValidationRuleImportance.HIGH);
        store.insert(high);
        store.insert(rule("rule2", ValidationRuleImportance.LOW));
        // Built through its generated factory with no child appenders and an empty scope, so no
        // extra filter or child data applies.
        ValidationRuleCollectionRepository rules = ValidationRuleCollectionRepository_Factory.newInstance(store,
                Collections.emptyMap(), RepositoryScope.empty());

        List<ValidationRule> found = rules.byImportance().eq(ValidationRuleImportance.HIGH).blockingGet();

        assertEquals(1, found.size());
        // The rule read back carries a database id that the built rule lacks; clearing it lets the
        // whole value be compared with the inserted one.
        assertEquals(high, found.get(0).toBuilder().id(null).build());
        // Both rules share the right-side strategy, so the name filter narrows the count from 2 to
        // 1.
        assertEquals(1, rules.byRightSideMissingValueStrategy()
                .eq(MissingValueStrategy.SKIP_IF_ANY_VALUE_MISSING).byName().eq("rule2").blockingCount());
        // "#{b}" exists only as a right-side expression, so a count of zero shows the filter reads
        // the left side.
        assertEquals(0, rules.byLeftSideExpression().eq("#{b}").blockingCount());
    }
}
