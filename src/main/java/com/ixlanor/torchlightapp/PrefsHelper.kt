/*
 * Wraps the private "torchlight" preferences in one instance that init creates, which
 * TorchlightApp does at start; getInstance before init throws because the lateinit field is unset.
 */
package com.ixlanor.torchlightapp

import android.content.Context
import android.content.SharedPreferences

class PrefsHelper private constructor(context: Context) {
    private val sharedPreferences = context.getSharedPreferences("torchlight", Context.MODE_PRIVATE)

    fun getSharedPreferences(): SharedPreferences = sharedPreferences

    fun getEditor(): SharedPreferences.Editor = sharedPreferences.edit()

    /**
     * A key never written reads false, so every mode starts off.
     */
    fun isMode(key: String) = sharedPreferences.getBoolean(key, false)

    fun setMode(key: String, on: Boolean) = getEditor().putBoolean(key, on).apply()

    fun isCallMode() = isMode(CALL_MODE)

    fun isSmsMode() = isMode(SMS_MODE)

    fun isAllNotiMode() = isMode(ALL_NOTI_MODE)

    /**
     * Both call timings fall back to 400 when never written; the tests time them in milliseconds.
     */
    fun getTimeOnCall() = sharedPreferences.getInt("TURN_ON_CALL", 400)

    fun getTimeOffCall() = sharedPreferences.getInt("TURN_OFF_CALL", 400)

    companion object {
        const val CALL_MODE = "CALL_MODE"
        const val SMS_MODE = "SMS_MODE"
        const val ALL_NOTI_MODE = "ALL_NOTI_MODE"
        private lateinit var instance: PrefsHelper

        fun init(context: Context) {
            instance = PrefsHelper(context.applicationContext)
        }

        fun getInstance() = instance
    }
}
