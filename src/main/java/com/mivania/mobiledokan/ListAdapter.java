/*
 * Builds list rows that pair a label with an image. Each row is inflated from R.layout.morelist
 * and filled from name and logo at the same position, so logo must hold at least as many entries
 * as name.
 */
package com.mivania.mobiledokan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter extends ArrayAdapter<String> {
    String[] name;
    int[] logo;
    Context context;

    public ListAdapter(Context context, int[] logo, String[] name) {
        super(context, R.layout.morelist, R.id.itemlist, name);
        this.name = name;
        this.logo = logo;
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.morelist, parent, false);
        TextView nameView = view.findViewById(R.id.itemlist);
        ImageView logoView = view.findViewById(R.id.logo);
        nameView.setText(name[position]);
        logoView.setImageResource(logo[position]);

        // The filled row is passed as convertView, so ArrayAdapter reuses it. ArrayAdapter then
        // sets R.id.itemlist again from the item at position, which is the same name[position].
        return super.getView(position, view, parent);

    }
}
