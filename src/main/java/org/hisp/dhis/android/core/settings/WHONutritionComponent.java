/*
 * Three plain constants, without fields or methods, compared like any other enum.
 */
package org.hisp.dhis.android.core.settings;

/**
 * The part that a tracked entity value plays in a WHO nutrition chart: the gender that
 * picks the reference table, the x axis value or the y axis value.
 */
public enum WHONutritionComponent {
    GENDER,
    X,
    Y
}
