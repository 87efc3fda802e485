// Stand-in for WaveView (com.gelitenight.waveview), which no registry serves: a View that fills its lower part
// with a sine wave up to the water level, shifted along by the wave shift ratio.
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private boolean showWave;
    private float waterLevelRatio = 0.5f;
    private float waveShiftRatio;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.argb(0x99, 0x3b, 0xb1, 0x76));
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        this.waterLevelRatio = waterLevelRatio;
        invalidate();
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        this.waveShiftRatio = waveShiftRatio;
        invalidate();
    }

    /**
     * One wave in a fixed colour, drawn as a path; the library draws a front and a behind wave
     * through a shader, with colours, amplitude and border set by its own setters.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (!showWave || getWidth() == 0) {
            return;
        }
        float width = getWidth(), height = getHeight();
        float level = height * (1 - waterLevelRatio);
        float amplitude = height * 0.05f;
        path.reset();
        path.moveTo(0, height);
        for (int x = 0; x <= width; x += 4) {
            double angle = 2 * Math.PI * (x / width + waveShiftRatio);
            path.lineTo(x, level + amplitude * (float) Math.sin(angle));
        }
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);
    }
}
