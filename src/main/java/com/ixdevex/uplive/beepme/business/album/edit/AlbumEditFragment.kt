/*
 * Shows a batch of album images for review and editing before publishing, with a paging preview
 * list and a thumbnail strip that are kept in step. The activity's intent supplies the start
 * position, the image list and the mode flags. Adding and deleting images change mediaList first,
 * then update each adapter. Publishing runs two chained passes: startUpload uploads each image
 * that has no realUrl, one at a time, and then finishOrUploadNext registers each unregistered
 * image through the view model before it returns the list to the caller.
 */
package com.ixdevex.uplive.beepme.business.album.edit

import unnamed.FileUtils
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditBinding
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditPlayItemBinding
import com.ixdevex.uplive.beepme.util.DialogType
import com.ixdevex.uplive.beepme.util.FileUtil
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.FileUploadManager
import unnamed.fileExists
import java.io.File
import javax.inject.Inject
import unnamed.Logger
import unnamed.MediaSelectCallback
import unnamed.MediaSelector
import unnamed.MediaType2
import unnamed.ProviderInfo
import unnamed.UploadProtos.UploadRequest
import unnamed.UserConfig
import unnamed.WindowUtil
import unnamed.showFragmentAlertDialog
import unnamed.showVipInterceptDialog

/**
 * rvPlay pages through full previews, and rvList shows the strip, which ends in an add slot. Every
 * handler dereferences mediaList, so init must run before any of them.
 */
@NBSInstrumented
class AlbumEditFragment : BaseSimpleFragment<FragmentAlbumEditBinding>(), View.OnClickListener {

    @Inject
    lateinit var vm: AlbumEditViewModel

    /**
     * Upper bound on images in the batch. In secret mode init lowers it to 1, and pickImages
     * subtracts the current count from it.
     */
    private var maxCount = 5
    private var toolBar: BMToolBar? = null
    /**
     * Images being edited, taken from the intent's "list" extra. The same list is handed back
     * through setResult.
     */
    private var mediaList: ArrayList<MediaEntity>? = null
    /**
     * Copied from intent extras. A userFrom of 300 hides the privacy toggle, and an intimate of 1
     * marks every incoming image private.
     */
    private var userFrom = 0
    private var intimate = 0
    /**
     * Secret mode means one image and no thumbnail strip, and the right button returns the list
     * without uploading.
     */
    private var isSecret = false
    /**
     * Alias of binding.rvPlay, set at the end of init and used when a thumbnail is tapped.
     */
    private var recyclerView: RecyclerView? = null

    companion object {
        fun newInstance() = AlbumEditFragment()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_album_edit
    }

    override fun onLazyLoad() {
    }

