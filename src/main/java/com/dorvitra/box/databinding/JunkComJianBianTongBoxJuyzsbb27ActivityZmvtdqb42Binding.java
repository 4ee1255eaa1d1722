/*
 * Holds the views of one layout, a LinearLayout root and its required TextView, for typed access.
 * Callers either inflate a new tree or bind an existing one, and both routes reach bind, where the
 * text view must be found.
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

public final class JunkComJianBianTongBoxJuyzsbb27ActivityZmvtdqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JunkComJianBianTongBoxJuyzsbb27ActivityZmvtdqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JunkComJianBianTongBoxJuyzsbb27ActivityZmvtdqb42Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComJianBianTongBoxJuyzsbb27ActivityZmvtdqb42Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so viewGroup only supplies layout params, and any attaching
        // happens once, below.
        View view = layoutInflater.inflate(R.layout.junk_com_jian_bian_tong_box_juyzsbb27_activity_zmvtdqb42, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JunkComJianBianTongBoxJuyzsbb27ActivityZmvtdqb42Binding bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The message names the missing view by its resource entry, looked up through the
            // root's Resources.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast throws ClassCastException when the root is not a LinearLayout.
        return new JunkComJianBianTongBoxJuyzsbb27ActivityZmvtdqb42Binding((LinearLayout)view, textView);
    }
}
