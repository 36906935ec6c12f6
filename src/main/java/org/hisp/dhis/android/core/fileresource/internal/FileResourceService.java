/*
 * Retrofit interface for file resource endpoints: uploadFile sends one multipart part as a POST to
 * fileResources, and getFile fetches a resource's content from fileResources/{fileResource}/data;
 * both return calls that run only when executed and leave the body undecoded.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface FileResourceService {

    @Multipart
    @POST("fileResources")
    Call<ResponseBody> uploadFile(@Part MultipartBody.Part filePart);

    @GET("fileResources/{fileResource}/data")
    Call<ResponseBody> getFile(@Path("fileResource") String fileResource);
}
