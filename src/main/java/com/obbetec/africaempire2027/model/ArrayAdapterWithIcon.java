/*
 * Shows each string of a list in the platform's select_dialog_item row with an icon at its left.
 * Icons are drawable resource ids matched to items by index.
 */
package com.obbetec.africaempire2027.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class ArrayAdapterWithIcon extends ArrayAdapter<String> {

    private List<Integer> images;

    public ArrayAdapterWithIcon(Context context, List<String> items, List<Integer> images) {
        super(context, android.R.layout.select_dialog_item, items);
        this.images = images;
    }

    public ArrayAdapterWithIcon(Context context, String[] items, Integer[] images) {
        super(context, android.R.layout.select_dialog_item, items);
        this.images = Arrays.asList(images);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        TextView textView = (TextView) view.findViewById(android.R.id.text1);
        // The images list must hold an id for every position shown, or get throws. The icon goes
        // on the left side, and 0 leaves the other sides empty.
        textView.setCompoundDrawablesWithIntrinsicBounds(images.get(position), 0, 0, 0);
        // Converts 5 dp to pixels and rounds; at a density of 1.5 this gives (int)(7.5 + 0.5) = 8
        // px.
        textView.setCompoundDrawablePadding(
                (int) (5.0f * getContext().getResources().getDisplayMetrics().density + 0.5f));
        return view;
    }
}
