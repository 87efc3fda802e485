/*
 * Draws a horizontal bar as two filled, rounded rectangles: a background track and a progress fill
 * whose width follows a fraction. Attributes from XML set the sizes and colours once, at
 * construction. Size changes and every progress update recompute the fill rectangle from the
 * stored fraction and then redraw. Progress can be set at once or animated, and a request made
 * before layout is posted until the view has a size.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fast.wifimaster.R;

public class ProgressView extends View {

    private Paint backgroundPaint;
    private Paint progressPaint;

    private RectF backgroundRect;
    private RectF progressRect;

    private int backgroundColor;
    private int progressColor;
    private int progressHeight;
    /**
     * Read from pv_backgroundHeight; it is both the background track's height and the view's
     * minimum measured height.
     */
    private int minHeight;

    private int backgroundRadius;
    private int progressRadius;
    private int paddingHorizontal;
    
    /**
     * Last applied fraction; an animation starts from it and onSizeChanged reapplies it.
     */
    private float currentPercent;

    /**
     * Only one animator runs at a time; applyPercent cancels the previous one before starting
     * another.
     */
    private ValueAnimator progressAnimator;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint = new Paint();
        progressPaint = new Paint();
        backgroundRect = new RectF();
        progressRect = new RectF();
        // Must run before the two paint calls below, because it fills in the colours they use.
        readAttributes(context, attrs);
        applyPaintColor(backgroundPaint, backgroundColor);
        applyPaintColor(progressPaint, progressColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(backgroundRect, backgroundRadius, backgroundRadius, backgroundPaint);
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        // Keeps the parent's width but never measures shorter than the background track.
        setMeasuredDimension(measuredWidth, Math.max(measuredHeight, minHeight));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Background bar is centered vertically and spans the full width
        backgroundRect.set(0.0F, (h - minHeight) / 2.0F, w, (h - minHeight) / 2.0F + minHeight);
        // Progress bar starts empty at the left padding
        progressRect.set(paddingHorizontal, (h - progressHeight) / 2.0F, paddingHorizontal, (h - progressHeight) / 2.0F + progressHeight);
        // Rescales the fill to the new width, so a fraction set before a resize keeps its
        // proportion.
        updateProgress(currentPercent);
    }

    /**
     * Applies the fraction immediately, with no animation.
     */
    public void setCurrentPercent(float percent) {
        animateToPercent(percent, false);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        // The fallback sizes are raw pixels, not dp.
        minHeight = a.getDimensionPixelSize(R.styleable.ProgressView_pv_backgroundHeight, 36);
        backgroundColor = a.getColor(R.styleable.ProgressView_pv_backgroundColor, 0xFFF6F6F6);
        backgroundRadius = a.getDimensionPixelSize(R.styleable.ProgressView_pv_backgroundRadius, 18);
        progressHeight = a.getDimensionPixelSize(R.styleable.ProgressView_pv_progressHeight, 36);
        progressColor = a.getColor(R.styleable.ProgressView_pv_progressColor, 0xFFFF630E);
        progressRadius = a.getDimensionPixelSize(R.styleable.ProgressView_pv_progressRadius, 18);
        paddingHorizontal = a.getDimensionPixelSize(R.styleable.ProgressView_pv_paddingHorizontal, 0);
        // The TypedArray must be recycled after the values are read.
        a.recycle();
    }

    private void applyPaintColor(Paint paint, int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public void animateToPercent(float percent, boolean animate) {
        animateToPercent(percent, animate, 750);
    }

    /**
     * A view whose width or height is still 0 cannot size the fill, so the request is posted to
     * the view's message queue and applied later.
     */
    public void animateToPercent(float percent, boolean animate, int duration) {
        int width = getWidth();
        if (width > 0) {
            int height = getHeight();
            if (height > 0) {
                applyPercent(animate, percent, duration);
                return;
            }
        }
        // Not laid out yet: apply once the view has a size
        post(new Runnable() {
            @Override
            public void run() {
                applyPercent(animate, percent, duration);
            }
        });
    }

    private void applyPercent(boolean animate, float percent, int duration) {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (animate) {
            // Animates from the current fraction to the target, so a call during an earlier
            // animation continues from the point it had reached.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(currentPercent, percent).setDuration(duration);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(final ValueAnimator animation) {
                    float percent = (Float) animation.getAnimatedValue();
                    updateProgress(percent);
                }
            });
            progressAnimator = valueAnimator;
            valueAnimator.start();
        } else {
            updateProgress(percent);
        }
    }

    private void updateProgress(float percent) {
        currentPercent = percent;
        int width = getWidth();
        // The fill spans the width less padding on both sides; e.g. width 300, padding 10,
        // fraction 0.5 gives pw 140 and a right edge at 150.
        float pw = (width - paddingHorizontal * 2) * percent;
        // The fill is centred vertically; e.g. height 48 and progressHeight 36 give top 6 and
        // bottom 42.
        progressRect.set(
                paddingHorizontal,									// left
                (getHeight() - progressHeight) / 2,					// top
                paddingHorizontal + pw,				// right
                (getHeight() - progressHeight) / 2 + progressHeight	// bottom
        );

        // Requests a redraw so onDraw paints the new rectangle.
        invalidate();
    }
}
