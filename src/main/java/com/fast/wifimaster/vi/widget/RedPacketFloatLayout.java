/*
 * A FrameLayout that places itself inside a moving range and then keeps sliding across it on
 * straight diagonal legs. The legs run between the range's left and right limits and turn back
 * when the view reaches the bottom or top. dismiss starts the cycle: it waits for a global layout
 * if the range is still empty, then showLayout takes the range from the parent, places the view,
 * makes it visible and starts a ValueAnimator. Each time a leg's animator ends, MoveEndListener
 * starts the next leg, unless hide has set hideRequested. An optional Lifecycle pauses the
 * animator on ON_STOP and resumes it on ON_RESUME.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fast.wifimaster.StringResolver;

import java.util.Random;

public class RedPacketFloatLayout extends FrameLayout {
    /**
     * Y at the start of the current leg; onMoveUpdate offsets every new Y from it.
     */
    private int startY;
    /**
     * Guards dismiss so a second call does nothing; it is cleared only in MoveEndListener after a
     * hide request.
     */
    private boolean dismissed;
    private ValueAnimator moveAnimator;
    /**
     * Vertical direction of the current leg, flipped by onMoveUpdate at the bottom and top bounds.
     */
    private boolean movingUp;
    private int lastX;
    /**
     * Set when a leg starts exactly at the right limit, so the next target is range.left.
     */
    public boolean atRightEdge;
    /**
     * Read when an animator ends to choose between starting a new leg and stopping.
     */
    private boolean hideRequested;
    private int targetX;
    private LifecycleObserver lifecycleObserver;
    private final Random random = new Random();
    private int angle = 60;
    /**
     * Duration in milliseconds of a leg that crosses the full travel width; shorter legs get a
     * proportional share.
     */
    private long maxDuration = 5000L;
    /**
     * In parent coordinates; it stays empty until setMovingRange or refreshMovingRange fills it,
     * and emptiness triggers the layout wait in dismiss.
     */
    private final Rect movingRange = new Rect();

    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set) {
        this(context, set, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr) {
        this(context, set, defStyleAttr, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet set, int defStyleAttr, int defStyleRes) {
        super(context, set, defStyleAttr, defStyleRes);
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hide();
    }

    public void setLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored; an earlier observer is removed before the new one is added,
        // so repeated calls with the same lifecycle keep a single observer.
        if (lifecycle != null) {
            LifecycleObserver lifecycleObserver = this.lifecycleObserver;
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                this.lifecycleObserver = null;
            }
            LifecycleEventObserver lifecycleEventObserver = new LifecycleEventObserver() {
                @Override // androidx.lifecycle.LifecycleEventObserver
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    handleLifecycleEvent(source, event);
                }
            };
            this.lifecycleObserver = lifecycleEventObserver;
            lifecycle.addObserver(lifecycleEventObserver);
        }
    }

    public void setMaxDuration(long millis) {
        this.maxDuration = millis;
    }

    public void setMovingRange(Rect range) {
        // Null or empty rectangles are ignored, so the previous range stays in use.
        if (range != null) {
            boolean isEmpty = range.isEmpty();
            if (!isEmpty) {
                this.movingRange.set(range);
            }
        }
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any visibility other than VISIBLE stops the movement through hide.
        if (visibility != VISIBLE) {
            hide();
            return;
        }
        // Clearing the hide request here matters because showLayout comes back through this path;
        // otherwise the next animator end would stop the movement instead of starting a new leg.
        this.hideRequested = false;
        dismiss(true);
    }

    public void hide() {
        this.hideRequested = true;
        ValueAnimator valueAnimator = this.moveAnimator;
        if (valueAnimator != null) {
            // Cancelling a ValueAnimator also delivers onAnimationEnd, so MoveEndListener sees
            // hideRequested and resets dismissed.
            valueAnimator.cancel();
        }
    }

    public void pauseMovement() {
        ValueAnimator valueAnimator = this.moveAnimator;
        if (valueAnimator != null) {
            boolean paused = valueAnimator.isPaused();
            if (!paused) {
                this.moveAnimator.pause();
            }
        }
    }

    /**
     * Setting dismissed before anything else stops re-entry: setVisibility(INVISIBLE) and the
     * later setVisibility(VISIBLE) both lead back here and return at once.
     */
    public void dismiss(boolean canHideView) {
        StringBuilder sbAppend = new StringBuilder().append(StringResolver.resolveString(""));
        StringBuilder sbAppend2 = sbAppend.append(this.dismissed);
        sbAppend2.toString();
        if (!this.dismissed) {
            this.dismissed = true;
            this.hideRequested = false;
            if (canHideView) {
                setVisibility(INVISIBLE);
            }
            boolean isEmpty = this.movingRange.isEmpty();
            if (isEmpty) {
                // The moving range is only known once the parent has been laid out.
                ViewTreeObserver viewTreeObserver = getViewTreeObserver();
                LayoutListener layoutListener = new LayoutListener(canHideView);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
            } else {
                showLayout(canHideView);
            }
        }
    }

    public final void moveRandomly() {
        int widgetW = getWidth();
        int widgetH = getHeight();
        Rect range = this.movingRange;
        // The bound is measured from range.right. For example, a range of 0..1080 and a width of
        // 200 give 880, so X lands in 0..879; the >0 checks also keep Random.nextInt from getting
        // a non-positive bound.
        int maxRangeWidth = range.right - widgetW;
        int maxRangeHeight = range.bottom - widgetH;
        if (maxRangeWidth > 0) {
            int minX = range.left;
            int nextInt = this.random.nextInt(maxRangeWidth);
            int randomX = minX + nextInt;
            setX(randomX);
            StringBuilder sbAppend = new StringBuilder().append(StringResolver.resolveString(""));
            StringBuilder sbAppend2 = sbAppend.append(randomX);
            sbAppend2.toString();
        }
        if (maxRangeHeight > 0) {
            Rect range2 = this.movingRange;
            int minY = range2.top;
            int nextInt2 = this.random.nextInt(range2.bottom - widgetH);
            int randomY = minY + nextInt2;
            setY(randomY);
            StringBuilder sbAppend3 = new StringBuilder().append(StringResolver.resolveString(""));
            StringBuilder sbAppend4 = sbAppend3.append(randomY);
            sbAppend4.toString();
        }
    }

    public final void startAnimation() {
        int rangeWidth = this.movingRange.width();
        int widgetW = getWidth();
        // Movement needs room on both axes; otherwise no animator is created and the view stays
        // where it is.
        if (rangeWidth > widgetW) {
            int rangeHeight = this.movingRange.height();
            int widgetH = getHeight();
            if (rangeHeight > widgetH) {
                ValueAnimator oldAnimator = this.moveAnimator;
                if (oldAnimator != null) {
                    // Listeners are removed before cancelling so the old animator's end does not
                    // run MoveEndListener and start a second leg.
                    oldAnimator.removeAllListeners();
                    boolean running = this.moveAnimator.isRunning();
                    if (running) {
                        this.moveAnimator.cancel();
                    }
                    this.moveAnimator = null;
                }
                this.startY = (int) getY();
                // Random slope of the diagonal path, between 30 and 69 degrees.
                this.angle = this.random.nextInt(40) + 30;
                updateEdgeState();
                this.moveAnimator = ObjectAnimator.ofInt(new int[]{this.lastX, this.targetX});
                // Example for the duration below: lastX 440 and targetX 880 give a distance of
                // 440; with range.right 1080, width 200 and maxDuration 5000, the duration is 440
                // / 880 × 5000 = 2500 ms.
                final int distance = Math.abs(this.lastX - this.targetX);
                // Duration scales with the share of the full width that has to be travelled.
                long duration = Math.abs((long) ((float) distance / (this.movingRange.right - getWidth()) * this.maxDuration));
                this.moveAnimator.setDuration(duration);
                this.moveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
                    public void onAnimationUpdate(ValueAnimator animation) {
                        onMoveUpdate(distance, animation);
                    }
                });
                this.moveAnimator.addListener(new MoveEndListener());
                this.moveAnimator.start();
            }
        }
    }

    public void resumeMovement() {
        ValueAnimator valueAnimator = this.moveAnimator;
        if (valueAnimator != null) {
            boolean paused = valueAnimator.isPaused();
            if (paused) {
                this.moveAnimator.resume();
            }
        }
    }

    public void handleLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMovement();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMovement();
        }
    }

    public void onMoveUpdate(int distance, ValueAnimator animation) {
        int currentX = (Integer) animation.getAnimatedValue();
        setX(currentX);
        int travelled;
        // travelled is the horizontal progress within the leg. For example, from lastX 880 toward
        // 0 with distance 880, currentX 800 gives 80.
        if (this.atRightEdge) {
            travelled = distance - currentX;
        } else {
            travelled = currentX - this.lastX;
        }
        // Follow a straight line at the current angle, going down until the bottom edge and then back up.
        double newY;
        if (this.movingUp) {
            // The vertical offset is travelled divided by tan(angle). At 60°, 80 px across gives
            // about 46 px up or down; at 45° the two are equal.
            newY = this.startY - travelled / Math.tan(Math.toRadians(this.angle));
        } else {
            newY = this.startY + travelled / Math.tan(Math.toRadians(this.angle));
        }
        int currentY = (int) newY;
        setY(currentY);
        if (!this.movingUp) {
            int bottom = this.movingRange.bottom;
            int widgetH = getHeight();
            // Reaching the bottom limit flips the direction and cancels the animator. The cancel
            // ends the leg, and MoveEndListener starts a new one from the current position with a
            // fresh angle.
            if (currentY >= bottom - widgetH) {
                this.movingUp = true;
                this.moveAnimator.cancel();
            }
        }
        // The upper turn point is Y 0, not movingRange.top.
        if (this.movingUp && currentY <= 0) {
            this.movingUp = false;
            this.moveAnimator.cancel();
        }
    }

    public final void refreshMovingRange() {
        boolean isEmpty = this.movingRange.isEmpty();
        // A range that is already set is never overwritten here; the parent must be a ViewGroup
        // for the cast below.
        if (isEmpty) {
            ViewParent parent = getParent();
            ((ViewGroup) parent).getLocalVisibleRect(this.movingRange);
            StringBuilder sbAppend = new StringBuilder().append(StringResolver.resolveString(""));
            String rangeText = this.movingRange.toShortString();
            StringBuilder sbAppend2 = sbAppend.append(rangeText);
            sbAppend2.toString();
        }
    }

    public final void updateEdgeState() {
        int widgetW = getWidth();
        float x = getX();
        // Only an exact hit on either limit changes the direction. A leg that ended early at a
        // vertical turn keeps the same horizontal target; for example, at x 500 moving right, the
        // target stays maxX.
        if (x == 0.0F) {
            this.atRightEdge = false;
        }
        Rect range = this.movingRange;
        int maxX = range.right - widgetW;
        if (x == maxX) {
            this.atRightEdge = true;
        }
        this.lastX = (int) x;
        if (this.atRightEdge) {
            this.targetX = range.left;
        } else {
            this.targetX = maxX;
        }
    }

    public final void showLayout(boolean canHideView) {
        // The range must be known before moveRandomly and startAnimation read it. Setting VISIBLE
        // before starting clears the hide request left by the earlier INVISIBLE.
        refreshMovingRange();
        if (canHideView) {
            // Only the dismiss(true) path jumps to a random spot; otherwise movement starts from
            // the current position.
            moveRandomly();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final boolean canHideView;

        public LayoutListener(boolean canHideView) {
            this.canHideView = canHideView;
        }

        @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
        public void onGlobalLayout() {
            ViewTreeObserver viewTreeObserver = RedPacketFloatLayout.this.getViewTreeObserver();
            // The listener removes itself first, so later layout passes do not call showLayout
            // again.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            RedPacketFloatLayout.this.showLayout(this.canHideView);
        }
    }

    public class MoveEndListener extends AnimatorListenerAdapter {
        public MoveEndListener() {
            super();
        }

        @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
        public void onAnimationEnd(Animator animation) {
            // This runs both when a leg finishes and when it is cancelled at a vertical turn or by
            // hide.
            super.onAnimationEnd(animation);
            boolean shouldHide = RedPacketFloatLayout.this.hideRequested;
            if (shouldHide) {
                // Clearing dismissed lets a later dismiss or setVisibility(VISIBLE) start the
                // whole cycle again.
                RedPacketFloatLayout.this.dismissed = false;
            } else {
                RedPacketFloatLayout.this.startAnimation();
            }
        }
    }
}
