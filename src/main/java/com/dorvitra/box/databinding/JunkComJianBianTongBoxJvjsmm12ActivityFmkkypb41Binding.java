/*
 * Represents one layout's views, a LinearLayout root and a required TextView, as final fields.
 * inflate builds the view tree and passes it to bind, which also works on a tree that already
 * exists and throws if the text view is absent.
 */
package com.dorvitra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorvitra.box.R;

public final class JunkComJianBianTongBoxJvjsmm12ActivityFmkkypb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComJianBianTongBoxJvjsmm12ActivityFmkkypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComJianBianTongBoxJvjsmm12ActivityFmkkypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false, the root is created detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJianBianTongBoxJvjsmm12ActivityFmkkypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_jian_bian_tong_box_jvjsmm12_activity_fmkkypb41, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJianBianTongBoxJvjsmm12ActivityFmkkypb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // On a null result the break skips construction, and id is used below to name the missing
      // view.
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new JunkComJianBianTongBoxJvjsmm12ActivityFmkkypb41Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
