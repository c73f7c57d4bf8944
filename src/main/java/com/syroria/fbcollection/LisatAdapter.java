/*
 * Shows each title as a list row: getView inflates listview_custom, writes titles[position] into
 * its txt_arb TextView and sets the Roboto-Light typeface loaded from assets.
 */
package com.syroria.fbcollection;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LisatAdapter extends ArrayAdapter<String> {
    private final Activity context;
    /**
     * The same array that was passed to the superclass; getView indexes it by row position.
     */
    String[] titles;
    /**
     * tv, tf and lv are shared fields, so each getView call overwrites what the last row left in
     * tv and tf.
     */
    TextView tv;
    Typeface tf;
    LinearLayout lv;

    LisatAdapter(Activity context, String[] titles) {
        super(context, R.layout.listview_custom, titles);
        this.context = context;
        this.titles = titles;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row view is inflated on every call.
        View rowView = inflater.inflate(R.layout.listview_custom, null, true);
        tv = rowView.findViewById(R.id.txt_arb);
        tv.setText(titles[position]);
        tf = Typeface.createFromAsset(getContext().getAssets(), "Roboto-Light.ttf");
        tv.setTypeface(tf);
        return rowView;
    }

}
