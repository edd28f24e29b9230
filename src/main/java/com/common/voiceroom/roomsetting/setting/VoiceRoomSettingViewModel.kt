/*
 * Holds the editable settings of a voice room as observable fields and builds protobuf requests
 * from them for RoomSettingModule, returning the repository's LiveData unchanged. The text fields
 * start as string-resource placeholders and the cover starts as the user's avatar. Assigning
 * languageLabel or topicLabel also copies the label's name into the language or topic field shown
 * to the user. submitSettings reads whatever the fields and labels hold at call time, so labels
 * must be chosen before it is called.
 */
package com.common.voiceroom.roomsetting.setting

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import javax.inject.Inject
import unnamed.ChatMessages
import unnamed.LanguageProtos
import unnamed.RoomLabelProtos
import unnamed.RoomProtos
import unnamed.RoomProtos1
import unnamed.RoomProtos2
import unnamed.Resource
import unnamed.RoomSettingModule
import unnamed.UserConfig

class VoiceRoomSettingViewModel @Inject constructor(val repository: RoomSettingModule) :
    BaseViewModel() {

    var notice: ObservableField<String> =
        ObservableField(AppSettings.getString(com.quavalin.live.R.string.liveroom_notice))

    var title: ObservableField<String> =
        ObservableField(AppSettings.getString(R.string.multi_voice_room_title))

    var cover: ObservableField<String?> = ObservableField(UserConfig.getAvatar())

    /**
     * Assigning null clears the label but leaves the language text at the last name shown, so
     * submitSettings then sends an empty language code.
     */
    var languageLabel: MultiVoiceLabelEntity? = null
        set(value) {
            if (value != null) {
                this.language.set(value.name)
            }
            field = value
        }

    var topicLabel: MultiVoiceLabelEntity? = null
        set(value) {
            if (value != null) {
                this.topic.set(value.name)
            }
            field = value
        }

    /**
     * This keeps the select-type placeholder until a non-null topicLabel is assigned.
     */
    var topic: ObservableField<String> =
        ObservableField(AppSettings.getString(R.string.multi_voice_select_type))

    var language: ObservableField<String> =
        ObservableField(AppSettings.getString(R.string.multi_voice_select_language))

    fun fetchSettingOptions(): LiveData<Resource<LanguageProtos.Response>> {
        // The request is sent with no fields set.
        val optionsRequest = RoomProtos1.OptionsRequest.newBuilder().build()
        return repository.getSettingOptions(optionsRequest)
    }

    fun fetchHostRoomInfo(hostId: Long): LiveData<Resource<ChatMessages.UserListResponse>> {
        val request = ChatMessages.HostInfo.newBuilder()
            .setType(2) // 2: voice room
            .setHostId(hostId)
            .build()

        return repository.getUserList(request)
    }

    /**
     * The notice and title are sent as they stand, which is the resource placeholder text unless
     * the UI changed it. Labels that were never chosen are sent as empty codes.
     */
    fun submitSettings(hostId: Long, optType: Int): LiveData<Resource<RoomProtos.Status>> {
        val request = RoomProtos2.RoomInfo.newBuilder()
            .setNotice(notice.get())
            .setOptType(optType)
            .setCoverUrl(cover.get())
            .setRoomTitle(title.get())
            .setLanguage(languageLabel?.labelCode ?: "")
            .setLiveLabel(topicLabel?.labelCode ?: "")
            .setHostId(hostId)
            .build()
        return repository.updateRoomSetting(request)
    }

    fun updateRoomLabel(
        roomId: Long,
        userId: Long,
        label: String,
        optType: Int
    ): LiveData<Resource<RoomLabelProtos.UpdateResponse>> {

        // The location and source type are fixed for voice rooms, so only the room, user, label
        // and optType vary between calls.
        val request = RoomLabelProtos.UpdateRequest.newBuilder()
            .setRoomId(roomId)
            .setUserId(userId)
            .setLabel(label)
            .setLocation(2) // 1: live room, 2: voice room
            .setOptType(optType) // 1: add, 2: delete
            .setSourceType(1) // 1: voice room and live room
            .build()

        return repository.updateUserLabel(request)
    }
}
