/*
 * Holds typed references into one layout: a LinearLayout root and a TextView it must contain. The
 * inflate overloads produce the tree and pass it to bind, which checks for the text view before
 * building the binding.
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

public final class JunkComJianBianTongBoxJvjsmm12ActivityEljrcf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JunkComJianBianTongBoxJvjsmm12ActivityEljrcf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JunkComJianBianTongBoxJvjsmm12ActivityEljrcf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComJianBianTongBoxJvjsmm12ActivityEljrcf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives layout params only, and with attachToRoot false the view is attached at
        // most once, below.
        View root = inflater.inflate(R.layout.junk_com_jian_bian_tong_box_jvjsmm12_activity_eljrcf5, parent, false);
        // An attachToParent of true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComJianBianTongBoxJvjsmm12ActivityEljrcf5Binding bind(@NonNull View rootView) {
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The exception text names the view by its resource entry, found through the root's
            // Resources.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new JunkComJianBianTongBoxJvjsmm12ActivityEljrcf5Binding((LinearLayout)rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
