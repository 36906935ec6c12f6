package org.talbedor.form.data

/**
 * Applies the effects of the program rules to a form.
 */
interface RulesUtilsProvider
