package com.common.voiceroom

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.common.voiceroom.vo.MultiVoiceStartResEntity
import javax.inject.Inject
import unnamed.LanguageProtos
import unnamed.Resource
import unnamed.RoomProtos1
import unnamed.RoomProtos2
import unnamed.RoomSettingModule
import unnamed.UserConfig

/**
 * The "create a voice room" form: the cover, language and label chosen on the ready screen, the
 * room languages offered, and starting the room with the title and notice typed in.
 */
class MultiVoiceReadyViewModel @Inject constructor(val repository: RoomSettingModule) : BaseViewModel() {

    /** The cover URL; empty or null until one is saved or uploaded, which blocks the start. */
    var cover: ObservableField<String?> = ObservableField()

    /** The shown language; the prompt text until the user picks one, which blocks the start. */
    var language: ObservableField<String> =
        ObservableField(AppSettings.getString(R.string.multi_voice_select_language))

    /** The shown label name; empty until one is picked, which blocks the start. */
    var label: ObservableField<String?> = ObservableField()

    private var languageLabel: MultiVoiceLabelEntity? = null
    private var topicLabel: MultiVoiceLabelEntity? = null

    /** A null language keeps the text shown; the start then sends an empty language code. */
    fun selectLanguage(item: MultiVoiceLabelEntity?) {
        languageLabel = item
        if (item != null) {
            language.set(item.name)
        }
    }

    /** A null label keeps the text shown; the start then sends an empty label code. */
    fun selectLabel(item: MultiVoiceLabelEntity?) {
        topicLabel = item
        if (item != null) {
            label.set(item.name)
        }
    }

    fun fetchLanguages(): LiveData<Resource<LanguageProtos.Response>> {
        // The options request carries no fields.
        return repository.getSettingOptions(RoomProtos1.OptionsRequest.newBuilder().build())
    }

    /**
     * Starts the room with the form's values. The answer's room is this user's own room as the
     * form describes it, under the room id the server gave.
     */
    fun startVoiceRoom(title: String, notice: String): LiveData<Resource<MultiVoiceStartResEntity>> {
        val coverUrl = cover.get() ?: ""
        val request = RoomProtos2.RoomInfo.newBuilder()
            .setNotice(notice)
            .setCoverUrl(coverUrl)
            .setRoomTitle(title)
            .setLanguage(languageLabel?.labelCode ?: "")
            .setLiveLabel(topicLabel?.labelCode ?: "")
            .setHostId(UserConfig.getUid())
            .build()
        return Transformations.map(repository.startVoiceRoom(request)) { res ->
            val body = res.data
            Resource(
                res.status,
                body?.let {
                    MultiVoiceStartResEntity(
                        code = it.code,
                        multiVoiceInfoEntity = if (it.roomId != 0L) {
                            MultiVoiceInfoEntity(
                                roomId = it.roomId,
                                uid = UserConfig.getUid(),
                                userName = UserConfig.getUserName(),
                                avatar = UserConfig.getAvatar(),
                                gender = UserConfig.getGender(),
                                country = UserConfig.getCountry(),
                                roomTitle = title,
                                coverUrl = coverUrl,
                                liveLabel = label.get() ?: ""
                            )
                        } else null,
                        microInfos = it.microInfosList,
                        multiRoomMsg = it.multiRoomMsg,
                        list = it.lockListList
                    )
                },
                res.message
            )
        }
    }
}
