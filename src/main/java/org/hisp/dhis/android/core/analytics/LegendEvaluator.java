/*
 * Maps a numeric value to a legend of a stored legend set, reading the legends through the legend
 * store.
 */
package org.hisp.dhis.android.core.analytics;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

/**
 * Finds the legend of a legend set whose range holds a value: from its start value up to, but not
 * including, its end value.
 */
public class LegendEvaluator {

    private final IdentifiableObjectStore<Legend> legendStore;

    @Inject
    public LegendEvaluator(IdentifiableObjectStore<Legend> legendStore) {
        this.legendStore = legendStore;
    }

    /**
     * Returns null for a null set or value, for a value that Double.parseDouble rejects, or when
     * no legend matches. "NaN" parses but matches nothing.
     */
    public String getLegendByValue(String legendSetUid, String value) {
        if (legendSetUid == null || value == null) {
            return null;
        }
        double number;
        try {
            number = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return null;
        }
        for (Legend legend : legendStore.selectWhere(LegendTableInfo.Columns.LEGEND_SET + " = ?", legendSetUid)) {
            // End values are exclusive, so with legends [0,10) and [10,20) the value "10" picks
            // the second. Legends lacking a bound are skipped, and the first match in store order
            // wins.
            if (legend.startValue() != null && legend.endValue() != null
                    && number >= legend.startValue() && number < legend.endValue()) {
                return legend.uid();
            }
        }
        return null;
    }
}
