/*
 * Shows a loading indicator and label as a full-size overlay inflated from view_loading_layout.
 * The ActionBar companion adds the overlay to a ViewGroup, finding it by the id
 * loading_layout_kit. A second show on the same parent reuses the existing overlay and updates
 * only its text, and hide removes the overlay. The instance methods show and hide change
 * visibility without adding or removing anything. By default the overlay has a white background
 * and black text. setLightStyle(true) switches it to transparent with white text and the white
 * icon.
 */
package com.zallavik.appex.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.zallavik.com.audible.application.R

import o.Dialog

class LoadingLayoutKit : ConstraintLayout {
    private var textView: TextView? = null
    private var loadingView: ImageView? = null

    companion object ActionBar {
        fun show(view: View, @StringRes stringId: Int = R.string.label_loading_list) {
            show(view, view.resources.getString(stringId))
        }

        /**
         * Views that are not ViewGroups are ignored. findViewById searches the whole subtree, so
         * an overlay nested deeper is updated instead of a second one being added.
         */
        fun show(view: View, text: CharSequence?) {
            (view as? ViewGroup)?.also { parent ->
                // find view located in parent view group.
                var loadingLayout: LoadingLayoutKit? = parent.findViewById(R.id.loading_layout_kit)
                if (loadingLayout == null) {
                    loadingLayout = LoadingLayoutKit(parent.context)
                    loadingLayout.id = R.id.loading_layout_kit
                    // MATCH_PARENT on both axes makes the overlay cover the parent's full area.
                    loadingLayout.layoutParams = ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                    loadingLayout.setText(text) // to set the text
                    parent.addView(loadingLayout)
                } else {
                    loadingLayout.setText(text)
                }
            }
        }

        fun hide(view: View) {
            (view as? ViewGroup)?.also { parent ->
                parent.findViewById<LoadingLayoutKit>(R.id.loading_layout_kit)?.let {parent.removeView(it) }
            }
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.view_loading_layout, this)
        textView = findViewById(R.id.tv_loading_text)
        loadingView = findViewById(R.id.loading_view)

        var txt: String? = null
        attrs?.also {
            context.obtainStyledAttributes(it, Dialog.VoiceInteractor.`MediaBrowserCompat$SearchResultReceiver`).apply {
                txt = getString(0)
            }.recycle()
            // setText runs only when attrs exist, so a code-created overlay keeps the label's
            // layout visibility until show sets its text.
            setText(txt)
        }

        // Styling runs after the text is set and always applies the dark-on-white style, whatever
        // the XML says.
        setLightStyle(false) // 默认有背景的黑色字体的loading
    }

    fun setLightStyle(enabled: Boolean) {
        if (enabled) {
            setBackgroundColor(Color.TRANSPARENT)
            loadingView?.setImageResource(R.drawable.ic_loading_white)
            textView?.setTextColor(Color.WHITE)
        } else {
            setBackgroundColor(Color.WHITE)
            textView?.setTextColor(Color.BLACK)
            loadingView?.setImageResource(R.drawable.ic_loading)
        }
    }

    /**
     * Only null hides the label; any non-null value, even an empty one, shows it.
     */
    fun setText(text: CharSequence? = null) {
        textView?.also {
            if (text == null) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                it.text = text
            }
        }
    }

    fun show() {
        visibility = View.VISIBLE
    }

    /**
     * The view is made visible before the text is applied, so the label update happens on a shown
     * overlay.
     */
    fun showWithText(text: CharSequence?) {
        show()
        setText(text)
    }

    fun hide() {
        visibility = View.GONE
    }
}
