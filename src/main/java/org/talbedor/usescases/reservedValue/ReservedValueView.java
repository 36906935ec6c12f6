/*
 * Screen contract that the presenter calls: setReservedValues receives the mapped rows on the ui
 * scheduler, and onBackClick receives the back request that the presenter forwards.
 */
package org.talbedor.usescases.reservedValue;

import java.util.List;

import org.talbedor.usescases.general.AbstractActivityContracts;

/**
 * What the reserved values presenter shows on its screen.
 */
public interface ReservedValueView extends AbstractActivityContracts.View {

    void setReservedValues(List<ReservedValueModel> reservedValues);

    void onBackClick();
}
