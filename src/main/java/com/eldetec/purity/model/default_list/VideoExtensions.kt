package com.eldetec.purity.model.default_list

/**
 * Holds a reassignable list of video extension strings, empty at first.
 */
class VideoExtensions {
    var videoExtensions: List<String> = arrayListOf()
}
