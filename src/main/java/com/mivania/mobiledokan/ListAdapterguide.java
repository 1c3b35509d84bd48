/*
 * Builds single-text list rows. Each call inflates R.layout.list_view_guide, puts
 * description[position] into its R.id.dis view and returns that row directly. The array given to
 * ArrayAdapter sets how many rows there are.
 */
package com.mivania.mobiledokan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ListAdapterguide extends ArrayAdapter<String> {
    String[] description;
    Context context;

    public ListAdapterguide(Context c, String[] description) {
        super(c, R.layout.list_view_guide, description);
        this.description = description;
        this.context = c;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.list_view_guide, parent, false);
        TextView descriptionView = view.findViewById(R.id.dis);
        // position stays below description.length because ArrayAdapter reports that array's size
        // as the row count.
        descriptionView.setText(description[position]);

        return view;
    }
}
