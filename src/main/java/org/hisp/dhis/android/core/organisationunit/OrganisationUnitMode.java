/*
 * Constants only; nothing in this file decides which units each mode includes.
 */
package org.hisp.dhis.android.core.organisationunit;

/**
 * Which organisation units a query covers, starting from the selected ones.
 */
public enum OrganisationUnitMode {
    SELECTED,
    CHILDREN,
    DESCENDANTS,
    ACCESSIBLE,
    CAPTURE,
    ALL
}
