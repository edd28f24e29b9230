/*
 * Shows an H5 page in a WebView, set up from the host activity's intent extras "url", "from",
 * "webTitle" and "showBack". init works in a fixed order: WebView settings, the pay-result
 * observer, binding the view model to this WebView and fragment, the chrome and page clients, the
 * protocol-result observer, and only then the first load. Page URLs that start with
 * JsBridgeUrls.protocolUrl go into the view model's protocolUrl LiveData, and the ProtocolResult
 * objects it sends back are run here. File uploads keep the page's ValueCallback in one of two
 * fields until onActivityResult hands over the chosen Uri. The lifecycle overrides wrap each super
 * call in NBSFragmentSession tracing calls.
 */
package com.ixdevex.uplive.beepme.business.webview

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.annotation.RequiresApi

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentWebviewBinding
import com.ixdevex.uplive.beepme.util.FragmentChecker
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.setTitleBarWithBack
import com.ixdevex.uplive.beepme.util.startHostActivityAndFinish
import com.ixdevex.uplive.beepme.widget.DomainWebViewClient
import com.quavalin.live.R
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient

import unnamed.ChooseImageBridge
import unnamed.ClassMarker
import unnamed.Configs
import unnamed.GooglePayService
import unnamed.H5FastOpenHelper
import unnamed.JsBridgeUrls
import unnamed.LazyCallback
import unnamed.Logger
import unnamed.CrashReporter
import unnamed.UriRouter
import permissions.dispatcher.NeedsPermission
import unnamed.ProtocolResult
import unnamed.ToastHelper
import unnamed.WindowUtil
import unnamed.requestCameraStoragePermission
import unnamed.onRequestPermissionsResult

/**
 * h5 webview
 * */
@NBSInstrumented
@ClassMarker
class WebViewFragment : BaseSimpleFragment<FragmentWebviewBinding>() {

    /**
     *
     * 接收H5的调用
     *
     * */
    lateinit var webViewViewModelModel: WebViewViewModelModel

    /**
     * Set whenever a protocol result is a LazyCallback. While it is non-null, onBackPressed calls
     * it and consumes the press. Once stored it stays in place, so each later back press goes to
     * the most recent one.
     */
    var lazyCallback: LazyCallback? = null

    lateinit var rechargeViewModel: RechargeViewModel

    val TAG = "WebViewFragment"

