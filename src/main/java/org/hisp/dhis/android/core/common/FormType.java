/*
 * Fixed set of form types: DEFAULT, CUSTOM, SECTION and SECTION_MULTIORG.
 */
package org.hisp.dhis.android.core.common;

public enum FormType {
    DEFAULT,
    CUSTOM,
    SECTION,
    SECTION_MULTIORG
}
