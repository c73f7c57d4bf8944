/*
 * Each page is a TextView inflated from pager_item and filled with one entry of the array given to
 * the constructor. instantiateItem adds that view to the container and returns it as the page key,
 * so isViewFromObject compares by identity and destroyItem removes the same view. The array lives
 * in a static field, so every new adapter replaces it for all readers.
 */
package com.syroria.fbcollection;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows one status text a page. The texts of the category last opened stay in the static data,
 * where the share actions read the visible one.
 */
public class ViewPagerAdapter extends PagerAdapter {
    Context context;
    static String[] data;

    ViewPagerAdapter(Context context, String[] data) {
        this.context = context;
        ViewPagerAdapter.data = data;
    }

    @Override
    public int getCount() {
        return data.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the view is added explicitly below. Otherwise inflate
        // would return the container, and the TextView cast would fail.
        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.pager_item, container, false);
        tv.setText(data[position]);
        container.addView(tv);
        return tv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
