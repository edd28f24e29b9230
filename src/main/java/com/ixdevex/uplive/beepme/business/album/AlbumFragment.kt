/*
 * Shows a three-column grid of album items, loads the first page on start and on pull-to-refresh,
 * and lets the user add photos or a video through a permission-gated media selector. Results from
 * the edit, preview and publish screens return through onActivityResult, which either reloads page
 * 1 after a one-second delay or replaces the list directly. Each load result flows from
 * vm.albumsResult into onAlbumStateChanged, which keeps `list`, the adapter, the refresh spinner
 * and the empty-state view in step. ItemClickListener reads `list`, vm.targetId, needReport and
 * `private` from this fragment, so those fields must be set before items are clicked.
 */
package com.ixdevex.uplive.beepme.business.album

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumBinding
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumItemBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.UriPathResolver
import com.ixdevex.uplive.beepme.util.startHostActivityForResultWithBundle
import com.cinta.videochat.R
import javax.inject.Inject
import unnamed.MediaSelectCallback
import unnamed.MediaSelector
import unnamed.MediaType2
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import unnamed.ProviderInfo
import unnamed.Resource
import unnamed.StatusViewHelper.showLiveListState
import unnamed.WindowUtil
import unnamed.onRequestPermissionsResult
import unnamed.requestAlbumPermissions

/**
 * Profile - my album
 */
class AlbumFragment : BaseSimpleFragment<FragmentAlbumBinding>(), View.OnClickListener {

    /**
     * The three request codes are distinct so onActivityResult can tell which launched screen is
     * returning.
     */
    companion object {
        val REQUEST_ADD_CODE: Int = 4096

        val REQUEST_PUBLISH_CODE: Int = 4098

        val REQUEST_SEE_CODE: Int = 4097

        fun newInstance(): AlbumFragment {
            return AlbumFragment()
        }
    }

    /**
     * Height in pixels given to each grid cell; computed once in init from the screen width.
     */
    var widthReal: Int = 0

    var needReport: Boolean = false

    var `private`: Boolean = false

    @Inject
    lateinit var vm: AlbumViewModel

    /**
     * Backing list that is submitted to the adapter and passed to the preview screen on item
     * clicks; it is always cleared and refilled, never reassigned.
     */
    val list = arrayListOf<AlbumEntity>()

