/*
 * Keeps one strength per filter style, stored in a shared-preferences file under the style's model
 * name, and exposes the selected style and its strength as LiveData. Setting filterStyle copies
 * the matching strength property into filterValue, and that property's getter falls back to the
 * stored value. Writing a strength property stores it, refreshes filterValue only when that style
 * is selected, and hands the entity to LiveSupport. LiveData setValue must run on the main thread,
 * so filterStyle and any strength setter that reaches filterValue belong there.
 */
package com.quavalin.live.biz.beauty.vo

import androidx.lifecycle.MutableLiveData
import com.quavalin.live.need.LiveSupport
import com.ixdevex.uplive.beepme.common.UserPrefs

class BeautifyFilterEntity {
    companion object {
        /**
         * Strength used when a style has nothing stored, and when filterStyle is set to null.
         */
        private const val STYLE_VALUE_DEFAULT = 50
    }

    // Selecting a style pushes that style's stored strength into filterValue
    val filterStyle: MutableLiveData<String> = object: MutableLiveData<String>("") {
        override fun setValue(value: String?) {
            super.setValue(value)
            // Checks run in order and the first substring match wins, so a full path ending in
            // filter_style_warmth.model selects warmth; a value matching none, such as the initial
            // empty string, leaves filterValue as it was.
            when {
                value == null -> filterValue.setValue(STYLE_VALUE_DEFAULT)
                value.contains("filter_style_profound.model") -> filterValue.setValue(profound)
                value.contains("filter_style_warmth.model") -> filterValue.setValue(warmth)
                value.contains("filter_style_youth.model") -> filterValue.setValue(youth)
                value.contains("filter_style_peach.model") -> filterValue.setValue(peach)
                value.contains("filter_style_holiday.model") -> filterValue.setValue(holiday)
                value.contains("filter_style_sweet.model") -> filterValue.setValue(sweet)
                value.contains("filter_style_sunset_powder.model") -> filterValue.setValue(sunsetPowder)
                value.contains("filter_style_old_photos.model") -> filterValue.setValue(oldPhotos)
                value.contains("filter_style_sea_salt.model") -> filterValue.setValue(seaSalt)
                value.contains("filter_style_fashion.model") -> filterValue.setValue(fashion)
            }
        }
    }

    // -1 means not set in memory yet; the persisted value is read instead
    var profound: Int = -1
        get() = if (field == -1) query("filter_style_profound.model") else field
        set(value) {
            // The comparison uses the raw field, not the getter: with field -1 and 60 stored,
            // setting 60 still saves and notifies, and setting 60 again then does nothing. Setting
            // -1 saves -1 and sends the getter back to storage.
            val old = field
            field = value
            if (old != value) save("filter_style_profound.model", value)
        }

    /**
     * Each strength below repeats profound's pattern with its own key; until the first set, every
     * read goes to storage, since the getter does not keep what it reads.
     */
    var warmth: Int = -1
        get() = if (field == -1) query("filter_style_warmth.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) save("filter_style_warmth.model", value)
        }

    var youth: Int = -1
        get() = if (field == -1) query("filter_style_youth.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) save("filter_style_youth.model", value)
        }

    var peach: Int = -1
        get() = if (field == -1) query("filter_style_peach.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) save("filter_style_peach.model", value)
        }

    var holiday: Int = -1
        get() = if (field == -1) query("filter_style_holiday.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) save("filter_style_holiday.model", value)
        }

    var sweet: Int = -1
        get() = if (field == -1) query("filter_style_sweet.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) save("filter_style_sweet.model", value)
        }

    var sunsetPowder: Int = -1
        get() = if (field == -1) query("filter_style_sunset_powder.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) save("filter_style_sunset_powder.model", value)
        }

    var oldPhotos: Int = -1
        get() = if (field == -1) query("filter_style_old_photos.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) save("filter_style_old_photos.model", value)
        }

    var seaSalt: Int = -1
        get() = if (field == -1) query("filter_style_sea_salt.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) save("filter_style_sea_salt.model", value)
        }

    var fashion: Int = -1
        get() = if (field == -1) query("filter_style_fashion.model") else field
        set(value) {
            val old = field
            field = value
            if (old != value) save("filter_style_fashion.model", value)
        }

    /**
     * Holds the strength of the selected style, starting at 50, and changes only through
     * filterStyle's setValue or save.
     */
    val filterValue: MutableLiveData<Int> = MutableLiveData(STYLE_VALUE_DEFAULT)

    /**
     * A missing key yields the default, which is 50 unless a caller passes another.
     */
    private fun query(name: String, default: Int = STYLE_VALUE_DEFAULT): Int {
        return UserPrefs.openPrefs("3.11.0_beautify_filter_config")
            .getInt(name, default)
    }
    private fun save(name: String, value: Int) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a query right after sees the new value.
        UserPrefs.openPrefs("3.11.0_beautify_filter_config").edit().putInt(name, value).apply()
        val style = filterStyle.value
        // Only the selected style drives filterValue; contains() is used because filterStyle may
        // hold a longer string that ends in the key.
        if (style != null && style.contains(name)) {
            val current = filterValue.value
            // An equal value is skipped so observers are not notified when nothing changed.
            if (current == null || current != value) {
                filterValue.setValue(value)
            }
        }
        // Runs after every changed strength, whether or not its style is selected.
        LiveSupport.setBeautifyFilterValue(this)
    }
}
