/*
 * View binding for the layout_gbox_not_installed layout. inflate builds the tree inside an
 * optional parent and passes the root to bind. bind resolves five text views by id, description,
 * get link, subtitle, title and update message, and stops at the first missing one with a
 * NullPointerException naming it. The ScrollView root is available from getRoot() and rootView().
 */
package com.zallavik.appex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zallavik.com.audible.application.R;

public final class LayoutGboxNotInstalledBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView gboxDesc;

  @NonNull
  public final TextView getGbox;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updateMsg;

  private LayoutGboxNotInstalledBinding(@NonNull ScrollView rootView, @NonNull TextView gboxDesc,
      @NonNull TextView getGbox, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView updateMsg) {
    this.rootView = rootView;
    this.gboxDesc = gboxDesc;
    this.getGbox = getGbox;
    this.subtitle = subtitle;
    this.title = title;
    this.updateMsg = updateMsg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView();
  }

  @NonNull
  public ScrollView rootView() {
    return rootView;
  }

  @NonNull
  public static LayoutGboxNotInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGboxNotInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; the view joins it below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_gbox_not_installed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGboxNotInstalledBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    // Each id is assigned before its lookup, so the error after the block reports exactly the view
    // whose lookup failed.
    missingId: {
      id = R.id.gbox_desc;
      TextView gboxDesc = ViewBindings.findChildViewById(rootView, id);
      if (gboxDesc == null) {
        break missingId;
      }

      id = R.id.get_gbox;
      TextView getGbox = ViewBindings.findChildViewById(rootView, id);
      if (getGbox == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // This id is read from androidx.media.R rather than the app's R, so the lookup uses the
      // value that class holds for title.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update_msg;
      TextView updateMsg = ViewBindings.findChildViewById(rootView, id);
      if (updateMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ScrollView.
      return new LayoutGboxNotInstalledBinding((ScrollView) rootView, gboxDesc, getGbox, subtitle,
          title, updateMsg);
    }
    // The resource name in the message, such as package:id/update_msg, identifies which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
