/*
 * Adds a local file as a file resource, uploads it with a post call assembled by hand, then clears
 * its stored path and runs the downloader to get it back. The upload returns a new uid, and the
 * later reads use that uid. The three bytes written to the file are used to check the downloaded
 * copy.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.TestD2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStoreImpl;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStoreImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.talbedor.server.WebApiServer;

@RunWith(RobolectricTestRunner.class)
public class FileResourcePostCallTest {
    private WebApiServer server;

    @After
    public void tearDown() throws Exception {
        D2Manager.clear();
        server.close();
    }

    @Test
    public void upload_renames_and_download_copies_the_file() throws Exception {
        server = new WebApiServer();
        D2 d2 = TestD2.loggedIn(server);
        // The file goes into the files directory of the Robolectric application.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        String uid = d2.fileResourceModule().fileResources().blockingAdd(file);
        FileResource fr = d2.fileResourceModule().fileResources().uid(uid).blockingGet();
        assertEquals(State.TO_POST, fr.syncState());
        // The three bytes are not an image, so image/png follows from the .png file name.
        assertEquals("image/png", fr.contentType());
        // The call is built through its generated factory from the same database-backed stores,
        // services and API executor the SDK uses.
        FileResourcePostCall call = FileResourcePostCall_Factory.newInstance(
                d2.retrofit().create(FileResourceService.class), d2.component().apiCallExecutor(),
                DataValueStoreImpl.create(d2.databaseAdapter()),
                TrackedEntityAttributeValueStoreImpl.create(d2.databaseAdapter()),
                TrackedEntityDataValueStoreImpl.create(d2.databaseAdapter()),
                FileResourceStore.create(d2.databaseAdapter()),
                new FileResourceHandler(FileResourceStore.create(d2.databaseAdapter())),
                new PingCall(d2.retrofit(), d2.component().apiCallExecutor()), RuntimeEnvironment.getApplication());
        // The upload returns the uid the resource has after posting, and the following reads use
        // it, not the first uid.
        String newUid = call.uploadFileResource(fr);
        FileResource up = d2.fileResourceModule().fileResources().uid(newUid).blockingGet();
        assertEquals(State.SYNCED, up.syncState());
        // The stored path is cleared before the download, so the path read afterwards must have
        // been written by the downloader.
        FileResourceStore.create(d2.databaseAdapter()).update(up.toBuilder().path(null).build());
        d2.fileResourceModule().fileResourceDownloader().blockingDownload();
        String path = d2.fileResourceModule().fileResources().uid(newUid).blockingGet().path();
        assertTrue(new File(path).exists());
        // A length of 3 matches the bytes written at the start.
        assertEquals(3, new File(path).length());
    }
}
