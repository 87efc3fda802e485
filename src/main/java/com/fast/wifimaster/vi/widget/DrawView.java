/*
 * Implements a draggable Lottie animation view that follows the finger in raw screen coordinates,
 * stays inside the screen size captured at construction, and snaps to the left or right edge on
 * release. onTouchEvent keeps an anchor point (touchStartX/Y) and the dragged flag across one
 * gesture. DOWN sets the anchor and clears the flag. MOVE past a 20-pixel threshold moves the view
 * and re-anchors. UP snaps the view, then either ends the drag or clicks. The animation pauses
 * when a drag starts and plays again when the gesture ends.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.DensityUtils;

public class DrawView extends LottieAnimationView {


    /**
     * Screen size in pixels, read once from DensityUtils in the constructor and used as the
     * clamping bounds.
     */
    public int screenWidth;


    public int screenHeight;

    /**
     * 是否被拖动了
     */
    public boolean dragged;

    /**
     * 触摸按下的点
     **/
    public float touchStartX;
    /**
     * Raw screen coordinates of the last anchor; offsets are measured from here, not from the
     * previous event.
     */
    public float touchStartY;

    public DrawView(Context context) {
        this(context, null);
    }

    public DrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // 初始化状态为没有拖动
        dragged = false;
        // 获取屏幕宽高
        screenHeight = DensityUtils.screenHeight;
        screenWidth = DensityUtils.screenWidth;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        //获取触摸的方式

        int action = event.getAction();

        // 在屏幕上触摸的x点
        float touchX = event.getRawX();
        // Computed before the action is checked, so on DOWN it uses the previous anchor, but that
        // branch never uses it.
        float moveX = touchX - touchStartX;
        // 在屏幕上触摸的y点
        float touchY = event.getRawY();
        float moveY = touchY - touchStartY;

        // 按钮目前的x坐标
        float nextX = getX();

        // 计算出新的x坐标
        nextX = nextX + moveX;
        // 控制坐标系，保持在屏幕范围内
        // 即使是原来的坐标，加上拖动的那一小点距离，就越过了0，所以给它设置成0防止溢出
        nextX = Math.max(0, nextX);
        // 屏幕宽度-按钮的宽度，得到可以绘制的范围还能有多大
        // 也就是说，绘制点的坐标最大值为减去按钮的可达到的宽度
        // 如果超过了这个点，那么这个点就相当于要到达屏幕右侧了。
        int maxXPoint = screenWidth - getWidth();

        // 获取和nextX的最小值，防止溢出
        // 从而保持正常的坐标
        nextX = Math.min(nextX, maxXPoint);


        // 按钮目前的Y坐标
        float nextY = getY();
        // 计算新的y坐标
        nextY = nextY + moveY;

        // 控制坐标系，保持在屏幕范围内
        // 即使是原来的坐标，加上拖动的那一小点距离，就越过了0，所以给它设置成0防止溢出
        nextY = Math.max(0, nextY);

        // 屏幕高度-按钮的高度，得到可以绘制的范围还能有多大
        // 也就是说，绘制点的坐标最大值为减去按钮的可达到的高度
        // 如果超过了这个点，那么这个点就相当于要到达屏幕底部了。
        int maxYPoint = screenHeight - getHeight();

        // 获取和newY的最小值，防止溢出
        // 从而保持正常的坐标
        nextY = Math.min(nextY, maxYPoint);

        // nextX and nextY are clamped to between 0 and the screen size minus the view size; with
        // screen width 1080 and view width 200, x may range from 0 to 880.
        if (action == MotionEvent.ACTION_DOWN) {

            // 手指按下的点为拖动的点
            touchStartX = event.getRawX();

            touchStartY = event.getRawY();

            // 初始化为没有拖动
            dragged = false;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // 移动距离未超过阈值时不做处理
            if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                // Smaller moves leave the anchor in place, so they add up until one axis passes 20
                // pixels.
                onDragStart();

                dragged = true;
                setX(nextX);

                setY(nextY);

                // Re-anchoring makes the next offset relative to the new position.
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
            }

        } else if (action == MotionEvent.ACTION_UP) {
            // 抬起手后执行单击还是靠边贴靠

            // 手指抬起，执行拖动结束的方法
            onDragEnd();

            //下面按钮的宽度
            int moveWidth = getWidth();

            // 判断新的X坐标是否超过可移动范围的一半，如果左，那么到左边，如果右，那么贴到右边
            if (nextX > (screenWidth - moveWidth) / 2.0F) {
                //在右边

                //得到屏幕的宽度-控件的宽度
                int x = screenWidth - moveWidth;
                // 设置到最右边
                setX(x);
            } else {
                // 左边

                // 设置到最左边
                setX(0);
            }
            // 如果没有拖动，那么performClick
            if (!dragged) {
                // Snapping compares nextX with half the range: with a range of 880, nextX 500 is
                // past 440 and goes to 880. A click fires only if no move passed the threshold.
                performClick();
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            // 触摸取消，执行拖动结束的方法
            onDragEnd();
        }
        // Consuming every event, DOWN included, is what delivers the following MOVE and UP events
        // here.
        return true;
    }

    /**
     * 拖动开始
     */
    void onDragStart() {
        if (getVisibility() == View.VISIBLE) {
            if (isAnimating()) {
                pauseAnimation();
            }
        }

    }

    /**
     * 拖动结束
     */
    void onDragEnd() {
        // Runs on both UP and CANCEL, so a plain tap also starts a stopped animation.
        if (getVisibility() == View.VISIBLE) {
            if (!isAnimating()) {
                playAnimation();
            }


        }

    }


}
