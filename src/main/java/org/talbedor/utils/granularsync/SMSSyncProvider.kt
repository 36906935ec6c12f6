package org.talbedor.utils.granularsync

/** Sends a record's data by SMS when the server can't be reached. */
interface SMSSyncProvider