    /**
     * Everything that reacts to page events (view model binding, both clients, both observers) is
     * installed before loadUrl at the end. This way protocol URLs and page events from the first
     * page are already handled.
     */
    override fun init() {
        rechargeViewModel = getViewModel(RechargeViewModel::class.java)
        // A non-empty "from" extra makes onBackPressed open MainActivity once the page has no
        // history left.
        tagFrom = lifecycleActivity?.intent?.getStringExtra("from")
        // When present, this title replaces the document title in onPageFinished.
        webTitle = lifecycleActivity?.intent?.getStringExtra("webTitle")
        // The safe calls make this a nullable Boolean, null when no activity is attached, so the
        // back button appears only for an explicit true.
        val showBack = lifecycleActivity?.intent?.getBooleanExtra("showBack", false)
        if (showBack != null && showBack) {
            binding.backButton.visibility = View.VISIBLE
        }

        setupWebView()

        // Only a SUCCESS status with data.code == 0 is logged. ERROR is ignored, and any exception
        // inside the observer is reported instead of thrown.
        rechargeViewModel.googlePayResult()
            .observe(this) {
                handleResourceState(
                    it
                )

                try {
                    when {
                        it?.status == ApiStatus.SUCCESS -> {
                            val data = it?.data
                            if (data != null && data.code == 0) {
                                Logger.info("google回调成功")
                            }
                        }
                        it?.status == ApiStatus.ERROR -> {
                        }
                    }
                } catch (e: Exception) {
                    CrashReporter.report(e, "抛异常====", "RechargeDialogFragment")
                }

            }

        // A missing "url" extra becomes an empty string, which is still converted and loaded at
        // the end of init.
        val url = lifecycleActivity?.intent?.getStringExtra("url") ?: ""
        val index = lifecycleActivity?.intent?.getIntExtra("way", 0) ?: 0

        Logger.info("-----h5:" + url)

        webViewViewModelModel = getViewModel(WebViewViewModelModel::class.java)
        webViewViewModelModel.bindWebView(binding.webView)
        webViewViewModelModel.bindFragment(this)

        // Handles file-chooser requests, console logging and JS dialogs for the page.
        binding.webView.webChromeClient = FileChooserChromeClient()
        binding.webView.webViewClient = object : DomainWebViewClient() {

            override fun onPageStarted(view: WebView?, s: String?, bitmap: Bitmap?) {
                super.onPageStarted(view, s, bitmap)
                // Any exception from showLoading is only logged, so a page start never breaks the
                // callback.
                try {
                    showLoading()
                } catch (ee: Exception) {
                    Logger.info("webview崩溃：" + ee)
                }
            }

            // String overload. A protocol URL is pushed with setValue on the calling thread and
            // consumed with true. Any other URL is passed to the router, but its return value is
            // ignored, so the WebView still loads the URL through super.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

                Logger.debug("url", "shouldOverrideUrlLoading：" + url)
                if (url?.startsWith(JsBridgeUrls.protocolUrl) == true) {
                    webViewViewModelModel.protocolUrl()
                        .setValue(url)
                    return true
                }

                UriRouter.getInstance().route(url ?: "")

                return super.shouldOverrideUrlLoading(view, url)
            }

            // Request overload, API 21+. Unlike the string overload, a URL the router reports as
            // handled returns true and is not loaded by the WebView.
            @RequiresApi(21)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {

                if (request.url?.toString()?.startsWith(JsBridgeUrls.protocolUrl)!!)
                {
                    webViewViewModelModel.protocolUrl()
                        .value = request.url.toString()
                    return true
                }
                if (UriRouter.getInstance().route(request.url?.toString() ?: "")) {
                    return true
                }

                Logger.debug("url", url)
                return super.shouldOverrideUrlLoading(view, request)
            }


            // Called for every resource request, off the main thread, so the protocol URL is
            // posted with postValue. The response is never replaced: super's result is always
            // returned, even for protocol URLs.
            override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {

                if (url?.startsWith(JsBridgeUrls.protocolUrl) == true)
                {
                    webViewViewModelModel.protocolUrl()
                        .postValue(url)
                }else{
                    UriRouter.getInstance().route(url ?: "")
                }


                return super.shouldInterceptRequest(view, url)
            }


            // The title bar is updated only while the activity exists and is not destroyed. The
            // intent title wins over the document title.
            override fun onPageFinished(view: WebView?, s: String?) {
                super.onPageFinished(view, s)
                dismissLoading()
                if (lifecycleActivity != null && !lifecycleActivity!!.isDestroyed) {
                    if (webTitle != null) {
                        this@WebViewFragment.setTitleBarWithBack(
                            this@WebViewFragment.view?.findViewById<View>(com.quavalin.live.R.id.tvTitle),
                            webTitle
                        )
                    } else {
                        this@WebViewFragment.setTitleBarWithBack(
                            this@WebViewFragment.view?.findViewById<View>(com.quavalin.live.R.id.tvTitle),
                            view?.title
                        )
                    }
                }

            }

            /**
             * 当WebView得到一个SSL认证错误的时候，会调用这个函数，
             * 默认情况下， handler.cancel()， 表明这次请求被取消，
             * 如果想继续访问，需要调用handler.proceed()
             */
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The dialog is shown only when the activity is neither finishing nor destroyed
                // and the fragment is attached. Otherwise the handler is neither proceeded nor
                // cancelled here.
                if (lifecycleActivity != null && !lifecycleActivity!!.isFinishing && !lifecycleActivity!!.isDestroyed && !isDetached) {
                    Logger.debug(TAG, "SSL证书失败," + view?.url)
                    val builder = AlertDialog.Builder(lifecycleActivity)
                    //构建对话框
                    builder.run {
                        setMessage(getString(R.string.web_ssl_error))
                        // Both buttons, and the back key through SslDialogKeyListener, end in
                        // handler.cancel(), so nothing in this dialog lets the failing load
                        // continue.
                        setPositiveButton(getString(com.cinta.videochat.R.string.ok)) { dialog, _ ->
                            handler?.cancel()
                        }
                        setNegativeButton(getString(com.cinta.videochat.R.string.cancel)) { dialog, _ ->
                            handler?.cancel()
                        }
                        setOnKeyListener(SslDialogKeyListener(handler))
                        create().show()
                    }
                }
            }
        }

        // A LazyCallback is stored for the back button and, unless it is a ChooseImageBridge, also
        // executed at once. A ChooseImageBridge is executed only through the camera/storage
        // permission request. A null result is skipped by the safe call.
        webViewViewModelModel.protocolResult()
            .observe(this) {

                if (it is LazyCallback) {
                    lazyCallback = it
                }

                if (it is ChooseImageBridge) {
                    requestCameraStoragePermission(it)
                } else {
                    it?.execute()
                }
            }
        Logger.info("加载url-----h5:" + url)
        // Every load, here and in reloadUrl, goes through H5FastOpenHelper.toLocalUrl first.
        binding.webView.loadUrl(
            H5FastOpenHelper.toLocalUrl(url)
        )
    }

    /**
     * All settings sit in one outer try. An exception from a call outside the inner tries is
     * logged, and every setting after it is left at its default.
     */
    private fun setupWebView() {
        try {

            WebView.setWebContentsDebuggingEnabled(true)

            val webSettings = binding.webView.settings

            //设置是否开启javaScript支持
            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true

            try {
                // The layout algorithm is set twice. If TEXT_AUTOSIZING below succeeds it replaces
                // NORMAL; if it throws, NORMAL stays.
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            //是否显示出缩放控件
            webSettings.builtInZoomControls = false

            //是否支持屏幕缩放
            webSettings.setSupportZoom(false)

            webSettings.useWideViewPort = true //将图片调整到适合webView的大小
            webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小
            try {
                webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            webSettings.loadsImagesAutomatically = true

            //支持文件读取
            webSettings.allowFileAccess = true

            //设置H5可以使用缓存
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT
            // The app cache path and the database path both point to the application's cache
            // directory.
            val cacheDirPath = binding.webView.context.applicationContext.cacheDir.absolutePath
            webSettings.setAppCachePath(cacheDirPath)

            //缓存地址
            webSettings.databasePath = cacheDirPath
            webSettings.saveFormData = true

            webSettings.domStorageEnabled = true
            webSettings.databaseEnabled = true
            webSettings.setAppCacheEnabled(true)

            //设置WebView的UA标识
            try {
                // Extends the platform's default user agent with the Configs value and a version
                // suffix. If this throws, the default user agent is kept.
                webSettings.userAgentString =
                    webSettings.userAgentString + Configs.userAgent() + "/3.21.0"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            //混合内容只允许图片等被动内容，不允许脚本
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }

    fun initView() {
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_webview

    }

    /**
     * The window setup runs only after the view exists, and only when an activity is attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleActivity?.let {
            WindowUtil.setupWindow(it)
        }
    }

    /**
     * Checks in order: a stored LazyCallback, then WebView history, then a non-empty "from" (open
     * MainActivity and finish), then the base class. For example, with no callback and one page of
     * history, the press calls goBack and returns true.
     */
    override fun onBackPressed(): Boolean {
        lazyCallback?.run {
            call()
            return true
        }

        if (view!!.findViewById<WebView>(com.quavalin.live.R.id.webView).canGoBack()) {
            view!!.findViewById<WebView>(com.quavalin.live.R.id.webView).goBack()
            return true
        }
        if (!tagFrom.isNullOrEmpty()) {
            startHostActivityAndFinish(MainActivity::class.java)
            return true
        }
        return super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The WebView is blanked, emptied and destroyed while it can still be found under view, before
     * super tears the view down. Any exception is swallowed so that super.onDestroyView always
     * runs.
     */
    override fun onDestroyView() {
        try {
            if (view?.findViewById<View>(com.quavalin.live.R.id.webView) != null) {
                view!!.findViewById<WebView>(com.quavalin.live.R.id.webView).loadUrl("about:blank")
                view!!.findViewById<WebView>(com.quavalin.live.R.id.webView).removeAllViews()
                view!!.findViewById<WebView>(com.quavalin.live.R.id.webView).destroy()
            }
        } catch (ex: Exception) {
        }
        super.onDestroyView()
    }

    /**
     * The permissions library runs this only after camera, read-storage and write-storage are
     * granted. It then executes the deferred bridge result; a null result does nothing.
     */
    @NeedsPermission(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )
    fun handlePermissionRequest(protocolResult: ProtocolResult?) {
        protocolResult?.execute()
    }

    var tagFrom: String? = null

    private var webTitle: String? = null

    //添加图片上传的 兼容代码
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * At most one of the two upload callbacks is expected at a time. The legacy single-Uri
     * callback comes from the openFileChooser chain, and the array callback from
     * onShowFileChooser.
     */
    private var mUploadMessageForAndroid5: ValueCallback<Array<Uri>>? = null


    /**
     * Tracing starts before super and is closed after it, so the framework's create work falls
     * inside the measured span.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(WebViewFragment::class.java.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(this.javaClass.name)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        NBSFragmentSession.fragmentOnCreateViewBegin(
            this.javaClass.name,
            "com.ixdevex.uplive.beepme.business.webview.WebViewFragment",
            container
        )
        // If the base inflation throws, the error is logged, a toast is shown, the host activity
        // is finished and no view is returned.
        val view = try {
            super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            val message = e.toString()
            Logger.error(message)
            lifecycleActivity?.let {
                ToastHelper.showToast(
                    it, getString(R.string.webview_error), Toast.LENGTH_SHORT, "WebViewFragment"
                )
            }
            lifecycleActivity?.finish()
            null
        }
        NBSFragmentSession.fragmentOnCreateViewEnd(
            this.javaClass.name,
            "com.ixdevex.uplive.beepme.business.webview.WebViewFragment"
        )
        return view
    }


    /**
     * requestCode is not read. The result goes to whichever upload callback is pending, checking
     * the legacy one first, and that field is then cleared so the page can ask again. Example: the
     * user cancels, so resultCode is not RESULT_OK, and the array callback receives an empty
     * array.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // 判断文件选择回调
        if (mUploadMessage != null) {
            val result = if (intent == null || resultCode != Activity.RESULT_OK) null else intent.data
            mUploadMessage?.onReceiveValue(result)
            mUploadMessage = null
        } else if (mUploadMessageForAndroid5 != null) {
            var result =
                if (null == intent || resultCode != Activity.RESULT_OK) {
                    null
                } else {
                    intent.data
                }
            if (result != null) {
                mUploadMessageForAndroid5?.onReceiveValue(
                    arrayOf(
                        result
                    )
                )
            } else {
                // An empty array, not null, signals that no file was chosen.
                mUploadMessageForAndroid5?.onReceiveValue(arrayOf())
            }
            mUploadMessageForAndroid5 = null
        }

        // Every activity result is forwarded to the pay service as well, whatever request it
        // answers.
        GooglePayService.getInstance().onActivityResult(requestCode, resultCode, intent)
    }


    override fun onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(this.javaClass.name, isVisible)
        super.onPause()
    }

    /**
     * Resume, like start and create-view, calls a begin hook before super and an end hook after
     * it. Pause instead reports once before super, together with the current visibility.
     */
    override fun onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(
            this.javaClass.name,
            "com.ixdevex.uplive.beepme.business.webview.WebViewFragment"
        )
        super.onResume()
        NBSFragmentSession.fragmentSessionResumeEnd(
            this.javaClass.name,
            "com.ixdevex.uplive.beepme.business.webview.WebViewFragment"
        )
    }

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(
            this.javaClass.name,
            "com.ixdevex.uplive.beepme.business.webview.WebViewFragment"
        )
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(
            this.javaClass.name,
            "com.ixdevex.uplive.beepme.business.webview.WebViewFragment"
        )
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, this.javaClass.name)
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * 添加WebChromeClient
     */
    inner class FileChooserChromeClient : WebChromeClient() {


        /**
         * The callback is stored before the chooser starts, because onActivityResult finds it
         * through this field. The chooser allows any MIME type.
         */
        private fun openFileChooserForAndroid5(uploadMsg: ValueCallback<Array<Uri>>?) {
            mUploadMessageForAndroid5 = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            startActivityForResult(
                Intent.createChooser(intent, ""),
                1002
            )
        }


        fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            openFileChooserWithAcceptType(uploadMsg, "*/*")
        }

        fun openFileChooserWithAcceptType(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            openFileChooserWithCapture(uploadMsg, acceptType, null)
        }

        fun openFileChooserWithCapture(
            uploadMsg: ValueCallback<Uri>,
            acceptType: String,
            capture: String?
        ) {
            Logger.info("图片上传")
            mUploadMessage = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            startActivityForResult(
                Intent.createChooser(intent, ""),
                1001
            )
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            if (consoleMessage.message() == null) {
                return super.onConsoleMessage(consoleMessage)
            }
            var message: String
            try {
                message = "%s: Line %d : %s".format(
                    consoleMessage.sourceId(), consoleMessage.lineNumber(),
                    consoleMessage.message()
                )
            } catch (e: Exception) {
                Logger.error(e.toString())
                message = ""
            }
            Logger.debug("webview", message)
            return super.onConsoleMessage(consoleMessage)
        }

        /**
         * Returning false leaves the alert to the WebView's default handling. The message is only
         * logged here.
         */
        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            Logger.info("--onJsAlert:$message")
            return false
        }

        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            Logger.debug("webview", "onJsConfirm")
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onJsPrompt(
            view: WebView?,
            url: String?,
            message: String?,
            defaultValue: String?,
            result: JsPromptResult?
        ): Boolean {
            Logger.debug("webview", "onJsPrompt")
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        /**
         * The JS monitor hook runs on every progress change, before the base handling.
         */
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            NBSWebChromeClient.initJSMonitor(view, newProgress)
            super.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        /**
         * Returning true tells the WebView that the app owns uploadMsg. onActivityResult must
         * later call it exactly once, even with an empty array. fileChooserParams is ignored.
         */
        override fun onShowFileChooser(
            webView: WebView,
            uploadMsg: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            Logger.info("图片上传onShowFileChooser")
            openFileChooserForAndroid5(uploadMsg)
            return true
        }

    }

    /**
     * The two-argument call does not match this three-parameter override, so it goes to the
     * imported top-level helper, after super.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)


    }

    /**
     * Does nothing unless FragmentChecker accepts this fragment; otherwise it loads like init
     * does.
     */
    fun reloadUrl(url: String) {
        if(!FragmentChecker.isValid(this)) {
            return
        }
        Logger.info("重新加载url-----h5:" + url)
        binding.webView.loadUrl(
            H5FastOpenHelper.toLocalUrl(url)
        )
    }

    lateinit var trace: NBSTraceUnit

    companion object {
        /**
         * Takes no arguments, because every input is read from the host activity's intent in init.
         */
        fun create() = WebViewFragment()
    }
}
