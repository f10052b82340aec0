/*
 * Inflates the retry, loading and loading-overlay views under the app theme with Robolectric.
 */
package com.zallavik.appex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallavik.appex.databinding.ViewLoadingLayoutBinding;
import com.zallavik.appex.databinding.ViewRetryLayoutBinding;
import com.zallavik.com.audible.application.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewKitTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own context.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

  /** ButtonKit reads android:text at its styleable index 4; LoadingViewKit falls back to ic_loading. */
  @Test
  public void kitsInflateFromTheirLayouts() {
    ConstraintLayout parent = new ConstraintLayout(context);
    ViewRetryLayoutBinding retry = ViewRetryLayoutBinding.inflate(LayoutInflater.from(context), parent);
    // The text comes from the layout through ButtonKit's text attribute.
    assertEquals("Retry", retry.retryButton.getText().toString());

    ViewLoadingLayoutBinding loading =
        ViewLoadingLayoutBinding.inflate(LayoutInflater.from(context), new ConstraintLayout(context));
    assertEquals(View.VISIBLE, loading.loadingView.getVisibility());
    // The drawable's source resource shows that the fallback image was applied.
    assertEquals(R.drawable.ic_loading,
        org.robolectric.Shadows.shadowOf(loading.loadingView.getDrawable()).getCreatedFromResId());
  }

  /** show adds one overlay and reuses it; hide removes it. */
  @Test
  public void loadingLayoutShowReusesAndHideRemoves() {
    ConstraintLayout parent = new ConstraintLayout(context);
    // The overlay is found through its id inside the parent.
    LoadingLayoutKit.ActionBar.show(parent, "first");
    LoadingLayoutKit overlay = parent.findViewById(R.id.loading_layout_kit);
    LoadingLayoutKit.ActionBar.show(parent, "second");
    // The same view after the second show proves that show reuses the overlay rather than adding
    // another.
    assertSame(overlay, parent.findViewById(R.id.loading_layout_kit));
    // One child means the second show added nothing.
    assertEquals(1, parent.getChildCount());
    // The second show replaced the overlay's text.
    assertEquals("second",
        ((android.widget.TextView) overlay.findViewById(R.id.tv_loading_text)).getText().toString());
    LoadingLayoutKit.ActionBar.hide(parent);
    // A null lookup shows that hide removed the overlay from the parent.
    assertNull(parent.findViewById(R.id.loading_layout_kit));
  }
}
