package com.fast.wifimaster.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* A style with no font of its own gets the system typeface of that style. */
@RunWith(RobolectricTestRunner.class)
public class TypefaceCacheTest {

    @Test
    public void normalStyleGetsTheSystemTypeface() {
        Typeface typeface = TypefaceCache.loadTypeface(RuntimeEnvironment.getApplication(), Typeface.NORMAL);
        assertEquals(Typeface.NORMAL, typeface.getStyle());
    }
}
