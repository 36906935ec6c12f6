package org.talbedor.data.forms;

/**
 * The form repository of one enrollment or event.
 */
public interface FormRepository {
}
