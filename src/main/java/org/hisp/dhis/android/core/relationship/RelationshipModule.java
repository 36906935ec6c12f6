/*
 * Gives the repositories for reading relationships and relationship types.
 */
package org.hisp.dhis.android.core.relationship;

/**
 * The RelationshipModule of D2.
 */
public interface RelationshipModule {

    RelationshipCollectionRepository relationships();

    RelationshipTypeCollectionRepository relationshipTypes();
}
