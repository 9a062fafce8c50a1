/*
 * Holds the app's shared constants: preference and intent key strings, integer codes for PIN-entry
 * actions and subscription states, fixed web addresses, messaging topic names and a few numeric
 * limits. It keeps no state; the object only gives one name to each value, so code that stores a
 * setting and code that reads it back agree on the key.
 */
package com.eldetec.purity.base

object AppConstants {

    /**
     * A fixed PIN string held in source, unlike the PIN and MASTER_PIN constants below, which are
     * key names rather than PIN values.
     */
    const val GENERIC_PIN = "1928"

    const val FCM_CHECK_SUBSCRIPTION = "CheckSubscription"


    const val DISABLE_AUTOMATIC_SILENCER = "DISABLE_AUTOMATIC_SILENCER"

    const val DISABLE_NOTIFICATION_START_END = "DISABLE_NOTIFICATION_START_END"

    const val NUMBER_OF_VICTORY = "NUMBER_OF_VICTORY"


    /**
     * Key for carrying one of the ACTION_ENTER_PIN_* codes below. The codes in use are 1, 3, 5, 6,
     * 7, 9 and 10, all distinct, so a new action needs an unused number to stay distinguishable.
     */
    const val ACTION_ENTER_PIN_FLAG = "ACTION_ENTER_PIN_FLAG"

    const val ACTION_ENTER_PIN_SET_PIN = 1

    const val ACTION_ENTER_PIN_TURN_OFF_BUDDY = 5

    const val ACTION_ENTER_PIN_BACK_ACCESSIBILITY = 9

    const val ACTION_ENTER_PIN_CHANGE_BUDDY = 6

    const val ACTION_ENTER_PIN_CHANGE_PIN = 7

    const val ACTION_ENTER_PIN_TURN_OFF_SUSPICIOUS_LINK = 10

    const val ACTION_ENTER_PIN_UNINSTALL_APP = 3

    const val NOTIFIED_TRIAL_OVER = "NOTIFIED_TRIAL_OVER"

    /**
     * These two are status values to compare against, not keys, and they are lowercase, unlike the
     * upper-case names around them.
     */
    const val ACTIVE = "active"

    const val INACTIVE = "inactive"



    const val USER = "USER"

    const val USERID = "USERID"

    const val PIN = "PIN"

    const val ACTION_RESCHEDULE_ALARM = "com.familyfirsttechnology.balance.RESCHEDULE_ALARM"

    const val HOW_TO_USE_URL = "http://safenet.example/welcome"

    const val BUDDY = "BUDDY"


    const val PURITY_HOME_URL = "http://safenet.example"

    /**
     * Positions in an ordered array of search engines, so reordering that array without changing
     * these makes each constant select the other engine.
     */
    const val SEARCH_ENGINE_DUCKDUCKGO_POS_IN_ARR = 0
    const val SEARCH_ENGINE_GOOGLE_POS_IN_ARR = 1

    const val CURRENT_SELECTED_SEARCH_ENGINE_POSITION = "CURRENT_SELECTED_SEARCH_ENGINE_POSITION"

    const val ALL_APP_PACKAGE_ON_DEVICE = "ALL_APP_PACKAGE_ON_DEVICE"

    const val ENABLE_PREVENT_TAMPERING = "ENABLE_PREVENT_TAMPERING"

    const val IS_APPLOCK_ENABLED = "IS_APPLOCK_ENABLED"

    const val KEY_PREVENT_UNINSTALL = "KEY_PREVENT_UNINSTALL"

    const val PURITY_BLOCK_URL = "http://block.safenet.example"

    /**
     * The three subscription states use 1 to 3, so a new state needs a number outside that range.
     */
    const val SUBSCRIPTION_STATE_ACTIVATED = 1

    const val SUBSCRIPTION_STATE_TRIAL = 2

    const val SUBSCRIPTION_STATE_TRIAL_OVER = 3

    const val TERM_OF_USE_URL = "https://docs.google.com/document/d/10Aw61-5J96-X2fw-moj9VIDhWVINvGkpVN-n66ctcHg/edit?usp=sharing"
    const val ACCOUNT_SUPPORT_URL = "https://user.safenet.example"

    const val FAQ_URL = "https://sites.google.com/view/fftfaq/balance"

    const val FORGOT_PASSWORD_URL = "https://user.safenet.example/reset-password"

    const val LEARN_CUSTOMIZE_PIN_PROTECT_URL =
        "https://sites.google.com/view/fftfaq/purity#h.o4fvpl1a5dq0"

    const val APP_BLOCK_LIST = "APP_BLOCK_LIST"

    const val APP_LOCK_LIST = "APP_LOCK_LIST"

    const val APP_WHITE_LIST = "APP_WHITE_LIST"


    const val ACCESSIBILITY_INTERCEPT_LANG_ = "ACCESSIBILITY_INTERCEPT_LANG_"

