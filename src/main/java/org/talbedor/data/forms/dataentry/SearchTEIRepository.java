package org.talbedor.data.forms.dataentry;

/**
 * Looks up tracked entities for the data-entry forms, through the SDK.
 */
public interface SearchTEIRepository {
}
