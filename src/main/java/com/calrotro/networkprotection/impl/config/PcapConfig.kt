/*
 * Immutable value holder for a capture file name, snapshot length and file size.
 */
package com.calrotro.networkprotection.impl.config

data class PcapConfig(
    val filename: String,
    val snapLen: Int,
    val fileSize: Int,
)
