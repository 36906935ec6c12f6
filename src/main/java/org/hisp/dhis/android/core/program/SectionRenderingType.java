/*
 * The layout names a device rendering can give.
 */
package org.hisp.dhis.android.core.program;

/**
 * How the fields of a section are laid out.
 */
public enum SectionRenderingType {
    LISTING,
    SEQUENTIAL,
    MATRIX
}
