/*
 * Holds the app's shared compile-time constants in one object: web page and remote list addresses,
 * string keys for stored and passed values, integer codes for subscription states, search engine
 * positions and PIN-entry actions, and messaging topic names. Most key constants use their own
 * name as their value, so the name and the key string read by other code are the same. Callers
 * reference these constants by name instead of repeating the literals.
 */
package com.calrotro.purity.base

/**
 * Because each member is const val, its value is copied into every caller at compile time, so
 * changing a value requires recompiling the code that uses it.
 */
object AppConstants {

    const val TERM_OF_USE_URL = "https://docs.vendor.example/terms-of-use"
    const val HOW_TO_USE_URL = "http://webapp.example/welcome"
    const val PURITY_BLOCK_URL = "https://webapp.example/block"
    const val PURITY_HOME_URL = "http://webapp.example"
    const val FAQ_URL = "https://help.vendor.example/faq"
    const val EMAIL_SUPPORT_ADDRESS = "support@vendor.example"
    const val FORGOT_PASSWORD_URL = "https://user.webapp.example/reset-password"
    const val LEARN_CUSTOMIZE_PIN_PROTECT_URL = "https://help.vendor.example/faq/pin-protect"

    /**
     * The value, not the Kotlin name, is the key other code reads, so renaming a constant is
     * harmless but editing its string points code at a different key.
     */
    const val USERID = "USERID"
    const val EMAIL_FOR_CRASHLYTICS = "EMAIL_FOR_CRASHLYTICS"
    const val ALL_APP_PACKAGE_ON_DEVICE = "ALL_APP_PACKAGE_ON_DEVICE"
    /**
     * Subscription codes 1, 2 and 3 are compared as plain ints, so each must stay distinct.
     */
    const val SUBSCRIPTION_STATE_ACTIVATED = 1
    const val SUBSCRIPTION_STATE_TRIAL = 2
    const val SUBSCRIPTION_STATE_TRIAL_OVER = 3
    /**
     * Unlike the keys around them, these two values are lowercase words and not copies of the
     * constant names.
     */
    const val INACTIVE = "inactive"
    const val ACTIVE = "active"

    const val NUMBER_OF_VICTORY = "NUMBER_OF_VICTORY"

    const val PIN = "PIN"

    const val APP_WHITE_LIST = "APP_WHITE_LIST"
    const val APP_BLOCK_LIST = "APP_BLOCK_LIST"
    const val APP_LOCK_LIST = "APP_LOCK_LIST"

    const val DEFAULT_WHITELISTED_SITES = "DEFAULT_WHITELISTED_SITES"
    const val DEFAULT_BLACKLISTED_SITES = "DEFAULT_BLACKLISTED_SITES"

    const val ACCESSIBILITY_INTERCEPT_LANG_ = "ACCESSIBILITY_INTERCEPT_LANG_"
    const val IS_FROM_LAUNCH = "IS_FROM_LAUNCH"
    const val IS_UPDATED_BLACKLIST_DOMAIN = "IS_UPDATED_BLACKLIST_DOMAIN"
    const val IS_UPDATED_WHITELIST_DOMAIN = "IS_UPDATED_WHITELIST_DOMAIN"

    /**
     * These three values are DEFAULT_SUSPICIOUS_KEYWORDS_KEYWORD plus a level, e.g.
     * "DEFAULT_SUSPICIOUS_KEYWORDS_" + "HIGH" gives the HIGH key exactly, so the prefix and these
     * values must change together.
     */
    const val DEFAULT_SUSPICIOUS_KEYWORDS_HIGH = "DEFAULT_SUSPICIOUS_KEYWORDS_HIGH"
    const val DEFAULT_SUSPICIOUS_KEYWORDS_MEDIUM = "DEFAULT_SUSPICIOUS_KEYWORDS_MEDIUM"
    const val DEFAULT_SUSPICIOUS_KEYWORDS_LOW = "DEFAULT_SUSPICIOUS_KEYWORDS_LOW"

    const val DISABLE_AUTOMATIC_SILENCER = "DISABLE_AUTOMATIC_SILENCER"
    const val DISABLE_NOTIFICATION_START_END = "DISABLE_NOTIFICATION_START_END"
    const val DISABLE_CUSTOMIZE_TO_FIT_YOUR_NEEDS = "DISABLE_CUSTOMIZE_TO_FIT_YOUR_NEEDS"

    const val DEFAULT_WHITELISTED_LIST = "DEFAULT_WHITELISTED_LIST"
    const val DEFAULT_BLOCK_LIST_SITE = "DEFAULT_BLOCK_LIST_SITE"
    const val DEFAULT_BLOCK_LIST_APPLOCK = "DEFAULT_BLOCK_LIST_APPLOCK"
    const val DEFAULT_BLOCK_LIST_APPLOCK_NEW = "DEFAULT_BLOCK_LIST_APPLOCK_NEW"

