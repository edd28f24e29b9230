package com.quavalin.live.biz.contributor;

import androidx.lifecycle.LiveData;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

import unnamed.ApiResponse;
import org.jetbrains.annotations.NotNull;
import retrofit2.http.Body;
import retrofit2.http.POST;
import unnamed.UserProto;

@Metadata(
        mv = {1, 5, 1},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H'J\u0018\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00060\b2\b\b\u0001\u0010\u0003\u001a\u00020\u0002H'\u00a8\u0006\n"},
        d2 = {"Lcom/quavalin/live/biz/contributor/ContributorService;", "", "Lh23$d;", "request", "Landroidx/lifecycle/LiveData;", "Lyd;", "Lh23$f;", "getContributor", "Lretrofit2/o;", "getContributorRes", "live_release"}
)
public interface ContributorService {
    @POST("pepper-mall-rest/mall/live/contribution/list")
    @NotNull
    LiveData<ApiResponse<UserProto.UserResponse>> getContributor(@Body @NotNull UserProto.PageRequest request);

    @POST("pepper-mall-rest/mall/live/contribution/list")
    @NotNull
    Object getContributorRes(@Body @NotNull UserProto.PageRequest request,
            @NotNull Continuation<? super Response<UserProto.UserResponse>> continuation);
}
