/*
 * Contract for reaching a downloads directory as a File and for creating a directory with a given
 * name.
 */
package com.calrotro.experiments.impl.reinstalls

import java.io.File

interface DownloadsDirectoryManager {
    fun getDownloadsDirectory(): File
    fun createNewDirectory(directoryName: String)
}
