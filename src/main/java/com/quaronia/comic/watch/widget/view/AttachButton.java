/*
 * Lets the user drag this layout around inside its parent and, on release, animates it sideways to
 * the nearer left or right edge. The touch handling in onTouchEvent works as a small state
 * machine. ACTION_DOWN records the parent's size and window top. ACTION_MOVE shifts the view by
 * the raw-coordinate delta, clamped to the parent. ACTION_UP snaps. The parent bounds and the last
 * raw point are fields shared across these events, so each gesture relies on ACTION_DOWN coming
 * first; before any down event the bounds are zero and every move is dropped.
 */
package com.quaronia.comic.watch.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.quaronia.comic.watch.R;

/**
 * 可拖动并可吸附到父视图左右边缘的自定义View
 */
public class AttachButton extends LinearLayout {
    private final String TAG = "AttachButton";
    private boolean snapEnabled;
    private boolean enabled;
    /**
     * Latched to true once a single move step reaches 2 px and cleared on each ACTION_DOWN. It
     * decides both whether release snaps and whether onTouchEvent consumes the event.
     */
    private boolean isDragging = false;
    /**
     * Raw screen coordinates of the last accepted touch point. They are the origin for each move
     * delta and the basis for choosing the snap side.
     */
    private float lastRawX;
    private float lastRawY;
    private int parentWidth = 0;
    private int parentHeight = 0;
    private int parentTop = 0;

    public AttachButton(Context context) {
        this(context, null);
    }

    public AttachButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttachButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Reads the first two entries of the AttachButton styleable as snapEnabled and enabled, each
     * defaulting to true when unset. The TypedArray is recycled as soon as both are read.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AttachButton);
        snapEnabled = array.getBoolean(0, true);
        enabled = array.getBoolean(1, true);
        array.recycle();
    }

    /**
     * Always returns true after the normal dispatch, so this view keeps receiving the rest of
     * every gesture that reaches it, even when nothing consumed the down event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (enabled) {
            float moveX = event.getRawX();
            float moveY = event.getRawY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isDragging = false;
                    lastRawX = moveX;
                    lastRawY = moveY;
                    // 获取父视图的宽度和高度
                    ViewGroup parentView = (ViewGroup) getParent();
                    if (parentView != null) {
                        int[] location = new int[2];
                        parentView.getLocationInWindow(location);
                        parentHeight = parentView.getMeasuredHeight();
                        parentWidth = parentView.getMeasuredWidth();
                        parentTop = location[1];
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Moves outside the recorded parent area are dropped without updating
                    // lastRawX/lastRawY, so the next accepted delta spans the gap. For example,
                    // with parentTop 200 and parentHeight 1600, a raw Y of 150 or 1850 is ignored.
                    // The X test compares against 0, not the parent's left offset.
                    if (moveX < 0 || moveX > parentWidth || moveY < parentTop || moveY > parentHeight + parentTop) {
                        break;
                    }
                    float dx = moveX - lastRawX;
                    float dy = moveY - lastRawY;
                    // 使用两点间距离公式判断是否拖动距离过小
                    if (!isDragging) {
                        // The threshold applies to each single step, not total travel, because
                        // lastRaw is updated on every move. A step of dx 1 and dy 2 gives about
                        // 2.24 and starts dragging, while repeated 1 px steps never do.
                        isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= 2;
                    }
                    float lastX = getX();
                    float lastY = getY();
                    float newX = lastX + dx;
                    float newY = lastY + dy;
                    // 边界检测
                    float maxX = parentWidth - getWidth();
                    float maxY = parentHeight - getHeight();
                    if (newX < 0) {
                        newX = 0;
                    } else {
                        newX = Math.min(newX, maxX);
                    }
                    if (newY < 0) {
                        newY = 0;
                    } else {
                        newY = Math.min(newY, maxY);
                    }
                    // 设置实时坐标
                    setX(newX);
                    setY(newY);
                    lastRawX = moveX;
                    lastRawY = moveY;
                    break;
                case MotionEvent.ACTION_UP:
                    // 拖动结束后吸附到父视图边缘
                    if (isDragging && snapEnabled) {
                        float currentX;
                        // This splits at half the parent width: with 1080 px,
                        // releases at raw X up to 540 snap left.
                        int center = parentWidth >> 1;
                        // Uses lastRawX from the final accepted move, not the ACTION_UP position.
                        // Only X is animated, so Y stays where the drag left it.
                        if (lastRawX <= center) {
                            // 左边缘
                            currentX = 0f;
                            animate().setDuration(200).x(currentX).start();
                        } else {
                            // 右边缘
                            currentX = parentWidth - getWidth();
                            animate().setDuration(200).x(currentX).start();
                        }
                    }
                    break;
            }
        }
        // Consumes the event once a drag has started. Otherwise, such as a touch with no 2 px
        // step, LinearLayout's default handling decides the result.
        return isDragging || super.onTouchEvent(event);
    }
}
