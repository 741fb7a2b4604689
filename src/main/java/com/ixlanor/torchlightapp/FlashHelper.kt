package com.ixlanor.torchlightapp

import android.content.Context

/**
 * The one flash flag of the process: each broadcast reaches a new PhoneBroadCast, and a later one
 * stops the blink loop that an earlier one started by clearing it.
 */
class FlashHelper private constructor() {
    /**
     * Volatile so that a write made on one thread is seen by readers on others.
     */
    @Volatile
    private var flashEnabled = false

    fun isFlashEnabled() = flashEnabled

    fun setFlashEnabled(enabled: Boolean) {
        flashEnabled = enabled
    }

    companion object {
        private val instance = FlashHelper()

        /**
         * The context is ignored, and every call returns the same instance.
         */
        @Suppress("UNUSED_PARAMETER")
        fun getInstance(context: Context?) = instance
    }
}
