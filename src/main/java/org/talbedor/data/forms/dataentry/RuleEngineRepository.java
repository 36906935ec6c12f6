package org.talbedor.data.forms.dataentry;

/**
 * The rule engine repository of a form.
 */
public interface RuleEngineRepository {
}
