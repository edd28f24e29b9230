/*
 * Runs one conversation screen. init reads the peer from the arguments, loads the latest records
 * from ChatRepository and wires the input bar, and innerObserver keeps the list current from the
 * repository's live data, filtered by chatId and deduplicated by msgId. Voice notes, album
 * pictures and camera photos are first written into the chat's folder, then saved as a record and
 * uploaded through sendMedia. Permission outcomes come back through the public on...Granted/Denied
 * methods, where voiceCallAsked decides whether the audio grant starts a voice call or shows the
 * press-to-talk button. MessageHelper's current chat id is set in init and reset to 0 in
 * onDestroyView, so the two calls must stay paired.
 */
package com.ixdevex.uplive.beepme.business.message

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.message.adapter.ChatListAdapter
import com.ixdevex.uplive.beepme.business.message.adapter.PhraseListAdapter
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.live.biz.report.ReportDialog
import unnamed.AudioRecorder2
import unnamed.ChatMessageFactory
import unnamed.ChatMessageHelper
import unnamed.ChatRepository
import unnamed.MediaDurationHelper
import unnamed.MessageMapper
import unnamed.OnItemClickListener
import unnamed.ReportInfo
import unnamed.onRequestPermissionsResult
import unnamed.requestAudioPermission
import unnamed.requestCameraStoragePermission
import unnamed.requestStoragePermission
import java.io.File
import javax.inject.Inject

