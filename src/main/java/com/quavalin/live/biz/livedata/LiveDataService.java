/*
 * Retrofit interface with one POST endpoint that sends a PageRequest as the body and returns the
 * contributor response wrapped in ApiResponse inside LiveData.
 */
package com.quavalin.live.biz.livedata;

import androidx.lifecycle.LiveData;

import unnamed.ApiResponse;
import retrofit2.http.Body;
import org.jetbrains.annotations.NotNull;
import retrofit2.http.POST;
import unnamed.UserProto;

public interface LiveDataService {

    @POST("pepper-mall-rest/mall/live/contribution/list")
    @NotNull
    LiveData<ApiResponse<UserProto.UserResponse>> getContributor(@Body @NotNull UserProto.PageRequest request);

}
