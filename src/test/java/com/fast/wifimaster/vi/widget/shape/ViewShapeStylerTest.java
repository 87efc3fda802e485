/*
 * Two checks of ShapeTextView's shape builder. A disabled view with only a disabled text colour
 * set must show that colour after build. An enabled gradient built with OVAL must leave a
 * GradientDrawable of that shape as the current background.
 */
package com.fast.wifimaster.vi.widget.shape;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The state background and text colours a ShapeTextView's builder gives it. */
@RunWith(RobolectricTestRunner.class)
public class ViewShapeStylerTest {
  @Test public void textWithNoPressedColourTakesTheDisabledColour() {
    ShapeTextView view = new ShapeTextView(RuntimeEnvironment.getApplication());
    view.setTextColor(Color.TRANSPARENT);
    view.setEnabled(false);
    view.getShapeBuilder().setDisabledTextColor(Color.GRAY).build();
    assertEquals(Color.GRAY, view.getCurrentTextColor());
  }

  @Test public void gradientBackgroundKeepsTheChosenShape() {
    ShapeTextView view = new ShapeTextView(RuntimeEnvironment.getApplication());
    view.getShapeBuilder().setShapeType(GradientDrawable.OVAL)
        .setEnabledGradientStart(Color.RED).setEnabledGradientEnd(Color.BLUE).build();
    // getCurrent resolves a state-dependent background to the drawable for the view's present
    // enabled state.
    assertEquals(GradientDrawable.OVAL, ((GradientDrawable) view.getBackground().getCurrent()).getShape());
  }
}
