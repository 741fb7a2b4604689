/*
 * Creates the PrefsHelper instance when the process starts, before any activity reads it.
 */
package com.ixlanor.torchlightapp

import android.app.Application

class TorchlightApp : Application() {
    override fun onCreate() {
        super.onCreate()
        PrefsHelper.init(this)
    }
}
