package com.eldetec.purity.util

class StoreUtils {
    enum class Type {
        Play,
        Sideload;

        companion object {
            // Store type configured for this build; null if it matches no entry
            fun getTypeFromConfig(): Type? = "Play".let {
                // The match ignores case, so "play" or "PLAY" would also resolve to Play.
                return@let values().find { type -> type.name.equals(it, true) }
            }
        }
    }
}
