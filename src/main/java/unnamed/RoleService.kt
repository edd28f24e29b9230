package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.gp.wink.business.matching.interest.vo.InterestResEntity
import retrofit2.http.Body
import retrofit2.http.POST

/** The matching role's calls (RoleRepository): the match task, the interests under a parent (JSON), the hobby update. */
interface RoleService {

    @POST("pepper-rest/match/task")
    fun matchTask(@Body request: MatchTask.MatchTaskReq): LiveData<ApiResponse<MatchTask.MatchTaskRes>>

    @POST("pepper-rest/user/interest/list")
    fun fetchInterests(@Body request: InterestMessages.InterestReq): LiveData<ApiResponse<InterestResEntity>>

    @POST("pepper-rest/user/hobby/update")
    fun updateHobbies(@Body request: HobbyMessages.UpdateHobbiesReq): LiveData<ApiResponse<HobbyMessages.UpdateHobbiesRes>>
}
