/*
 * onCreateView first creates and starts loading a new interstitial in the static field, then fills
 * the ListView from UsableData.titles through LisatAdapter. A tap stores the row index in no. If
 * the ad has loaded, it is shown and its close callback opens EnglishDetails with that index as
 * "cd"; otherwise EnglishDetails opens at once.
 */
package com.syroria.fbcollection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Lists the titles and opens EnglishDetails for the tapped row, showing an interstitial first if one
 * is ready.
 */
public class Roman extends Fragment {
    ListView lv;
    ListAdapter adapter;
    View v;
    /**
     * Static so that EnglishDetails can reload it on back press; each onCreateView replaces it
     * with a new instance.
     */
    public static InterstitialAd interstitialAd;
    /**
     * The ad that this fragment's view created and gave its listener.
     */
    InterstitialAd ownAd;
    /**
     * Row of the last tap, read by onAdClosed because the ad callback gets no row argument.
     */
    int no;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.fragment_roman, container, false);
        lv = v.findViewById(R.id.lv_roman);
        // Must run before the lines below use interstitialAd, because it assigns the static field,
        // which is null until the first call.
        InterstitialAdmob_Load();
        adapter = new LisatAdapter(getActivity(), UsableData.titles);
        lv.setAdapter(adapter);
        // Passing null removes the divider lines between rows.
        lv.setDivider(null);
        // Captured right after loading, so onDestroy clears the listener on the ad this view
        // created even if a later view has replaced the static field.
        ownAd = interstitialAd;
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens the category tapped before the ad was shown; tapping row 3 passes "cd" 3.
                Intent in = new Intent(getContext(), EnglishDetails.class);
                in.putExtra("cd", no);
                startActivity(in);
                super.onAdClosed();
            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                no = i;
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }else {
                    Intent in = new Intent(getContext(), EnglishDetails.class);
                    in.putExtra("cd", i);
                    startActivity(in);
                }
            }
        });
        return v;
    }

    @Override
    public void onDestroy() {
        // The static ad outlives this fragment, so it must not keep the listener that holds it.
        ownAd.setAdListener(null);
        super.onDestroy();
    }

    public void InterstitialAdmob_Load() {
        // Each call replaces the static ad with a new instance, and isLoaded stays false until
        // this request finishes, so taps before that open EnglishDetails directly.
        interstitialAd = new InterstitialAd(getContext().getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.intercitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }
}
