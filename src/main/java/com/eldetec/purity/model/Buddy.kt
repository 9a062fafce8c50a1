/*
 * Pairs a userId with a buddy string, both null by default.
 */
package com.eldetec.purity.model

class Buddy {
    var userId: String? = null
    var buddy: String? = null

    constructor()

    constructor(userId: String, buddy: String) {
        this.userId = userId
        this.buddy = buddy
    }
}
