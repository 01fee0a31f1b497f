/*
 * Binds four parallel arrays to list rows, with index i of each array describing one person's
 * card. Only the nombre array decides how many rows exist. The others must be at least as long, or
 * getView throws ArrayIndexOutOfBoundsException for the last rows.
 */
package com.quarevia.ghccristia.tienda.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarevia.ghccristia.tienda.R;

/**
 * List adapter of the Rectoría tab: one card a person, with photo, name, position and e-mail
 */

public class CardViewAdapter extends BaseAdapter {

    private Context context;
    private String[] nombre;
    private String[] correo;
    private int[] img;
    private String[] cargos;

    /**
     * The arrays are kept by reference, so later changes by the caller show up whenever a row is
     * bound again.
     */
    public CardViewAdapter(Context context, String[] nombre, String[] correo, int[] img, String[] cargos) {
        this.context = context;
        this.nombre = nombre;
        this.correo = correo;
        this.img = img;
        this.cargos = cargos;
    }

    @Override
    public int getCount() {
        // For example, 25 names with 24 e-mails gives 25 rows, and binding row 24 throws.
        return nombre.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the name string, and its id is just the position, so ids only stay
        // meaningful while the array order stays the same.
        return nombre[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and inflation happens only when none is passed. Every field is
        // set again below, so nothing from the row's previous position remains.
        if (convertView == null) {
            // Passing parent with attachToRoot false applies the card layout's params while
            // leaving attachment to the ListView.
            convertView = LayoutInflater.from(context).inflate(R.layout.card_view_item, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.img)).setImageResource(img[position]);
        ((TextView) convertView.findViewById(R.id.nombre)).setText(nombre[position]);
        ((TextView) convertView.findViewById(R.id.cargo)).setText(cargos[position]);
        ((TextView) convertView.findViewById(R.id.correo)).setText(correo[position]);
        return convertView;
    }
}
