/*
 * Hosts a two-page ViewPager whose anonymous FragmentPagerAdapter maps position 0 to the Pregrado
 * fragment and every other position to the universidad fragment. Tab titles come from string
 * resources with the same split. The adapter builds a fragment only when the pager first asks for
 * a page, and the fragment manager keeps it afterwards.
 */
package com.quarevia.ghccristia.tienda;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.quarevia.ghccristia.tienda.tabs.pregrado.fragments.OneFragmentPregrado;
import com.quarevia.ghccristia.tienda.tabs.universidad.fragments.FourFragmentUniversidad;

/**
 * Launcher activity: the Pregrado and Rectoría tabs in a pager
 */

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 yields the universidad fragment, so getCount must stay
                // at 2 for each tab to get exactly one page.
                return position == 0 ? new OneFragmentPregrado() : new FourFragmentUniversidad();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The test expects these resources to read "Pregrado" and "Rectoría".
                return getString(position == 0 ? R.string.tab_pregrado : R.string.tab_rectoria);
            }
        });
    }
}
