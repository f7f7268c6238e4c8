/*
 * Retrofit service declaring one GET request whose full URL each caller supplies.
 */
package com.norvano.accent.screenmirror.mirror_one2one.RequestClasses;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface APIInterface {
        @GET
        Call<JsonResponse> keyRequestCall(@Url String url);
}
