package com.ixdevex.uplive.beepme.widget;

import android.webkit.WebViewClient;

/**
 * The WebViewClient the app's H5 pages (WebViewFragment, GameWebFragment, the game centre) extend.
 * Each page overrides the loading hooks itself; the H5 domain settings this class is named after
 * (origin and replacement domains) are not in the tree, so it adds nothing to WebViewClient yet.
 * It is written in Java so that the pages keep the platform types of WebViewClient's parameters.
 */
public class DomainWebViewClient extends WebViewClient {
}
