/*
 * Reads and writes one stored data value picked by period, organisation unit, data element and the
 * two option combos, through WHERE bound with those five keys. Every write first reads the current
 * row and picks a sync state from it, so the read must come before the write. Values already
 * synced are marked TO_UPDATE when set or deleted, while values never uploaded (TO_POST) are
 * created or removed outright.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

import java.util.Date;

/**
 * One data value, picked by its five keys: read it, set it (stored to be sent to the server) or
 * delete it.
 */
public final class DataValueObjectRepository {

    /**
     * blockingGet binds the placeholders in this order: period, organisation unit, data element,
     * category option combo, attribute option combo.
     */
    private static final String WHERE = Columns.PERIOD + " = ? AND " + Columns.ORGANISATION_UNIT
            + " = ? AND " + Columns.DATA_ELEMENT + " = ? AND " + Columns.CATEGORY_OPTION_COMBO
            + " = ? AND " + Columns.ATTRIBUTE_OPTION_COMBO + " = ?";

    private final DataValueStore store;
    private final String period;
    private final String organisationUnit;
    private final String dataElement;
    private final String categoryOptionCombo;
    private final String attributeOptionCombo;

    DataValueObjectRepository(DataValueStore store, String period, String organisationUnit,
            String dataElement, String categoryOptionCombo, String attributeOptionCombo) {
        this.store = store;
        this.period = period;
        this.organisationUnit = organisationUnit;
        this.dataElement = dataElement;
        this.categoryOptionCombo = categoryOptionCombo;
        this.attributeOptionCombo = attributeOptionCombo;
    }

    public DataValue blockingGet() {
        return store.selectOneWhere(WHERE, period, organisationUnit, dataElement,
                categoryOptionCombo, attributeOptionCombo);
    }

    /**
     * A row flagged deleted counts as absent, even though blockingGet still returns it.
     */
    public boolean blockingExists() {
        DataValue value = blockingGet();
        return value != null && !Boolean.TRUE.equals(value.deleted());
    }

    public void blockingSet(String value) {
        DataValue stored = blockingGet();
        Date now = new Date();
        // Example: with no row, a new value is built as TO_POST with followUp false; a SYNCED row
        // becomes TO_UPDATE; a TO_POST or ERROR row keeps its state, so it is still sent on the
        // next upload.
        DataValue.Builder builder = stored == null
                ? DataValue.builder()
                        .period(period)
                        .organisationUnit(organisationUnit)
                        .dataElement(dataElement)
                        .categoryOptionCombo(categoryOptionCombo)
                        .attributeOptionCombo(attributeOptionCombo)
                        .created(now)
                        .followUp(false)
                        .syncState(State.TO_POST)
                : stored.toBuilder().syncState(stored.syncState() == State.SYNCED ? State.TO_UPDATE : stored.syncState());
        // Clearing deleted lets a set revive a value deleted earlier; lastUpdated is set on every
        // write.
        store.updateOrInsertWhere(builder.value(value).lastUpdated(now).deleted(false).build());
    }

    public void blockingDeleteIfExist() {
        DataValue stored = blockingGet();
        // A value never uploaded has nothing to delete on the server, so its row is removed.
        if (stored != null && stored.syncState() == State.TO_POST) {
            store.deleteWhereIfExists(stored);
        } else if (stored != null) {
            // Other values stay as rows flagged deleted, so the next upload sends deleted=true;
            // DataValuePostCall removes them after a successful import. With no row, nothing
            // happens.
            store.updateOrInsertWhere(stored.toBuilder().deleted(true).lastUpdated(new Date())
                    .syncState(stored.syncState() == State.SYNCED ? State.TO_UPDATE : stored.syncState()).build());
        }
    }
}
