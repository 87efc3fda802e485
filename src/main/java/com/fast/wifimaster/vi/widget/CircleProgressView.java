/*
 * Draws a ring gauge whose filled arc animates toward an angle scaled from a long value.
 * setProgress converts the value to a target angle and replaces any running animator. Each
 * animation frame updates the shared sweepAngle, reports the fraction to an optional listener and
 * schedules a redraw. onDraw paints the full track and then the filled arc. onMeasure forces a
 * square size and rebuilds the bounds, so a measure pass must run before drawing.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtils;

public class CircleProgressView extends View {

    /**
     * One stroke width is shared by both paints and is also used to inset the bounds.
     */
    private static final int strokeWidth = DensityUtils.dpToPx(6.0F);

    private Paint progressPaint;
    private Paint backgroundPaint;

    private RectF bounds;

    /**
     * The arc currently drawn, in degrees, which is 0 to 270 for non-negative input; the animator
     * advances it and onDraw reads it.
     */
    private float sweepAngle;

    private long progressValue;

    private ValueAnimator progressAnimator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(0xFF469AFF);
        progressPaint.setStyle(Paint.Style.STROKE);

        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setColor(0xFFD1D9E0);
        backgroundPaint.setStyle(Paint.Style.STROKE);

        // 20971520 maps to the full 270 degree arc
        float angle = (int) (progressValue / 20971520f * 270);
        // progressValue is still 0 when the constructor runs, so the arc starts empty.
        angle = Math.min(270, angle);
        sweepAngle = angle;
    }

    private void initBounds() {
        // The inset is half the stroke because the stroke is centred on the arc path; without it
        // the outer edge would be clipped at the view border.
        int offSet = strokeWidth / 2;
        float left = offSet;
        float right = getMeasuredWidth() - offSet;
        // The width is used here because onMeasure has made the view square.
        float bottom = getMeasuredWidth() - offSet;
        bounds = new RectF(left, left, right, bottom);
    }

    public void setProgress(long progress, ProgressListener listener) {
        this.progressValue = progress;
        // For example, 10485760 gives 135 degrees, and anything above 20971520 is clamped to 270.
        float sweepAngle = progress / 20971520f * 270;
        sweepAngle = Math.min(270, sweepAngle);

        if (progressAnimator != null) {
            // Cancelling makes the old animator call onAnimationEnd, so the previous listener's
            // onFinished still runs.
            progressAnimator.cancel();
        }
        // Starting from the field rather than the last target lets an interrupted animation
        // continue from the angle it has reached.
        ValueAnimator animator = ValueAnimator.ofFloat(this.sweepAngle, sweepAngle);
        progressAnimator = animator;
        // A drop to zero uses a longer fall that speeds up; other changes ease in and out.
        animator.setDuration(progress == 0 ? 450 : 300);
        animator.setInterpolator(progress == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                CircleProgressView.this.sweepAngle = (float) animation.getAnimatedValue();
                // This is the fraction of the full arc, so 135 degrees reports 0.5.
                float progress = CircleProgressView.this.sweepAngle / 270;
                if (listener != null) {
                    listener.onProgress(progress);
                }
                CircleProgressView.this.postInvalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) {
                    listener.onFinished();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(widthSize, widthSize);
        initBounds();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The track is drawn first so the progress arc overlays it, and starting at 135 with a 270
        // sweep leaves a 90-degree gap centred at the bottom.
        canvas.drawArc(bounds, 135, 270, false, backgroundPaint);
        canvas.drawArc(bounds, 135, sweepAngle, false, progressPaint);
    }

    public void setSpeed(long speed) {
        // Same animation, but no progress or finish callbacks are sent.
        setProgress(speed, null);
    }

    public interface ProgressListener {
        /**
         * 进度回调
         *
         * @param progress 动画移动百分比，0~1
         */
        void onProgress(float progress);

        /**
         * 动画结束
         */
        void onFinished();
    }
}
