/*
 * Checks that MainActivity, brought up by Robolectric, shows a visible BottomNavigationView under
 * R.id.bottomNav and a ViewPager2 under R.id.viewPager. It then prints the activity's whole view
 * tree, starting from the root of its content layout.
 */
package com.example.c001apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithBottomNavigationAndPager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child 0 of the android.R.id.content frame is the root of the layout the activity set as
        // its content, so the printed tree leaves out the window decor.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(activity.findViewById(R.id.bottomNav) instanceof BottomNavigationView);
        assertTrue(activity.findViewById(R.id.viewPager) instanceof ViewPager2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNav).getVisibility());
        System.out.println("MainActivity shows:");
        print(content, "  ");
    }

    // The start command's output: the view tree that MainActivity displays.
    private static void print(View view, String indent) {
        // App resource ids have 0x7f as their top byte, for example 0x7f0a0123 >>> 24 == 0x7f.
        // Views with no id (-1, which gives 0xff with the unsigned shift) or with framework ids
        // print no name, so getResourceEntryName is only called on ids the app's resources define.
        String id = view.getId() >>> 24 != 0x7f ? "" : " @id/" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
