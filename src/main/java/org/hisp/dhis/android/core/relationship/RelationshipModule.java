package org.hisp.dhis.android.core.relationship;

/**
 * The RelationshipModule of D2. Its repositories and downloads are added by the package that owns it.
 */
public interface RelationshipModule {

    RelationshipCollectionRepository relationships();

    RelationshipTypeCollectionRepository relationshipTypes();
}
