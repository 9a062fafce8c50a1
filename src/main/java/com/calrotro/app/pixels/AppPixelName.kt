package com.calrotro.app.pixels

/** The usage events the browser menu records. */
enum class AppPixelName {
    MENU_ACTION_FAQ_PRESSED,
    MENU_ACTION_SUPPORT_PRESSED,
    MENU_ACTION_PURITY_ACCOUNT_PRESSED,
    MENU_ACTION_HOW_TO_USE_PRESSED,
}
