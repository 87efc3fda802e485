// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a view drawing its line
// data sets on a Canvas between a left value axis and an x axis, with grid lines and formatted labels. Touch
// scaling and highlighting are not rebuilt (the setters only record the choice).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends Chart {
    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis only keeps its settings and is never drawn; MPAndroidChart draws it too while
     * it is enabled, which it is by default.
     */
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private boolean drawBorders;
    private boolean scaleEnabled = true;
    private boolean highlightPerTap = true;
    private boolean highlightPerDrag = true;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    @Override
    protected boolean hasData() {
        if (data != null) {
            for (LineDataSet set : data.getDataSets()) {
                if (!set.getEntries().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        // The y range is the exact data range, starting at the set minimum when there is one;
        // MPAndroidChart also widens it by the axis spaces, 10% of the range at top and bottom by
        // default.
        if (axisLeft.getAxisMinimum() != null) {
            yMin = axisLeft.getAxisMinimum();
        }
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        float pad = 8 * density;
        float left = pad, top = pad, right = getWidth() - pad;
        float bottom = getHeight() - pad - extraBottomOffset * density;
        textPaint.setTextSize(axisLeft.getTextSize() * density);
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            left += textPaint.measureText(axisLeft.getValueFormatter().getFormattedValue(yMax)) + pad;
        }
        textPaint.setTextSize(xAxis.getTextSize() * density);
        float xLabelHeight = textPaint.getFontSpacing();
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom -= xLabelHeight;
            } else {
                top += xLabelHeight;
            }
        }
        float w = right - left, h = bottom - top;
        float x0 = xMin, xSpan = xMax - xMin, y0 = yMin, ySpan = yMax - yMin;

        if (axisLeft.isEnabled()) {
            textPaint.setTextSize(axisLeft.getTextSize() * density);
            textPaint.setColor(axisLeft.getTextColor());
            textPaint.setTextAlign(Paint.Align.RIGHT);
            int count = axisLeft.getLabelCount();
            float step = Math.max(ySpan / (count - 1), axisLeft.getGranularity());
            // Labels start at the lowest value and step evenly; MPAndroidChart rounds the step to
            // one significant figure and places labels on multiples of it.
            for (float v = yMin; v <= yMax + step / 1000; v += step) {
                float y = bottom - (v - y0) / ySpan * h;
                if (axisLeft.isDrawGridLinesEnabled()) {
                    line(canvas, left, y, right, y, axisLeft.getGridColor(), axisLeft.getGridLineWidth());
                }
                if (axisLeft.isDrawLabelsEnabled()) {
                    canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(v), left - pad / 2,
                            y + textPaint.getTextSize() / 3, textPaint);
                }
            }
            if (axisLeft.isDrawAxisLineEnabled()) {
                line(canvas, left, top, left, bottom, axisLeft.getAxisLineColor(), axisLeft.getAxisLineWidth());
            }
        }
        if (xAxis.isEnabled()) {
            textPaint.setTextSize(xAxis.getTextSize() * density);
            textPaint.setColor(xAxis.getTextColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            float step = Math.max(xAxis.getGranularity(), xSpan / Math.max(1, xAxis.getLabelCount() - 1));
            boolean atBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            for (float v = xMin; v <= xMax + step / 1000; v += step) {
                float x = left + (v - x0) / xSpan * w;
                if (xAxis.isDrawGridLinesEnabled()) {
                    line(canvas, x, top, x, bottom, xAxis.getGridColor(), xAxis.getGridLineWidth());
                }
                if (xAxis.isDrawLabelsEnabled()) {
                    float y = atBottom ? bottom + xLabelHeight - textPaint.descent() : top - textPaint.descent();
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(v), x, y, textPaint);
                }
            }
            if (xAxis.isDrawAxisLineEnabled()) {
                float y = atBottom ? bottom : top;
                line(canvas, left, y, right, y, xAxis.getAxisLineColor(), xAxis.getAxisLineWidth());
            }
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.BLACK);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            boolean first = true;
            for (Entry e : set.getEntries()) {
                float x = left + (e.getX() - x0) / xSpan * w, y = bottom - (e.getY() - y0) / ySpan * h;
                if (first) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                first = false;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            textPaint.setColor(set.getColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            float radius = set.getCircleRadius() * density;
            for (Entry e : set.getEntries()) {
                float x = left + (e.getX() - x0) / xSpan * w, y = bottom - (e.getY() - y0) / ySpan * h;
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, radius, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, radius / 2, paint);
                }
                if (set.isDrawValuesEnabled()) {
                    // Values print through String.valueOf with no per-set formatter, unlike
                    // MPAndroidChart, where a data set takes its own value formatter.
                    canvas.drawText(String.valueOf(e.getY()), x, y - radius - pad / 2, textPaint);
                }
            }
        }
    }

    private void line(Canvas canvas, float x1, float y1, float x2, float y2, int color, float widthDp) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(widthDp * density);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }
}
