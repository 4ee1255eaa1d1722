/*
 * Stand-in for androidx.viewbinding.ViewBinding: no registry here serves androidx.viewbinding, and
 * the generated bindings in com.dorvitra.box.databinding only implement this one interface.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
