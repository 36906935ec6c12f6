/*
 * Public entry point to the stored expression dimension items, read through their collection
 * repository.
 */
package org.hisp.dhis.android.core.expressiondimensionitem;

/**
 * The expression dimension items kept on the device.
 */
public interface ExpressionDimensionItemModule {

    ExpressionDimensionItemCollectionRepository expressionDimensionItems();
}
