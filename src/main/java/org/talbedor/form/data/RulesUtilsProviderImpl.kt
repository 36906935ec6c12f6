/*
 * Keeps the D2 handle and an OptionsRepository, both private and set at construction.
 */
package org.talbedor.form.data

import org.hisp.dhis.android.core.D2

class RulesUtilsProviderImpl(
    private val d2: D2,
    private val optionsRepository: OptionsRepository,
) : RulesUtilsProvider
