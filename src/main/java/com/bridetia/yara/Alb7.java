/*
 * Shows one album screen of 28 image cells; each tap checks connectivity and either starts
 * SoundActivity with a zero-based track index and the album key "ALB7", or shows a short toast.
 * onCreate inflates the layout, wires the cells through init, replaces the action bar title with a
 * centered custom text view and loads a banner ad. onResume counts resumes and loads a full-screen
 * interstitial ad on every seventh one, starting with the first. The ad's load callback calls
 * displayInterstitial, which shows it once loaded. The interstitial reference and the resume
 * counter are the only state the lifecycle callbacks share.
 */
package com.bridetia.yara;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Lives as long as the user stays on this album. The home arrow in the action bar finishes it, and
 * the screen underneath it in the back stack comes back.
 */
public class Alb7 extends AppCompatActivity {

    /**
     * One view per track cell in activity_alb7, bound by init from alb7_c_1 to alb7_c_28;
     * trackImageN always sends track index N-1, so trackImage1 sends "0" and trackImage28 sends
     * "27".
     */
    private ImageView trackImage1, trackImage2, trackImage3, trackImage4,trackImage5, trackImage6, trackImage7, trackImage8,
            trackImage9, trackImage10, trackImage11, trackImage12,trackImage13, trackImage14, trackImage15, trackImage16,
            trackImage17, trackImage18, trackImage19, trackImage20, trackImage21, trackImage22,trackImage23, trackImage24,
            trackImage25, trackImage26, trackImage27, trackImage28;

    /**
     * Replaced by a new instance on every resume that passes the modulo test in onResume, so
     * displayInterstitial works on the most recently requested ad. It is null from construction
     * until the first onResume, which always creates it because the counter starts at 0.
     */
    private InterstitialAd interstitial;
    /**
     * Counts onResume calls for this activity instance only. It is not saved in the bundle, so it
     * starts again at 0 whenever the activity is recreated, and that first resume triggers an
     * interstitial load again.
     */
    int resumeCount = 0;

