package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import android.net.Uri
import android.util.DisplayMetrics
import android.util.TypedValue
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.cinta.videochat.R
import unnamed.UserConfig
import unnamed.appContext
import unnamed.isRtlLayout

/**
 * App-wide helpers on the application context: strings, dp sizes, layout direction, toasts for
 * a request's error code or message, the chat media folder, mime types, dates and assets.
 * The context is the one handed to unnamed.initAppContext at start.
 */
object AppSettings {

    private const val BIRTHDAY_PATTERN = "yyyy-MM-dd"

    @JvmStatic
    fun getString(@StringRes resId: Int): String = appContext().getString(resId)

    /** dp to whole pixels on the app's display (rounded). */
    @JvmStatic
    fun dp2px(dp: Int): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), appContext().resources.displayMetrics) + 0.5f).toInt()

    /** True when the app's layout runs right to left. */
    @JvmStatic
    /** The country of the device's locale, in the lower-case ISO form the SIM reports (e.g. "us"). */
    fun getCountryCode(context: Context): String =
        context.resources.configuration.locales[0].country.lowercase(Locale.ROOT)

    fun isRtl(): Boolean = isRtlLayout(appContext())

    /** Signed in: a user id and a session token are held. */
    @JvmStatic
    fun isLoggedIn(): Boolean = UserConfig.uid != 0L && !UserConfig.getToken().isNullOrEmpty()

    /** Release builds are the ones not marked debuggable. */
    @JvmStatic
    fun isRelease(): Boolean = (appContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0

    // ---- toasts ----

    /** Shows the text for a request's error code; a null code means the request got no answer. */
    @JvmStatic
    fun showErrorCode(context: Context?, code: Int?) {
        val ctx = context ?: return
        val name = if (code == null) "network_error" else "error_code_$code"
        var id = ctx.resources.getIdentifier(name, "string", ctx.packageName)
        if (id == 0) {
            id = ctx.resources.getIdentifier("system_error", "string", ctx.packageName)
        }
        if (id != 0) {
            Toast.makeText(ctx, id, Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun showErrorCode(fragment: Fragment, code: Int?) {
        showErrorCode(fragment.context, code)
    }

    /** Shows a plain message (nothing for a null or blank one). */
    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context == null || message.isNullOrBlank()) return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, message: String?) {
        showToast(fragment.context, message)
    }

    @JvmStatic
    fun showToast(context: Context?, @StringRes resId: Int) {
        if (context == null) return
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, @StringRes resId: Int) {
        showToast(fragment.context, resId)
    }

    // ---- files ----

    /** Folder of the users' call files (a user's own folder is this plus the uid), ending with a separator. */
    @JvmStatic
    fun getBaseUrl(): String = File(appContext().filesDir, "call").absolutePath + File.separator

    /** Folder of one conversation's media, ending with a separator; made when missing. */
    @JvmStatic
    fun getChatDirectory(chatWithId: String): String {
        val dir = File(appContext().filesDir, "chat" + File.separator + chatWithId)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir.absolutePath + File.separator
    }

    @JvmStatic
    fun getMimeType(uri: Uri): String? = getMimeType(appContext(), uri)

    /** Mime type of content or file uris: the resolver's answer, else the file extension's. */
    @JvmStatic
    fun getMimeType(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            return context.contentResolver.getType(uri)
        }
        val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase(Locale.US))
    }

    /** Puts the drawable resId at the start of textView's text. */
    @JvmStatic
    fun setTextIcon(textView: TextView, resId: Int) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }

    /** Review state of an uploaded item: 1 under review, 2 not approved, anything else approved. */
    @JvmStatic
    fun getReviewStatusText(status: Int?): String = getString(
        when (status) {
            1 -> com.cinta.videochat.R.string.mine_review_ing
            2 -> com.cinta.videochat.R.string.mine_review_failed
            else -> com.cinta.videochat.R.string.mine_review_passed
        }
    )

    /** Whether the host's intro video is shown on her page: 1 showing, anything else not. */
    @JvmStatic
    fun getShowStatusText(status: Int?): String = getString(
        if (status == 1) com.cinta.videochat.R.string.mine_show_on else com.cinta.videochat.R.string.mine_show_off
    )

    /** Text of an asset file (shader sources and the like). */
    @JvmStatic
    fun readAsset(resources: Resources, fileName: String): String =
        resources.assets.open(fileName).bufferedReader().use { it.readText() }

    // ---- dates and screens ----

    /** Birthday text "yyyy-MM-dd" to a date; null when the text does not parse. */
    @JvmStatic
    fun parseDate(text: String?): Date? {
        if (text.isNullOrBlank()) return null
        return try {
            SimpleDateFormat(BIRTHDAY_PATTERN, Locale.US).parse(text.trim())
        } catch (e: ParseException) {
            null
        }
    }

    /** Date to birthday text "yyyy-MM-dd"; empty for null. */
    @JvmStatic
    fun formatDate(date: Date?): String =
        if (date == null) "" else SimpleDateFormat(BIRTHDAY_PATTERN, Locale.US).format(date)

    @JvmStatic
    fun getScreenWidth(activity: Activity?): Int = displayMetrics(activity).widthPixels

    @JvmStatic
    fun getScreenHeight(activity: Activity?): Int = displayMetrics(activity).heightPixels

    /**
     * A text size for TextView.setTextSize (sp) that draws [size] dp whatever the user's font
     * scale, as the tablet and foldable layouts of the VIP screens want.
     */
    @JvmStatic
    fun getScaledSize(size: Int): Float = size / appContext().resources.configuration.fontScale

    private fun displayMetrics(activity: Activity?): DisplayMetrics =
        (activity ?: appContext()).resources.displayMetrics

    @JvmStatic
    fun setTextViewColor(textView: TextView, color: Int) {
        textView.setTextColor(color)
    }

    /** The gender sign at the start of [textView]: 1 male, any other value female. */
    @JvmStatic
    fun bindGender(textView: TextView, gender: Int?, context: Context?) {
        val icon = if (gender == 1) R.mipmap.sex_man else R.mipmap.sex_woman
        val drawable = ContextCompat.getDrawable(context ?: textView.context, icon)
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }

    // ---- ratings and rates on the profile and list cards ----

    /**
     * True when the signed-in user is a vip: the profile headers then keep the rating bar beside the
     * vip mark, otherwise it moves to the start of the row.
     */
    @JvmStatic
    fun hasVipFlag(): Boolean = UserConfig.isVip()

    /** A user's evaluation score as stars for a 5-star RatingBar: none counts as 0, kept within 0..5. */
    @JvmStatic
    fun toRatingValue(score: Float?): Float = (score ?: 0f).coerceIn(0f, 5f)

    /** A rate given as a fraction (0.853) as a whole percent number ("85"); none counts as 0. */
    @JvmStatic
    fun percent(rate: Double?): String = Math.round((rate ?: 0.0) * 100).toString()

    /** The online mark of a user's card: status 1 is online, every other status offline. */
    @JvmStatic
    fun setOnlineIcon(imageView: ImageView, onlineStatus: Int?) {
        imageView.setBackgroundResource(if (onlineStatus == 1) R.drawable.rank_on_line else R.drawable.rank_off_line)
    }

    // ---- greetings on the user lists (greet status 1: not greeted yet, "Say hi"; 2: greeted) ----

    private const val GREET_NOT_YET = 1
    private const val GREETED = 2

    /**
     * The greet button of a user row: once greeted it opens the chat with that user, before that
     * it runs [greet] (the caller's greeting request).
     */
    @JvmStatic
    fun goChat(context: Context, greetStatus: Int?, uid: Long?, avatar: String?, username: String?, greet: () -> Unit) {
        if (greetStatus == GREETED && uid != null) {
            context.startActivity(JumpUtils.createChatPageIntent(uid, avatar, username))
        } else {
            greet()
        }
    }

    /**
     * The greet status of the user [uid] after a greeting the server accepted: the status its
     * greet result names (1 or 2), otherwise greeted.
     */
    @JvmStatic
    fun getGreetStatus(greetResult: Int?, uid: Long?): Int =
        if (uid != null && greetResult != null && (greetResult == GREET_NOT_YET || greetResult == GREETED)) greetResult else GREETED

    /** The greet button's icon: the chat mark once greeted, the say-hi mark before. */
    @JvmStatic
    fun setGreetIcon(imageView: ImageView, greetStatus: Int?) {
        imageView.setImageResource(if (greetStatus == GREETED) R.drawable.greet_go_chat else R.drawable.greet_say_hi)
    }

    // ---- feature switches ----

    /**
     * The entries the server may turn on: room sharing (the voice room owner's share entry) and the
     * live room's more popup's two groups (ShowMorePop). All off until set; nothing in the app sets
     * them yet, as no answer it reads carries them.
     */
    object settings {
        var shareEnabled = false
        var primaryEntryEnabled = false
        var secondaryEntryEnabled = false

        fun isShareEnabled(): Boolean = shareEnabled
    }

    @JvmStatic
    fun isPrimaryEntryEnabled(): Boolean = settings.primaryEntryEnabled

    @JvmStatic
    fun isSecondaryEntryEnabled(): Boolean = settings.secondaryEntryEnabled
}
