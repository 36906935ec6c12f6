/*
 * Turns a visualization record into an Android ContentValues row for database writes. All eight
 * properties go to the parent constructor, and each is written under a column key named after its
 * property. The scope enum goes through a column adapter rather than a direct put.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AnalyticsDhisVisualizationScopeColumnAdapter;

final class AutoValue_AnalyticsDhisVisualization extends $AutoValue_AnalyticsDhisVisualization {

    AutoValue_AnalyticsDhisVisualization(
            Long id,
            String scopeUid,
            String groupUid,
            String groupName,
            AnalyticsDhisVisualizationScope scope,
            String uid,
            String name,
            String timestamp) {
        super(id, scopeUid, groupUid, groupName, scope, uid, name, timestamp);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 8 matches the eight columns written below.
        ContentValues contentValues = new ContentValues(8);
        final AnalyticsDhisVisualizationScopeColumnAdapter scopeAdapter =
                new AnalyticsDhisVisualizationScopeColumnAdapter();

        contentValues.put("_id", id());
        contentValues.put("scopeUid", scopeUid());
        contentValues.put("groupUid", groupUid());
        contentValues.put("groupName", groupName());
        // The adapter decides how the scope enum is stored under the scope key, while the other
        // columns are put directly, so a null property becomes a null entry.
        scopeAdapter.toContentValues(contentValues, "scope", scope());
        contentValues.put("uid", uid());
        contentValues.put("name", name());
        contentValues.put("timestamp", timestamp());

        return contentValues;
    }
}
