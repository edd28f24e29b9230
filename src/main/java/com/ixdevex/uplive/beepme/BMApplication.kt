package com.ixdevex.uplive.beepme

import android.content.Context
import com.facebook.drawee.backends.pipeline.Fresco
import com.liulishuo.filedownloader.FileDownloader
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.BaseApplication
import unnamed.UserCenter2
import unnamed.initAppContext

/**
 * The application. Its injector is the app's own component (BMAppComponent); initApp runs the
 * start-up in the main process.
 */
class BMApplication : BaseApplication() {

    companion object {
        private lateinit var self: BMApplication

        /** Application-wide scope for work that outlives a screen. */
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        val context: Context
            @JvmName("context") get() = self.applicationContext

        fun appContext(): Context = self.applicationContext

        fun getContext(): Context = self.applicationContext

        fun getAppContext(): Context = self.applicationContext

        fun getInstance(): BMApplication = self
    }

    lateinit var component: BMAppComponent
        private set

    override fun onCreate() {
        self = this
        // the context that unnamed.appContext() hands out
        initAppContext(this)
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        self = this
        component = BMAppComponent(this)
        return component
    }

    override fun initApp() {
        // the image pipeline behind every SimpleDraweeView, which no step of the start-up sets up
        Fresco.initialize(this)
        // the download service behind FileDownloader's tasks (chat media, H5 pages, the ST file),
        // which no step of the start-up sets up either
        FileDownloader.setup(this)
        UserCenter2.init(this)
    }
}
