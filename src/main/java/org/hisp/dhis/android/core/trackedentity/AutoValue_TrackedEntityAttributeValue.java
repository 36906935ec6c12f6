/*
 * Turns a tracked entity attribute value into a ContentValues map for a database write, with one
 * key per column. The constructor only forwards its six values to the parent.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_TrackedEntityAttributeValue extends $AutoValue_TrackedEntityAttributeValue
{
    AutoValue_TrackedEntityAttributeValue( Long __id, String trackedEntityAttribute,
        String value, Date created, Date lastUpdated,
        String trackedEntityInstance )
    {
        super( __id, trackedEntityAttribute, value, created, lastUpdated, trackedEntityInstance );
    }

    @Override
    public ContentValues toContentValues()
    {
        // The capacity of 6 matches the six columns put below. Null fields are still put as null
        // entries, so every non-date column always has a key; what the two date columns get is
        // left to the adapter.
        ContentValues values = new ContentValues( 6 );

        DbDateColumnAdapter createdColumnAdapter = new DbDateColumnAdapter();
        DbDateColumnAdapter lastUpdatedColumnAdapter = new DbDateColumnAdapter();

        values.put( "_id", id() );
        values.put( "trackedEntityAttribute", trackedEntityAttribute() );
        values.put( "value", value() );
        createdColumnAdapter.toContentValues( values, "created", created() );
        lastUpdatedColumnAdapter.toContentValues( values, "lastUpdated", lastUpdated() );
        values.put( "trackedEntityInstance", trackedEntityInstance() );

        return values;
    }
}
