/*
 * Groups nullable source addresses for downloadable site, keyword and browser-package lists.
 * defaultUrls returns a new instance with four fixed addresses, and the medium and high keyword
 * fields stay null.
 */
package com.eldetec.purity.model.default_list

import kotlin.jvm.JvmStatic

class UrlSitesKeywords {
    var blacklistedSites: String? = null

    var whitelistedSites: String? = null

    var suspiciouskeywordslow: String? = null

    var suspiciouskeywordsmedium: String? = null

    var suspiciouskeywordshigh: String? = null

    var popularBrowserApps: String? = null


    companion object {
        @JvmStatic
        fun defaultUrls(): UrlSitesKeywords {
            val urlSitesKeywords = UrlSitesKeywords()
            urlSitesKeywords.blacklistedSites = "https://lists.blocklist-host.example/blacklistedsites.txt"

            urlSitesKeywords.suspiciouskeywordslow = "https://lists.blocklist-host.example/suspiciouskeywordslow.txt"

            urlSitesKeywords.whitelistedSites = "https://lists.blocklist-host.example/whitelistedsites.txt"
            urlSitesKeywords.popularBrowserApps = "https://lists.blocklist-host.example/browserappsandroidpackagename.txt"
            return urlSitesKeywords
        }
    }
}
