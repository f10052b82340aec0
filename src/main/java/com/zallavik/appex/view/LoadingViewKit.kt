/*
 * Draws a continuously spinning loading image. The image comes from attribute index 0 when present
 * and from ic_loading otherwise. The constructor starts the rotation, setVisibility restarts it on
 * VISIBLE, and any other visibility cancels and discards the animator. The started flag keeps a
 * second start from restarting a running animation.
 */
package com.zallavik.appex.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatImageView

import com.zallavik.com.audible.application.R

import o.Dialog

class LoadingViewKit : AppCompatImageView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        var loadingDrawable: Drawable? = null
        attrs?.also {
            context.obtainStyledAttributes(it, Dialog.VoiceInteractor.MediaMetadataCompat).apply {
                loadingDrawable = getDrawable(0)
            }.recycle()
        }
        if (loadingDrawable == null) {
            setImageResource(R.drawable.ic_loading)
        } else {
            setImageDrawable(loadingDrawable)
        }
        startAnimation()
    }

    /**
     * INVISIBLE and GONE both stop the spin, and showing the view again builds a fresh animator.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == View.VISIBLE) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }

    private var animator: ObjectAnimator? = null
    private var started = false

    private fun startAnimation() {
        if (!started) {
            // Only the view's own visibility is checked; a hidden parent does not prevent
            // starting.
            if (visibility == View.VISIBLE) {
                started = true
                if (animator == null) {
                    // Ending at 359 instead of 360 avoids repeating the 0° pose when the loop
                    // restarts. At 1500 ms per turn with a linear interpolator, that is about 239°
                    // per second.
                    animator = ObjectAnimator.ofFloat(this, "rotation", 0.0f, 359.0f).apply {
                        repeatCount = ValueAnimator.INFINITE
                        interpolator = LinearInterpolator()
                        duration = 1500L
                    }
                }
                animator?.start()
            }
        }
    }

    private fun stopAnimation() {
        animator?.cancel()
        // The animator is discarded along with its state, so the next start creates a new one from
        // 0°.
        animator = null
        started = false
    }
}