    /**
     * All extras are read before any view is built, because maxCount and the strip contents depend
     * on them. Missing extras fall back to position 0, false, 0 and an empty list.
     */
    override fun init() {
        getLifecycleActivity()?.let { WindowUtil.setupWindow(it) }
        val pos = getLifecycleActivity()?.intent?.extras?.getInt("position") ?: 0
        isSecret = getLifecycleActivity()?.intent?.extras?.getBoolean("secret") ?: false
        userFrom = getLifecycleActivity()?.intent?.extras?.getInt("userFrom") ?: 0
        intimate = getLifecycleActivity()?.intent?.extras?.getInt("intimate") ?: 0
        mediaList = getLifecycleActivity()?.intent?.extras?.getParcelableArrayList("list") ?: arrayListOf()

        if (userFrom == 300) {
            binding.layoutSetPrivate.visibility = View.GONE
        }

        // The title is album_edit_title filled with "current, total". With pos 0 and three images
        // the arguments are 1 and 3. A formatting failure is logged and leaves the title empty,
        // and every later title update follows the same pattern.
        toolBar = BMToolBar(binding.root, (getLifecycleActivity() as BaseActivity)).also {
            it.setTitle(
                try {
                    String.format(
                        AppSettings.getString(com.quavalin.live.R.string.album_edit_title),
                        pos + 1,
                        mediaList?.size
                    )
                } catch (e: Exception) {
                    Logger.error(e.toString())
                    ""
                }
            )
            val rightTextView =  it.rightTextView
            if (rightTextView != null) {
                rightTextView.setTextColor(ContextCompat.getColor(
                    it.activity,
                    com.quavalin.base.R.color.colorAccent
                ))
                // In secret mode the right button gets the gift-send string, otherwise the publish
                // string. Its clicks go to onClick.
                rightTextView.text = if (isSecret) it.activity?.resources?.getString(com.quavalin.live.R.string.message_gift_send) else it.activity?.resources?.getString(com.quavalin.live.R.string.publish)
                rightTextView.setOnClickListener(this)
            }
        }

        // Secret mode hides the strip and caps the batch at one image, which also caps how many
        // images pickImages can offer.
        if (isSecret) {
            binding.tvSetPrivate.text = resources.getString(com.quavalin.live.R.string.album_set_secret)
            binding.rvList.visibility = View.GONE
            maxCount = 1
        }

        //分页
        val pageSnapHelper = PagerSnapHelper()
        // PagerSnapHelper makes rvPlay settle on one preview at a time, so each settled position
        // counts as the current page.
        pageSnapHelper.attachToRecyclerView(binding.rvPlay)
        binding.rvPlay.addOnScrollListener(object : SnapPageScrollListener() {
            // Brings the strip scroll, the strip selection, the title and the privacy label in
            // line with the page just settled on.
            override fun onPageSelected(position: Int) {
                binding.rvList.scrollToPosition(position)
                binding.editAdapter?.selectItem(position)
                toolBar?.titleView?.text =
                    try {
                        String.format(
                            AppSettings.getString(com.quavalin.live.R.string.album_edit_title),
                            position + 1,
                            mediaList?.size
                        )
                    } catch (e: Exception) {
                        Logger.error(e.toString())
                        ""
                    }
                refreshPrivacyLabel()
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })

        //预览图
        binding.rvPlay.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.playAdapter = ListCommonAdapter<MediaEntity>(R.layout.fragment_album_edit_play_item, 23).apply {
            setItemCallback(object : ListCommonAdapter.ItemCallback {
                // Giving each preview row this fragment as its lifecycle owner lets the row's data
                // binding observe live data.
                override fun callback(binding: ViewDataBinding, data: Any?, position: Int) {
                    (binding as FragmentAlbumEditPlayItemBinding).setLifecycleOwner(this@AlbumEditFragment)
                }
            })
        }

        // The preview adapter gets mediaList itself. Later deletions and additions change that
        // list and call notifyItem methods on this adapter instead of submitting again.
        binding.playAdapter?.submitList(mediaList)

        //列表
        binding.rvList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Each strip row wires three taps: the image scrolls the preview, the add icon opens the
        // picker, and the delete icon removes that entry.
        binding.editAdapter = AlbumEditAdapter(context, maxCount){ binding, data, position, _ ->
            binding.lifecycleOwner = this
            binding.ivImage.setOnClickListener { scrollToItemOnClick(position, it) }
            binding.ivAdd.setOnClickListener { onAddClick(it) }
            binding.ivDelete.setOnClickListener { onDeleteClick(data, it) }
        }

        binding.editAdapter?.apply {
            // target is a new list holding the same MediaEntity references, so the strip's extra
            // placeholder never enters mediaList.
            val target = ArrayList<MediaEntity>()
            // With intimate set, map changes each item in place and returns it, so every image in
            // mediaList becomes private. Only the first image gets its small cover generated here.
            if (intimate == 1) {
                val privateList = mediaList!!.map {
                    it.privacy = 1
                    it
                }
                target.addAll(privateList)
                generateSmallCover(mediaList!![0])
            } else {
                target.addAll(mediaList!!)
            }
            // Trailing entry with a null albumId, added after the real images. New images go ahead
            // of it through insertBeforeLast.
            val item = MediaEntity()
            item.albumId =  null
            target.add(item)
            addAll(target)
        }

        binding.layoutSetPrivate.setOnClickListener {
            //非VIP用户只能取消私密，设置私密需要升级VIP
            if (!UserConfig.isVip()) {
                // When nothing is selected, itemVo is null, its privacy does not equal 1, and the
                // VIP dialog is shown.
                val itemVo = binding.editAdapter?.getSelectedItem()
                if (itemVo?.privacy != 1) {
                    showVipInterceptDialog(DialogType.SHOW.code, 10)
                    return@setOnClickListener
                }
            }

            val media = binding.editAdapter?.getSelectedItem()
            if (media != null) {
                // The thumbnail is prepared before the toggle; if that fails, the next toggle tries
                // again.
                generateSmallCover(media)
                // Flips privacy between 0 and 1 on the selected object. The upload type and the
                // registration call read this value later.
                media.privacy = if (media.privacy == 1) 0 else 1
                refreshPrivacyLabel()
            }
        }

        recyclerView = binding.rvPlay

        //跳转到指定位置
        binding.rvPlay.post{
            // Posted so the jump runs after rvPlay's pending layout pass, not in the middle of
            // init.
            scrollToPage(pos)
        }
    }

    private fun scrollToPage(page: Int){
        // The strip item is selected before the preview moves to the same index.
        binding.editAdapter?.selectItem(page)
        binding.rvPlay.scrollToPosition(page)
    }

    private fun scrollToItemOnClick(position: Int, v: View?) {
        // Only the preview list moves here; the strip selection is not changed directly.
        recyclerView?.scrollToPosition(position)
    }

    private fun onAddClick(v: View?) {
        pickImages()
    }

    private fun onDeleteClick(item: MediaEntity, v: View?) {
        // The index is taken before removal so that notifyItemRemoved targets the row that just
        // went away. Deleting the second of three images notifies position 1.
        val pos = mediaList!!.indexOf(item)
        mediaList?.remove(item)

        binding.playAdapter?.notifyItemRemoved(pos)

        binding.editAdapter?.removeItem(item)
        // When the list is now empty, the title shows 0 of 0, the privacy toggle is hidden and the
        // right button is greyed; onClick also ignores taps on it.
        if (mediaList?.isEmpty() == true) {
            toolBar?.titleView?.text =
                try {
                    String.format(
                        AppSettings.getString(com.quavalin.live.R.string.album_edit_title),
                        0,
                        mediaList?.size
                    )
                } catch (e: Exception) {
                    Logger.error(e.toString())
                    ""
                }
            binding.layoutSetPrivate.visibility = View.GONE
            if (toolBar != null){
                toolBar?.rightTextView?.setTextColor(ContextCompat.getColor(
                    context!!,
                    R.color.disableColorAccent
                ))
            }
        } else {
            // Otherwise the title follows the strip item that is selected after the removal. A
            // findSelectedIndex of -1 shows 0.
            toolBar?.titleView?.text =
                try {
                    String.format(
                        AppSettings.getString(com.quavalin.live.R.string.album_edit_title),
                        (binding.editAdapter?.findSelectedIndex() ?: 0) + 1,
                        mediaList?.size
                    )
                } catch (e: Exception) {
                    Logger.error(e.toString())
                    ""
                }
        }
    }

    fun pickImages() {
        // Opens the picker with room only for what is left under maxCount. With maxCount 5 and
        // three images, up to 2 more can be picked. Capture goes through the app's file provider,
        // and picked images are compressed.
        MediaSelector.from(this)
                .choose(MediaType2.ofImage(), true, false)
                .theme(R.style.MediaSelector_Theme)
                .capture(true)
                .compress(true)
                .captureStrategy(ProviderInfo(true, "com.cinta.videochat.fileprovider"))
                .spanCount(3)
                .maxSelectable(maxCount - mediaList!!.size)
                .showGif(false)
                .forResult(object : MediaSelectCallback {
                    override fun onSelectSucceeded(urls: List<Uri>?, paths: List<String>?) {
                        // Nothing changes unless both paths and urls arrive.
                        if (paths != null && urls != null) {
                            val entities = vm.toMediaEntities(paths, urls)
                            // start is the old size, which is where the new rows begin in the
                            // preview list.
                            val start = mediaList!!.size
                            mediaList?.addAll(entities)
                            // If no strip item is selected, for example after everything was
                            // deleted, the last new image is marked selected, so the title and
                            // privacy label have an item to show.
                            if (binding.editAdapter?.findSelectedIndex() == -1) {
                                mediaList?.lastOrNull()?.select = true
                            }
                            //左右联动
                            binding.playAdapter?.notifyItemRangeInserted(start, entities.size)
                            binding.editAdapter?.insertBeforeLast(entities)
                            toolBar?.titleView?.text =
                                try {
                                    String.format(
                                        AppSettings.getString(com.quavalin.live.R.string.album_edit_title),
                                        (binding.editAdapter?.findSelectedIndex() ?: 0) + 1,
                                        mediaList?.size
                                    )
                                } catch (e: Exception) {
                                    Logger.error(e.toString())
                                    ""
                                }

                            refreshPrivacyLabel()

                            // Adding images undoes the empty state set in onDeleteClick: the
                            // accent colour comes back and the privacy toggle becomes visible
                            // again.
                            if (toolBar != null){
                                toolBar?.rightTextView?.setTextColor(ContextCompat.getColor(
                                    context!!,
                                    com.quavalin.base.R.color.colorAccent
                                ))
                            }

                            binding.layoutSetPrivate.visibility = View.VISIBLE
                        }
                    }

                    override fun onSelectCanceled() {
                    }
                })
    }

    /**
     * Shows the selected item's state and offers the opposite action. A private item gets the
     * locked icon and a cancel label; any other item gets the unlocked icon and a set label, with
     * different wording in secret mode. A private item also shows a toast on every refresh, and
     * having no selection leaves the label unchanged.
     */
    fun refreshPrivacyLabel() {
        val item = binding.editAdapter?.getSelectedItem()
        if (item != null) {
            if (item.privacy == 1) {
                getLifecycleActivity()?.let { AppSettings.showToast(it, com.quavalin.live.R.string.album_set_private_toast_exp) }
                AppSettings.setTextIcon(
                    binding.tvSetPrivate,
                    R.mipmap.im_image_locked
                )
                binding.tvSetPrivate.text = if (isSecret) resources.getString(com.quavalin.live.R.string.album_cancel_secret) else resources.getString(com.quavalin.live.R.string.album_cancel_private)
            } else {
                AppSettings.setTextIcon(
                    binding.tvSetPrivate,
                    R.mipmap.im_image_unlock
                )
                binding.tvSetPrivate.text = if (isSecret) resources.getString(com.quavalin.live.R.string.album_set_secret) else resources.getString(com.quavalin.live.R.string.photo_set_privacy)
            }
        }
    }

    fun startUpload() {
        // Each call handles one image: the first item with no realUrl. The success callback stores
        // the url and calls startUpload again, so the chain ends when every item has a url and
        // control passes to finishOrUploadNext. A failure dismisses loading and stops the chain,
        // but the realUrls already set stay, so the next attempt skips those items.
        val item = mediaList?.firstOrNull { it.realUrl.isNullOrEmpty() }
        if (item == null) {
            finishOrUploadNext()
        } else {
            val path = item.coverUrl?.removePrefix("file://")
            if (path.isNullOrEmpty() || !fileExists(File(path))) {
                dismissLoading()
                getLifecycleActivity()?.let { AppSettings.showToast(it, com.quavalin.live.R.string.album_upload_path_fail) }
                return
            }

            val bitmap = try {
                // The file is decoded with sampling and compressed. Only the cached copy at
                // tmpPath is uploaded, not the file at path.
                ImageUtils.decodeSampledBitmap(path).let { ImageUtils.compressToMaxSize(it, 1024.0) }
            } catch (e: Exception) {
                Logger.error(e.toString())
                dismissLoading()
                getLifecycleActivity()?.let { AppSettings.showToast(it, com.quavalin.live.R.string.album_upload_compress_error) }
                return
            }
            val tmpPath = ImageUtils.saveSendPicCache(context!!, bitmap, path)

            // The object key is the user's uid, and the file type comes from the extension of the
            // item's uri.
            FileUploadManager.upload(
                UploadRequest.newBuilder()
                    .setUid(UserConfig.uid!!)
                    .setObjectKey(UserConfig.uid!!.toString())
                    // 2 人物相册 12 私密照片
                    .setUploadType(if (item.privacy == 1) 12 else 2)
                    .setFileType(FileUtils.getFileExtension(context!!, item.uri!!))
                    .build(), tmpPath,
                    { url, _ ->
                        // the upload answers on the network thread; the album registration needs the main one
                        getLifecycleActivity()?.runOnUiThread {
                            item.realUrl = url
                            startUpload()
                        }
                    },
                    onFailure = {
                        Logger.debug("上传图片出错:" + it?.message)
                        getLifecycleActivity()?.runOnUiThread {
                            // On failure, the toast and dismissLoading run on the main thread, and
                            // the chain stops there.
                            getLifecycleActivity()?.let { activity -> AppSettings.showToast(activity, com.quavalin.live.R.string.upload_service_fail) }
                            dismissLoading()
                        }
                    })
        }
    }

    fun finishOrUploadNext() {
        // Registers images whose albumId is "0", one at a time. Each success sets albumId to "1"
        // and recurses, so the search moves on to the next image. When none remain, the whole
        // mediaList goes back as the activity result and the activity closes.
        val next = mediaList?.firstOrNull{ it.albumId == "0" }
        if (next == null) {
            dismissLoading()
            getLifecycleActivity()?.setResult(Activity.RESULT_OK, Intent().apply { putExtra("list", mediaList) })
            getLifecycleActivity()?.finish()
        } else {
            // An image that needs registering but has no uploaded url stops the chain.
            if (next.realUrl.isNullOrEmpty()) {
                getLifecycleActivity()?.let { AppSettings.showToast(it, com.quavalin.live.R.string.upload_path_fail) }
                dismissLoading()
            } else {
                // A new observer is attached for each image, with this fragment as owner. Code 0
                // continues the chain, 2013 shows the VIP dialog, and any other code goes to
                // showErrorCode; every stop dismisses loading.
                vm.requestAlbumPhoto(next.realUrl!!, next.privacy).observe(this) {
                    when {
                        it?.status == ApiStatus.SUCCESS -> {
                            if (it.data?.code == 0) {
                                next.albumId = "1"
                                finishOrUploadNext()
                            } else if (it.data?.code == 2013) {
                                showVipInterceptDialog(DialogType.SHOW.code, 10)
                                dismissLoading()
                            } else {
                                AppSettings.showErrorCode(this, it.data?.code)
                                dismissLoading()
                            }
                        }
                        it?.status == ApiStatus.ERROR -> {
                            getLifecycleActivity()?.let { activity -> AppSettings.showToast(activity, com.quavalin.live.R.string.upload_album_fail) }
                            dismissLoading()
                        }
                    }
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Outside secret mode, back is consumed and a confirmation dialog decides whether the
        // activity closes. In secret mode the base behaviour applies.
        return if (!isSecret) {
            showFragmentAlertDialog(
                    message = resources.getString(com.quavalin.live.R.string.album_publish_message),
                    posText = resources.getString(com.quavalin.live.R.string.album_publish_pos),
                    posListener = { getLifecycleActivity()?.finish() }
            )
            true
        } else {
            super.onBackPressed()
        }
    }

    fun generateSmallCover(mediaVo: MediaEntity) {
        // Builds a small thumbnail at most once per item: it does nothing when smallCoverUrl is
        // already set. Decoding uses inSampleSize 4, so a 4000x3000 photo is read as 1000x750. The
        // result is then scaled with 100.0 and saved to a timestamped cache file. This all runs
        // synchronously between showLoading and dismissLoading.
        if (mediaVo.smallCoverUrl.isNullOrEmpty()) {
            showLoading()
            var path = mediaVo.coverUrl?.removePrefix("file://")!!
            try {
                val target = ImageUtils.scaleBitmap(BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = 4 }), 100.0)
                path = ImageUtils.saveToTimestampedCache(context!!, target, path)
                mediaVo.smallCoverUrl = "file://$path"
            } catch (e: Exception) {
                // 生成缩略图失败时不设置缩略图
                Logger.error(e.toString())
            }
            dismissLoading()
        }
    }

    private fun deleteSmallCovers() {
        // Deletes each generated thumbnail file and skips items that have none.
        mediaList?.forEach {
            if (!it.smallCoverUrl.isNullOrEmpty()) {
                FileUtil.deletePath(it.smallCoverUrl)
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // File deletion runs on a plain background thread, so view teardown does not wait on disk
        // work. That thread reads mediaList, which is not cleared here.
        Thread { deleteSmallCovers() }.start()
    }

    override fun onClick(v: View?) {
        // Only the toolbar's right button is handled. An empty list ignores the tap. Secret mode
        // returns the list straight to the caller; otherwise the upload and registration chain
        // starts under a loading indicator.
        when (v?.id) {
            com.quavalin.live.R.id.tv_right -> {
                if (mediaList != null && mediaList!!.size == 0) {
                    return
                }
                if (isSecret) {
                    getLifecycleActivity()?.setResult(Activity.RESULT_OK, Intent().apply { putExtra("list", mediaList) })
                    getLifecycleActivity()?.finish()
                } else {
                    showLoading()
                    startUpload()
                }
            }
        }
    }
}
