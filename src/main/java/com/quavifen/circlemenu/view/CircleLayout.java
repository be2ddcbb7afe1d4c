/*
 * Places its children evenly around a circle and reports clicks on them. onLayout centres each
 * child on a circle, starting above the centre and going clockwise. onViewAdded gives each child a
 * click handler that passes the child's index to both listeners.
 */
package com.quavifen.circlemenu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CircleLayout extends ViewGroup {

    private OnItemSelectedListener onItemSelectedListener;
    private OnItemClickListener onItemClickListener;

    public CircleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        // The child's index is looked up at click time, so it follows later removals.
        child.setOnClickListener(v -> {
            int position = indexOfChild(v);
            // Both listeners must be set before any click, since each is called directly; the
            // selected listener fires before the click listener.
            onItemSelectedListener.onItemSelected(v, position, v.getId(), null);
            onItemClickListener.onItemClick(v, position, v.getId(), null);
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Example: bounds 400 by 300 give cx 200, cy 150, radius 75.
        int cx = (r - l) / 2, cy = (b - t) / 2, radius = Math.min(cx, cy) / 2;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // With four children the angles are 0, 90, 180 and 270 degrees, placing them top,
            // right, bottom, left.
            double angle = 2 * Math.PI * i / getChildCount();
            int x = cx + (int) (radius * Math.sin(angle)) - child.getMeasuredWidth() / 2;
            int y = cy - (int) (radius * Math.cos(angle)) - child.getMeasuredHeight() / 2;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position, long id, String name);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, long id, String name);
    }
}
