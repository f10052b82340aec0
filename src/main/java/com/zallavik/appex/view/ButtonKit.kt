/*
 * Builds a button from a ConstraintLayout that inflates view_button and styles the inner TextView
 * and its own background. The styling comes from XML attributes: text, colors, compound drawables,
 * text size, vertical padding and the enabled flag. When no attributes are given, the inner
 * TextView keeps its layout defaults. Only the background and the enabled state are set in that
 * case, using colorPrimary as the fill. The text property reads and writes the inner TextView
 * directly.
 */
package com.zallavik.appex.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.zallavik.com.audible.application.R

import o.Dialog

class ButtonKit @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflating with this as root attaches the layout as children, and the !! throws if
     * view_button has no textView id.
     */
    private val textView: TextView = View.inflate(context, R.layout.view_button, this).findViewById(R.id.textView)!!

    init {
        var txt: String? = null
        // This fill is used when attrs is null or attribute 9 is missing, and it only tints the
        // default selector, never a custom background.
        var color = ResourcesCompat.getColor(resources, R.color.colorPrimary, null)
        var textColor = Color.WHITE
        var drawableLeft: Drawable? = null
        var drawableRight: Drawable? = null
        var drawableTop: Drawable? = null
        var drawableBottom: Drawable? = null
        var drawableStart: Drawable? = null
        var drawableEnd: Drawable? = null
        var drawablePadding = resources.getDimensionPixelSize(R.dimen.button_kit_medium_padding)
        var full: Drawable? = null
        var enabled = true
        // Despite its name, this value becomes the text size in pixels, not a drawable size.
        var drawableSize = resources.getDimensionPixelSize(R.dimen.button_kit_medium_text_size)
        if (attrs != null) {
            // The numeric indices are positions in the Dialog.VoiceInteractor.getDefaultImpl
            // styleable array and must follow that array's order.
            context.obtainStyledAttributes(attrs, Dialog.VoiceInteractor.getDefaultImpl).apply {
                txt = getString(4)
                enabled = getBoolean(0, true)
                color = getColor(9, color)
                textColor = getColor(2, Color.WHITE)
                full = getDrawable(3)
                drawableLeft = getDrawable(7)
                drawableRight = getDrawable(8)
                drawableTop = getDrawable(5)
                drawableBottom = getDrawable(6)
                drawableStart = getDrawable(10)
                drawableEnd = getDrawable(11)
                drawableSize = getDimensionPixelSize(1,
                    resources.getDimensionPixelSize(R.dimen.button_kit_medium_text_size))
                drawablePadding = getDimensionPixelSize(12,
                    resources.getDimensionPixelSize(R.dimen.button_kit_medium_padding))
            }.recycle()

            textView?.apply {
                setTextColor(textColor)
                // The same padding goes above and below the text, with none at the sides.
                setPadding(0, drawablePadding, 0, drawablePadding)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, drawableSize.toFloat())
                text = txt
                // An explicit left or right drawable takes precedence, so start or end is only
                // used when the matching side is absent.
                setCompoundDrawables(drawableLeft ?: drawableStart,
                    drawableTop,
                    drawableRight ?: drawableEnd,
                    drawableBottom)
            }
        }

        // set background
        if (full != null) {
            background = full
        } else {
            ResourcesCompat.getDrawable(resources, R.drawable.selector_button_kit, null).apply {
                // For a ripple, layer 0 is cast to GradientDrawable; the cast throws if that layer
                // is another type, and any other drawable type stays untinted.
                val drawable: GradientDrawable? = when (this) {
                    is GradientDrawable -> this
                    is RippleDrawable -> this.getDrawable(0) as GradientDrawable
                    else -> null
                }
                drawable?.setColor(color)
                // The background is assigned even when untinted, and a null resource clears it.
                background = this
            }
        }

        // The enabled state is applied after the background, so the drawable receives the final
        // state.
        isEnabled = enabled
    }

    var text: CharSequence?
        get() {
            return textView.text
        }
        set(value) {
            textView.text = value
        }
}
