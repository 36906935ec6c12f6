/*
 * Read-only query entry point for stored validation rules. Each byX method returns a filter
 * connector bound to one column, and applying that filter yields a repository for a narrowed
 * scope. The constructor gives the inherited FilterConnectorFactory a function that rebuilds this
 * repository from any scope with the same store and children appenders, which is how filters
 * chain. byDataSetUids narrows through a subquery on the data-set link table and returns the
 * repository directly.
 */
package org.hisp.dhis.android.core.validation;

import dagger.Reusable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Reusable lets Dagger hand out a cached instance of this repository where it can, though it need
 * not.
 */
@Reusable
public final class ValidationRuleCollectionRepository
        extends ReadOnlyNameableCollectionRepositoryImpl<ValidationRule, ValidationRuleCollectionRepository> {

    @Inject
    ValidationRuleCollectionRepository(final IdentifiableObjectStore<ValidationRule> store,
                                       final Map<String, ChildrenAppender<ValidationRule>> childrenAppenders,
                                       final RepositoryScope scope) {
        // The lambda keeps store and childrenAppenders fixed and swaps only the scope s, so every
        // filtered repository reads the same store as this one.
        super(store, childrenAppenders, scope,
                new FilterConnectorFactory<>(scope, s -> new ValidationRuleCollectionRepository(store,
                        childrenAppenders, s)));
    }

    /**
     * Each string passed to cf is a column name and must match the stored column exactly; the
     * connector type (string, enum, boolean) decides which comparisons are offered.
     */
    public StringFilterConnector<ValidationRuleCollectionRepository> byInstruction() {
        return cf.string("instruction");
    }

    public EnumFilterConnector<ValidationRuleCollectionRepository, ValidationRuleImportance> byImportance() {
        return cf.enumC("importance");
    }

    public EnumFilterConnector<ValidationRuleCollectionRepository, ValidationRuleOperator> byOperator() {
        return cf.enumC("operator");
    }

    public EnumFilterConnector<ValidationRuleCollectionRepository, PeriodType> byPeriodType() {
        return cf.enumC("periodType");
    }

    public BooleanFilterConnector<ValidationRuleCollectionRepository> bySkipFormValidation() {
        return cf.bool("skipFormValidation");
    }

    public StringFilterConnector<ValidationRuleCollectionRepository> byLeftSideExpression() {
        return cf.string("leftSideExpression");
    }

    public StringFilterConnector<ValidationRuleCollectionRepository> byLeftSideDescription() {
        return cf.string("leftSideDescription");
    }

    /**
     * The left and right sides are stored as separate flat columns (expression, description,
     * missing value strategy), so each part of a side is filtered on its own.
     */
    public EnumFilterConnector<ValidationRuleCollectionRepository, MissingValueStrategy>
    byLeftSideMissingValueStrategy() {
        return cf.enumC("leftSideMissingValueStrategy");
    }

    public StringFilterConnector<ValidationRuleCollectionRepository> byRightSideExpression() {
        return cf.string("rightSideExpression");
    }

    public StringFilterConnector<ValidationRuleCollectionRepository> byRightSideDescription() {
        return cf.string("rightSideDescription");
    }

    public EnumFilterConnector<ValidationRuleCollectionRepository, MissingValueStrategy>
    byRightSideMissingValueStrategy() {
        return cf.enumC("rightSideMissingValueStrategy");
    }

    public StringFilterConnector<ValidationRuleCollectionRepository> byOrganisationUnitLevels() {
        return cf.string("organisationUnitLevels");
    }

    /**
     * Keeps rules whose uid appears in the link table's validationRule column on rows whose
     * dataSet column is one of dataSetUids.
     */
    public ValidationRuleCollectionRepository byDataSetUids(List<String> dataSetUids) {
        return cf.subQuery("uid").inLinkTable(DataSetValidationRuleLinkTableInfo.TABLE_INFO.name(), "validationRule",
                "dataSet", dataSetUids);
    }
}
