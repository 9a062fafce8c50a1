/*
 * getTypeFromConfig checks each Type entry's name against "play" ignoring case and returns the
 * first match, Play, or null only when no entry matches.
 */
package com.calrotro.purity.util

class StoreUtils {
    enum class Type {
        Play, Sideload;

        companion object {
            fun getTypeFromConfig(): Type? {
                entries.forEach { storeType ->
                    if (storeType.name.equals(
                            "play",
                            ignoreCase = true,
                        )
                    ) {
                        return storeType
                    }
                }
                return null
            }
        }
    }

}
