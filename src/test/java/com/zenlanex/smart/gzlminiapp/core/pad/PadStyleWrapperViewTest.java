/*
 * Checks that PadStyleWrapperView takes the left, top and right system-window insets as its
 * padding and leaves the bottom padding at zero.
 */
package com.zenlanex.smart.gzlminiapp.core.pad;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PadStyleWrapperViewTest {

    @Test
    public void appliesTheInsetsAsPaddingWithoutTheBottomOne() {
        PadStyleWrapperView view = new PadStyleWrapperView(RuntimeEnvironment.getApplication());
        // The flag is set first, so the view is asked to fit system windows.
        view.setFitsSystemWindows(true);

        // The insets are left 10, top 40, right 20 and bottom 60; the 60 must not show up as
        // padding.
        view.fitSystemWindows(new Rect(10, 40, 20, 60));

        assertEquals(10, view.getPaddingLeft());
        assertEquals(40, view.getPaddingTop());
        assertEquals(20, view.getPaddingRight());
        assertEquals(0, view.getPaddingBottom());
    }
}
