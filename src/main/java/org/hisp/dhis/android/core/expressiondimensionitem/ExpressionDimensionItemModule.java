package org.hisp.dhis.android.core.expressiondimensionitem;

/**
 * The ExpressionDimensionItemModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface ExpressionDimensionItemModule {
}
