/*
 * Declares two Retrofit calls to the same contribution-list endpoint, each posting a PageRequest
 * body: one returns LiveData wrapped in ApiResponse, the other is a Kotlin suspend form.
 */
package com.quavalin.live.biz.contributor;

import androidx.lifecycle.LiveData;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import unnamed.ApiResponse;
import org.jetbrains.annotations.NotNull;
import retrofit2.http.Body;
import retrofit2.http.POST;
import unnamed.UserProto;

public interface ContributorService {
    @POST("pepper-mall-rest/mall/live/contribution/list")
    @NotNull
    LiveData<ApiResponse<UserProto.UserResponse>> getContributor(@Body @NotNull UserProto.PageRequest request);

    /**
     * Seen from Java, the suspend function takes a Continuation and returns Object, either the
     * Response or the coroutine suspension marker.
     */
    @POST("pepper-mall-rest/mall/live/contribution/list")
    @NotNull
    Object getContributorRes(@Body @NotNull UserProto.PageRequest request,
            @NotNull Continuation<? super Response<UserProto.UserResponse>> continuation);
}
