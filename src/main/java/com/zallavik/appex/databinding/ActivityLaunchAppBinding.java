/*
 * View binding for the activity_launch_app layout. inflate builds the view tree, and bind looks up
 * the icon, loading image, loading container and both text views by id, throwing if any is absent.
 * The returned object holds those views as fields, so callers reach them without repeated lookups.
 * The FrameLayout root is exposed both through getRoot() and through the root field.
 */
package com.zallavik.appex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zallavik.com.audible.application.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityLaunchAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView appIcon;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatImageView loadingImg;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final TextView appMessage;

  @NonNull
  public final TextView appName;

  private ActivityLaunchAppBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView appIcon, @NonNull FrameLayout root,
      @NonNull AppCompatImageView loadingImg, @NonNull ConstraintLayout loadingLayout,
      @NonNull TextView appMessage, @NonNull TextView appName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.root = root;
    this.loadingImg = loadingImg;
    this.loadingLayout = loadingLayout;
    this.appMessage = appMessage;
    this.appName = appName;
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot satisfies ViewBinding with the general View type; rootView() returns the same object
    // typed as FrameLayout.
    return rootView();
  }

  @NonNull
  public FrameLayout rootView() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take the parent's layout params
    // without being added; it is added by hand below only when asked, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_launch_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // Views are checked in the order written, icon, loading image, loading layout, message, name,
    // so only the first absent one is reported even when several are missing.
    missingId: {
      id = R.id.iv_app_icon;
      ShapeableImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      // The root field is the bound view itself; this cast throws ClassCastException if the top
      // view is not a FrameLayout.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.loading_img;
      AppCompatImageView loadingImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingImg == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_message;
      TextView appMessage = ViewBindings.findChildViewById(rootView, id);
      if (appMessage == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      return new ActivityLaunchAppBinding((FrameLayout) rootView, appIcon, root, loadingImg,
          loadingLayout, appMessage, appName);
    }
    // getResourceName gives the full name, such as package:id/loading_img, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
