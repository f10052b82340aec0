package o;

import com.zallavik.com.audible.application.R;

/**
 * The app's styleable holder: each array is the one aapt generates from res/values/attrs.xml, so the
 * indices the views read follow the attribute order there.
 */
public final class Dialog {
    private Dialog() {
    }

    public static final class VoiceInteractor {
        /** ButtonKit, 13 attributes. */
        public static final int[] getDefaultImpl = R.styleable.ButtonKit;
        /** LoadingLayoutKit, index 0 = text. */
        public static final int[] MediaBrowserCompat$SearchResultReceiver = R.styleable.LoadingLayoutKit;
        /** LoadingViewKit, index 0 = drawable. */
        public static final int[] MediaMetadataCompat = R.styleable.LoadingViewKit;

        private VoiceInteractor() {
        }
    }
}
