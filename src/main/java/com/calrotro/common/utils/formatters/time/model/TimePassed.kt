/*
 * Splits an elapsed span in milliseconds into whole hours, minutes and seconds, then renders it as
 * localized text. The companion's between or fromMilliseconds builds the value. shortFormat picks
 * a single coarse phrase, while format joins the parts with abbreviations read from Resources.
 */
package com.calrotro.common.utils.formatters.time.model

import android.content.res.Resources
import com.calrotro.common.utils.R

data class TimePassed(val hours: Long, val minutes: Long, val seconds: Long) {

    /**
     * Returns a short format for the time passed:
     *
     *      - One hour or more: x hours ago
     *      - More than two minutes: x mins ago
     *      - Otherwise: Just now
     */
    fun shortFormat(resources: Resources): String {
        return when {
            // Hours take precedence over minutes, so 1 h 45 min gives the hours string with 1.
            hours > 0 -> resources.getString(R.string.common_HoursAgo, hours)
            // The test is strictly greater than 2, so 2 min 59 s still falls through to the
            // just-now string.
            minutes > 2 -> resources.getString(R.string.common_MinutesAgo, minutes)
            else -> resources.getString(R.string.common_JustNow)
        }
    }

    fun format(
        alwaysShowHours: Boolean = true,
        alwaysShowMinutes: Boolean = true,
        alwaysShowSeconds: Boolean = true,
        resources: Resources,
    ): String {
        val sb = StringBuilder()
        if (hours > 0 || alwaysShowHours) {
            sb.append(hours).append(" " + resources.getString(R.string.common_hour_abbreviation))
        }
        // Hours and minutes appear when nonzero even if their flag is false. Each part after the
        // hours is prefixed with a space as a separator.
        if (minutes > 0 || alwaysShowMinutes) {
            sb.append(" ").append(minutes).append(" " + resources.getString(R.string.common_min_abbreviation))
        }
        // Seconds depend only on the flag, so 0 seconds is still printed when alwaysShowSeconds is
        // true.
        if (alwaysShowSeconds) {
            sb.append(" ").append(seconds).append(" " + resources.getString(R.string.common_seconds_abbreviation))
        }
        return sb.toString()
    }

    companion object {
        fun between(
            currentMillis: Long,
            oldMillis: Long,
        ): TimePassed {
            // If oldMillis is later than currentMillis, the difference is negative, and integer
            // division truncates toward zero, so every part comes out zero or negative.
            return fromMilliseconds(currentMillis - oldMillis)
        }

        fun fromMilliseconds(millis: Long): TimePassed {
            // Worked example for 3,725,000 ms: 3725 s gives seconds 5, 62 total minutes gives
            // minutes 2, and hours 1. Hours are not wrapped, so 100 hours stays 100.
            val seconds = millis / 1000 % 60
            val minutes = millis / (60 * 1000) % 60
            val hours = millis / (60 * 60 * 1000)

            return TimePassed(hours = hours, minutes = minutes, seconds = seconds)
        }
    }
}
