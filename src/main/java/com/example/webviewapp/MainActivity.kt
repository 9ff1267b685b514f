/*
 * Shows a JavaScript-enabled WebView opened at AppConfig.BASE_URL above a row of equal-width
 * buttons built from AppConfig.navItems. A URL item loads its address into that same WebView, and
 * any other item opens a share chooser with the page address.
 */
package com.example.webviewapp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.LinearLayout

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.loadUrl(AppConfig.BASE_URL)
        val bottomNavigation = LinearLayout(this)
        for ((label, icon, action) in AppConfig.navItems) {
            bottomNavigation.addView(Button(this).apply {
                text = label
                setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
                setOnClickListener {
                    // webView.url is read when the button is clicked, so the shared text is
                    // whatever page is showing at that moment, not the start address.
                    if (action is NavAction.Url) webView.loadUrl(action.url)
                    else startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, webView.url), null))
                }
            }, LinearLayout.LayoutParams(0, -2, 1f))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // A height of 0 with weight 1 gives the WebView all the height left over after the
            // wrap-content navigation row below it.
            addView(webView, LinearLayout.LayoutParams(-1, 0, 1f))
            addView(bottomNavigation)
        })
    }
}
