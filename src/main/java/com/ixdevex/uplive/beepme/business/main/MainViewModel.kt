/*
 * Exposes the main screen's configuration and reporting calls as LiveData streams. Each method
 * builds a protobuf request with its builder, sets only the fields that call needs, and passes it
 * to the matching MainRepository method, returning that method's LiveData of Resource unchanged.
 * The view model keeps no state of its own, so calls can be made in any order and repeated. The
 * only shared input is UserConfig.uid, which is read when a user-scoped request is built.
 */
package com.ixdevex.uplive.beepme.business.main

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.vo.RedPacketConfigRes
import com.ixdevex.uplive.beepme.business.phonecall.vo.NoFaceRes
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordRes
import unnamed.AppConfigProto
import unnamed.BaseConfigProto
import unnamed.ContentScoreProto
import unnamed.DomainConfigProto
import unnamed.FeatureConfigProto
import unnamed.GlobalSettingProto
import javax.inject.Inject
import unnamed.LaunchConfigProto
import unnamed.MainRepository
import unnamed.NoFaceProto
import unnamed.OnlineTimeProto
import unnamed.PrefixDomainProto
import unnamed.RedPacketConfigProto
import unnamed.Resource
import unnamed.SensitiveWordProto
import unnamed.UserConfigProto
import unnamed.UserConfig

class MainViewModel @Inject
/**
 * The repository comes in through constructor injection and is a public property, so callers can
 * also reach it directly.
 */
constructor(val mainRepository: MainRepository) : BaseViewModel() {

    fun fetchAppConfig(): LiveData<Resource<AppConfigProto.Res>> {
        // Nothing is set on the builder, so the repository receives the proto's default value for
        // every field.
        var request: AppConfigProto.Req = AppConfigProto.Req.newBuilder().build()
        return mainRepository.fetchAppConfig(request)
    }
    fun fetchGlobalSetting(): LiveData<Resource<GlobalSettingProto.Res>> {
        var request: GlobalSettingProto.Req = GlobalSettingProto.Req.newBuilder().build()
        return mainRepository.fetchGlobalSetting(request)
    }
    fun fetchDomainConfig(): LiveData<Resource<DomainConfigProto.Res>> {
        var request: DomainConfigProto.Req = DomainConfigProto.Req.newBuilder().build()
        return mainRepository.fetchDomainConfig(request)
    }
    //拉取前缀域名
    fun fetchPrefixDomain(): LiveData<Resource<PrefixDomainProto.Res>> {
        // The prefix domain is fixed here, so every caller of this method sends the same value.
        var request: PrefixDomainProto.Req = PrefixDomainProto.Req.newBuilder().setPrefixDomain("app.example/").build()
        return mainRepository.fetchPrefixDomain(request)
    }

    // Unlike most methods here, the result type is NoFaceRes rather than the proto's own Res, so
    // the repository decides what observers receive.
    fun fetchNoFace(): LiveData<Resource<NoFaceRes>> {
        var request: NoFaceProto.Req = NoFaceProto.Req.newBuilder().build()
        return  mainRepository.fetchNoFace(request)
    }
    fun fetchLaunchConfig(): LiveData<Resource<LaunchConfigProto.Res>> {
        var request: LaunchConfigProto.Req = LaunchConfigProto.Req.newBuilder().build()
        return  mainRepository.fetchLaunchConfig(request)
    }
    fun fetchFeatureConfig(): LiveData<Resource<FeatureConfigProto.Res>> {
        var request: FeatureConfigProto.Req = FeatureConfigProto.Req.newBuilder().build()
        return  mainRepository.fetchFeatureConfig(request)
    }
    fun fetchBaseConfig(): LiveData<Resource<BaseConfigProto.Res>> {
        var request: BaseConfigProto.Req = BaseConfigProto.Req.newBuilder().build()
        return  mainRepository.fetchBaseConfig(request)
    }

    /**
     * 请求红包功能指令
     */
    fun fetchRedPacketConfig(): LiveData<Resource<RedPacketConfigRes>> {
        val request: RedPacketConfigProto.Req = RedPacketConfigProto.Req.newBuilder().build()
        return mainRepository.fetchRedPacketConfig(request)
    }

    /**
     * 主动获取用户配置
     */
    fun fetchUserConfig(): LiveData<Resource<UserConfigProto.Res>> {
        // UserConfig.uid is read when the request is built, so calling this before the uid is set
        // sends whatever value UserConfig holds at that moment.
        val request: UserConfigProto.Req = UserConfigProto.Req.newBuilder().setUid(UserConfig.uid).build()
        return mainRepository.fetchUserConfig(request)
    }

    /**
     * 获取敏感词列表
     */
    fun fetchSensitiveWords(lastTime: Long): LiveData<Resource<SensitiveWordRes>> {
        // lastTime is passed through unchanged. The view model neither stores nor updates it, so
        // any value meant for a later call must be kept by the caller.
        val request: SensitiveWordProto.Req = SensitiveWordProto.Req.newBuilder().setLastTime(lastTime).build()
        return mainRepository.fetchSensitiveWords(request)
    }

    fun fetchOnlineTime(): LiveData<Resource<OnlineTimeProto.Res>> {
        val request: OnlineTimeProto.Req = OnlineTimeProto.Req.newBuilder().build();
        return mainRepository.fetchOnlineTime(request)
    }

    /**
     * 提交内容的评分
     */
    fun submitContentScore(score: Int, content:String): LiveData<Resource<ContentScoreProto.Res>> {
        // The request carries the content, the current UserConfig.uid and the score as given. No
        // range check on score and no emptiness check on content happens here.
        val request: ContentScoreProto.Req = ContentScoreProto.Req.newBuilder().setContent(content).setUid(UserConfig.uid).setScore(score).build()
        return mainRepository.submitContentScore(request)
    }
}
