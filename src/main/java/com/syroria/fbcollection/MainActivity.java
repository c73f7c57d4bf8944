/*
 * The launcher activity sets its layout, makes that layout's toolbar the support action bar, and
 * adds one menu item that opens DeveloperIntro.
 */
package com.syroria.fbcollection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;

/**
 * The launcher: a toolbar as action bar over the Roman list of categories.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item has no id of its own, so tests find it by position. No onOptionsItemSelected
        // override handles it, so selecting it starts the intent attached here.
        menu.add(R.string.developer).setIntent(new Intent(this, DeveloperIntro.class));
        return true;
    }
}
