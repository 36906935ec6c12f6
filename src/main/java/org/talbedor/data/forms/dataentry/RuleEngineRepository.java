package org.talbedor.data.forms.dataentry;

/**
 * Runs the program rules of a form through the SDK.
 */
public interface RuleEngineRepository {
}
