/*
 * Reads and writes AnalyticsDhisVisualizationScope values by constant name, using the logic of
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationScope;

public final class AnalyticsDhisVisualizationScopeColumnAdapter extends EnumColumnAdapter<AnalyticsDhisVisualizationScope> {

    @Override
    protected Class<AnalyticsDhisVisualizationScope> getEnumClass() {
        return AnalyticsDhisVisualizationScope.class;
    }
}
