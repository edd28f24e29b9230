/*
 * Hosts a game page in a WebView and links it to native call, payment and file-picking flows. init
 * applies the WebView settings and loads the intent's "url" through H5FastOpenHelper.toLocalUrl.
 * It installs a chrome client and a page client that send any URL containing
 * JsBridgeUrls.protocolUrl to WebViewViewModelModel.protocolUrl(), and parsed results come back
 * through protocolResult() to onProtocolResult. Call-state events on the companion LiveData
 * livingPhone can close the page or open recharge dialogs, and H5 pay-success events are passed to
 * the page as a JavaScript call. onViewCreated sets GameStateManager to GAME, and onDestroy sets
 * it back to IDLE and tears down the WebView.
 */
package com.ixdevex.uplive.beepme.business.webview.game

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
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
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.game.GameState
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.business.phonecall.ShowProductDialogAction
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentGameWebviewBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.widget.DomainWebViewClient
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient
import unnamed.CallStateEvent
import unnamed.Configs
import unnamed.CrashReporter
import unnamed.FloatInsertCall
import unnamed.FragmentEventHelper
import unnamed.GameStateManager
import unnamed.GooglePayResponse
import unnamed.GooglePayService
import javax.inject.Inject
import unnamed.JsBridgeUrls
import unnamed.LazyCallback
import unnamed.Logger
import permissions.dispatcher.RuntimePermissions
import permissions.dispatcher.NeedsPermission
import com.lxj.xpopup.XPopup
import unnamed.ProtocolResult
import unnamed.Resource
import unnamed.H5FastOpenHelper
import unnamed.WindowUtil

@NBSInstrumented
@RuntimePermissions
class GameWebFragment : BaseSimpleFragment<FragmentGameWebviewBinding>() {
    /**
     * These LiveData objects live in the companion, so their values outlive any one fragment; a
     * fragment that starts observing livingPhone is given its latest stored event, as LiveData
     * does for each new active observer.
     */
    companion object {
        /**
         * Starts empty; onProfileLoaded sets it to the avatar of the first entry in the loaded
         * profile list.
         */
        val callAvatar = MutableLiveData("")
        val livingPhone = MutableLiveData<CallStateEvent<Int>>()
        fun newInstance(): GameWebFragment {
            return GameWebFragment()
        }
    }

    /**
     * Read only by observeProfileCall, which starts a profile request for the caller and observes
     * the reply.
     */
    @Inject
    lateinit var profileUserViewModel: BriefProfileViewModel
    /**
     * Assigned in init before either web client is installed; both clients read it each time a
     * callback runs.
     */
    lateinit var webViewViewModelModel: WebViewViewModelModel
    lateinit var rechargeViewModel: RechargeViewModel
    /**
     * Keeps the latest protocol result that is a LazyCallback; results of other types leave it
     * unchanged.
     */
    var lazyCallback: LazyCallback? = null

    /**
     * Pending single-Uri callback set by openImagePicker; onActivityResult answers it and clears
     * it.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending array callback set by onShowFileChooser; onActivityResult checks it only when
     * mUploadMessage is null.
     */
    private var mUploadMessageForAndroid5: ValueCallback<Array<Uri>>? = null
    override fun onLazyLoad() {
    }

    override fun getLayoutId() = R.layout.fragment_game_webview

    private val TAG = "GameWebFragment"

    /**
     * Registered in init with viewLifecycleOwner, so it stops receiving events when the fragment's
     * view is destroyed.
     */
    val observer = Observer<CallStateEvent<Int>> {
        onCallStateChanged(it)
    }

    /**
     * Must stay the same instance because it is registered with observeForever in init and removed
     * by reference in onDestroy.
     */
    val h5PaySuccessObserver = Observer<String> {
        onH5PaySuccess(it)
    }

