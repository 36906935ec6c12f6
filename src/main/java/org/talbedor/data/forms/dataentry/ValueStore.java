package org.talbedor.data.forms.dataentry;

/**
 * Saves the values typed into a data-entry form, through the SDK.
 */
public interface ValueStore {
}
