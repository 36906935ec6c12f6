/*
 * Keeps only the D2 handle it is given at construction, privately.
 */
package org.talbedor.form.data

import org.hisp.dhis.android.core.D2

class RulesRepository(private val d2: D2)
