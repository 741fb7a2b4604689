package com.ixlanor.torchlightapp

import android.os.Handler
import android.os.Looper

/** The handler that PhoneBroadCast's blink loop posts to. */
class FlashHandler(looper: Looper) : Handler(looper)
