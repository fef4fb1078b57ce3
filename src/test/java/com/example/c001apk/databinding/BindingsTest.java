/*
 * Finds every generated *Binding class by listing the compiled classes beside ActivityMainBinding.
 * It inflates each one through its static inflate(LayoutInflater) and requires every public
 * instance View field to be non-null. It also checks that bind() fails and names the view when a
 * required child is missing.
 */
package com.example.c001apk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.c001apk.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each call builds and sets up a new MainActivity, so the inflater uses that activity's
     * context and theme.
     */
    private static LayoutInflater inflater() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        LayoutInflater inflater = inflater();
        // Works only while the test classes load from a directory on disk, because a class inside
        // a jar gives a URI that File cannot take.
        File dir = new File(BindingsTest.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.example.c001apk.databinding." + file.replace(".class", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                // Skips static fields and fields whose type is not a View, such as nested bindings
                // for included layouts, so only view references are checked.
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        // A fixed count of binding classes. Adding or removing a layout that gets a binding
        // changes it.
        assertEquals(54, bindings);
    }

    @Test
    public void bindingWithoutARequiredViewNamesIt() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater());
        ((ViewGroup) binding.getRoot()).removeView(binding.viewPager);
        NullPointerException error = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.example.c001apk:id/viewPager", error.getMessage());
    }
}
