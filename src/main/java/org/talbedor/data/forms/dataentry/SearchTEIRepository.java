package org.talbedor.data.forms.dataentry;

/**
 * The data-entry forms' tracked entity search repository.
 */
public interface SearchTEIRepository {
}
