/*
 * Checks every generated view binding class in this package by reflection, finding them by listing
 * the compiled Binding class files on disk. For each one it inflates the layout alone and into a
 * parent, checks that the tvText field holds the tv_text view, and checks that bind fails on a
 * view without tv_text. The relative path needs the working directory to hold target/classes, so
 * the test must run from the module root after compilation.
 */
package com.dorvitra.box.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.dorvitra.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        String[] names = new File("target/classes/com/dorvitra/box/databinding").list((dir, name) -> name.endsWith("Binding.class"));
        // The fixed count catches a listing that finds fewer or more binding classes than
        // expected.
        assertEquals(29, names.length);
        for (String name : names) {
            // Strips the suffix, so FooBinding.class becomes the class name FooBinding.
            Class<?> type = Class.forName("com.dorvitra.box.databinding." + name.replace(".class", ""));

            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // assertSame checks identity, so the field must hold the very view found in the
            // inflated tree.
            assertSame(name, alone.getRoot().findViewById(R.id.tv_text), type.getField("tvText").get(alone));

            ViewGroup parent = new FrameLayout(context);
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // With attachToParent true the root is added to parent, which the last assertion
            // checks.
            ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
            assertSame(name, attached.getRoot().findViewById(R.id.tv_text), type.getField("tvText").get(attached));
            assertSame(name, parent, attached.getRoot().getParent());

            try {
                // A bare LinearLayout has no tv_text child, so bind must throw instead of
                // returning a binding.
                type.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
                throw new AssertionError(name + " bound a view without tv_text");
            } catch (InvocationTargetException e) {
                assertTrue(name, e.getCause() instanceof NullPointerException);
                assertTrue(name, e.getCause().getMessage().startsWith("Missing required view with ID: "));
                assertTrue(name, e.getCause().getMessage().endsWith("id/tv_text"));
            }
        }
    }
}
