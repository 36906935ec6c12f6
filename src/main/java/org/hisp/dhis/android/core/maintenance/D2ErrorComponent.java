/*
 * Names the part an error came from; stored by constant name, so renaming a constant breaks
 * reading stored rows.
 */
package org.hisp.dhis.android.core.maintenance;

public enum D2ErrorComponent {
    Server,
    SDK,
    Database
}
