// Stand-in for App Inventor's ListView: an Android list view showing one row for each element.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gnu.lists.LList;
import gnu.lists.Pair;

public class ListView extends AndroidViewComponent<android.widget.ListView> {
    private final ArrayAdapter<String> rows;
    private int textColor = Color.BLACK;

    public ListView(Component container) {
        super(container, new android.widget.ListView(container.getView().getContext()));
        rows = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(textColor);
                return row;
            }
        };
        view.setAdapter(rows);
    }

    public void Elements(LList elements) {
        rows.setNotifyOnChange(false);
        rows.clear();
        for (Object rest = elements; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            rows.add(String.valueOf(((Pair) rest).getCar()));
        }
        rows.notifyDataSetChanged();
    }

    public void TextColor(int argb) {
        textColor = argb;
        rows.notifyDataSetChanged();
    }
}
