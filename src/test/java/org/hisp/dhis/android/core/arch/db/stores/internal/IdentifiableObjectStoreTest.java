/*
 * Exercises a User store's insert, lookups, upsert and deletes against an in-memory SQLite
 * database, with each step reading back what the step before wrote.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.internal.UserStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdentifiableObjectStoreTest {

    @Test
    public void store_inserts_queries_updates_and_deletes() {
        // Passing null to SQLiteDatabase.create gives an in-memory database that exists only until
        // it is closed.
        DatabaseAdapter databaseAdapter = new DatabaseAdapter(SQLiteDatabase.create(null));
        IdentifiableObjectStore<User> store = UserStore.create(databaseAdapter);
        User user = User.builder().uid("DXyJmlo9rge").username("android").firstName("John").build();

        store.insert(user);
        User read = store.selectByUid("DXyJmlo9rge");
        // The row read back carries a database id that the built user lacks, so the id is cleared
        // before comparing.
        assertEquals(user, read.toBuilder().id(null).build());

        // The uid already exists, so updateOrInsert reports Update instead of adding a second row,
        // as the count of 1 confirms.
        assertEquals(HandleAction.Update, store.updateOrInsert(user.toBuilder().firstName("Jane").build()));
        assertEquals("Jane", store.selectOneWhere("username = ?", "android").firstName());
        assertEquals(1, store.count());

        store.delete("DXyJmlo9rge");
        assertNull(store.selectByUid("DXyJmlo9rge"));
        // After the delete, deleteIfExists finds no row and returns false.
        assertFalse(store.deleteIfExists("DXyJmlo9rge"));
        databaseAdapter.close();
    }
}
