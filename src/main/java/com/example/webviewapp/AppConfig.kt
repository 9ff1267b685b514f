package com.example.webviewapp

/**
 * App configuration: name, links, colors, feature toggles and bottom navigation.
 */
object AppConfig {

    // ---------- BASIC APP INFO ----------
    const val APP_NAME = "दैनिक समाचार"
    const val APP_TAGLINE = "सच की आवाज"
    const val BASE_URL = "https://dainik-samachar.example/"
    const val COPYRIGHT = "© 2026 Dainik Samachar"

    // ---------- SPLASH SCREEN ----------
    const val SPLASH_DURATION_MS = 2200L

    // ---------- FEATURE TOGGLES (true/false) ----------
    const val ENABLE_DOWNLOADS = true
    /**
     * Toggles are compile-time constants, so changing one needs a rebuild.
     */
    const val ENABLE_PULL_TO_REFRESH = true

    // ---------- COLORS ----------
    const val COLOR_SPLASH_BG = "#00695c"      // Splash background
    /**
     * Colors are kept as #RRGGBB text, not packed ints, so each use must parse them.
     */
    const val COLOR_SPLASH_TEXT = "#FFFFFF"    // Splash text color
    const val COLOR_BOTTOM_NAV_BG = "#a60201"  // Bottom navigation background
    const val COLOR_NAV_ICON = "#FFFFFF"       // Navigation icon color
    const val COLOR_NAV_ICON_SELECTED = "#FFEB3B" // Selected nav item color (gold)
    /**
     * Same gold as COLOR_NAV_ICON_SELECTED, but a separate constant, so changing one leaves the
     * other as is.
     */
    const val COLOR_PROGRESS = "#FFEB3B"        // Progress bar color (gold)

    /**
     * ============== 5 NAVIGATION BUTTONS ==============
     * label = button text, icon = drawable resource, action = what happens when tapped.
     *
     * NavAction types used:
     *   NavAction.Share   -> Opens share dialog
     *   NavAction.Url("https://...")  -> Opens a website link
     */
    val navItems: List<NavItem> = listOf(
        NavItem("Home", R.drawable.ic_fa_home, NavAction.Url(BASE_URL)),
        NavItem("Trending", R.drawable.fire_flame_curved_solid, NavAction.Url("https://dainik-samachar.example/trending/")),
        NavItem("e-Paper", R.drawable.ic_fa_epaper, NavAction.Url("https://dainik-samachar.example/e-paper/")),
        NavItem("Contact", R.drawable.ic_fa_contact, NavAction.Url("https://dainik-samachar.example/contact-us/")),
        NavItem("Share", R.drawable.ic_share, NavAction.Share)
    )
}

data class NavItem(val label: String, val icon: Int, val action: NavAction)

sealed interface NavAction {
    object Share : NavAction
    class Url(val url: String) : NavAction
}
