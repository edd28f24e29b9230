/*
 * Wraps a city-picking dialog whose Dialog and binding are supplied from outside; while they are
 * null, the calls here do nothing. The city list is stored by updateCitys and shown by
 * updateSelection. setWindowPosition sizes and places the window, so it belongs before show.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcity

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.DialogSelectCityBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.base.R

class CitySelectDialog(var fragment: Fragment, var onSendListener: (CityEntity) -> Unit = {}) {

    var dialog: Dialog? = null
    var binding: DialogSelectCityBinding? = null
    var citys: List<CityEntity>? = null

    fun updateCitys(list: List<CityEntity>?) {
        citys = list
    }

    // With a null city, the entry matching the user's country is marked; the progress bar is
    // hidden only when the list has entries.
    fun updateSelection(city: CityEntity?) {
        if (!citys.isNullOrEmpty()) {
            binding?.progressBar?.visibility = View.GONE
        }

        // Under a ListAdapter, the same list instance submitted again is ignored; clearing first
        // makes the in-place isSelect changes appear.
        binding?.adapter?.submitList(null)
        binding?.adapter?.apply {

            citys?.forEach { c ->
                c.isSelect = c.code == (city?.code ?: UserPrefs.getCountry())
            }

            // 更新数据
            submitList(citys)
        }
    }

    fun show() {
        dialog?.show()
    }

    fun setWindowPosition(xPos: Int, top: Int) {
        if (dialog == null) return

        val dialogWindow: Window = dialog?.window ?: return

        dialogWindow.setGravity(48)
        dialogWindow.setBackgroundDrawableResource(R.color.transparent)
        val lp = dialogWindow.attributes
        // The status bar height is looked up by resource name and becomes 0 if that resource is
        // absent.
        val resourceId = fragment.resources.getIdentifier(
            "status_bar_height", "dimen", "android")
        val statusBar = if (resourceId > 0) fragment.resources.getDimensionPixelSize(
            resourceId) else 0

        lp.width = WindowManager.LayoutParams.FILL_PARENT
        // The window runs from below the status bar plus top to the screen bottom: with screen
        // 2000, status bar 60 and top 100, height is 1840 and y is 160.
        lp.height = AppSettings.getScreenHeight(fragment.lifecycleActivity) - statusBar - top
        lp.gravity = Gravity.TOP
        lp.x = xPos
        lp.y = statusBar + top
        dialogWindow.attributes = lp

    }
}
