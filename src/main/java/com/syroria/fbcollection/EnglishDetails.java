/*
 * Shows the messages of one category as swipeable pages, with the category index read from the
 * intent extra "cd" that Roman sets. onCreate sets up the toolbar, the Facebook SDK and a banner
 * ad. content_decider then picks the category's data array and gives the ViewPager its adapter.
 * The page listener keeps pos and the action bar title in step with the visible page. Both share
 * paths read the text at pos from ViewPagerAdapter.data: the toolbar share provider puts it in a
 * plain-text extra, and the action_wp item opens a Facebook share dialog with it as the quote.
 * Pressing back asks Roman's static interstitial to load its next ad.
 */
package com.syroria.fbcollection;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.ToxicBakery.viewpager.transforms.CubeOutTransformer;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

public class EnglishDetails extends AppCompatActivity {
    /**
     * Pager whose adapter content_decider sets; it must be looked up before content_decider runs.
     */
    ViewPager vp;
    ViewPagerAdapter adapter;
    /**
     * Category index from the "cd" extra; the same value indexes UsableData.titles and selects the
     * case in content_decider.
     */
    int category;
    /**
     * Zero-based index of the visible page. onPageSelected sets it and both share paths read it.
     * It starts at 0, so sharing before any swipe uses the first message.
     */
    int pos;
    //facebook
    private CallbackManager callbackManager;
    private LoginManager loginManager;
    private List<String> permissionNeeds;
    private EnglishDetails activity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_details);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; onOptionsItemSelected passes that item on to the
        // superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The SDK is initialized and given the app id before CallbackManager.Factory.create below
        // and before setupFacebookShareIntent builds a ShareDialog.
        FacebookSdk.sdkInitialize(getApplicationContext());
        FacebookSdk.setApplicationId(getString(R.string.facebook_app_id));
        callbackManager = CallbackManager.Factory.create();
        // Arrays.asList gives a fixed-size list holding the one permission name.
        permissionNeeds = Arrays.asList("publish_actions");
        activity = this;
        AdView adView = findViewById(R.id.adView);
        // A new banner request is built and loaded each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        vp = findViewById(R.id.pager);
        // CubeOutTransformer animates each swipe between pages; the true flag reverses the order
        // in which pages are drawn.
        vp.setPageTransformer(true, new CubeOutTransformer());
        // A missing "cd" extra falls back to 0, so the screen opens the first category,
        // forteen_august, under titles[0].
        category = getIntent().getIntExtra("cd", 0);
        // Must run after vp is assigned, because every case calls vp.setAdapter. An index outside
        // 0 to 59 matches no case, and the pager gets no adapter.
        content_decider(category);
        // The title starts at page 1. category must be a valid index into UsableData.titles, or
        // this line throws.
        getSupportActionBar().setTitle(UsableData.titles[category] + ":" + 1);
        // Only onPageSelected does any work; the scroll callbacks are left empty.
        vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reads the index from the pager instead of the position argument; both name the
                // newly selected page.
                pos = vp.getCurrentItem();
                // Titles count from one: selecting page index 4 sets the title to titles[category]
                // followed by ":5".
                int no = pos + 1;
                getSupportActionBar().setTitle(UsableData.titles[category] + ":" + no);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Nothing sets pos earlier in a new instance, so it is 0 here and the pager stays on the
        // first page, which matches the ":1" title.
        vp.setCurrentItem(pos);

    }

    /**
     * Maps a category index to its data array. The case numbers must stay in the same order as
     * UsableData.titles, because the title is looked up with the same index.
     */
    public void content_decider(int category) {

        // Each case builds a new ViewPagerAdapter from the application context and that category's
        // array, stores it in the adapter field and attaches it to vp. There is no default case,
        // so an unmatched index leaves both fields unchanged.
        switch (category) {
            // Case 0 is also what a missing "cd" extra leads to.
            case 0:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.forteen_august);
                vp.setAdapter(adapter);
                break;
            case 1:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.amazing);
                vp.setAdapter(adapter);
                break;
            case 2:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.angry);
                vp.setAdapter(adapter);
                break;
            case 3:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.anniversiry);
                vp.setAdapter(adapter);
                break;
            case 4:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.aprilfool);
                vp.setAdapter(adapter);
                break;
            case 5:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.birthday);
                vp.setAdapter(adapter);
                break;
            case 6:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.bossday);
                vp.setAdapter(adapter);
                break;
            case 7:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.breakup);
                vp.setAdapter(adapter);
                break;
            case 8:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.christmas);
                vp.setAdapter(adapter);
                break;
            case 9:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.clever);
                vp.setAdapter(adapter);
                break;
            case 10:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.crazzy);
                vp.setAdapter(adapter);
                break;
            case 11:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.creative);
                vp.setAdapter(adapter);
                break;
            case 12:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.cute);
                vp.setAdapter(adapter);
                break;
            case 13:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.daring);
                vp.setAdapter(adapter);
                break;
            case 14:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.decent);
                vp.setAdapter(adapter);
                break;
            case 15:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.dirty);
                vp.setAdapter(adapter);
                break;
            case 16:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.diwali);
                vp.setAdapter(adapter);
                break;
            case 17:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.easter);
                vp.setAdapter(adapter);
                break;
            case 18:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.eid);
                vp.setAdapter(adapter);
                break;
            case 19:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.emotional);
                vp.setAdapter(adapter);
                break;
            case 20:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.engagment);
                vp.setAdapter(adapter);
                break;
            case 21:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.exam);
                vp.setAdapter(adapter);
                break;
            case 22:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.fbwishes);
                vp.setAdapter(adapter);
                break;
            case 23:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.famous);
                vp.setAdapter(adapter);
                break;
            case 24:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.fathersday);
                vp.setAdapter(adapter);
                break;
            case 25:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.flirt);
                vp.setAdapter(adapter);
                break;
            case 26:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.friends);
                vp.setAdapter(adapter);
                break;
            case 27:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.friendship);
                vp.setAdapter(adapter);
                break;
            case 28:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.funny);
                vp.setAdapter(adapter);
                break;
            case 29:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.getwellsoon);
                vp.setAdapter(adapter);
                break;
            case 30:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.girls_boys);
                vp.setAdapter(adapter);
                break;
            case 31:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.good_luck);
                vp.setAdapter(adapter);
                break;
            case 32:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.goodmorning);
                vp.setAdapter(adapter);
                break;
            case 33:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.goodnight);
                vp.setAdapter(adapter);
                break;
            case 34:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.hiliours);
                vp.setAdapter(adapter);
                break;
            case 35:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.holi);
                vp.setAdapter(adapter);
                break;
            case 36:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.iloveu);
                vp.setAdapter(adapter);
                break;
            case 37:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.ideas);
                vp.setAdapter(adapter);
                break;
            case 38:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.independence);
                vp.setAdapter(adapter);
                break;
            case 39:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.insult);
                vp.setAdapter(adapter);
                break;
            case 40:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.islamic);
                vp.setAdapter(adapter);
                break;
            case 41:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.jokes);
                vp.setAdapter(adapter);
                break;
            case 42:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.kiss);
                vp.setAdapter(adapter);
                break;
            case 43:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.love);
                vp.setAdapter(adapter);
                break;
            case 44:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.missing);
                vp.setAdapter(adapter);
                break;
            case 45:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.mothersday);
                vp.setAdapter(adapter);
                break;
            case 46:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.motivational);
                vp.setAdapter(adapter);
                break;
            case 47:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.music);
                vp.setAdapter(adapter);
                break;
            case 48:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.newyear);
                vp.setAdapter(adapter);
                break;
            case 49:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.ramadan);
                vp.setAdapter(adapter);
                break;
            case 50:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.relationship);
                vp.setAdapter(adapter);
                break;
            case 51:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.romantic);
                vp.setAdapter(adapter);
                break;
            case 52:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.rude);
                vp.setAdapter(adapter);
                break;
            case 53:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.sad);
                vp.setAdapter(adapter);
                break;
            case 54:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.salfish);
                vp.setAdapter(adapter);
                break;
            case 55:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.sister);
                vp.setAdapter(adapter);
                break;
            case 56:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.teacher);
                vp.setAdapter(adapter);
                break;
            case 57:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.valentine);
                vp.setAdapter(adapter);
                break;
            case 58:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.wedding);
                vp.setAdapter(adapter);
                break;
            // 59 is the highest case, so a category index above it has a title row in Roman but no
            // pages here. The titles and this switch have to grow together.
            case 59:
                adapter = new ViewPagerAdapter(getApplicationContext(), UsableData.wise);
                vp.setAdapter(adapter);
                break;

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The cast assumes the share item in R.menu.main declares DynamicShareActionProvider as
        // its action provider.
        MenuItem shareItem = menu.findItem(R.id.menu_item_share);
        DynamicShareActionProvider mShareActionProvider = (DynamicShareActionProvider)
                MenuItemCompat.getActionProvider(shareItem);
        // Marks the shared content as plain text, matching the single EXTRA_TEXT string supplied
        // below.
        mShareActionProvider.setShareDataType("text/plain");
        // The extras are built inside the callback, so pos is read when the provider calls it, not
        // when the menu is created.
        mShareActionProvider.setOnShareIntentUpdateListener(
                new DynamicShareActionProvider.OnShareIntentUpdateListener() {
                    @Override
                    public Bundle onShareIntentExtrasUpdate() {
                        Bundle extras = new Bundle();
                        // Puts the current page's message under EXTRA_TEXT; on page index 2 this
                        // is ViewPagerAdapter.data[2].
                        extras.putString(Intent.EXTRA_TEXT, ViewPagerAdapter.data[pos]);
                        return extras;
                    }
                });
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_wp is handled here; every other id goes to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_wp) {
            // Opens the Facebook share dialog for the current page and reports the event as
            // handled.
            setupFacebookShareIntent();
            return true;
        }

        // Other items, including the up arrow, get the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);

    }


    @Override
    public void onBackPressed() {
        // Requests the next interstitial before leaving, so Roman.interstitialAd must already
        // be created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading here, before super.onBackPressed finishes the activity, lets the next row tap in
        // Roman find the ad loaded and show it.
        Roman.interstitialAd.loadAd(adRequest);
        super.onBackPressed();
    }

    /**
     * Builds a link share whose quote is the message at pos, read at call time, so it matches the
     * page on screen when the menu item is tapped.
     */
    public void setupFacebookShareIntent() {
        FacebookSdk.sdkInitialize(getApplicationContext());
        ShareDialog shareDialog = new ShareDialog(this);
        // The content pairs a fixed store link with the current message as its quote.
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"))
                .setQuote(ViewPagerAdapter.data[pos])
                .build();

        // Shows the dialog over this activity, which was passed as the dialog's host.
        shareDialog.show(content);
    }

    /**
     * Share path run off the main thread. It shows a toast, waits two seconds on the worker
     * thread, adds a prefix to the current page's text in the given intent's EXTRA_TEXT, then
     * starts that intent from this activity.
     */
    private class MyShareAsyncTask extends AsyncTask<Intent, Void, Intent> {
        @Override
        protected void onPreExecute() {
            // onPreExecute runs on the main thread before the background work, so the toast is
            // shown from here.
            Toast.makeText(EnglishDetails.this, R.string.asynctask, Toast.LENGTH_LONG).show();

        }

        @Override
        protected Intent doInBackground(Intent... intents) {
            try {
                // If the pause is interrupted, only the stack trace is printed and the task goes
                // on to build the intent.
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Only the first intent passed to execute is used, and its extras are changed in
            // place, so execute must be given at least one intent.
            Intent shareIntent = intents[0];
            // pos is read on the worker thread after the pause, so a swipe during those two
            // seconds changes which message is shared.
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "Shared from an AsyncTask: " + ViewPagerAdapter.data[pos]);
            return shareIntent;
        }

        @Override
        protected void onPostExecute(Intent shareIntent) {
            // onPostExecute runs on the main thread and starts whatever activity the returned
            // intent resolves to.
            EnglishDetails.this.startActivity(shareIntent);
        }
    }
}
