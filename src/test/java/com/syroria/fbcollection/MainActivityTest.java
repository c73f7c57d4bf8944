/*
 * Robolectric tests of the launcher: the category list held by the Roman fragment, and the toolbar
 * menu that leads to DeveloperIntro. Both tests start from UserSteps.launch, which idles the main
 * looper so the fragment and its list exist before they are read.
 */
package com.syroria.fbcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsSixtyCategoriesInTheAssetFont() {
        MainActivity main = UserSteps.launch();
        ListView list = UserSteps.categoryList(main);
        ListAdapter rows = list.getAdapter();

        assertEquals(60, rows.getCount());
        // With a null convertView the adapter builds a fresh row, so the typeface seen is the one
        // the adapter applies.
        TextView first = (TextView) rows.getView(0, null, list);
        TextView last = (TextView) rows.getView(59, null, list);
        assertEquals("14 August", first.getText().toString());
        assertEquals("Wise", last.getText().toString());
        // A row inflated straight from listview_custom keeps the layout's typeface, so a differing
        // typeface shows the adapter set its own.
        TextView plain = (TextView) main.getLayoutInflater().inflate(R.layout.listview_custom, null);
        assertNotEquals(plain.getTypeface(), first.getTypeface());
    }

    @Test
    public void menuItemOpensDeveloperIntroWithItsToolbarAsActionBar() {
        MainActivity main = UserSteps.launch();
        Menu menu = UserSteps.toolbar(main).getMenu();

        // The item is taken by position 0, since it was added without a chosen id.
        Intent started = UserSteps.pressMenuItem(main, menu.getItem(0).getItemId());

        assertEquals(DeveloperIntro.class.getName(), started.getComponent().getClassName());
        // The recorded intent then builds DeveloperIntro itself, whose own toolbar must read
        // "Developer".
        DeveloperIntro intro = Robolectric.buildActivity(DeveloperIntro.class, started).setup().get();
        assertEquals("Developer", UserSteps.toolbar(intro).getTitle().toString());
    }
}