    /**
     * A duration in milliseconds: 1 * 60 * 2 * 1000 = 120000, which is two minutes. The L suffix
     * makes the product a Long.
     */
    const val ACCESSIBILITY_TIMEOUT = 1 * 60 * 2 * 1000L


    /**
     * Topic names come in development and production pairs that differ only in the dev or prod
     * prefix, so a rename must update both halves of a pair.
     */
    const val DEVELOPMENT_DEFAULT_BLOCK_LIST_FUNCTION_TOPIC = "devDefaultBlockList"

    const val PRODUCTION_DEFAULT_BLOCK_LIST_FUNCTION_TOPIC = "prodDefaultBlockList"

    const val PRODUCTION_FCM_OFF_FUNCTION_TOPIC = "prodTurnOffFunctions"

    const val DEVELOPMENT_FCM_OFF_FUNCTION_TOPIC = "devTurnOffFunctions"

    const val ENABLE_BLOCKING_FUTURE_APPS = "ENABLE_BLOCKING_FUTURE_APPS"

    const val ENABLE_BLOCKING_POPULAR_BROWSER_APPS = "ENABLE_BLOCKING_POPULAR_BROWSER_APPS"

    /**
     * Android notification id; any other notification posted with the same id would replace this
     * one.
     */
    const val NOTIFICATION_UNINSTALL_ID = 101

    const val MASTER_PIN = "MASTER_PIN"

    const val PROMO_MESSAGE = "PROMO_MESSAGE"

    const val PROMO_URL = "https://lists.filterlists.example/promo.txt"

    const val DEFAULT_BLOCK_LIST_SITE = "DEFAULT_BLOCK_LIST_SITE"

    const val LAST_DOWNLOADABLE_LIST_URLS = "LAST_DOWNLOADABLE_LIST_URLS"

    const val DEFAULT_BLOCK_LIST_SITE_URL =
            "https://lists.filterlists.example/blacklistedsites.txt"

    const val DEFAULT_WHITELISTED_SITES = "DEFAULT_WHITELISTED_SITES"

    const val DEFAULT_BLOCK_LIST_APPLOCK = "DEFAULT_BLOCK_LIST_APPLOCK"

    const val DEFAULT_BLOCK_LIST_KEYWORDS = "DEFAULT_BLOCK_LIST_KEYWORDS"

    const val DEFAULT_BLACKLISTED_SITES = "DEFAULT_BLACKLISTED_SITES"

    const val DEFAULT_WHITELISTED_LIST = "DEFAULT_WHITELISTED_LIST"

    const val DOWNLOAD_RESTRICTION = "DOWNLOAD_RESTRICTION"

    const val VISUAL_RESTRICTION = "VISUAL_RESTRICTION"

    const val VIDEO_EXTENSIONS = "VIDEO_EXTENSIONS"

    const val DISABLE_CUSTOMIZE_TO_FIT_YOUR_NEEDS = "DISABLE_CUSTOMIZE_TO_FIT_YOUR_NEEDS"

    const val CUSTOMIZE_PIN_PROTECT_KEYWORDS = "CUSTOMIZE_PIN_PROTECT_KEYWORDS"

    /**
     * Trial length as a count of days.
     */
    const val MAX_TRIAL_DAY = 3

// SUSPICIOUS LINK

    const val NOTIFY_BUDDY_ENABLED = "NOTIFY_BUDDY_ENABLED"

    const val NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED = "NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED"

    const val DEFAULT_SUSPICIOUS_KEYWORDS_LOW = "DEFAULT_SUSPICIOUS_KEYWORDS_LOW"

    const val DEFAULT_SUSPICIOUS_KEYWORDS_MEDIUM = "DEFAULT_SUSPICIOUS_KEYWORDS_MEDIUM"

    const val DEFAULT_SUSPICIOUS_KEYWORDS_HIGH = "DEFAULT_SUSPICIOUS_KEYWORDS_HIGH"

    /**
     * Shared prefix of the three keys above: adding LOW, MEDIUM or HIGH gives
     * DEFAULT_SUSPICIOUS_KEYWORDS_LOW and so on, so renaming either side breaks the match.
     */
    const val DEFAULT_SUSPICIOUS_KEYWORDS_KEYWORD = "DEFAULT_SUSPICIOUS_KEYWORDS_"

    const val DEFAULT_BLOCK_LIST_APPLOCK_NEW = "DEFAULT_BLOCK_LIST_APPLOCK_NEW"


    const val EMAIL_FOR_CRASHLYTICS = "EMAIL_FOR_CRASHLYTICS"

    const val EMAIL_SUPPORT_ADDRESS = "support@filterlists.example"

    const val SHOW_UPGRADE_DIALOG = "SHOW_UPGRADE_DIALOG"

}