    /**
     * Looks up all 28 cells and attaches one click listener to each. It must run after
     * setContentView: before the layout is inflated findViewById returns null, and the first
     * setOnClickListener call would then throw.
     */
    public void init(){

        trackImage1 = findViewById(R.id.alb7_c_1);
        trackImage2 = findViewById(R.id.alb7_c_2);
        trackImage3 = findViewById(R.id.alb7_c_3);
        trackImage4 = findViewById(R.id.alb7_c_4);
        trackImage5 = findViewById(R.id.alb7_c_5);
        trackImage6 = findViewById(R.id.alb7_c_6);
        trackImage7 = findViewById(R.id.alb7_c_7);
        trackImage8 = findViewById(R.id.alb7_c_8);
        trackImage9 = findViewById(R.id.alb7_c_9);
        trackImage10 = findViewById(R.id.alb7_c_10);
        trackImage11 = findViewById(R.id.alb7_c_11);
        trackImage12 = findViewById(R.id.alb7_c_12);
        trackImage13 = findViewById(R.id.alb7_c_13);
        trackImage14 = findViewById(R.id.alb7_c_14);
        trackImage15 = findViewById(R.id.alb7_c_15);
        trackImage16 = findViewById(R.id.alb7_c_16);
        trackImage17 = findViewById(R.id.alb7_c_17);
        trackImage18 = findViewById(R.id.alb7_c_18);
        trackImage19 = findViewById(R.id.alb7_c_19);
        trackImage20 = findViewById(R.id.alb7_c_20);
        trackImage21 = findViewById(R.id.alb7_c_21);
        trackImage22 = findViewById(R.id.alb7_c_22);
        trackImage23 = findViewById(R.id.alb7_c_23);
        trackImage24 = findViewById(R.id.alb7_c_24);
        trackImage25 = findViewById(R.id.alb7_c_25);
        trackImage26 = findViewById(R.id.alb7_c_26);
        trackImage27 = findViewById(R.id.alb7_c_27);
        trackImage28 = findViewById(R.id.alb7_c_28);

        // Every listener below follows the same steps. It builds an explicit Intent for
        // SoundActivity from the clicked view's context and tests connectivity. It then either
        // attaches two string extras and launches, or shows the toast. The Intent is built before
        // the test, so when there is no connection it is simply dropped.
        trackImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                // Connectivity is checked at tap time rather than once at startup, so a cell that
                // failed while offline works on the next tap after the network returns.
                if(isInternetConnected(getApplicationContext())){
                    // The index is a zero-based string, one less than the image number: this first
                    // cell sends "0", and across the screen the cells send "0" through "27".
                    to1.putExtra("num", "0");
                    // The album key is the same for every cell of this screen. Together with num,
                    // it is all the data this screen passes to SoundActivity.
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    // When offline the user only sees a short toast. Nothing is launched and no
                    // field changes, so repeated taps just repeat the toast.
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }

            }
        });

        trackImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    // Second cell: image number 2 minus one gives "1".
                    to1.putExtra("num", "1");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }

            }
        });

        trackImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "2");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    // Fourth cell sends "3", keeping the one-less-than-image-number rule that the
                    // listeners encode by hand.
                    to1.putExtra("num", "3");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "4");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "5");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "6");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "7");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "8");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "9");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    // Eleventh cell sends "10", the first two-digit index. It is written without
                    // padding, so the values are "9", "10", "11" and not "09" or "010".
                    to1.putExtra("num", "10");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "11");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "12");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "13");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "14");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    // Sixteenth cell: 16 minus 1 gives "15".
                    to1.putExtra("num", "15");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "16");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "17");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "18");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "19");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    // Twenty-first cell sends "20".
                    to1.putExtra("num", "20");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "21");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "22");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "23");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "24");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "25");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    to1.putExtra("num", "26");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

        trackImage28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent to1 = new Intent(v.getContext(),
                        SoundActivity.class);
                if(isInternetConnected(getApplicationContext())){
                    // The last cell sends "27", the highest index any cell of this screen
                    // produces.
                    to1.putExtra("num", "27");
                    to1.putExtra("album", "ALB7");
                    startActivity(to1);
                }else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity window and support action bar exist before
        // the layout and title are set.
        super.onCreate(savedInstanceState);
        // Inflates the layout before init, because init looks up every cell by id in this layout.
        setContentView(R.layout.activity_alb7);
        init();

        // A String argument selects the String overload defined below rather than
        // Activity.setTitle(CharSequence), so the title ends up in a centered custom view instead
        // of the default title slot.
        setTitle("ألبوم - الدنيا حلوة/مباشر - 2007");
        // Runs after setTitle, because setTitle ends by replacing every display option with
        // DISPLAY_SHOW_CUSTOM, which clears the up arrow. These calls turn it back on, and
        // onOptionsItemSelected handles it as android.R.id.home.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the banner view in the layout fetches and
        // shows the ad itself once loadAd is called.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Returns true when an active network exists and is connected or still connecting, so a
     * network that is only connecting already counts as online. It is static and needs only a
     * Context, and each cell passes the application context.
     */
    public static boolean isInternetConnected(Context ctx) {
        ConnectivityManager connectivityMgr = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, as in airplane mode.
        // The null test below turns that into false rather than an exception.
        NetworkInfo activeNetwork = connectivityMgr.getActiveNetworkInfo();
        // Check for network connections
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting())
            return true;

        // Reached both when there is no active network and when one exists but is neither
        // connected nor connecting.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home arrow is handled here; any other item id falls straight through to the
        // superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                // Closes only this activity, returning to whatever screen started it.
                finish();
                break;
        }
        // Still delegates to the superclass after finish, for the home item too, so the returned
        // boolean is always the superclass's answer.
        return super.onOptionsItemSelected(item);
    }

    // Sets a custom title in an action bar
    public void setTitle(String title) {
        // Expects the activity to have a support action bar, since the value is used here without
        // a null test.
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setHomeButtonEnabled(true);
        mActionBar.setDisplayHomeAsUpEnabled(true);

        TextView mTitleTextView = new TextView(this);
        // Six leading spaces are part of the centered text, so they shift the visible title
        // slightly off center; changing their count moves it.
        mTitleTextView.setText("      "+title);
        mTitleTextView.setTextSize(18);
        // Full-width layout parameters plus CENTER gravity center the text across the whole custom
        // view area, not just within the text's own width.
        mTitleTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mTitleTextView.setGravity(Gravity.CENTER);
        // Uses the WhiteColor resource so the title stays readable on the action bar background.
        mTitleTextView.setTextColor(getResources().getColor(R.color.WhiteColor));
        // setDisplayOptions with a single flag replaces all display options, not just adds one.
        // The default title and the up arrow enabled just above are turned off, leaving only the
        // custom view visible.
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        mActionBar.setCustomView(mTitleTextView);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Loads an ad only when the counter is a multiple of 7. Counter values 0, 7 and 14 are the
        // 1st, 8th and 15th resumes; the six resumes in between load nothing.
        if(resumeCount % 7 == 0) {
            AdRequest adRequest2 = new AdRequest.Builder().build();
            // A new interstitial object is created for each load, and the field now points at it.
            interstitial = new InterstitialAd(Alb7.this);
            // The ad unit id comes from the string resources, so it can be changed without
            // touching this code.
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
            interstitial.loadAd(adRequest2);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The ad is shown only from this callback, as soon as it finishes loading,
                    // never on a later resume.
                    displayInterstitial();
                }
            });
        }
        // Incremented after the test, so the very first resume sees 0 and loads an ad, and the
        // next load happens when the counter reaches 7.
        resumeCount++;
    }

    public void displayInterstitial() {

        // Calls show() only on an ad that has finished loading. When the test is false nothing
        // happens, and the ad is not retried until the next resume that passes the modulo test
        // loads a new one.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
