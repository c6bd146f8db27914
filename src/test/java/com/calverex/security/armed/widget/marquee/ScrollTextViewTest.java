/*
 * Checks that a ScrollTextView built from code alone shows a single centred line that scrolls as a
 * marquee without end.
 */
package com.calverex.security.armed.widget.marquee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollTextViewTest {

    @Test
    public void scrollsItsSingleCentredLineForever() {
        ScrollTextView view = new ScrollTextView(RuntimeEnvironment.getApplication());

        assertTrue(view.isSingleLine());
        assertEquals(Gravity.CENTER, view.getGravity());
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.getEllipsize());
        // -1 is TextView's value for repeating the marquee forever.
        assertEquals(-1, view.getMarqueeRepeatLimit());
        // A TextView runs its marquee only while focused or selected, so focus is expected
        // straight after construction.
        assertTrue(view.isFocused());
    }
}