/**
 * The single chat with one user (ChatPageActivity hands the user in as "bundle_key_chat_user_info"):
 * the records of the conversation, kept up to date from ChatRepository, and the input bar that sends
 * text, voice (press to talk, after the audio permission), album pictures and camera photos, the
 * user's phrases (Reply), gifts, and starts a video or (after the audio permission) a voice call.
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>() {

    /**
     * Used here only to fetch the peer's brief profile in innerObserver.
     */
    @Inject
    lateinit var messageViewModel: MessageViewModel

    /**
     * Not used by this class itself; it is handed out through getPreviewViewModel for the report
     * actions.
     */
    @Inject
    lateinit var albumPreviewViewModel: AlbumPreviewViewModel

    /**
     * Its onGiftSelect value feeds the quick-send row and is what that row sends again.
     */
    @Inject
    lateinit var giftViewModel: GiftViewModel

    /**
     * Rows are matched by msgId, both to skip records already listed and to find the row a
     * send-status update replaces.
     */
    private val adapter = ChatListAdapter()

    /**
     * Starts from the arguments and is replaced by the server profile when one arrives; chatId is
     * derived from it.
     */
    private var chatUser: BriefProfileEntity? = null

    /**
     * onDestroyView releases it, so a recorder is created there even if nothing was ever recorded.
     */
    private val recorder by lazy { AudioRecorder2() }

    /**
     * Set only after recorder.start succeeds and cleared on release, so null means there is
     * nothing to send or delete.
     */
    private var recordPath: String? = null

    /**
     * Kept after the camera intent starts, because the capture result carries no path and
     * REQUEST_TAKE_PHOTO reads the file back from here.
     */
    private var photoPath: String? = null

    private val phraseAdapter = PhraseListAdapter()

    /** The audio permission was asked for the voice call, not for voice input. */
    private var voiceCallAsked = false

    /**
     * 0 when no peer is known; sendText, sendMedia and sendPhrase then do nothing, and the profile
     * query is skipped.
     */
    private val chatId: Long
        get() = chatUser?.id ?: 0L

    override fun getLayoutId(): Int = R.layout.fragment_chat_page

    /** The view model the report actions send their reports through. */
    fun getPreviewViewModel(): AlbumPreviewViewModel = albumPreviewViewModel

    override fun init() {
        // Without this key chatUser stays null and the whole page runs with chatId 0.
        chatUser = arguments?.getParcelable("bundle_key_chat_user_info")
        // Must be undone in onDestroyView, which sets 0 again.
        MessageHelper.setCurrentChatId(chatId)
        binding.tvCenterTitle.text = chatUser?.username
        binding.containerLayout.rvList.layoutManager = LinearLayoutManager(context)
        binding.containerLayout.rvList.adapter = adapter
        adapter.chatProfile = chatUser
        // Loads at most PAGE_SIZE (50) records and reverses them before appending, so the list
        // runs opposite to the query's order and scrollToEnd lands on the last one.
        adapter.appendList(ChatRepository.queryMessages(chatId, null, PAGE_SIZE).reversed())
        ChatRepository.markRead(chatId)
        scrollToEnd()

        binding.button.setOnClickListener { sendText() }
        binding.btnChangeInputType.setOnClickListener {
            // The press-to-talk button being visible means voice mode, so this switches back to
            // text; otherwise voice mode waits for the audio permission result.
            if (binding.btnPressSay.visibility == View.VISIBLE) showTextInput() else requestAudioPermission()
        }
        binding.btnToSelectedImage.setOnClickListener { requestStoragePermission() }
        // The video red-envelope gift (cmd 2043, "视频红包礼物" in ChatListAdapter) is sent from its own screen.
        binding.btnOpenVideoGift.setOnClickListener {
            // A null chatUser is passed as a null extra.
            startActivity(Intent(requireContext(), VideoRedEnvelopeActivity::class.java)
                .putExtra(VideoRedEnvelopeFragment.BUNDLE_KEY_CHAT_WITH_INFO, chatUser as android.os.Parcelable?))
        }
        // onPressSay always returns true, so the button consumes the whole gesture and still
        // receives UP and CANCEL.
        binding.btnPressSay.setOnTouchListener { _, event -> onPressSay(event) }
        // the gift button opens the chat's gift panel, "more" the partner's info page
        binding.btnOpenGift.setOnClickListener { openGiftPanel() }
        binding.btnGiftBig.setOnClickListener { openGiftPanel() }
        // the gift last picked in the panel, sent again with one tap
        binding.clQuickSendGift.setOnClickListener {
            // Does nothing until a gift has been picked in the panel.
            giftViewModel.onGiftSelect.value?.let { GiftFragment.sendGift(viewLifecycleOwner, giftViewModel, it, chatId) }
        }
        binding.btnToPhoneCell.setOnClickListener { with(JumpUtils) { callUserFromChat(chatId) } }
        binding.btnToPhoneCellAudioOnly.setOnClickListener {
            // Must be set before the request so that onAudioPermissionGranted starts a call
            // instead of showing the talk button.
            voiceCallAsked = true
            requestAudioPermission()
        }
        // Reply shows the user's phrases (a tap sends one) and the button that adds one
        binding.btnReply.setOnClickListener {
            binding.llQuickReceive.visibility = if (binding.llQuickReceive.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.tvAddReply.setOnClickListener { AddPhraseFragment.newInstance().show(parentFragmentManager, "AddPhraseFragment") }
        binding.rvPhrase.layoutManager = LinearLayoutManager(context)
        binding.rvPhrase.adapter = phraseAdapter
        phraseAdapter.setOnItemClickListener(object : OnItemClickListener<PhraseEntity> {
            override fun onItemClick(view: View, t: PhraseEntity, position: Int) = sendPhrase(t)
        })
        // Loaded once here; reloaded afterwards on phrase-list change events and after each phrase
        // is sent.
        phraseAdapter.replace(ChatRepository.getPhraseList())
        binding.btnMoreInfo.setOnClickListener {
            startActivity(Intent(requireContext(), ChatPageMoreInfoActivity::class.java)
                .putExtra("bundle_key_user_id", chatId.toString()).putExtra("bundle_key_user_name", chatUser?.username)
                .putExtra("bundle_key_user_avatar", chatUser?.avatar))
        }
    }

    override fun innerObserver() {
        // Records for other chats are ignored. A msgId already listed is not added twice; content
        // is decoded when msg is missing, and the chat is marked read because the page is open.
        ChatRepository.chatMessageLiveData().observe(viewLifecycleOwner, Observer { entity ->
            if (entity == null || entity.chatWithId != chatId) return@Observer
            if (adapter.list.none { it.msgId == entity.msgId }) {
                if (entity.msg == null) MessageMapper.decodeContent(entity)
                adapter.addEntity(entity)
                scrollToEnd()
                ChatRepository.markRead(chatId)
            }
        })
        PhraseListFragment.onPhraseListChange.observe(viewLifecycleOwner) {
            // An empty or null change payload leaves the phrase list as it is.
            if (!it.isNullOrEmpty()) phraseAdapter.replace(ChatRepository.getPhraseList())
        }
        giftViewModel.onGiftSelect.observe(viewLifecycleOwner) { gift ->
            binding.clQuickSendGift.visibility = if (gift == null) View.GONE else View.VISIBLE
            if (gift == null) return@observe
            binding.sdvQuickGift.setImageURI(gift.thumbnailUrl)
            binding.tvSendGIftTips.text = gift.name
            // A giftAmount of 10 shows as "x10".
            binding.tvQuickGiftPrice.text = "x${gift.giftAmount}"
        }
        ChatRepository.sendStatusLiveData().observe(viewLifecycleOwner, Observer { entity ->
            if (entity == null || entity.chatWithId != chatId) return@Observer
            // A status update for a record that is not listed (for example one older than the
            // loaded page) is dropped.
            val index = adapter.list.indexOfFirst { it.msgId == entity.msgId }
            if (index >= 0) adapter.replaceItem(index, entity)
        })
        if (chatId != 0L) {
            // Only a profile whose id equals chatId from a successful result replaces the title
            // and the adapter's profile.
            messageViewModel.queryBriefProfiles(listOf(chatId)).observe(viewLifecycleOwner, Observer {
                val profile = it?.data?.list?.firstOrNull { p -> p.id == chatId }
                if (it?.status == ApiStatus.SUCCESS && profile != null) {
                    chatUser = profile
                    adapter.chatProfile = profile
                    binding.tvCenterTitle.text = profile.username
                }
            })
        }
        // a long press on a received text, voice or picture row: the report reasons for that message
        LiveEventBus.get("event_delete_text", ChatEntity::class.java).observe(viewLifecycleOwner) { showReport(ReportTextAction(this, it)) }
        // Each long-press event carries the record, and each kind builds its own report action
        // bound to this fragment.
        LiveEventBus.get("event_delete_audio", ChatEntity::class.java).observe(viewLifecycleOwner) { showReport(ReportVoiceAction(this, it)) }
        LiveEventBus.get("event_delete_img", ChatEntity::class.java).observe(viewLifecycleOwner) { showReport(ReportImageAction(this, it)) }
        // pageEvent is shared by the whole app and keeps its last value, so it is cleared before
        // finishing; otherwise the next chat page to observe it would receive "close" and close at
        // once.
        pageEvent.observe(viewLifecycleOwner, Observer {
            if (it == "close") {
                pageEvent.value = null
                lifecycleActivity?.finish()
            }
        })
    }

    override fun onDestroyView() {
        // The recorder is released here, so a recording still open when the view goes is stopped
        // and freed.
        MessageHelper.setCurrentChatId(0L)
        recorder.release()
        super.onDestroyView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the code and results to the imported helper that matches them with the request
        // helpers used on this page.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun showReport(action: kotlin.jvm.functions.Function1<ReportInfo, Unit>) {
        // The reason picked in the dialog is passed on to the action as a ReportInfo built from
        // its id.
        ReportDialog(requireContext()) { action.invoke(ReportInfo(it.id)) }.showDialog(ReportDialog.REPORT_CHAT)
    }

    private fun sendText() {
        val text = binding.etInputText.text.toString().trim()
        // Text that is blank after trimming is dropped; the field is cleared before the record is
        // added.
        if (text.isEmpty() || chatId == 0L) return
        binding.etInputText.setText("")
        ChatRepository.addTextMessage(text, chatId, true)
    }

    private fun showTextInput() {
        binding.btnPressSay.visibility = View.GONE
        binding.etInputText.visibility = View.VISIBLE
    }

    /** Voice input: press and hold the talk button to record, release to send; or the voice call asked for. */
    fun onAudioPermissionGranted() {
        if (voiceCallAsked) {
            voiceCallAsked = false
            // Starts the call with chatId, 0 and the voice call type (VOICE_CALL, 1).
            JumpUtils.startPhoneCall(chatId, 0, VOICE_CALL)
            return
        }
        binding.etInputText.visibility = View.GONE
        binding.btnPressSay.visibility = View.VISIBLE
    }

    fun onAudioPermissionDenied() {
        // Clearing the flag here means the next audio grant again shows the talk button.
        voiceCallAsked = false
        Toast.makeText(requireContext(), R.string.permission_error, Toast.LENGTH_SHORT).show()
    }

    /** A camera photo, or with [banAlbum] false a picture from the album. */
    fun onCameraPermissionGranted(banAlbum: Boolean) {
        // banAlbum true goes to the camera even though the method name suggests otherwise.
        if (banAlbum) takePhoto() else pickImage()
    }

    fun onCameraStorageGranted() {
        takePhoto()
    }

    fun onCameraStorageDenied() {
        Toast.makeText(requireContext(), R.string.camera_permission_denied, Toast.LENGTH_SHORT).show()
    }

    fun onStorageGranted() {
        pickImage()
    }

    fun onStorageDenied() {
        Toast.makeText(requireContext(), R.string.permission_error, Toast.LENGTH_SHORT).show()
    }

    /** Opens the camera for a photo to send; the photo button asks for the camera first. */
    fun openCamera() {
        requestCameraStoragePermission()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun onPressSay(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val path = AppSettings.getChatDirectory(chatId.toString()) + System.currentTimeMillis() + ".amr"
                // If start fails, a toast is shown and recordPath stays null, so the release that
                // follows sends nothing.
                try { recorder.start(path) } catch (e: Exception) { Toast.makeText(requireContext(), R.string.permission_error, Toast.LENGTH_SHORT).show(); return true }
                recordPath = path
                binding.viewSendVoiceStatus.visibility = View.VISIBLE
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                recorder.stop()
                binding.viewSendVoiceStatus.visibility = View.GONE
                // This happens on a release with no recording in progress, such as after a failed
                // start.
                val path = recordPath ?: return true
                recordPath = null
                val seconds = MediaDurationHelper().getDuration(path)
                // Only a finger lifted after a positive duration sends the note (cmd 2005, "AMR"):
                // for example 3 seconds is sent, while a CANCEL or 0 seconds deletes the file.
                if (event.action == MotionEvent.ACTION_UP && seconds > 0) sendMedia(path, 2005, "AMR", seconds)
                else File(path).delete()
            }
        }
        return true
    }

    private fun pickImage() {
        startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PICK_IMAGE)
    }

    private fun takePhoto() {
        // photoPath is set before the URI is built, so it also holds a file the camera never
        // wrote.
        val file = File(AppSettings.getChatDirectory(chatId.toString()) + System.currentTimeMillis() + ".jpg")
        photoPath = file.absolutePath
        val uri = try {
            // The authority is the package name plus ".fileprovider"; an IllegalArgumentException
            // is reported like a denied camera.
            FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".fileprovider", file)
        } catch (e: IllegalArgumentException) {
            onCameraStorageDenied()
            return
        }
        startActivityForResult(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri),
            REQUEST_TAKE_PHOTO
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results send nothing, and photoPath keeps its old value.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // The pick is copied into the chat folder first; if the copy fails, nothing is sent.
            // Pictures go out as cmd 2003, "image/jpeg", 0 seconds.
            REQUEST_PICK_IMAGE -> data?.data?.let { copyToChat(it) }?.let { sendMedia(it, 2003, "image/jpeg", 0) }
            REQUEST_TAKE_PHOTO -> photoPath?.let { sendMedia(it, 2003, "image/jpeg", 0) }
        }
    }

    /** Copies a picked picture into the chat's folder, so the record keeps its file. */
    private fun copyToChat(uri: Uri): String? {
        val target = File(AppSettings.getChatDirectory(chatId.toString()) + System.currentTimeMillis() + ".jpg")
        return try {
            // A null stream makes the whole copy return null without a toast.
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: return null
            target.absolutePath
        } catch (e: Exception) {
            // A partly written target file is removed before the failure toast.
            target.delete()
            Toast.makeText(requireContext(), R.string.minemsg_picture_send_fail, Toast.LENGTH_SHORT).show()
            null
        }
    }

    private fun sendMedia(path: String, cmd: Int, mimeType: String, seconds: Int) {
        if (chatId == 0L) return
        // The record is saved before the upload starts, with the local path the upload reads from.
        val entity: ChatEntity = ChatMessageFactory().createMediaEntity(path, chatId, cmd)
        ChatRepository.saveChat(entity)
        ChatMessageHelper.uploadMessage(entity, path, mimeType, seconds)
    }

    private fun openGiftPanel() {
        // Added over the activity content and put on the back stack, so Back closes the panel; the
        // commit is allowed even after the state is saved.
        parentFragmentManager.beginTransaction().add(android.R.id.content, GiftFragment.newInstance(chatId), "GiftFragment")
            .addToBackStack(null).commitAllowingStateLoss()
    }

    /** A tapped phrase is sent as a text and counts one use more (the most used are listed first). */
    private fun sendPhrase(phrase: PhraseEntity) {
        val text = phrase.phraseContent
        if (text.isNullOrEmpty() || chatId == 0L) return
        ChatRepository.addTextMessage(text, chatId, true)
        // The incremented count is saved and the list reloaded, so the order reflects the new use.
        phrase.useNumber++
        ChatRepository.updatePhrase(phrase)
        phraseAdapter.replace(ChatRepository.getPhraseList())
    }

    private fun scrollToEnd() {
        // Scrolls to index itemCount - 1, for example row 49 of 50; an empty list is left alone.
        if (adapter.itemCount > 0) binding.containerLayout.rvList.scrollToPosition(adapter.itemCount - 1)
    }

    companion object {
        private const val PAGE_SIZE = 50
        /**
         * The two request codes tell the picker's result apart from the camera's in
         * onActivityResult.
         */
        private const val REQUEST_PICK_IMAGE = 101
        private const val REQUEST_TAKE_PHOTO = 102

        /** The call type of a voice call (PhoneCallManager.CALL_TYPE_VIDEO is the video call). */
        private const val VOICE_CALL = 1

        /** Page-wide requests from the dialogs over the chat ("close" closes the chat). */
        @JvmField
        val pageEvent = MutableLiveData<String?>()

        /**
         * Sets no arguments, so the caller must add "bundle_key_chat_user_info"; without it chatId
         * stays 0.
         */
        @JvmStatic
        fun newInstance(): ChatPageFragment = ChatPageFragment()
    }
}
