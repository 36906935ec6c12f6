package org.talbedor.data.forms.dataentry;

import io.reactivex.Completable;

/**
 * Saves the values typed into a data-entry form, through the SDK.
 */
public interface ValueStore {

    /**
     * Keeps the value of a data element and category option combo for a period, organisation
     * unit and attribute option combo; an empty value removes the stored one.
     */
    Completable saveDataValue(String organisationUnit, String period, String attributeOptionCombo,
            String dataElement, String categoryOptionCombo, String value);
}
