/*
 * Builds the Rector tab's list. When the view is created, it inflates the layout, fills local
 * arrays of names, posts, mail addresses and drawable ids, and hands them to a CardViewAdapter
 * bound to the layout's ListView. All data is hard-coded in onCreateView, so changing the list
 * means editing those arrays. Nothing else is loaded, and only the two view fields are kept
 * between calls.
 */
package com.quarevia.ghccristia.tienda.tabs.universidad.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.quarevia.ghccristia.tienda.R;
import com.quarevia.ghccristia.tienda.util.CardViewAdapter;

/**
 * class about Rector tab
 */

public class FourFragmentUniversidad extends Fragment {

    /**
     * Set in onCreateView, so it is only meaningful while the fragment has a view.
     */
    private ListView listView;
    private View rootView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Rebuilds all arrays and a new adapter every time the fragment's view is recreated, for
     * example when returning from the back stack, so the list never reuses an adapter from a
     * previous view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; here container only supplies layout parameters.
        rootView = inflater.inflate(R.layout.fragment_four_universidad, container, false);
        // Looked up in the freshly inflated rootView rather than through the activity, since the
        // fragment's view is not attached to the window yet.
        listView = rootView.findViewById(R.id.list);

        // add the objects to the list of the view
        String[] nombre = {"Dr. C. Mario Fuentes Vidal", "Dr. C. Ernesto Pardo Llorente",
                "Dr. C. Lucía Herrera Salas", "Dr. C. Tomás Rivero Campos", "Dr. C. Andrés Molina Paz",
                "Dr. C. Víctor Ramón Soto Lara", "Lic. Hugo Navarro Ibáñez", "Dr. C. Rubén Castillo Mora",
                "Dr. C. Óscar Delgado Delgado", "Dr. C. Marta Elena Vega Ortiz", "Dr. C. Felipe Rosales Tejada",
                "Dr. C. Inés Paredes Núñez", "Dr. C. Sergio Blanco Ferrer", "Dr. C. Noemí Aguilar Rey",
                "Dr. C. Adrián Prieto Solís", "Dr. C Teresa Iglesias Prado", "Dr. C. Sofía Quiroga Beltrán",
                "Dr. C.  Rosa Elvira Luna Campos", "MsC. Daniel Ortega Ríos", "MsC. Gabriel Serrano Cuesta",
                "Dr. MZV Héctor Valdés Robles", "MsC. Pedro Gil Marín", "Est. Laura Medina Toledo",
                "MsC. Clara Reyes Pineda", "MsC. Julián Esteban Cano Villa"};

        // Declared before correo but passed to the adapter last; the adapter's parameter order,
        // not the order of declaration, decides which array is which.
        String[] cargos = {"Rector", "Vicerrector Primero", "Vicerrectora de Formación",
                "Vicerrector Científico", "Director General", "Director General",
                "Secretario General", "Decano Facultad de Ciencias Agropecuarias", "Decano Facultad de Ciencias Económicas",
                "Decano Facultad de Electromecánica", "Decano Facultad de Ciencias Sociales",
                "Decano Facultad de Informática y Ciencias Exactas", "Director de Informatización", "Directora Relaciones Internacionales",
                "Decano Facultad de Ciencias Aplicadas", "Decana Facultad de Construcciones",
                "Decana Facultad de Ciencias Pedagógicas", "Decana Facultad de Lenguas y Comunicación",
                "Decano Facultad de Cultura Física", "Secretario General Comité PCC",
                "Secretario General Comité UJC", "Secretario BUS", "Presidente FEU",
                "Jefe Dpto. Marxismo", "Director de Cuadros", "Directora Residencia Estudiantil"};

        String[] correo = {"mario.fuentes@university.example", "ernesto.pardo@university.example",
                "lucia.herrera@university.example", "tomas.rivero@university.example", "andres.molina@university.example",
                "victor.soto@university.example", "hugo.navarro@university.example", "ruben.castillo@university.example",
                "oscar.delgado@university.example", "marta.vega@university.example", "ignacio.rosales@university.example",
                "ines.paredes@university.example", "sergio.blanco@university.example", "noemi.aguilar@university.example",
                "adrian.prieto@univ.example", "teresa.iglesias@university.example", "sofia.beltran@university.example",
                "rosa.luna@university.example", "daniel.ortega@university.example", "gabriel.serrano@university.example",
                "hector.valdes@university.example", "pedro.gil@university.example", "laura.medina@university.example",
                "clara.reyes@university.example", "julian.cano@university.example"};

        // Holds drawable resource ids, not loaded images; several positions reuse
        // R.drawable.defaut.
        int[] img = new int[]{R.drawable.rectoria_1, R.drawable.rectoria_2, R.drawable.rectoria_3, R.drawable.rectoria_4,
                R.drawable.rectoria_5, R.drawable.rectoria_24, R.drawable.defaut, R.drawable.rectoria_12, R.drawable.rectoria_8,
                R.drawable.defaut, R.drawable.defaut, R.drawable.rectoria_11, R.drawable.rectoria_22, R.drawable.rectoria_23,
                R.drawable.rectoria_7, R.drawable.rectoria_13, R.drawable.rectoria_14, R.drawable.rectoria_15, R.drawable.rectoria_16,
                R.drawable.rectoria_17, R.drawable.defaut, R.drawable.rectoria_19, R.drawable.rectoria_20,
                R.drawable.rectoria_21, R.drawable.defaut};

        // Arguments are passed in the order context, names, mail, images, posts; how entries are
        // paired by position is decided inside CardViewAdapter.
        CardViewAdapter adapter = new CardViewAdapter(getContext(), nombre, correo, img, cargos);
        listView.setAdapter(adapter);

        // Returning rootView hands the inflated, populated layout to the framework for display.
        return rootView;

    }
}
