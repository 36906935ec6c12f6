/*
 * Sends one local file to the server as multipart form data, then rewrites the store so the file
 * resource and every value naming it use the uid the server answered with. The steps run in a
 * fixed order: ping, file check, upload, parse the answer, remove the old row, and save the new
 * row as SYNCED. Finally, references are replaced in data values, tracked entity attribute values
 * and tracked entity data values.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.ContentValues;
import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Uploads a file resource waiting for upload. The server gives it a new uid, which replaces the
 * local one in the file resource and in the values that name it.
 */
public final class FileResourcePostCall {

    private final FileResourceService fileResourceService;
    private final APICallExecutor apiCallExecutor;
    private final DataValueStore dataValueStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final HandlerWithTransformer<FileResource> fileResourceHandler;
    private final PingCall pingCall;
    private final Context context;

    @SuppressWarnings("PMD.ExcessiveParameterList")
    FileResourcePostCall(FileResourceService fileResourceService, APICallExecutor apiCallExecutor,
                         DataValueStore dataValueStore,
                         TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
                         TrackedEntityDataValueStore trackedEntityDataValueStore,
                         IdentifiableDataObjectStore<FileResource> fileResourceStore,
                         HandlerWithTransformer<FileResource> fileResourceHandler, PingCall pingCall,
                         Context context) {
        this.fileResourceService = fileResourceService;
        this.apiCallExecutor = apiCallExecutor;
        this.dataValueStore = dataValueStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.fileResourceStore = fileResourceStore;
        this.fileResourceHandler = fileResourceHandler;
        this.pingCall = pingCall;
        this.context = context;
    }

    /**
     * Uploads the file and returns the uid that the server gave it.
     */
    public String uploadFileResource(FileResource fileResource) throws D2Error {
        // If the ping throws, nothing is uploaded or stored.
        pingCall.blockingPing();
        // A null path makes the File constructor throw NullPointerException before the existence
        // check.
        File file = new File(fileResource.path());
        if (!file.exists()) {
            throw D2Error.builder()
                    .errorComponent(D2ErrorComponent.SDK)
                    .errorCode(D2ErrorCode.FILE_NOT_FOUND)
                    .errorDescription("File of file resource " + fileResource.uid() + " not found: " + file)
                    .created(new Date())
                    .build();
        }
        // The form field is named file and carries the file's own name. The stored content type
        // wins; only when it is null is a type derived from the file name.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(file, MediaType.parse(fileResource.contentType() == null
                        ? FileResourceUtil.getContentTypeFromName(file.getName()) : fileResource.contentType())));
        ResponseBody body = apiCallExecutor.executeObjectCall(fileResourceService.uploadFile(filePart));
        // A failure before this point leaves the store untouched.
        String newUid = readUid(body);

        // The old row is removed first, so the store ends with one row under the new uid instead
        // of both; the handler then updates or inserts that row under the new uid.
        fileResourceStore.deleteIfExists(fileResource.uid());
        // The transformer keeps all other fields, including the path, and marks the copy SYNCED.
        fileResourceHandler.handle(fileResource, f -> f.toBuilder().uid(newUid).syncState(State.SYNCED).build());
        // For example, with local uid a1 and server uid s9, every value a1 in these tables becomes
        // s9.
        replaceValue(dataValueStore, fileResource.uid(), newUid);
        replaceValue(trackedEntityAttributeValueStore, fileResource.uid(), newUid);
        replaceValue(trackedEntityDataValueStore, fileResource.uid(), newUid);
        return newUid;
    }

    /**
     * Reads the whole body as text and walks response, fileResource, id. path() returns a missing
     * node instead of null at any absent step, so one check covers all three.
     */
    private String readUid(ResponseBody body) throws D2Error {
        try {
            JsonNode response = new ObjectMapper().readTree(body.string());
            JsonNode uid = response.path("response").path("fileResource").path("id");
            if (uid.isMissingNode()) {
                throw new IOException("No file resource id in the server's answer");
            }
            return uid.asText();
        } catch (IOException e) {
            throw D2Error.builder()
                    .errorComponent(D2ErrorComponent.Server)
                    .errorCode(D2ErrorCode.API_RESPONSE_PROCESS_ERROR)
                    .errorDescription(String.valueOf(e.getMessage()))
                    .originalException(e)
                    .created(new Date())
                    .build();
        }
    }

    /**
     * Sets value to newUid on every row of the store's table whose value equals oldUid, whatever
     * that row's other columns hold.
     */
    private static void replaceValue(ObjectStore<?> store, String oldUid, String newUid) {
        ContentValues values = new ContentValues();
        values.put("value", newUid);
        store.getDatabaseAdapter().createTable(store.getTableInfo());
        store.getDatabaseAdapter().update(store.getTableInfo().name(), values, "value = ?", new String[]{oldUid});
    }
}
