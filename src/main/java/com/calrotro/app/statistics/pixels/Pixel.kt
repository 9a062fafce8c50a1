package com.calrotro.app.statistics.pixels

import com.calrotro.app.pixels.AppPixelName

/** Records a usage event. */
interface Pixel {
    fun fire(pixel: AppPixelName)
}
