package com.ixlanor.torchlightapp

import android.graphics.Typeface
import android.widget.TextView

/** Holds the app's font, loaded once by the home screen, for the texts that show it. */
object FontManager {
    private var typeface: Typeface? = null

    fun setTypeface(typeface: Typeface) {
        this.typeface = typeface
    }

    fun apply(view: TextView) {
        // Before a font is set, the view keeps its own typeface.
        typeface?.let { view.typeface = it }
    }
}
