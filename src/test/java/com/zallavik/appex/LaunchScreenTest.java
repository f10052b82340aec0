/*
 * Inflates the launch screen's view binding under the app theme. It checks that each bound view
 * exists, that the app name reads "Audible", and that the binding's root field is the view getRoot
 * returns.
 */
package com.zallavik.appex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.zallavik.appex.databinding.ActivityLaunchAppBinding;
import com.zallavik.com.audible.application.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LaunchScreenTest {
  @Test
  public void launchLayoutBindsEveryView() {
    // Wrapping the application in AppTheme lets theme attributes in the layout resolve during
    // inflation.
    ContextThemeWrapper context = new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), R.style.AppTheme);
    ActivityLaunchAppBinding binding = ActivityLaunchAppBinding.inflate(LayoutInflater.from(context));
    assertNotNull(binding.appIcon);
    assertNotNull(binding.loadingImg);
    assertNotNull(binding.loadingLayout);
    assertNotNull(binding.appMessage);
    // The name comes from the layout's own text, because nothing in the test sets it.
    assertEquals("Audible", binding.appName.getText().toString());
    assertEquals(binding.root, binding.getRoot());
  }
}
