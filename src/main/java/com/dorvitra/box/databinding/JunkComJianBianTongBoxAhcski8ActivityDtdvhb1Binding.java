/*
 * Provides the LinearLayout root and the tv_text TextView of one layout as typed fields. The
 * inflate overloads inflate and then delegate to bind, the sole path to the constructor, which
 * throws if tv_text is absent.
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

public final class JunkComJianBianTongBoxAhcski8ActivityDtdvhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComJianBianTongBoxAhcski8ActivityDtdvhb1Binding(@NonNull LinearLayout rootView,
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
  public static JunkComJianBianTongBoxAhcski8ActivityDtdvhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityDtdvhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, since attach is false; adding to the parent
    // happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_jian_bian_tong_box_ahcski8_activity_dtdvhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComJianBianTongBoxAhcski8ActivityDtdvhb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break signals a missing tv_text; the id assigned inside survives so the
    // exception can name the resource. The root must be castable to LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComJianBianTongBoxAhcski8ActivityDtdvhb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
