package org.talbedor.form.data

/**
 * The provider of the program rules' utilities for a form.
 */
interface RulesUtilsProvider
