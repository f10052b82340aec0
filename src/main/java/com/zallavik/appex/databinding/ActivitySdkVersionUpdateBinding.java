/*
 * View binding for the activity_sdk_version_update layout. inflate builds the tree from a
 * LayoutInflater and hands the root to bind. bind finds the quit, content and title text views by
 * id and fails with the missing view's resource name if any lookup returns null. The
 * ConstraintLayout root is returned by both getRoot() and rootView().
 */
package com.zallavik.appex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zallavik.com.audible.application.R;

public final class ActivitySdkVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView quitApp;

  @NonNull
  public final TextView updateContent;

  @NonNull
  public final TextView updateTitle;

  private ActivitySdkVersionUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView quitApp, @NonNull TextView updateContent, @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.quitApp = quitApp;
    this.updateContent = updateContent;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot meets the ViewBinding contract with the View type, while rootView() returns the same
    // object typed as ConstraintLayout.
    return rootView();
  }

  @NonNull
  public ConstraintLayout rootView() {
    return rootView;
  }

  @NonNull
  public static ActivitySdkVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySdkVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the root is added below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sdk_version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySdkVersionUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // Lookups run quit, content, then title, so the error names the first of these that the layout
    // lacks.
    missingId: {
      id = R.id.quit_app;
      TextView quitApp = ViewBindings.findChildViewById(rootView, id);
      if (quitApp == null) {
        break missingId;
      }

      id = R.id.update_content;
      TextView updateContent = ViewBindings.findChildViewById(rootView, id);
      if (updateContent == null) {
        break missingId;
      }

      id = R.id.update_title;
      TextView updateTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a
      // ConstraintLayout.
      return new ActivitySdkVersionUpdateBinding((ConstraintLayout) rootView, quitApp,
          updateContent, updateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
