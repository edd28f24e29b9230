/*
 * Shows the country options as a RecyclerView list of CityEntity items held by
 * BaseRecyclerAdapter. Each row shows a flag, a name looked up through ProfileLabelResolver with
 * the fragment, and an accent colour when its code equals selectedCode. Taps go to the base
 * adapter's item click listener along with the item and its position.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity
import com.ixdevex.uplive.beepme.databinding.RecommendSelectCountryItemBinding
import com.cinta.videochat.R
import unnamed.ProfileLabelResolver

class NewRecommendSelectCountryAdapter(val selectedCode:String, val fragment:Fragment) : BaseRecyclerAdapter<CityEntity, NewRecommendSelectCountryAdapter.CountryViewHolder>() {

    inner class CountryViewHolder(var itemBinding: RecommendSelectCountryItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.root.setOnClickListener {
                val position = adapterPosition
                // A tap can arrive while the row has no adapter position, for example after
                // removal, and getItem would then be called with -1.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // If no listener is registered, the tap does nothing.
                getOnItemClickListener()?.onItemClick(itemBinding.root, getItem(position), position)
            }
        }

        /**
         * Both colour branches are set on every bind, so a recycled row never keeps the accent
         * from an earlier selected item.
         */
        fun bind(countryItem: CityEntity) {
            itemBinding.item = countryItem
            itemBinding.flag.setActualImageResource(countryItem.flagResId);
            itemBinding.name.text = ProfileLabelResolver.getCountryName(fragment, countryItem.code)

            // The currently selected country is highlighted with the accent colour
            itemBinding.name.setTextColor(itemBinding.name.context.resources.getColor(
                    if(countryItem.code == selectedCode) com.quavalin.base.R.color.colorAccent
                    else com.quavalin.base.R.color.text_title_color))
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        // The row is not attached to the parent here; RecyclerView adds it itself.
        return CountryViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.recommend_select_country_item, parent, false) as RecommendSelectCountryItemBinding)
    }

    override fun onBindViewHolder(viewHolder: CountryViewHolder, position: Int) {
        viewHolder.bind(getItem(position))
    }
}
