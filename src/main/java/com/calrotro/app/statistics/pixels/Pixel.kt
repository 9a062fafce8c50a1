package com.calrotro.app.statistics.pixels

import com.calrotro.app.pixels.AppPixelName

/** Records a usage event. */
interface Pixel {
    fun fire(pixel: AppPixelName)

    /** A named event that can be reported. */
    interface PixelName {
        val pixelName: String
    }
}
