package unnamed

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

/**
 * The status and navigation bar style of a screen, set through ImmersionBar: the screens take one
 * with [with] (also [of], [attach], [create]), set colours, dark icons, fitting and keyboard
 * handling, then apply it with [init]. A screen that sets nothing first styles the bars with
 * [configure] (a transparent status bar) before applying them.
 */
class LiveEndPresenter private constructor(activity: Activity) {

    private val bar: ImmersionBar = ImmersionBar.with(activity)

    companion object {
        @JvmStatic
        fun with(activity: Activity): LiveEndPresenter = LiveEndPresenter(activity)

        @JvmStatic
        fun of(activity: Activity): LiveEndPresenter = with(activity)

        @JvmStatic
        fun attach(activity: Activity): LiveEndPresenter = with(activity)

        @JvmStatic
        fun create(activity: Activity): LiveEndPresenter = with(activity)
    }

    fun statusBarColor(colorRes: Int): LiveEndPresenter = apply { bar.statusBarColor(colorRes) }

    fun navigationBarColor(colorRes: Int): LiveEndPresenter = apply { bar.navigationBarColor(colorRes) }

    fun statusBarDarkFont(dark: Boolean): LiveEndPresenter = apply { bar.statusBarDarkFont(dark) }

    fun statusBarDarkFontWithAlpha(dark: Boolean, alpha: Float): LiveEndPresenter = apply { bar.statusBarDarkFont(dark, alpha) }

    fun fitsSystemWindows(fits: Boolean): LiveEndPresenter = apply { bar.fitsSystemWindows(fits) }

    fun keyboardEnable(enable: Boolean): LiveEndPresenter = apply { bar.keyboardEnable(enable) }

    fun reset(): LiveEndPresenter = apply { bar.reset() }

    /** Content under the status and navigation bars. */
    fun fullScreen(): LiveEndPresenter = apply { bar.fullScreen(true) }

    /** The default style: a transparent status bar. */
    fun configure(): LiveEndPresenter = apply { bar.transparentStatusBar() }

    fun applyStyle(): LiveEndPresenter = configure()

    fun bindView(): LiveEndPresenter = configure()

    fun prepare(): LiveEndPresenter = configure()

    fun setup(): LiveEndPresenter = configure()

    fun initView(): LiveEndPresenter = configure()

    /** Applies the style to the screen's bars. */
    fun init() {
        bar.init()
    }

    fun start() = init()

    fun commit() = init()

    fun apply() = init()

    fun loadData() = init()

    fun observeData() {}
}
