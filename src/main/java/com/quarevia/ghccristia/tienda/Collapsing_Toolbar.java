/*
 * Builds a faculty detail page from three extras of the starting intent. The name becomes the
 * collapsing toolbar's title, an int drawable id fills the image, and a string fills the body
 * text. All three are read only here in onCreate.
 */
package com.quarevia.ghccristia.tienda;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Faculty page: shows the name, image and text that a Pregrado card sends
 */

public class Collapsing_Toolbar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collapsing_toolbar);

        Intent intent = getIntent();
        CollapsingToolbarLayout toolbar = findViewById(R.id.collapsing_toolbar);
        toolbar.setTitle(intent.getStringExtra("nombreFacultad"));
        // the image comes as a drawable resource id
        ImageView imagen = findViewById(R.id.imagenFacultad);
        // A missing extra falls back to 0, which is never a valid resource id, so the image is
        // left without a picture.
        imagen.setImageResource(intent.getIntExtra("imagenFacultad", 0));
        TextView texto = findViewById(R.id.textoFacultad);
        texto.setText(intent.getStringExtra("textoFacultad"));
    }
}
