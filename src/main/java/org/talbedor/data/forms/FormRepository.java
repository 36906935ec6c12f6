package org.talbedor.data.forms;

/**
 * The form data of one enrollment or event, as the rule engine reads it.
 */
public interface FormRepository {
}
