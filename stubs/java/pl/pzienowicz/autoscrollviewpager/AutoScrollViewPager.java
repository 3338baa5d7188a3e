// Stands in for pl.pzienowicz:autoscrollviewpager's AutoScrollViewPager (not served here): a
// ViewPager that, once started, moves one page every interval on the main looper.
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public enum Direction { LEFT, RIGHT }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            schedule();
        }
    };

    private long interval = 1500;
    private Direction direction = Direction.RIGHT;
    private boolean cycle = true;
    private boolean borderAnimation = true;
    private boolean running;

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    /** With cycle on, the pager wraps from the last page to the first (or back, for LEFT). */
    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    /** Whether the wrap at either end is animated. */
    public void setBorderAnimation(boolean borderAnimation) {
        this.borderAnimation = borderAnimation;
    }

    public void startAutoScroll() {
        running = true;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(scrollTask);
        if (running) {
            handler.postDelayed(scrollTask, interval);
        }
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count < 2) {
            return;
        }
        int next = getCurrentItem() + (direction == Direction.RIGHT ? 1 : -1);
        if (next >= 0 && next < count) {
            setCurrentItem(next, true);
        } else if (cycle) {
            setCurrentItem(next < 0 ? count - 1 : 0, borderAnimation);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
