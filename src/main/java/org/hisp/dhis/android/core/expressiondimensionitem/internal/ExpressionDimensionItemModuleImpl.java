/*
 * Implements the module interface by returning the repository it was given; every call returns the
 * same instance.
 */
package org.hisp.dhis.android.core.expressiondimensionitem.internal;

import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemCollectionRepository;
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemModule;

public final class ExpressionDimensionItemModuleImpl implements ExpressionDimensionItemModule {

    private final ExpressionDimensionItemCollectionRepository expressionDimensionItems;

    public ExpressionDimensionItemModuleImpl(ExpressionDimensionItemCollectionRepository expressionDimensionItems) {
        this.expressionDimensionItems = expressionDimensionItems;
    }

    @Override
    public ExpressionDimensionItemCollectionRepository expressionDimensionItems() {
        return expressionDimensionItems;
    }
}
