/*
 * Shows a pull-to-refresh, two-column grid of games built from two requests chained in a fixed
 * order. Each resume or pull-to-refresh asks the view model for recent games. recentGameList
 * stores them in gameRecentList and then requests the full list, whatever the outcome. gameList
 * then flattens the stored recent games and each module's banners and games into typed rows for
 * the adapter. Because gameRecentList is shared between the two callbacks, the recent request has
 * to finish before the full list is built.
 */
package com.common.game

import android.annotation.SuppressLint
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import unnamed.Resource
import com.ixdevex.uplive.beepme.databinding.FragmentGameNewBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.observeLiveData
import com.cinta.videochat.R
import com.common.game.adapter.GameModuleAdapter
import com.common.game.model.GameModule
import com.common.game.vo.GameEntity
import com.common.game.vo.GameResEntity
import unnamed.ClickGuard
import unnamed.Logger
import javax.inject.Inject
class GameFragment : BaseSimpleFragment<FragmentGameNewBinding>(), View.OnClickListener {
    private val TAG = "GameFragment"
    private val mGameModuleAdapter by lazy { GameModuleAdapter(context) }
    /**
     * Filled by recentGameList and read by buildGameList; it holds whatever the last successful
     * recent response with code 0 carried.
     */
    var gameRecentList: ArrayList<GameEntity> = ArrayList()

    @Inject
    lateinit var gameModule: GameModule

    companion object {
        fun newInstance(): GameFragment {
            return GameFragment()
        }
    }

    fun onSetup() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_game_new

    override fun init() {
        // The instance obtained here is also stored in gameModule, so the fetch calls made later
        // feed the same LiveData observed below.
        val module = ViewModelProviders.of(this, viewModelFactory).get(GameModule::class.java)
        observeLiveData(module.gameList, this::gameList)
        observeLiveData(module.recentGameList, this::recentGameList)
        gameModule = module
        setupListeners()
    }

    // The full game list is requested once the recent games are known.
    private fun recentGameList(resource: Resource<GameResEntity>?) {
        when (resource?.status) {
            ApiStatus.LOADING -> {
                binding.refreshLayout.isRefreshing = true
            }
            ApiStatus.SUCCESS -> {
                binding.refreshLayout.isRefreshing = false
                BuriedPointManager2.trackEvent("game_list_show")

                if (resource?.data?.code == 0) {
                    val gameResEntity = resource?.data
                    // Cleared only on code 0, so a failed or non-zero recent response leaves the
                    // previous recent entries in place for the next build.
                    gameRecentList.clear()
                    gameResEntity?.gameRecentEntity?.let {
                        gameRecentList.addAll(it)
                    }
                    gameModule.fetchGameList()
                } else {
                    Logger.d(TAG, resource?.message.toString())
                    // The full list is still requested on a non-zero code, so a failing recent
                    // request never blocks the main grid.
                    gameModule.fetchGameList()
                }
            }
            ApiStatus.ERROR -> {
                Logger.d(TAG, resource?.message.toString())
                // Same fallback as above: an error still leads on to the full-list request.
                gameModule.fetchGameList()
                binding.refreshLayout.isRefreshing = false
            }
            else -> {
            }
        }

    }

    private fun gameList(resource: Resource<GameResEntity>?) {
        when (resource?.status) {
            ApiStatus.SUCCESS -> {
                binding.refreshLayout.isRefreshing = false

                if (resource?.data?.code == 0) {

                    // Returning here skips buildGameList, so on an empty response the adapter
                    // receives no new rows.
                    if (resource?.data?.gameListEntity.isNullOrEmpty()) {
                        binding.emptyView.visibility = View.VISIBLE
                        return
                    }

                    binding.emptyView.visibility = View.GONE
                    buildGameList(resource?.data!!)

                } else {
                    // A non-zero code is passed to AppSettings.showErrorCode, and the grid is not
                    // rebuilt.
                    AppSettings.showErrorCode(this, resource?.data?.code)
                }
            }
            ApiStatus.ERROR -> {
                val message = resource?.message.toString()
                lifecycleActivity?.let {
                    Toast.makeText(it, message, Toast.LENGTH_SHORT).apply { show() }
                }
                binding.emptyView.visibility = View.VISIBLE
                binding.refreshLayout.isRefreshing = false
            }
            else -> {
            }
        }
    }

    /**
     * Row types are 1 for a title, 0 for the recent block, 2 for banners and 3 for a single game.
     * For example, 2 recent games and one module with banners and 3 games give title, recent,
     * title, banner and three game rows, 7 rows in all.
     */
    private fun buildGameList(gameResEntity: GameResEntity) {
        val list = ArrayList<GameEntity>()
        if (gameRecentList.isNotEmpty()) {
            list.add(GameEntity(type = 1, gameName = this.resources.getString(R.string.game_recent)))
            list.add(GameEntity(type = 0, recentList = gameRecentList))
        }
        gameResEntity.gameListEntity?.forEach { gameModule ->
            gameModule.run {
                list.add(GameEntity(type = 1, gameName = moduleName))
                // A banner row is added only when the module has at least one banner; a null list
                // counts as size 0.
                if ((bannerList?.size ?: 0) > 0) {
                    list.add(GameEntity(type = 2, bannerList = bannerList))
                }
                gameList?.forEach { gameItem ->
                    list.add(GameEntity(type = 3, gameName = gameItem.gameName,
                            gameUrl = gameItem.gameUrl, gamePic = gameItem.gamePic, num = gameItem.num))
                }
            }
        }
        mGameModuleAdapter.addAll(list)
    }

    @SuppressLint("WrongConstant")
    private fun setupListeners() {
        binding.clickListener = this
        binding.refreshLayout.setOnRefreshListener {
            gameModule.fetchRecentGameList()
        }

        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        // The grid has 2 spans. Header, title, banner and item view types fill both spans, so each
        // sits alone on its row. A spacer type or any unknown type takes one span.
        val layoutManager = GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (binding.recyclerView.adapter?.getItemViewType(position)) {
                        mGameModuleAdapter.headerViewType, mGameModuleAdapter.titleViewType, mGameModuleAdapter
                                .bannerViewType -> 2
                        mGameModuleAdapter.spacerViewType -> 1
                        mGameModuleAdapter.itemViewType -> 2
                        else -> 1
                    }
                }

            }
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.adapter = mGameModuleAdapter
    }


    override fun onClick(v: View?) {
        // When ClickGuard reports the click as too soon, it returns early.
        if (!ClickGuard.checkAndUpdateThrottle()) {
            return
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume restarts the recent-then-full request chain, so the grid is rebuilt each
        // time the fragment comes back.
        gameModule.fetchRecentGameList()
    }
}
