// Stand-in for MPAndroidChart's YAxis (see LineChart): the value axis at the left or right of the chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
