package com.quarevia.ghccristia.tienda.tabs.pregrado.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.ghccristia.tienda.Collapsing_Toolbar;
import com.quarevia.ghccristia.tienda.R;

/**
 * class about the faculties of the pregrado tab
 */

public class OneFragmentPregrado extends Fragment {

    // view components
    private View rootview;
    /**
     * Each card is matched by its number to the facultad, textFacultad and drawable resources used
     * in its own click handler below.
     */
    private CardView card1, card2, card3, card4, card5, card6, card7, card8, card9, card10;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it a second time.
        rootview = inflater.inflate(R.layout.fragment_one_pregrado, container, false);

        // assign components with res id
        card1 = rootview.findViewById(R.id.facultad1);
        // Every id must exist in fragment_one_pregrado and be a CardView. A missing id gives null
        // and fails at setOnClickListener, and any other view type fails at the cast.
        card2 = rootview.findViewById(R.id.facultad2);
        card3 = rootview.findViewById(R.id.facultad3);
        card4 = rootview.findViewById(R.id.facultad4);
        card5 = rootview.findViewById(R.id.facultad5);
        card6 = rootview.findViewById(R.id.facultad6);
        card7 = rootview.findViewById(R.id.facultad7);
        card8 = rootview.findViewById(R.id.facultad8);
        card9 = rootview.findViewById(R.id.facultad9);
        card10 = rootview.findViewById(R.id.facultad10);

        //set listener events
        card1.setOnClickListener(new View.OnClickListener() {
            // All ten handlers build the same Intent and differ only in the name string, the
            // drawable and the text string, so keep the three resources of one card in step when
            // editing.
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad1);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                // The image goes as an int resource id, not a bitmap, so the receiver must read it
                // as an int and resolve it itself.
                intent.putExtra("imagenFacultad", R.drawable.facultad_agropecuarias); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad1);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        //set listener event
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad2);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                // Cards 2, 6 and 10 all send the same facultades drawable.
                intent.putExtra("imagenFacultad", R.drawable.facultades); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad2);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        //set listener event
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad3);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                intent.putExtra("imagenFacultad", R.drawable.facultad_eco); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad3);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        //set listener event
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad4);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                intent.putExtra("imagenFacultad", R.drawable.facultad_pedagogico); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad4);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        //set listener event
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad5);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                intent.putExtra("imagenFacultad", R.drawable.facultad_const); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad5);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        //set listener event
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad6);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                intent.putExtra("imagenFacultad", R.drawable.facultades); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad6);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        //set listener event
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad7);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                intent.putExtra("imagenFacultad", R.drawable.facultad_electromecanica); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad7);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        //set listener event
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad8);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                intent.putExtra("imagenFacultad", R.drawable.facultad_comun); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad8);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        //set listener event
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad9);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                intent.putExtra("imagenFacultad", R.drawable.facultad_informatica); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad9);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        //set listener event
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start intent for launch the Collapsing_Toolbar activity
                Intent intent = new Intent(getContext(), Collapsing_Toolbar.class);
                // get string resource for facultad
                String nombreFacultad = OneFragmentPregrado.this.getString(R.string.facultad10);
                // put data in extras
                intent.putExtra("nombreFacultad", nombreFacultad); // string

                intent.putExtra("imagenFacultad", R.drawable.facultades); // int

                String textoFacultad = OneFragmentPregrado.this.getString(R.string.textFacultad10);
                // send data too
                intent.putExtra("textoFacultad", textoFacultad);

                // start activity
                startActivity(intent);
            }
        });

        // This is the same view the cards were found in, so the listeners stay tied to what is
        // shown.
        return rootview;
    }
}
