package com.ixdevex.uplive.beepme.business.game

import android.os.Build
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentGameBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.widget.DomainWebViewClient
import com.cinta.videochat.R
import java.net.URLDecoder
import org.json.JSONObject
import unnamed.ApiUrls
import unnamed.AppLogger
import unnamed.H5FastOpenHelper
import unnamed.UserConfig

class GameFragment: BaseSimpleFragment<FragmentGameBinding>() {

    private var webView: WebView? = null

    /**
     * Used as a regex split, so the text after "json=" in a decoded URL is read as the JSON
     * payload.
     */
    private val SPLIT_REGEX = "json="
    /**
     * Milliseconds of the last accepted pay jump; it starts at 0, so the first pay request always
     * passes the one-second check.
     */
    private var currentTime = 0L

    /**
     * Any URL with this prefix is swallowed by the client, even one matching none of the three
     * specific prefixes below.
     */
    private val GAME_SCHEME = "telescope://"
    private val GAME_SCHEME_METHOD = "telescope://getConfigs"
    private val GAME_SCHEME_PAY = "telescope://pay"
    private val GAME_SCHEME_DIAMOND = "telescope://diamond"

    override fun getLayoutId(): Int {
        return R.layout.fragment_game
    }

    override fun loadData() {

    }

    private fun setupWebView(webView: WebView) {
        webView.apply {
            removeJavascriptInterface("searchBoxJavaBridge_")
            removeJavascriptInterface("accessibility")
            removeJavascriptInterface("accessibilityaversal")
            val webSettings = settings
            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            webSettings.builtInZoomControls = false
            webSettings.setSupportZoom(false)
            webSettings.useWideViewPort = true
            webSettings.loadWithOverviewMode = true
            val currentapiVersion = Build.VERSION.SDK_INT
            // This overrides the NORMAL value set above, so TEXT_AUTOSIZING is the layout
            // algorithm in effect.
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            webSettings.loadsImagesAutomatically = true
            webSettings.allowFileAccess = true
            webSettings.saveFormData = true
            webSettings.domStorageEnabled = true
            webSettings.databaseEnabled = true
            webSettings.setAppCacheEnabled(true)
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            if (currentapiVersion <= Build.VERSION_CODES.LOLLIPOP) {
                setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Hides the loading indicator shown in loadUrl once the page reports full
                    // progress.
                    if (newProgress >= 100) {
                        dismissLoading()
                    }
                }
            }
            setWebViewClient(GameWebViewClient())
        }
    }

    private fun loadUrl(webView: WebView){
        showLoading()
        // A null argument, as newInstance(null) stores, falls back to the default URL.
        val url = arguments?.getString("url") ?: ApiUrls.getDefaultUrl()
        webView.loadUrl(H5FastOpenHelper.toLocalUrl(url))
    }

    /**
     * The field is set first so that lifecycle JavaScript calls and onDestroy reach this view, and
     * the clients are installed before the first load.
     */
    override fun init() {
        webView = binding.webView
        setupWebView(binding.webView)
        loadUrl(binding.webView)
    }

    companion object {
        fun newInstance(url: String?): GameFragment {
            val fragment = GameFragment()
            fragment.arguments = bundleOf("url" to url)
            return fragment
        }
    }

    inner class GameWebViewClient : DomainWebViewClient() {

        private fun handleUrl(view: WebView?, url: String) {
            if (url.startsWith(GAME_SCHEME_METHOD)) {
                val deurl = URLDecoder.decode(url, "UTF-8")
                val params = deurl.split(SPLIT_REGEX.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val jsoncontent = params[1]
                AppLogger.d("GameFragment", jsoncontent)
                val json = JSONObject(jsoncontent)
                val callback = json.getString("jsCallback")
                // Calls the page-named callback with the user JSON as its argument.
                postJavascript(view, callback, getUserJson())
            } else if(url.startsWith(GAME_SCHEME_PAY)){
                // Pay requests within 1000 ms of the last accepted one are dropped; for example,
                // one at t=1500 after one at t=1000 is ignored.
                if (System.currentTimeMillis() - currentTime > 1000) {
                    with(JumpUtils) { this@GameFragment.jumpToDiamondWallet() }
                    currentTime = System.currentTimeMillis();
                }
            } else if(url.startsWith(GAME_SCHEME_DIAMOND)){
                val deurl = URLDecoder.decode(url, "UTF-8")
                val params = deurl.split(SPLIT_REGEX.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val jsoncontent = params[1]
                AppLogger.d("GameFragment", jsoncontent)
                val json = JSONObject(jsoncontent)
                val diamond = json.getInt("diamond")
                AppLogger.d("GameFragment-diamond =  $diamond")
                // A negative value is only logged and leaves currentDiamond unchanged.
                if(diamond >=0 ){
                    UserConfig.currentDiamond.value =  json.getInt("diamond").toLong()
                }
            }
        }

        private fun getUserJson(): String {
            return "{\"token\":\"${UserConfig.getToken()}\",\"country\":\"${UserPrefs.getCountry()}\"}"
        }

        private fun isGameUrl(url: String?): Boolean {
            return url != null && url.startsWith(GAME_SCHEME)
        }

        /**
         * Returning true for every telescope URL keeps the WebView from navigating there. Parse
         * errors are caught so that a bad payload is only logged, and other URLs go to
         * DomainWebViewClient.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            AppLogger.d("GameFragment", url)
            if (isGameUrl(url)) {
                try {
                    handleUrl(view, url)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    /**
     * Defers the call to the view's message queue; a null view does nothing.
     */
    private fun postJavascript(view: WebView?, method: String, params: String) {
        view?.post { runJavascript(method, params, view)
        }
    }

    private fun runJavascript(method: String, params: String, view: WebView) {
        try {
            // Example: "onActivityStatusChange" with "1" gives
            // "javascript:onActivityStatusChange(1)", and empty params give a call with no
            // argument.
            val jsmethod = "javascript:$method($params)"
            AppLogger.d("GameFragment", jsmethod)
            view.loadUrl(jsmethod)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Teardown exceptions are swallowed so that destruction always completes.
        try {
            webView?.stopLoading()
            webView?.removeAllViews()
            webView?.destroy()
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        // 0 tells the page the screen is paused, and onResume sends 1.
        postJavascript(webView,"onActivityStatusChange", "0")
    }

    override fun onResume() {
        super.onResume()
        postJavascript(webView,"onActivityStatusChange", "1")
        // payCallback runs on every resume, including the return from the wallet opened by a pay
        // request.
        postJavascript(webView,"payCallback", "")
    }
}