    const val LAST_DOWNLOADABLE_LIST_URLS = "LAST_DOWNLOADABLE_LIST_URLS"
    const val VIDEO_EXTENSIONS = "VIDEO_EXTENSIONS"
    const val DEFAULT_BLOCK_LIST_KEYWORDS = "DEFAULT_BLOCK_LIST_KEYWORDS"
    const val PROMO_MESSAGE = "PROMO_MESSAGE"
    const val APP_WHITE_LIST_DOMAIN = "APP_WHITE_LIST_DOMAIN"
    const val APP_BLOCK_LIST_DOMAIN = "APP_BLOCK_LIST_DOMAIN"

    const val ENABLE_BLOCKING_POPULAR_BROWSER_APPS = "ENABLE_BLOCKING_POPULAR_BROWSER_APPS"
    const val ENABLE_BLOCKING_FUTURE_APPS = "ENABLE_BLOCKING_FUTURE_APPS"
    const val VISUAL_RESTRICTION = "VISUAL_RESTRICTION"
    const val ENABLE_PREVENT_TAMPERING = "ENABLE_PREVENT_TAMPERING"
    const val DOWNLOAD_RESTRICTION = "DOWNLOAD_RESTRICTION"
    const val SHOW_UPGRADE_DIALOG = "SHOW_UPGRADE_DIALOG"
    const val CUSTOMIZE_PIN_PROTECT_KEYWORDS = "CUSTOMIZE_PIN_PROTECT_KEYWORDS"

    const val IS_APPLOCK_ENABLED = "IS_APPLOCK_ENABLED"
    /**
     * Prefix shared by the HIGH, MEDIUM and LOW keys above, letting a key be built from a level
     * name.
     */
    const val DEFAULT_SUSPICIOUS_KEYWORDS_KEYWORD = "DEFAULT_SUSPICIOUS_KEYWORDS_"

    const val BUDDY = "BUDDY"
    const val USER = "USER"
    const val PURITY_THEME = "PURITY_THEME"

    const val KEY_PREVENT_UNINSTALL = "KEY_PREVENT_UNINSTALL"
    const val NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED = "NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED"
    const val NOTIFY_BUDDY_ENABLED = "NOTIFY_BUDDY_ENABLED"
    const val NOTIFIED_TRIAL_OVER = "NOTIFIED_TRIAL_OVER"

    /**
     * Zero-based positions: DuckDuckGo is 0 and Google is 1, so the order of the array they index
     * must match.
     */
    const val SEARCH_ENGINE_DUCKDUCKGO_POS_IN_ARR = 0
    const val SEARCH_ENGINE_GOOGLE_POS_IN_ARR = 1
    const val CURRENT_SELECTED_SEARCH_ENGINE_POSITION = "CURRENT_SELECTED_SEARCH_ENGINE_POSITION"
    const val ACTION_RESCHEDULE_ALARM = "com.familyfirsttechnology.balance.RESCHEDULE_ALARM"

    /**
     * Development and production topic names are kept as separate pairs so the two environments
     * use distinct names.
     */
    const val DEVELOPMENT_FCM_OFF_FUNCTION_TOPIC = "devTurnOffFunctions"
    const val DEVELOPMENT_DEFAULT_BLOCK_LIST_FUNCTION_TOPIC = "devDefaultBlockList"

    const val PRODUCTION_FCM_OFF_FUNCTION_TOPIC = "prodTurnOffFunctions"
    const val PRODUCTION_DEFAULT_BLOCK_LIST_FUNCTION_TOPIC = "prodDefaultBlockList"
    const val PROMO_URL = "https://lists.vendor.example/promo.txt"
    const val DEFAULT_BLOCK_LIST_SITE_URL = "https://lists.vendor.example/blacklistedsites.txt"
    const val GENERIC_PIN = "1928"
    const val MASTER_PIN = "MASTER_PIN"
    const val MAX_TRIAL_DAY = 3
    const val NOTIFICATION_UNINSTALL_ID = 101
    /**
     * The PIN-entry action codes are not contiguous (1, 3, 5, 6, 7, 9, 10); 2, 4 and 8 are unused
     * here, and a new action needs a value not already taken, since codes are told apart only by
     * value.
     */
    const val ACTION_ENTER_PIN_SET_PIN = 1
    /**
     * This one is a string key, not an action code, despite sitting among the numeric actions.
     */
    const val ACTION_ENTER_PIN_FLAG = "ACTION_ENTER_PIN_FLAG"
    const val ACTION_ENTER_PIN_UNINSTALL_APP = 3
    const val ACTION_ENTER_PIN_TURN_OFF_BUDDY = 5
    const val ACTION_ENTER_PIN_CHANGE_BUDDY = 6
    const val ACTION_ENTER_PIN_CHANGE_PIN = 7
    const val ACTION_ENTER_PIN_BACK_ACCESSIBILITY = 9
    const val ACTION_ENTER_PIN_TURN_OFF_SUSPICIOUS_LINK = 10

    /**
     * Declared as a Long through the L suffix, so it can be passed where a Long is expected
     * without conversion.
     */
    const val ACCESSIBILITY_TIMEOUT = 120000L
    const val FCM_CHECK_SUBSCRIPTION = "CheckSubscription"
}
