/*
 * Lists nine topic titles and opens a separate reading screen for the one tapped. The items array
 * supplies the row labels in order, the adapter displays them, and the click listener maps the
 * tapped row's position to a target activity class. For that reason the array order and the
 * position checks must stay aligned. The up arrow closes the list.
 */
package com.welrovik.ndoaapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class page_two_Activity extends AppCompatActivity {
    /**
     * Row labels in display order; index i is the position the click listener tests. For example,
     * "Mgawanyo wa Talaka" is index 3 and opens mgawanyo_watalaka.
     */
    String[] items ={"Maana ya Talaka", "Hukumu ya Talaka Kisheria","Talaka si jambo la mchezo", "Mgawanyo wa Talaka",
    "Talaka zinazo kubalika", "Hakuna mzaha katika Talaka", "Hukumu ya Talaka zama za Mtume (s.a.w)", "Hukumu ya Talaka Rejea",
    "Masharti ya kumrejea Mke"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_two_);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ListView listView = (ListView) findViewById(R.id.listViewi);
        // Uses the platform's one-line row layout and writes each string into its TextView,
        // android.R.id.text1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position==0) {

                    Intent myintent = new Intent(view.getContext(), maana_yatalaka.class);

                    // The request code passed here equals the row position.
                    startActivityForResult(myintent, 0);
                }
                if (position==1) {

                    Intent myintent = new Intent(view.getContext(), hukumu_yatalaka.class);

                    startActivityForResult(myintent, 1);
                }
                if (position==2) {

                    Intent myintent = new Intent(view.getContext(), talaka_sijambo_lamzaha.class);

                    startActivityForResult(myintent, 2);
                }
                if (position==3) {

                    Intent myintent = new Intent(view.getContext(), mgawanyo_watalaka.class);

                    startActivityForResult(myintent, 3);
                }
                if (position==4) {

                    Intent myintent = new Intent(view.getContext(), talaka_zinazokubalika.class);

                    startActivityForResult(myintent, 4);
                }
                if (position==5) {

                    Intent myintent = new Intent(view.getContext(), hakuna_mzaha.class);

                    startActivityForResult(myintent, 5);
                }
                if (position==6) {

                    Intent myintent = new Intent(view.getContext(), hukumu_yatalaka_enzi.class);

                    startActivityForResult(myintent, 6);
                }
                if (position==7) {

                    Intent myintent = new Intent(view.getContext(), hukumu_yatalaka_rejea.class);

                    startActivityForResult(myintent, 7);
                }
                if (position==8) {

                    Intent myintent = new Intent(view.getContext(), masharti_yakumrejea.class);

                    startActivityForResult(myintent, 9);
                }
            }


        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives with android.R.id.home; finish() returns to the
        // screen that opened this list.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
