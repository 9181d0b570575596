/*
 * Stand-in for the page dots of an outside UI library that no registry serves: one dot per page,
 * the current one drawn solid. Only the members the emoji palette and SwipeView use.
 */
package uk.co.jasonfry.android.tools.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageControl extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageCount = 0;
    private int currentPage = 0;

    public PageControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageCount(int count) {
        pageCount = count;
        invalidate();
    }

    public void setCurrentPage(int page) {
        currentPage = page;
        invalidate();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final float radius = getHeight() / 3f;
        final float step = radius * 4;
        float x = (getWidth() - step * (pageCount - 1)) / 2;
        for (int i = 0; i < pageCount; i++) {
            paint.setColor(i == currentPage ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(x, getHeight() / 2f, radius, paint);
            x += step;
        }
    }
}
