package com.eldetec.purity.model.default_list

/**
 * Holds a reassignable list of site strings that starts out empty.
 */
class Sites {
    var sites: List<String> = arrayListOf()
}
