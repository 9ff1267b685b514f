/*
 * Starts MainActivity under Robolectric and finds views by position: content child 0 is the
 * WebView and child 1 is the navigation row. The tests rely on navItems index 1 loading BASE_URL
 * plus "trending/" and index 4 sharing.
 */
package com.example.webviewapp

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly
     * started activity.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java)
    private val layout = shadowOf(activity).contentView as ViewGroup
    private val bottomNavigation = layout.getChildAt(1) as ViewGroup

    @Test
    fun browsesAndNavigates() {
        val webView = layout.getChildAt(0) as WebView
        assertEquals(AppConfig.BASE_URL, webView.url)
        bottomNavigation.getChildAt(1).performClick()
        assertEquals(AppConfig.BASE_URL + "trending/", webView.url)
    }

    @Test
    fun sharesPageLink() {
        bottomNavigation.getChildAt(4).performClick()
        // The chooser carries the real send intent in EXTRA_INTENT, so it is unwrapped before its
        // action and text are checked.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(AppConfig.BASE_URL, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
