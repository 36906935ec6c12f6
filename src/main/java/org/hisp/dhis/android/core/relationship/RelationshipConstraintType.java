/*
 * RelationshipItem.relationshipItemType and RelationshipConstraint.constraintType both use these
 * values.
 */
package org.hisp.dhis.android.core.relationship;

/**
 * The side of a relationship that a constraint or an item stands on.
 */
public enum RelationshipConstraintType {
    FROM,
    TO
}
