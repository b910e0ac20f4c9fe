/*
 * Shows a list of topic titles and, when a row is tapped, starts the activity paired with that
 * row. The adapter reads items for display, and the click listener reads screens by the same
 * position, so the two arrays must keep equal length and matching order for every row to open its
 * own screen.
 */
package com.welrovik.ndoaapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * First screen: the list of topics, each opening its own activity. "Talaka" opens the divorce
 * menu, page_two_Activity.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The title at each index opens the activity at the same index of screens.
     */
    String[] items ={"Maana ya Ndoa", "Umuhimu wa Ndoa", "Hukumu ya Ndoa", "Nguzo za Ndoa",
    "Sifa za Mwanamke", "Sifa za Shahidi", "Mahari", "Talaka", "Aina na Hukumu ya Eda",
    "Wanaopasa kukaa Eda", "Sehemu ya Eda", "Mambo ya Haramu katika Eda", "Hikma ya Eda"};
    /**
     * Holds 13 entries, one per title; if it were shorter than items, tapping one of the later
     * rows would throw ArrayIndexOutOfBoundsException.
     */
    Class<?>[] screens ={maana_yandoa.class, umuhimu_wandoa.class, hukumu_yandoa.class, nguzo_zandoa.class,
    sifa_zamwanamke.class, sifa_zashahidi.class, mahari.class, page_two_Activity.class, aina_hukumuyaeda.class,
    wanaopasa_kukaaeda.class, sehemu_yaeda.class, mamboya_haramu_eda.class, hikma_yaeda.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = (ListView) findViewById(R.id.listViewi);
        // Each row is built from simple_list_item_1, with the title's toString placed in its text1
        // TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header views are added here, so position indexes straight into screens:
                // tapping row 7, "Talaka", starts page_two_Activity.
                Intent myintent = new Intent(view.getContext(), screens[position]);

                startActivity(myintent);
            }
        });
    }
}
