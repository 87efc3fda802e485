/*
 * Adapts a list of tip strings to views: getCount and getItem read the list this adapter holds,
 * and getView fills one TextView with the string at the given position.
 */
package com.to.withdraw.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/* One line of text per tip. */
public class TipsAdapter extends BaseAdapter {

    private final List<String> tips;

    public TipsAdapter(List<String> tips) {
        this.tips = tips;
    }

    @Override
    public int getCount() {
        return tips.size();
    }

    @Override
    public String getItem(int position) {
        return tips.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only when it is a TextView; any other kind is ignored and a
        // new one is made from the parent's context.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setTextColor(Color.WHITE);
        view.setText(getItem(position));
        return view;
    }
}
