package com.ixlanor.torchlightapp

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** The call tile on the home screen; its state text tells whether flash on call is on. */
class FlashTileView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    fun updateState(on: Boolean) {
        // The tile must contain a tv_state view, or setText fails on null.
        val state = findViewById<TextView>(R.id.tv_state)
        state.setText(if (on) R.string.state_on else R.string.state_off)
        state.setBackgroundColor(if (on) Color.parseColor("#388E3C") else Color.parseColor("#757575"))
        // This does nothing until the home screen has set a font.
        FontManager.apply(state)
    }
}
