package org.talbedor.utils.granularsync

import org.hisp.dhis.android.core.D2

/** SMS sync through the SDK's SMS module. */
class SMSSyncProviderImpl(private val d2: D2) : SMSSyncProvider
