/*
 * Each row's GameEntity.type is used directly as its view type and picks one of four layouts. The
 * ViewHolder is an anonymous class, so the inflated binding is stored in itemView.tag, and binding
 * reads it back by its class. The recent-games row holds a horizontal list of its own with a
 * nested RecentAdapter. The banner row gets its pages through BannerPage. Clicks on listed and
 * recent games both go through openGame.
 */
package com.common.game.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.convenientbanner.ConvenientBanner
import com.bigkoo.convenientbanner.holder.Holder
import com.cinta.videochat.R
import com.common.game.vo.GameEntity
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerBinding
import com.ixdevex.uplive.beepme.databinding.ItemGameBannerPicBinding
import com.ixdevex.uplive.beepme.databinding.ItemGameDetailBinding
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentBinding
import com.ixdevex.uplive.beepme.databinding.ItemGameRecentItemBinding
import com.ixdevex.uplive.beepme.databinding.ItemGameTitleBinding
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * The game centre's rows (GameFragment.buildGameList): by GameEntity.type, 0 the recent games
 * (a row of them, [headerViewType]), 1 a title, 2 a banner, 3 a game. A game, recent or listed,
 * opens the game page (JumpUtils.jumpToGame with its url). [addAll] replaces the rows.
 */
class GameModuleAdapter(val context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val headerViewType = 0
    val titleViewType = 1
    val bannerViewType = 2
    val itemViewType = 3
    /**
     * No branch inflates a layout for this value, so a row of type 4 falls to the else branch and
     * gets the game detail layout.
     */
    val spacerViewType = 4

    private val rows = ArrayList<GameEntity>()

    fun addAll(list: List<GameEntity>) {
        rows.clear()
        rows.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    /**
     * Any type other than 0, 1 or 2 is shown as a game row.
     */
    override fun getItemViewType(position: Int): Int = rows[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = when (viewType) {
            headerViewType -> ItemGameRecentBinding.inflate(inflater, parent, false)
            titleViewType -> ItemGameTitleBinding.inflate(inflater, parent, false)
            bannerViewType -> ItemGameBannerBinding.inflate(inflater, parent, false)
            else -> ItemGameDetailBinding.inflate(inflater, parent, false)
        }
        // The tag is the only place the binding is kept; onBindViewHolder depends on it to find
        // the views.
        return object : RecyclerView.ViewHolder(binding.root) {}.also { it.itemView.tag = binding }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        // Each branch matches the binding class chosen in onCreateViewHolder, so the row type
        // decides which fields are read.
        when (val binding = holder.itemView.tag) {
            is ItemGameRecentBinding -> {
                // A new layout manager and adapter are set on every bind, so a recycled row always
                // shows the current row's recent games.
                binding.recentList.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                // A null recentList gives an empty inner list instead of failing.
                binding.recentList.adapter = RecentAdapter(row.recentList.orEmpty())
            }
            is ItemGameTitleBinding -> binding.title.text = row.gameName
            is ItemGameBannerBinding -> {
                // The banner's page type is not known here, so the cast states that its pages are
                // picture URL strings.
                @Suppress("UNCHECKED_CAST")
                (binding.banner as ConvenientBanner<String>).setPages(BannerPage, row.bannerList.orEmpty())
            }
            is ItemGameDetailBinding -> {
                binding.pic.setImageURI(row.gamePic)
                binding.name.text = row.gameName
                // The player count is shown as a plain integer; for example, 1200 shows as "1200".
                binding.num.text = row.num.toString()
                // The listener is set again on every bind, so a recycled view opens the game of
                // the row it now shows.
                binding.root.setOnClickListener { openGame(row) }
            }
        }
    }

    private fun openGame(game: GameEntity) {
        // A game with a null url does nothing when clicked.
        game.gameUrl?.let { JumpUtils.jumpToGame(it) }
    }

    /** The recent games, side by side. */
    private inner class RecentAdapter(val games: List<GameEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = games.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = ItemGameRecentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}.also { it.itemView.tag = binding }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val binding = holder.itemView.tag as ItemGameRecentItemBinding
            val game = games[position]
            binding.pic.setImageURI(game.gamePic)
            binding.name.text = game.gameName
            // As an inner class, this adapter can use the outer openGame, so recent games open the
            // same way as listed games.
            binding.root.setOnClickListener { openGame(game) }
        }
    }

    /** A banner page: its picture. */
    private object BannerPage : ConvenientBanner.HolderCreator<String> {
        override fun getLayoutId(): Int = R.layout.item_game_banner_pic

        override fun createHolder(itemView: View): Holder<String> = object : Holder<String>(itemView) {
            override fun initView(itemView: View) {}

            override fun updateUI(data: String) {
                // The banner calls this for each page it shows, and it binds the page's picture
                // view from itemView every time.
                ItemGameBannerPicBinding.bind(itemView).pic.setImageURI(data)
            }
        }
    }
}
