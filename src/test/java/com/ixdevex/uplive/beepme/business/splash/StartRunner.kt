package com.ixdevex.uplive.beepme.business.splash

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.tencent.mmkv.MMKV
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandInServer
import unnamed.MmkvHolder
import unnamed.UserConfig
import java.io.File
import java.io.FileOutputStream

/**
 * The start command: `mvn -o -q -B test -Dtest=StartRunner` (not run by a plain `mvn test`).
 * Starts the API stand-in (stubs/server) serving every service interface of the app, points the
 * app at it (system property app.api.url), then runs the app from its launcher intent twice: as a
 * new user and as a signed-in user (the user token stored the way the login code stores it). Each
 * screen reached is printed with its visible texts and drawn to target/start/<run>-<n>-<Screen>.png;
 * on the home screen each of its five tabs is tapped in turn and drawn the same way.
 */
// the new user first: the runs share the app's in-memory state, as one device would
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
@Config(application = BMApplication::class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRunner {

    companion object {
        private lateinit var server: ApiStandInServer

        /** Before the app is created: its base URL is read when the app starts. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiStandInServer.start()
            System.setProperty("app.api.url", server.baseUrl())
            println("API stand-in at ${server.baseUrl()}")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            println("API calls answered: ${server.servedPaths()}")
            server.stop()
        }
    }

    @Test
    fun newUser() {
        runFromLauncher("new-user")
    }

    @Test
    fun signedInUser() {
        runFromLauncher("signed-in") {
            // what the login code keeps (UserConfig.loadFromProfile -> saveAllToStore)
            MmkvHolder.put("uid", 10001L)
            MmkvHolder.put("userToken", "token-10001")
            // and what the IM login keeps from the profile's imToken (IMCore.login)
            MMKV.mmkvWithID("im").encode("uid", 10001L)
            MMKV.mmkvWithID("im").encode("imToken", "im-token-10001")
            // the application has started and read the empty store already, as login finds it
            UserConfig.uid = 10001L
            UserConfig.userToken = "token-10001"
        }
    }

    /**
     * Runs [signIn] (if any), then opens the launcher activity and each activity the current one
     * starts, up to [limit] screens.
     */
    private fun runFromLauncher(run: String, limit: Int = 6, signIn: () -> Unit = {}) {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        println("== $run: launcher intent ${intent?.component?.className ?: "none (no launcher activity in the manifest)"}")
        if (intent == null) return
        signIn()
        installProviders()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        var n = 1
        while (intent != null && n <= limit) {
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val type = try {
                Class.forName(name) as Class<out Activity>
            } catch (e: ClassNotFoundException) {
                println("-- screen $n: $name is not in the build; the run stops here")
                return
            }
            val activity = try {
                Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
            } catch (e: Throwable) {
                println("-- screen $n: ${type.simpleName} could not open: ${rootCause(e)}")
                return
            }
            printScreen(run, n, activity)
            if (activity is MainActivity) showTabs(run, n, activity)
            intent = shadowOf(activity).nextStartedActivity
            n++
        }
    }

    /** Taps the home screen's five tab buttons in turn, as a user would, printing and drawing each tab. */
    private fun showTabs(run: String, n: Int, main: MainActivity) {
        val home = main.supportFragmentManager.fragments.filterIsInstance<MainFragment>().firstOrNull() ?: return
        val tabs = with(home.binding) {
            listOf("Recommend" to btnTabRecommend, "Live" to btnTabSameCity, "Show" to btnTabDate, "Messages" to btnTabMessage, "Me" to btnTabMine)
        }
        for ((name, button) in tabs) {
            try {
                button.performClick()
                repeat(10) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
                printScreen(run, n, main, "tab-$name")
            } catch (e: Throwable) {
                println("-- tab $name could not show: ${rootCause(e)}")
            }
        }
    }

    /**
     * Creates the content providers the manifest declares, as Android does when the app's process
     * starts (Robolectric leaves that to the test).
     */
    private fun installProviders() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }

    private fun rootCause(e: Throwable): String {
        var cause = e
        while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
        return "${cause.javaClass.simpleName}: ${cause.message}"
    }

    private fun printScreen(run: String, n: Int, activity: Activity, label: String = activity.javaClass.simpleName) {
        val root = activity.window.decorView
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        println("-- screen $n: $label${if (activity.isFinishing) " (finishing)" else ""}")
        println("   texts: ${if (texts.isEmpty()) "(none)" else texts.joinToString(" | ")}")
        val file = File("target/start/$run-$n-$label.png")
        file.parentFile.mkdirs()
        val width = root.width.takeIf { it > 0 } ?: 720
        val height = root.height.takeIf { it > 0 } ?: 1280
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   image: ${file.path}")
    }

    /** Texts and content descriptions of the shown views, in layout order. */
    private fun collectTexts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && !view.text.isNullOrBlank()) out.add(view.text.toString())
        else if (!view.contentDescription.isNullOrBlank()) out.add("[${view.contentDescription}]")
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}
