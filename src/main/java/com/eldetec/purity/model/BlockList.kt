/*
 * Holds several string lists plus the owning user id; every field starts null, and each
 * constructor fills only some of them.
 */
package com.eldetec.purity.model

class BlockList {
    var blockList: List<String>? = null
    var whiteList: List<String>? = null
    var whiteListDomain: List<String>? = null
    var appLock: List<String>? = null
    var userId: String? = null

    constructor()

    constructor(blockList: List<String>, appLock: List<String>, userId: String) {
        this.blockList = blockList
        this.appLock = appLock
        this.userId = userId
    }

    /**
     * This constructor leaves whiteList, whiteListDomain and appLock null.
     */
    constructor(blockList: List<String>, userId: String) {
        this.blockList = blockList
        this.userId = userId
    }
}
