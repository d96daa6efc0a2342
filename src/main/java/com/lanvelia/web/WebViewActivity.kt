package com.lanvelia.web

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * The one web page the app opens: loads the "url" extra, titled with the "title" extra (the url when empty).
 */
@Route(path = "/money_sdk/webview/WebViewActivity")
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // A missing "url" extra loads an empty string.
        val url = intent.getStringExtra("url") ?: ""
        // An empty or missing title falls back to the url.
        title = intent.getStringExtra("title")?.takeIf { it.isNotEmpty() } ?: url
        webView.loadUrl(url)
    }
}
