/*
 * View binding for the view_retry_layout layout, inflated directly into a parent. inflate attaches
 * the layout's views to the given parent and binds that parent, which getRoot() then returns. bind
 * requires a ButtonKit retry button, an image view and a text view by id, and throws on the first
 * one absent.
 */
package com.zallavik.appex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zallavik.appex.view.ButtonKit;
import com.zallavik.com.audible.application.R;

public final class ViewRetryLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonKit retryButton;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView loadingText;

  private ViewRetryLayoutBinding(@NonNull View rootView, @NonNull ButtonKit retryButton,
      @NonNull ImageView loadingView, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.loadingView = loadingView;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message parent, since the views are inflated into it and
    // it becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root attaches the views to parent, so parent is what bind searches
    // and keeps.
    inflater.inflate(R.layout.view_retry_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRetryLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // The button, then the image, then the text are checked, and the error names the first id that
    // is not found.
    missingId: {
      id = R.id.btn_retry_refresh;
      ButtonKit retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The same id loading_view is typed here as a plain ImageView, so any ImageView subclass in
      // the layout satisfies this lookup.
      id = R.id.loading_view;
      ImageView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tv_loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // The root stays a plain View, so this binding needs no cast and works with any parent type.
      return new ViewRetryLayoutBinding(rootView, retryButton, loadingView, loadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
