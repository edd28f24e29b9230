package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** The greeting call (SameRepository): say hello to another user. Protobuf bodies. */
interface SayHelloService {

    @POST("pepper-rest/friend/hello")
    fun sayHello(@Body request: SayHelloContract.SayHelloRequest): LiveData<ApiResponse<SayHelloContract.SayHelloResponse>>

    @POST("pepper-rest/friend/hello")
    fun sayHelloTo(@Body request: HelloProto.SayHelloReq): LiveData<ApiResponse<HelloProto.SayHelloRes>>
}
