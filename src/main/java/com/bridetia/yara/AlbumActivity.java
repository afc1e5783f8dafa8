/*
 * Builds one album screen from constructor arguments alone: onCreate inflates the layout, wires
 * each tile to start SoundActivity with the album code and the tile's zero-based index, installs a
 * centered custom title and loads the banner, and onResume may load an interstitial. Subclasses
 * only call the constructor, so every field is fixed before onCreate runs. Connectivity is tested
 * on every tile click, and when it fails a short toast appears instead of the player.
 */
package com.bridetia.yara;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Album screen of Alb1..Alb6, which behave like Alb7: one tile per song, each of which opens
 * SoundActivity on that song, plus a banner ad and an interstitial that is loaded on some resumes.
 * Each screen gives its layout, album code, title and tile ids, tile i holding song i-1.
 */
public abstract class AlbumActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate; it must hold every tile id and R.id.adView, or findViewById returns
     * null and onCreate throws.
     */
    private final int layout;
    private final String albumCode;
    /**
     * Shown through this class's own String overload of setTitle.
     */
    private final String title;
    /**
     * View ids in track order: the id at position i sends num i.
     */
    private final int[] trackImages;

    private InterstitialAd interstitial;
    /**
     * Counts onResume calls on this instance, as in Alb7: an interstitial is loaded on resumes 0,
     * 7, 14 and so on.
     */
    int resumeCount = 0;

    /**
     * Varargs gather the tile ids; with none given, the screen has no clickable tiles.
     */
    protected AlbumActivity(int layout, String albumCode, String title, int... trackImages) {
        this.layout = layout;
        this.albumCode = albumCode;
        this.title = title;
        this.trackImages = trackImages;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        for (int i = 0; i < trackImages.length; i++) {
            // The zero-based track index, one less than the view suffix.
            final String num = String.valueOf(i);
            // Each listener captures its own num, so a tile always sends its own index, not that
            // of the last tile wired.
            findViewById(trackImages[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tested on each click rather than once at creation, so a screen opened online
                    // still refuses tiles after the connection drops.
                    if (Alb7.isInternetConnected(getApplicationContext())) {
                        Intent song = new Intent(v.getContext(), SoundActivity.class);
                        // Both extras are strings; num holds the decimal index, not an int.
                        song.putExtra("num", num);
                        song.putExtra("album", albumCode);
                        startActivity(song);
                    } else {
                        Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        // The argument is a String, so this binds to the overload below rather than
        // Activity.setTitle(CharSequence).
        setTitle(title);
        // setTitle replaces every display flag, so the up arrow is turned back on after it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen; the item still goes to super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    // Sets a custom title in the action bar
    public void setTitle(String title) {
        // Precondition: the theme must supply a support action bar, as it is used here without the
        // null check onCreate makes.
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setHomeButtonEnabled(true);
        mActionBar.setDisplayHomeAsUpEnabled(true);

        TextView mTitleTextView = new TextView(this);
        // The six leading spaces are part of the text; tests trim them before comparing titles.
        mTitleTextView.setText("      " + title);
        mTitleTextView.setTextSize(18);
        mTitleTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mTitleTextView.setGravity(Gravity.CENTER);
        mTitleTextView.setTextColor(getResources().getColor(R.color.WhiteColor));
        // Only DISPLAY_SHOW_CUSTOM stays set, which hides the built-in title in favour of the view
        // added next.
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        mActionBar.setCustomView(mTitleTextView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the first resume after creation sees 0 and loads an ad; the next six returns to
        // this screen see 1 to 6 and load nothing.
        if (resumeCount % 7 == 0) {
            // A new ad object each time; the previous one is dropped.
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
            interstitial.loadAd(new AdRequest.Builder().build());
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Shown as soon as it loads, with no further user action.
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }
                }
            });
        }
        resumeCount++;
    }
}
