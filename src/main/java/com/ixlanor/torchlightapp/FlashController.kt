package com.ixlanor.torchlightapp

/** Records whether FlashDetailActivity is open. */
object FlashController {
    var openFlashDetail = false
        private set

    /**
     * The private setter on the property leaves this as the only way to change the flag from
     * outside.
     */
    fun setOpenFlashDetail(open: Boolean) {
        openFlashDetail = open
    }
}
