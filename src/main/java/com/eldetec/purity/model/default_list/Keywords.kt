/*
 * Holds a reassignable list of keyword strings that starts out empty.
 */
package com.eldetec.purity.model.default_list

class Keywords {
    var keywords: List<String> = arrayListOf()
}
