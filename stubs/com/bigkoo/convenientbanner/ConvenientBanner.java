// Stand-in for ConvenientBanner (com.bigkoo:convenientbanner is not served here): a paging banner on
// a ViewPager that shows one Holder page per item and can turn the pages by itself.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.bigkoo.convenientbanner.holder.Holder;
import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends FrameLayout {
    /** Makes the Holder for a page from the page view inflated from getLayoutId(). */
    public interface HolderCreator<T> {
        Holder<T> createHolder(View itemView);

        int getLayoutId();
    }

    private final ViewPager viewPager;
    private final List<T> items = new ArrayList<>();
    private HolderCreator<T> creator;
    private long turningTime;
    private final Runnable turner = new Runnable() {
        @Override
        public void run() {
            if (turningTime > 0 && items.size() > 1) {
                // On the last page this scrolls back to page 0 through all the other pages,
                // whereas the library's default looping carries on forward to the first item.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % items.size(), true);
                postDelayed(this, turningTime);
            }
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return creator == null ? 0 : items.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = LayoutInflater.from(container.getContext()).inflate(creator.getLayoutId(), container, false);
                creator.createHolder(view).updateUI(items.get(position));
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
    }

    public ConvenientBanner<T> setPages(HolderCreator<T> holderCreator, List<T> data) {
        creator = holderCreator;
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        viewPager.getAdapter().notifyDataSetChanged();
        return this;
    }

    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        stopTurning();
        turningTime = autoTurningTime;
        // Turning continues while the user touches the pages, whereas the library stops turning on
        // touch down and restarts it when the touch ends.
        postDelayed(turner, autoTurningTime);
        return this;
    }

    public void stopTurning() {
        turningTime = 0;
        removeCallbacks(turner);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTurning();
        super.onDetachedFromWindow();
    }
}
