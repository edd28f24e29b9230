package com.quavalin.live.biz.livedata;

import androidx.lifecycle.LiveData;

import kotlin.Metadata;

import unnamed.ApiResponse;
import retrofit2.http.Body;
import org.jetbrains.annotations.NotNull;
import retrofit2.http.POST;
import unnamed.UserProto;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H'\u00a8\u0006\b", d2 = {"Lcom/quavalin/live/biz/livedata/LiveDataService;", "", "Lh23$d;", "request", "Landroidx/lifecycle/LiveData;", "Lyd;", "Lh23$f;", "getContributor", "live_release"}, k = 1, mv = {1, 5, 1})
public interface LiveDataService {

    @POST("pepper-mall-rest/mall/live/contribution/list")
    @NotNull
    LiveData<ApiResponse<UserProto.UserResponse>> getContributor(@Body @NotNull UserProto.PageRequest request);

}