    override fun init() {
        // Every value read from the launching intent falls back to a default (0 or false) when the
        // extra is absent.
        vm.targetId = lifecycleActivity?.intent?.getLongExtra("vid", 0)
        val name: String? = lifecycleActivity?.intent?.getStringExtra("name")
        needReport = lifecycleActivity?.intent?.getBooleanExtra("needReport", false) ?: false
        `private` = lifecycleActivity?.intent?.getBooleanExtra("private", false) ?: false
        vm.intimate = lifecycleActivity?.intent?.getIntExtra("intimate", 0) ?: 0

        lifecycleActivity?.let { WindowUtil.setupWindow(it) }
        val toolBar = BMToolBar(binding.root, lifecycleActivity as BaseActivity)
        // The add icon and its click listener are set only when no name extra is given; with a
        // name, the title is formatted with that name and nothing can be added.
        if (name.isNullOrEmpty()) {
            // An intimate value of exactly 1 selects the private-album title; any other value,
            // including the default 0, uses the regular one.
            if (vm.intimate == null || vm.intimate != 1) {
                toolBar.setTitleRes(com.quavalin.live.R.string.mine_my_album)
            } else {
                toolBar.setTitleRes(com.quavalin.live.R.string.mine_private_album)
            }
            toolBar.setRightIconRes(R.mipmap.album_add)
            toolBar.rightTextView.setOnClickListener(this)
        } else {
            if (vm?.intimate == null || vm?.intimate != 1) {
                toolBar.setTitle(String.format(AppSettings.getString(com.quavalin.live.R.string.profile_my_album), name))
            } else {
                toolBar.setTitle(String.format(AppSettings.getString(com.quavalin.live.R.string.mine_private_title), name))
            }
        }

        // Screen width minus the dimension, split across three columns: for example, 1080 px minus
        // 78 px gives 1002, and 1002 / 3 is 334 px per cell.
        widthReal = (resources.displayMetrics.widthPixels - resources.getDimension(R.dimen.twenty_six_dp).toInt()) / 3
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.adapter = ListCommonAdapter<AlbumEntity>(R.layout.fragment_album_item,
                23).apply {
            itemCallback = object : ListCommonAdapter.ItemCallback {
                override fun callback(binding: ViewDataBinding, item: Any?, position: Int) {
                    item as AlbumEntity
                    binding as FragmentAlbumItemBinding
                    // Cells are made as tall as the computed column width.
                    binding.root.layoutParams.height = widthReal
                    binding.setLifecycleOwner(this@AlbumFragment)
                    // The position is captured when the item is bound, so the listener opens the
                    // preview at that index of `list`.
                    binding.root.setOnClickListener(ItemClickListener(this@AlbumFragment, position))
                }
            }
        }

        // Every state change in the album result is routed to onAlbumStateChanged.
        vm!!.albumsResult.observe(this, Observer { resource -> onAlbumStateChanged(this, resource) })

        binding.refreshLayout.setOnRefreshListener { refreshAlbums(this) }
        vm.loadAlbums(page = 1)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_album
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Only results with RESULT_OK are handled; the returned "list" extra is only checked
            // for the add and preview codes.
            val list: ArrayList<AlbumEntity>? = data?.getParcelableArrayListExtra("list")
            when (requestCode) {
                REQUEST_ADD_CODE ->
                    if (list != null && list.isNotEmpty()) {
                        binding.refreshLayout.isRefreshing = true
                        binding.root.postDelayed({ reloadAfterAdd(this@AlbumFragment) }, 1000)
                    }

                REQUEST_SEE_CODE -> {
                    // Returning from the preview replaces the grid with the list it sends back,
                    // without a reload. Submitting null first clears the adapter before the same
                    // `list` instance is submitted again.
                    data?.getParcelableArrayListExtra<AlbumEntity>("list")?.let {
                        binding.adapter?.submitList(null)
                        this.list.clear()
                        this.list.addAll(it)
                        binding.adapter?.submitList(this.list)
                        this@AlbumFragment.showLiveListState(
                                binding.txtInfoEmptyMessage,
                                1,
                                binding.adapter?.let { it.itemCount == 0 }
                                        ?: false)
                    }
                }

                // A publish result always triggers a delayed reload, whatever the intent carries.
                REQUEST_PUBLISH_CODE -> {
                    binding.refreshLayout.isRefreshing = true
                    binding.root.postDelayed({ reloadAfterPublish(this@AlbumFragment) }, 1000)
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        lifecycleActivity?.let {
            it.intent?.let {
                // When opened with from_perfect, leaving with at least one album item reports
                // RESULT_OK. With zero items, the result is left unchanged.
                if (it.getBooleanExtra("from_perfect", false)) {
                    if ((binding.adapter?.itemCount ?: 0)> 0) {
                        lifecycleActivity?.setResult(Activity.RESULT_OK)
                    }
                }
            }
        }
        return super.onBackPressed()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Starts the permission request; openMediaSelector runs once camera and storage are
            // granted, and showPermissionError runs when they are denied.
            com.quavalin.live.R.id.tv_right -> requestAlbumPermissions()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the grant results to the generated permission helper, which dispatches to the
        // annotated methods.
        this.onRequestPermissionsResult(requestCode, grantResults)
    }

    @OnPermissionDenied(*arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
    fun showPermissionError() {
        lifecycleActivity?.let {
            Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT)
                    .apply {
                        show()
                    }
        }
    }

    @NeedsPermission(*arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))
    fun openMediaSelector() {
        // Allows up to three items of any type, with in-selector capture turned off;
        // VideoDurationFilter rejects short videos.
        MediaSelector.from(this).choose(MediaType2.ofAll(), true, false)
                .theme(R.style.MediaSelector_Theme)
                .addFilter(VideoDurationFilter())
                .countable(true)
                .captureStrategy(ProviderInfo(true, "com.cinta.videochat.fileprovider"))
                .maxSelectable(3)
                .spanCount(5)
                .capture(false)
                .forResult(object : MediaSelectCallback {
                    override fun onSelectSucceeded(uriList: List<Uri>?, pathList: List<String>?) {
                        if (uriList != null && pathList != null) {
                            // Only the first selection's MIME type decides the path: a video sends
                            // just its first path to publishing, and anything else goes to the
                            // edit screen as album entities.
                            if (MediaType2.isVideo(AppSettings.getMimeType(uriList[0]))) {
                                val bundle = Bundle().apply { putString(VideoPublishFragment.videoPathKey, pathList[0]) }
                                startHostActivityForResultWithBundle(VideoPublishActivity::class.java, bundle, REQUEST_PUBLISH_CODE)
                            } else {
                                val pathsAfter = arrayListOf<String>()
                                val bundle = Bundle().apply {
                                    // When the first path equals the literal "path", every path is
                                    // resolved from its URI instead, and an unresolvable URI
                                    // becomes an empty string. If context is null, pathsAfter
                                    // stays empty.
                                    if (pathList[0] == "path") {
                                        context?.let {
                                            pathsAfter.addAll(uriList.map { uri ->
                                                UriPathResolver.getPathFromUri(it, uri) ?: ""
                                            })
                                        }
                                        putParcelableArrayList("list", vm!!.toAlbumEntities(pathsAfter, uriList))
                                    } else {
                                        putParcelableArrayList("list", vm!!.toAlbumEntities(pathList, uriList))
                                    }
                                    putInt("position", 0)
                                    // The edit screen opens at position 0 and receives intimate,
                                    // with 0 when it is unset.
                                    putInt("intimate", vm.intimate ?: 0)
                                }
                                startHostActivityForResultWithBundle(AlbumEditActivity::class.java, bundle, REQUEST_ADD_CODE)
                            }
                        }
                    }

                    override fun onSelectCanceled() {
                    }
                })
    }

    private fun reloadAfterAdd(s: AlbumFragment) {
        vm.loadAlbums(page = 1)
    }

    private fun reloadAfterPublish(s: AlbumFragment) {
        vm.loadAlbums(page = 1)
    }

    private fun onAlbumStateChanged(s: AlbumFragment, status: Resource<AlbumResEntity>?) {
        when (status?.status) {
            ApiStatus.SUCCESS -> {
                binding.refreshLayout.isRefreshing = false
                list.clear()
                // A success with no album data leaves an empty list, which shows the empty state.
                list.addAll(status.data?.albums ?: arrayListOf())
                binding?.adapter?.submitList(null)
                binding?.adapter?.submitList(list)
                s.showLiveListState(
                        binding.txtInfoEmptyMessage,
                        1,
                        binding.adapter?.let { it.itemCount == 0 }
                                ?: false)
            }
            ApiStatus.ERROR -> {
                binding.refreshLayout.isRefreshing = false
                // Errors keep any items already shown; the error state appears only when the
                // adapter is empty.
                AppSettings.showToast(s, status.message.toString())
                if (binding.adapter?.itemCount == 0) {
                    //error statement if empty
                    s.showLiveListState(
                            binding.txtInfoEmptyMessage,
                            2,
                            true)
                }
            }
            ApiStatus.LOADING -> {
                binding.refreshLayout.isRefreshing = true
            }
            // A null status is ignored.
            null -> {
            }
        }
    }

    private fun refreshAlbums(s: AlbumFragment) {
        // Pull-to-refresh always reloads from page 1.
        vm.loadAlbums(page = 1)
    }
}
