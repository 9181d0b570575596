/*
 * Stand-in for the paged horizontal view of an outside UI library that no registry serves: its
 * children are the pages, one shown at a time; a horizontal swipe moves to the next or previous
 * page, and the page listener hears of each change. Only the members the emoji palette uses.
 */
package uk.co.jasonfry.android.tools.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeView extends FrameLayout {

    public interface OnPageChangedListener {
        void onPageChanged(int oldPage, int newPage);
    }

    private final int touchSlop;
    private PageControl pageControl = null;
    private OnPageChangedListener listener = null;
    private int currentPage = 0;
    private float downX;

    public SwipeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showPage(0);
    }

    public void setPageControl(PageControl control) {
        pageControl = control;
        pageControl.setPageCount(getChildCount());
        pageControl.setCurrentPage(currentPage);
    }

    public PageControl getPageControl() {
        return pageControl;
    }

    public void setOnPageChangedListener(OnPageChangedListener pageListener) {
        listener = pageListener;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    private void showPage(int page) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == page ? View.VISIBLE : View.GONE);
        }
        currentPage = page;
    }

    /**
     * A horizontal drag belongs to the swipe; a tap stays with the page's cells.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            final float distance = event.getX() - downX;
            final int page = distance < -touchSlop ? currentPage + 1 : distance > touchSlop ? currentPage - 1 : currentPage;
            if (page != currentPage && page >= 0 && page < getChildCount()) {
                final int oldPage = currentPage;
                showPage(page);
                if (listener != null) {
                    listener.onPageChanged(oldPage, page);
                }
            }
        }
        return true;
    }
}
