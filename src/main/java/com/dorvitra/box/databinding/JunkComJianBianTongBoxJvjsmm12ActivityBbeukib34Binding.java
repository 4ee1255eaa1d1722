/*
 * Maps one layout onto typed fields: a LinearLayout root and a TextView that must be present. The
 * inflate overloads create the tree and hand it to bind, so every instance comes from a tree where
 * the text view was found.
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

public final class JunkComJianBianTongBoxJvjsmm12ActivityBbeukib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComJianBianTongBoxJvjsmm12ActivityBbeukib34Binding(@NonNull LinearLayout rootView,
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
  public static JunkComJianBianTongBoxJvjsmm12ActivityBbeukib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJianBianTongBoxJvjsmm12ActivityBbeukib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent provide layout params, and the
    // attach, if any, happens next.
    View root = inflater.inflate(R.layout.junk_com_jian_bian_tong_box_jvjsmm12_activity_bbeukib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJianBianTongBoxJvjsmm12ActivityBbeukib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // On a null lookup the break leaves the block, skipping the return and reaching the throw
      // with id set.
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root of another view type.
      return new JunkComJianBianTongBoxJvjsmm12ActivityBbeukib34Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
