/*
 * Three browser flags; only visualRestriction defaults to true.
 */
package com.eldetec.purity.model

class BrowserSettings {
    var visualRestriction = true
    var downloadRestriction = false
    var suspiciousLinksAlert = false
}