    /**
     * Built lazily on the first back press; the cancel button finishes the host activity, and the
     * submit button only dismisses the dialog so the game goes on.
     */
    private val closeDialog by lazy {
        XPopup.Builder(activity)
            .dismissOnTouchOutside(true)
            .asCustom(
                CommonNormalDialog(requireContext()).apply {
                    setContent(getString(R.string.fragment_game_center_dialog_title))
                    setCancel(true)
                    setCancelText(getString(R.string.fragment_game_center_quit))
                    setCenter(true)
                    setSubmit(getString(R.string.fragment_game_center_keep_going))
                    setOnCancelClick {
                        this@GameWebFragment.activity?.finish()
                    }
                    setOnClick { it.dismiss() }
                }
            )
    }

    override fun init() {
        // Bound to the view lifecycle rather than the fragment, so call events arriving after the
        // view is gone are not handled here.
        livingPhone.observe(viewLifecycleOwner, observer)
        //H5 支付成功回调
        LiveEventBus
            .get(PaymentManager.H5_PAY_SUCCESS, String::class.java).observeForever(h5PaySuccessObserver)
        rechargeViewModel = getViewModel(RechargeViewModel::class.java)
        // The toolbar appears only when the intent carries showBack=true; its navigation button
        // then finishes the activity.
        if (activity?.intent?.getBooleanExtra("showBack",false) == true) {
            binding.toolbar.visibility = View.VISIBLE
            binding.toolbar.findViewById<Toolbar>(com.ixdevex.uplive.beepme.R.id.webviewToolBar)
                .setNavigationOnClickListener { lifecycleActivity?.finish() }
        }

        configureWebSettings()

        // Bound to the fragment lifecycle; each pay result goes to onRechargeResult.
        rechargeViewModel.googlePayResult().observe(this, Observer { onRechargeResult(it) })
        val baseUrl = activity?.intent?.getStringExtra("url") ?: ""
        binding.webView.loadUrl(H5FastOpenHelper.toLocalUrl(baseUrl))
        webViewViewModelModel = getViewModel(WebViewViewModelModel::class.java)
        // Hands the WebView and this fragment to the view model, which turns protocol URLs into
        // results emitted by protocolResult().
        webViewViewModelModel.bindWebView(binding.webView)
        webViewViewModelModel.bindFragment(this)
        binding.webView.webChromeClient = FileChooserChromeClient()
        // Page client; in each of the three URL hooks below, a URL containing
        // JsBridgeUrls.protocolUrl is handed to the view model, and any other URL is handled by
        // DomainWebViewClient.
        val webViewClient = object : DomainWebViewClient() {
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // A protocol URL is consumed: it is stored in the view model and true stops the
                // WebView from navigating to it.
                return if (request.url?.toString()
                        ?.contains(JsBridgeUrls.protocolUrl)!!
                ) {
                    webViewViewModelModel.protocolUrl()
                        .value = request.url.toString()
                    true
                } else {
                    super.shouldOverrideUrlLoading(view, request)
                }
            }

            // WebView calls this hook off the main thread, so the URL is sent with postValue
            // instead of setValue; the request still continues with whatever the base client
            // returns.
            override fun shouldInterceptRequest(
                view: WebView?,
                url: String?
            ): WebResourceResponse? {
                if (url?.contains(JsBridgeUrls.protocolUrl) == true) {
                    webViewViewModelModel.protocolUrl()
                        .postValue(url)
                }
                return super.shouldInterceptRequest(view, url)
            }

            // Older string-based overload with the same rule; it runs on the main thread, so
            // setValue is used.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return if ( url?.contains(JsBridgeUrls.protocolUrl) == true ) {
                    webViewViewModelModel.protocolUrl()
                        .setValue(url)
                    true
                } else {
                    Logger.debug("url", url)
                    super.shouldOverrideUrlLoading(view, url)
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Hides the loading indicator shown in onPageStarted.
                dismissLoading()
                if (activity != null && !activity!!.isDestroyed) {
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Logger.info("onPageStarted = ${view?.title}")
                // A failure to show the loading indicator is only logged, so the page keeps
                // loading.
                try {
                    showLoading()
                } catch (e: Exception) {
                    Logger.info("webview崩溃：${e}")
                }

            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // When the host is gone or going, it returns without calling the handler or
                // showing a dialog.
                if (activity == null || activity!!.isFinishing || activity!!.isDestroyed || isDetached) return
                val build = AlertDialog.Builder(activity, R.style.dialog)
                build.setMessage(getString(com.quavalin.live.R.string.web_ssl_error))
                // Every exit from this dialog (either button, or the back key) calls
                // handler.cancel(), so the page with the certificate error never goes on loading.
                build.setPositiveButton(getString(R.string.ok)
                ) { dialog, which ->
                    handler?.cancel() // 不接受无效证书
                }
                build.setNegativeButton(getString(R.string.cancel),
                    { dialog, which ->
                        handler?.cancel()
                    })
                build.setOnKeyListener(object : DialogInterface.OnKeyListener {
                    override fun onKey(
                        dialog: DialogInterface,
                        keyCode: Int,
                        event: KeyEvent
                    ): Boolean {
                        // Acting only on ACTION_UP handles each back press once, not on both key
                        // down and key up.
                        if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                            handler?.cancel()
                            dialog.dismiss()
                            return true
                        }
                        return false
                    }
                })
                build.create().show()
            }
        }

        binding.webView.setWebViewClient(webViewClient)
        // Protocol results are observed with the fragment lifecycle and handed to
        // onProtocolResult.
        webViewViewModelModel.protocolResult().observe(this, Observer { onProtocolResult(it) })
    }

    /**
     * Routes page file inputs to the system content picker, logs console output, accepts alerts at
     * once and sets the toolbar title from the page title.
     */
    inner class FileChooserChromeClient : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            Logger.info("图片上传onShowFileChooser")
            // Returning true tells WebView that filePathCallback will be answered later, which
            // happens in onActivityResult. fileChooserParams is not read.
            openFileChooser(filePathCallback)
            return true
        }

        private fun openFileChooser(filePathCallback: ValueCallback<Array<Uri>>) {
            mUploadMessageForAndroid5 = filePathCallback
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "*/*"
            this@GameWebFragment.startActivityForResult(
                Intent.createChooser(i, ""),
                1002
            )
        }

        fun chooseFile(uploadMsg: ValueCallback<Uri>) {
            chooseFileByType(uploadMsg, "*/*")
        }

        fun chooseFileByType(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            openImagePicker(uploadMsg, acceptType, null)
        }

        fun openImagePicker(
            uploadMsg: ValueCallback<Uri>,
            acceptType: String,
            chooseFileName: String?
        ) {
            Logger.info("图片上传")
            // Stored for onActivityResult, which checks this field before
            // mUploadMessageForAndroid5.
            mUploadMessage = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            this@GameWebFragment.startActivityForResult(
                Intent.createChooser(intent, ""),
                1001
            )
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            // Messages with null text are not logged but still go to the default handler.
            if (consoleMessage.message() != null) {
                Logger.debug(
                    "webview",
                    String.format(
                        "%s: Line %d : %s",
                        consoleMessage.sourceId(),
                        consoleMessage.lineNumber(),
                        consoleMessage.message()
                    )
                )
            }
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            Logger.info("onReceivedTitle = ${title}")
            // An empty title leaves the toolbar unchanged; the cast requires the host activity to
            // be a BaseActivity.
            if(title.isNotEmpty()){
                BMToolBar(binding.root,lifecycleActivity as BaseActivity)
                    .setTitle(title)
            }

        }


        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            Logger.info("--onJsAlert:$message")
            // The alert is confirmed at once with no dialog; returning true tells WebView that the
            // alert has been handled.
            result?.confirm()
            return true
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

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // Passes the view and progress to NBSWebChromeClient.initJSMonitor before the default
            // progress handling.
            NBSWebChromeClient.initJSMonitor(view, newProgress)
            super.onProgressChanged(view, newProgress)
        }

    }


    /**
     * Notifies the page of an H5 payment, then resets the bus value to an empty string.
     */
    private fun onH5PaySuccess(buyType: String?) {
        // The empty check also stops a loop: when the reset value posted below reaches this
        // observer, it returns here.
        if (buyType.isNullOrEmpty()) return

        Logger.info("H5_PAY_SUCCESS回调成功")
        // The page call is posted to the WebView; see notifyOpenViewCallBack for the script it
        // runs.
        callJsCallback(binding.webView, "jsCallback", buyType)

        LiveEventBus.get(PaymentManager.H5_PAY_SUCCESS, String::class.java).post("")

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If the base class fails to build the view, the error is logged, a toast is shown, the
        // activity is finished and a null view is returned.
        return try {
            super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            // If the layout cannot be inflated, show an error and close the page
            Logger.error(e)
            activity?.let {
                Toast.makeText(it, com.quavalin.live.R.string.webview_error, Toast.LENGTH_SHORT)
                    .apply { show() }
            }
            activity?.finish()
            null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the game state first so it is not left as GAME even if the WebView teardown below
        // fails.
        GameStateManager.setState(GameState.IDLE)
        LiveEventBus.get(PaymentManager.H5_PAY_SUCCESS, String::class.java)
            .removeObserver(h5PaySuccessObserver)
        // stopLoading, removeAllViews, then destroy; any exception is swallowed so the rest of
        // onDestroy still completes.
        try {
            binding.webView?.stopLoading()
            binding.webView?.removeAllViews()
            binding.webView?.destroy()
        } catch (e: Exception) {
        }
    }

    /**
     * Lets handleResourceState process the resource first; here only SUCCESS with a PayResult
     * whose code is 0 is logged, and any exception goes to CrashReporter.
     */
    private fun onRechargeResult(resource: Resource<*>?) {
        handleResourceState(resource)
        try {
            if (resource?.status == ApiStatus.SUCCESS) {
                // If data is not a PayResult, the cast throws and the catch below reports it.
                val result: GooglePayResponse.PayResult? = resource.data as GooglePayResponse.PayResult?
                result?.let {
                    if (it.code == 0) {
                        Logger.info("google回调成功")
                    }
                }
            } else if (resource?.status == ApiStatus.ERROR) {
            }
        } catch (e: Exception) {
            CrashReporter.report(e, "抛异常====", "RechargeDialogFragment")
        }

    }

    /**
     * Stores a LazyCallback before FragmentEventHelper acts on it, so the field is already set
     * while the helper runs.
     */
    private fun onProtocolResult(result: ProtocolResult?) {
        if (result is LazyCallback) {
            lazyCallback = result
        }

        FragmentEventHelper.onProtocolResult(this, result)
    }

    private fun observeProfileCall() {
        // Sets the request to the current caller's id and then observes userProfileInfo for the
        // reply.
        profileUserViewModel.userProfileRequest.value = PhoneCallManager.getCallUserId()
        profileUserViewModel.userProfileInfo.observe(this, Observer { resource ->
            onProfileLoaded(
                resource
            )
        })
    }

    /**
     * Non-success results are ignored. The size becomes 0 when data or its list is null; for
     * example, a list of 3 profiles gives size 3, and callAvatar takes the avatar of entry 0.
     */
    private fun onProfileLoaded(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                ApiStatus.SUCCESS -> {
                    val data: Any? = it.data
                    val size = (data as BriefProfileRes?)?.list?.size ?: 0
                    if (size > 0) {
                        val result = data as BriefProfileRes?
                        callAvatar.value = result?.list!![0].avatar
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Each layout and user-agent step has its own try, so one failure does not skip the later
     * settings; the outer catch logs anything else.
     */
    private fun configureWebSettings() {
        try {
            WebView.setWebContentsDebuggingEnabled(true)
            binding.webView.settings.apply {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true

                // The layout algorithm is set twice: if the second, TEXT_AUTOSIZING assignment
                // throws, NORMAL from the first stays in effect.
                var mode = WebSettings.LayoutAlgorithm.NORMAL
                try {
                    layoutAlgorithm = mode
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                setSupportZoom(false)
                builtInZoomControls = false
                useWideViewPort = true
                loadWithOverviewMode = true
                try {
                    mode = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
                    layoutAlgorithm = mode
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                setLoadsImagesAutomatically(true)
                setAllowFileAccess(true)
                cacheMode = WebSettings.LOAD_DEFAULT
                // The app's cache directory serves as both the app-cache path and the database
                // path.
                val appCachePath =
                    binding.webView.context.applicationContext.cacheDir.absolutePath
                setAppCachePath(appCachePath)
                databasePath = appCachePath
                saveFormData = true
                setDomStorageEnabled(true)
                databaseEnabled = true
                setAppCacheEnabled(true)
                try {
                    val ua = userAgentString
                    // Appends Configs.userAgent() and "/3.21.0" to the WebView's default agent; if
                    // this throws, the default agent is kept.
                    userAgentString = "$ua" + Configs.userAgent() + "/3.21.0"
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Lets an HTTPS page load some HTTP content under WebView's compatibility rules.
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
    }

    /**
     * Handles only content values 1, 2, 4, 6 and 7; any other value is ignored. Value 1 only
     * writes a log line.
     */
    private fun onCallStateChanged(event: CallStateEvent<Int>) {
        when (event.content) {
            1 -> {
                Logger.debug(TAG, "取消来电")
            }
            2 -> {
                Logger.debug(TAG, "接听电话关闭页面")

                // Value 2 closes the game page by finishing the host activity.
                activity?.finish()
            }
            4 -> {
                Logger.debug(TAG, "插入来电")
                // Value 4 requests the caller's profile, starts a call between the living user id
                // and the caller id, and shows the floating call view.
                observeProfileCall()
                PhoneCallManager.startCall(
                    PhoneCallManager.getLivingUserId(),
                    PhoneCallManager.getCallUserId()
                )
                FloatInsertCall.show3(lifecycleActivity)
            }
            6 -> {
                Logger.debug(TAG, "钻石充值")
                // Value 6 builds ShowProductDialogAction with the host activity, which must not be
                // null here.
                ShowProductDialogAction(activity!!)
            }
            7 -> {
                Logger.debug(TAG, "vip充值")
                // Value 7 opens the VIP dialog with the living user id converted to Int.
                JumpUtils.showVipDialog(
                    lifecycleActivity,
                    null, 2, PhoneCallManager.getLivingUserId().toInt()
                )
            }
        }
    }

    private fun callJsCallback(wb: WebView?, methodName: String, jsCallBack: String) {
        // Posts to the WebView's queue so the script runs on the view's thread; nothing happens
        // when wb is null.
        wb?.post { notifyOpenViewCallBack(wb) }

    }

    private fun notifyOpenViewCallBack(wb: WebView) {
        try {
            Logger.debug(TAG, "javascript:H5Native.openViewCallBack(1)")
            // Runs H5Native.openViewCallBack(1) in the page through a javascript: URL; a failure
            // only prints its stack trace.
            wb.loadUrl("javascript:H5Native.openViewCallBack(1)")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Chooses the picker callback by which field is pending, not by request code 1001 or 1002. A
     * canceled pick or missing data gives null for the single callback and an empty array for the
     * array callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (mUploadMessage != null) {
            var result: Uri? = null
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.data
            }
            mUploadMessage?.onReceiveValue(result)
            mUploadMessage = null
        } else if (mUploadMessageForAndroid5 != null) {
            var result: Uri? = null
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.data
            }
            // For example, a picked content Uri is sent as a one-element array; a cancel sends
            // arrayOf(), never null.
            if (result != null) {
                mUploadMessageForAndroid5?.onReceiveValue(arrayOf(result))
            } else {
                mUploadMessageForAndroid5?.onReceiveValue(arrayOf())
            }
            // Clearing the field lets the next file input start a new pick.
            mUploadMessageForAndroid5 = null
        }

        // Each activity result, picker or not, is also passed on to GooglePayService.
        GooglePayService.getInstance().onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results go to FragmentEventHelper after the base handling.
        FragmentEventHelper.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { WindowUtil.setupWindow(it) }
        // Marks the game as running; onDestroy sets it back to IDLE.
        GameStateManager.setState(GameState.GAME)
    }

    override fun onBackPressed(): Boolean {
        // The back press is always consumed, and the dialog decides whether the page closes.
        closeDialog?.show()
        return true
    }

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )
    /**
     * Annotated as needing both storage permissions before it runs; a null protocol result does
     * nothing.
     */
    fun requestStoragePermission(protocolResult: ProtocolResult?) {
        protocolResult?.execute()
    }
}
