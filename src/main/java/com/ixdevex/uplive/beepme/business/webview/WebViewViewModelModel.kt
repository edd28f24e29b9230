package com.ixdevex.uplive.beepme.business.webview

import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.ProtocolHandlerFactory
import unnamed.ProtocolResult

/**
 * The JS bridge of the H5 pages (WebViewFragment, GameWebFragment). The page binds its WebView and
 * itself, posts every bridge URL it intercepts (JsBridgeUrls.protocolUrl prefix) to [protocolUrl],
 * and observes [protocolResult]: the protocol ProtocolHandlerFactory matches to that URL, built for
 * the bound WebView and page.
 */
class WebViewViewModelModel @Inject constructor(
    private val protocolHandlers: ProtocolHandlerFactory
) : BaseViewModel() {

    private var webView: WebView? = null
    private var fragment: BaseFragment? = null

    private val protocolUrl = MutableLiveData<String>()

    private val protocolResult: LiveData<ProtocolResult?> = Transformations.switchMap(protocolUrl) { url ->
        val matched = protocolHandlers.dispatch(fragment, webView, url) ?: MutableLiveData()
        Transformations.map(matched) { it as? ProtocolResult }
    }

    fun bindWebView(webView: WebView) {
        this.webView = webView
    }

    fun bindFragment(fragment: BaseFragment) {
        this.fragment = fragment
    }

    fun protocolUrl(): MutableLiveData<String> = protocolUrl

    fun protocolResult(): LiveData<ProtocolResult?> = protocolResult

    override fun onCleared() {
        super.onCleared()
        webView = null
        fragment = null
    }
}
