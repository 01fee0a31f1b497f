/*
 * Robolectric tests that drive the real activities, each starting from a MainActivity built
 * through setup. Every test idles the main looper before looking up fragment views, so pending
 * pager work has run first. The tests check the tab titles and the switch to the list page. They
 * click all ten Pregrado cards and check each started intent, then open the faculty page with the
 * last intent. Finally they check one bound Rectoría row.
 */
package com.quarevia.ghccristia.tienda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly built
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void idle() {
        // Runs every task queued on the main looper, so posted work such as pending fragment
        // transactions finishes before views are searched.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnPregradoCardsAndTurnsToRectoria() {
        idle();
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals("Pregrado", pager.getAdapter().getPageTitle(0));
        assertEquals("Rectoría", pager.getAdapter().getPageTitle(1));
        assertEquals(0, pager.getCurrentItem());
        // A non-null first card shows that page 0's fragment view is attached.
        assertNotNull(activity.findViewById(R.id.facultad1));

        pager.setCurrentItem(1);
        idle();
        // Only after switching and idling again is the second fragment's list in the hierarchy.
        assertNotNull(activity.findViewById(R.id.list));
    }

    @Test
    public void eachCardOpensItsFacultyPage() {
        idle();
        // The four arrays are parallel, where index i gives a card, its name and text strings, and
        // the drawable its intent must carry. For example, indexes 1, 5 and 9 all expect
        // R.drawable.facultades.
        int[] cards = {R.id.facultad1, R.id.facultad2, R.id.facultad3, R.id.facultad4, R.id.facultad5,
                R.id.facultad6, R.id.facultad7, R.id.facultad8, R.id.facultad9, R.id.facultad10};
        int[] names = {R.string.facultad1, R.string.facultad2, R.string.facultad3, R.string.facultad4,
                R.string.facultad5, R.string.facultad6, R.string.facultad7, R.string.facultad8,
                R.string.facultad9, R.string.facultad10};
        int[] texts = {R.string.textFacultad1, R.string.textFacultad2, R.string.textFacultad3,
                R.string.textFacultad4, R.string.textFacultad5, R.string.textFacultad6, R.string.textFacultad7,
                R.string.textFacultad8, R.string.textFacultad9, R.string.textFacultad10};
        int[] images = {R.drawable.facultad_agropecuarias, R.drawable.facultades, R.drawable.facultad_eco,
                R.drawable.facultad_pedagogico, R.drawable.facultad_const, R.drawable.facultades,
                R.drawable.facultad_electromecanica, R.drawable.facultad_comun, R.drawable.facultad_informatica,
                R.drawable.facultades};
        Intent intent = null;
        for (int i = 0; i < cards.length; i++) {
            CardView card = activity.findViewById(cards[i]);
            // Each card's first child must be the TextView holding the faculty name.
            assertEquals(activity.getString(names[i]), ((TextView) card.getChildAt(0)).getText().toString());
            card.performClick();
            // getNextStartedActivity removes the recorded intent, so each turn sees only its own
            // click's intent. If a click started nothing it returns null, and the next line throws
            // NullPointerException.
            intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Collapsing_Toolbar.class.getName(), intent.getComponent().getClassName());
            assertEquals(activity.getString(names[i]), intent.getStringExtra("nombreFacultad"));
            assertEquals(activity.getString(texts[i]), intent.getStringExtra("textoFacultad"));
            assertEquals(images[i], intent.getIntExtra("imagenFacultad", 0));
        }

        // After the loop, intent holds the card at index 9's intent, so the page shows the tenth
        // faculty. Its title literal "Cultura Física" must therefore match R.string.facultad10.
        Collapsing_Toolbar page = Robolectric.buildActivity(Collapsing_Toolbar.class, intent).setup().get();
        CollapsingToolbarLayout toolbar = page.findViewById(R.id.collapsing_toolbar);
        assertEquals("Cultura Física", toolbar.getTitle().toString());
        ImageView imagen = page.findViewById(R.id.imagenFacultad);
        // getCreatedFromResId reports the resource the drawable was loaded from, which proves the
        // int extra reached setImageResource.
        assertEquals(R.drawable.facultades, shadowOf(imagen.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.textFacultad10),
                ((TextView) page.findViewById(R.id.textoFacultad)).getText().toString());
    }

    @Test
    public void rectoriaListsEachPersonOnItsOwnCard() {
        idle();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
        idle();
        ListView list = activity.findViewById(R.id.list);
        // Passing null as convertView forces the adapter's inflate branch for row 7.
        assertEquals(25, list.getAdapter().getCount());
        View row = list.getAdapter().getView(7, null, list);
        assertEquals("Dr. C. Rubén Castillo Mora", ((TextView) row.findViewById(R.id.nombre)).getText().toString());
        assertEquals("Decano Facultad de Ciencias Agropecuarias",
                ((TextView) row.findViewById(R.id.cargo)).getText().toString());
        assertEquals("ruben.castillo@university.example",
                ((TextView) row.findViewById(R.id.correo)).getText().toString());
        ImageView img = row.findViewById(R.id.img);
        // Row 7 expects rectoria_12, so drawable numbers do not follow list positions and each
        // must be checked against the adapter's img array.
        assertEquals(R.drawable.rectoria_12, shadowOf(img.getDrawable()).getCreatedFromResId());
    }
}
