// Stand-in for MPAndroidChart's legend (see LineChart); drawn in the bottom left corner when enabled.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
