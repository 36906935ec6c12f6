/*
 * RelationshipConstraint.relationshipEntity returns one of these three constants.
 */
package org.hisp.dhis.android.core.relationship;

/**
 * The kind of object a relationship constraint accepts.
 */
public enum RelationshipEntityType {
    TRACKED_ENTITY_INSTANCE,
    PROGRAM_INSTANCE,
    PROGRAM_STAGE_INSTANCE
}
