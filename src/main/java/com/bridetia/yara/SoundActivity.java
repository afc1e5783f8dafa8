/*
 * Plays one song at a time from seven built-in albums, showing its title, lyrics, album artwork
 * and a progress bar, and moves to another song on button taps or when playback ends. onCreate
 * reads an album name and a zero-based index from the launching Intent, fills the album lists and
 * an asset-file playlist, builds a MediaPlayer for the chosen song's URL, and starts a Runnable
 * that refreshes the seek bar and time text every 100 ms. The shared state is the pair alb and n,
 * which chansonCourante turns into a Chanson, together with lenthAlb, repeat, isPlaylist and the
 * current soundPlayer; the next, previous and completion listeners all read and rewrite it. Each
 * song change releases the old player before creating the next one and counts toward an
 * interstitial ad. The album lists start empty, so updateAllALBUM has to run before any song
 * lookup.
 */
package com.bridetia.yara;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Implementing Runnable makes the activity itself the refresh task. The same instance is passed to
 * soundThread for the first call and then reposted to handler, and onDestroy cancels the cycle
 * with handler.removeCallbacks(this), which only matches when it is given this same instance.
 */
public class SoundActivity extends AppCompatActivity implements Runnable {

   /**
    * Assigned in setupListeners from the system audio service and used only to size and position
    * the volume bar against the music stream. If the lookup throws, the exception is caught there
    * and the field stays null.
    */
   private AudioManager audioManager = null;

    /**
     * Found again on every call to updateBackgroundParoles rather than once in onCreate, so it
     * stays null until the first such call, which onCreate makes right after the album artwork is
     * set.
     */
    public ScrollView backgroundParoles;
    public ImageView album;
    public ImageView group;
    public ImageView banner;
    public ImageView startButton;
    public ImageView forward;
    public ImageView backward;
    /**
     * Its icon shows the state just entered: the mute drawable after the player is silenced, the
     * unmute drawable after full volume is restored.
     */
    public ImageView muteunmute;
    /**
     * Its maximum and position come from the music stream levels in AudioManager, not from the
     * player. setupListeners sets both each time it runs, and run calls setupListeners on every
     * tick.
     */
    public SeekBar volume;
    public ImageView btnrepeatAB;
    /**
     * True after the mute button has called setVolume(0, 0). The flag belongs to the activity, but
     * the volume it describes belongs to the one MediaPlayer instance that was current at the time
     * of the tap.
     */
    private boolean isMute = false;
    /**
     * run sets its maximum to the player's duration in milliseconds, so any progress value is a
     * playback position in milliseconds and can be passed straight to seekTo.
     */
    public SeekBar soundSeekBar;
    /**
     * Shows the lyrics of the current Chanson; each song change replaces the whole text rather
     * than appending to it.
     */
    public TextView paroles;
    /**
     * Shows elapsed and total time as two milliSecondsToTimer strings joined by a slash, for
     * example 01:05 / 03:45.
     */
    public TextView positionCourante;
    /**
     * Refers to the player for the current song. Every song change releases the old instance
     * before this field is reassigned, and releaseMediaPlayer sets it to null while the activity
     * is destroyed.
     */
    public MediaPlayer soundPlayer;
    private ProgressDialog pDialog;
    public static final int progress_bar_type = 0;
    /**
     * Parsed from url immediately before each MediaPlayer.create, so it always matches the song
     * whose title and lyrics are on screen.
     */
    Uri myUri;
    /**
     * The no-argument Handler constructor binds to the looper of the thread that builds the
     * activity, which is the main thread, so every tick that run posts here executes on the main
     * thread.
     */
    Handler handler = new Handler();
    public ImageView nextButton;
    public ImageView previousButton;
    /**
     * Number of songs in the album named by alb, taken from updateLengthAlbum. It is recomputed
     * whenever alb changes, so the wrap-around and the random picks for n stay inside that album;
     * for example it is 28 while alb is ALB7 and 9 while it is ALB1.
     */
    public int lenthAlb=0;
    /**
     * Zero-based index of the current song within the album named by alb. The Intent's num value
     * is used as is, so num 0 selects the first song and num 8 the ninth.
     */
    public int n = 0;
    /**
     * Zero-based position in playlist, read only when isPlaylist is 1. onCompletion advances it by
     * one and wraps it to 0 once it reaches playlist.size().
     */
    public int currentChansonNumberPlaylist = 0;
    /**
     * A value of 1 makes onCompletion walk through playlist and ignore repeat; any other value
     * keeps playback inside the albums.
     */
    public int isPlaylist = 0;
    /**
     * Play mode cycled by btnrepeatAB. 0 replays the finished song, 1 moves to the next track of
     * the same album, 2 picks a random track of the same album, and 3 picks a random album and
     * then a random track in it. It starts at 1.
     */
    public int repeat = 1;
    /**
     * Counts song changes made by the next, previous and completion listeners together. An
     * interstitial is requested whenever the value is a multiple of 12 before the increment, so on
     * the 1st, 13th, 25th change and so on.
     */
    public int compteurAds = 0;
    /**
     * Name of the current album, expected to be one of ALB1 to ALB7. Any other non-null name falls
     * into the default branches of the album switches, which show and play from the first album.
     */
    public String alb;
    /**
     * Filled by updateAlbumList with the seven album names. The random-album draws read indices 0
     * to 6 from it.
     */
    ArrayList<String> albumList = new ArrayList<String>();
    public String url;
    public String titreChansonCourante = "يارا";
    private InterstitialAd interstitial;
    /**
     * alb1 starts empty and stays empty until update_alb1 runs.
     * Index i holds song number i + 1, as added by update_alb1. For example, alb1.get(0) has t1,
     * par1 and url1, and alb1.get(8) has t9, par9 and url9.
     */
    ArrayList<Chanson> alb1 = new ArrayList<Chanson>();
    /**
     * Second album: eleven songs after update_alb2, with track k at index k - 1.
     */
    ArrayList<Chanson> alb2 = new ArrayList<Chanson>();
    /**
     * Holds the songs of the third album in track order: index 0 is track 1 and index 10 is track
     * 11. It starts empty and is filled only by update_alb3.
     *
     * The activity is also a Runnable, so the same instance can be handed to a Thread or Handler.
     * ArrayList has no internal locking, so if alb3 is filled on one thread and read on another,
     * access has to be synchronized from outside.
     */
    ArrayList<Chanson> alb3 = new ArrayList<Chanson>();
    /**
     * Fourth album: fifteen songs after update_alb4, so indices 0 to 14.
     */
    ArrayList<Chanson> alb4 = new ArrayList<Chanson>();
    /**
     * the songs for the fifth alb.
     * Holds the fifth album's songs. alb5 starts empty and is filled only by update_alb5, which
     * appends, so calling it twice leaves twenty entries with every song listed twice.
     */
    ArrayList<Chanson> alb5 = new ArrayList<Chanson>();
    /**
     * Sixth album: nine songs after update_alb6, so indices 0 to 8.
     */
    ArrayList<Chanson> alb6 = new ArrayList<Chanson>();
    /**
     * Seventh album: twenty-eight songs after update_alb7, the largest list, so valid indices run
     * from 0 to 27.
     */
    ArrayList<Chanson> alb7 = new ArrayList<Chanson>();
    /**
     * Built by updatePlayList from the two asset files. It holds the same Chanson objects as the
     * album lists, found through chansonCourante, so a song can appear both here and in its album.
     */
    ArrayList<Chanson> playlist = new ArrayList<Chanson>();
    /**
     * Album names read line by line from album_playlist.txt; entry i pairs with entry i of
     * numeroListPlay.
     */
    ArrayList<String> albumListPlay = new ArrayList<String>();
    /**
     * Song indices as text from numero_playlist.txt, turned into numbers with Integer.parseInt
     * when the playlist is built. Each line must therefore be a bare zero-based integer with no
     * spaces.
     */
    ArrayList<String> numeroListPlay = new ArrayList<String>();

    /**
     * Started once in onCreate to make the first call to run. Later refreshes come through
     * handler, so this thread ends after that single pass.
     */
    public Thread soundThread;

    /**
     * Holds one song's title, the text shown in paroles, and the URL it is played from.
     * Ceci est une classe qui contient toutes les informations d'une chanson a savoir le titre, les paroles et l'url
     *
     * Chanson is a non-static inner class. Each instance therefore keeps a reference to the
     * SoundActivity that created it and can only be built through such an instance, as the
     * update_albN methods do. Holding Chanson objects after the activity is gone keeps that
     * activity reachable as well.
     */
    class Chanson {
        String titre, parole, url;
        /**
         * Stores the three strings as given, with no checks. The lyrics are shown exactly as
         * stored, apart from the extra leading line break that onCreate adds.
         */
        public Chanson(String titre, String parole, String url) {
            this.titre = titre; this.parole = parole; this.url = url;
        }
        /**
         * The setters change the object in place. The album lists hold these same objects, so a
         * change is seen by anyone reading the song through them.
         */
        public void setUrl(String url) {
            this.url = url;
        }
        public void setParole(String parole) {
            this.parole = parole;
        }
        public void setTitre(String titre) {
            this.titre = titre;
        }
        public String getUrl() {
            return url;
        }
        public String getParole() {
            return parole;
        }
        public String getTitre() {
            return titre;
        }
    }

    /** Gets references to the graphic buttons used to start, stop, pause a sound,
     * sets up their listeners and loads the ads objects
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound);
        Intent intent = getIntent();
        // Album names have to be in albumList before any random-album draw. This call appends, so
        // it relies on running only once per activity instance.
        updateAlbumList();

        // CNPC and ISPL are optional extras. getStringExtra returns null when one is absent, and
        // the field then keeps its default of 0. When present, each must be a decimal integer, or
        // parseInt throws NumberFormatException.
        if(intent.getStringExtra("CNPC")!= null) {
            currentChansonNumberPlaylist = Integer.parseInt(intent.getStringExtra("CNPC"));
        }
        if(intent.getStringExtra("ISPL")!= null) {
            isPlaylist = Integer.parseInt(intent.getStringExtra("ISPL"));
        }

        // The album and num extras are required. A missing num reaches Integer.parseInt as null
        // and throws, and a missing album reaches the String switches in chansonCourante as null
        // and throws a NullPointerException.
        alb = intent.getStringExtra("album");
        n = Integer.parseInt(intent.getStringExtra("num"));

        // Order matters here. Every album list starts empty, and updatePlayList looks its songs up
        // through chansonCourante, so the albums must be filled first. Swapping these two calls
        // would make each playlist lookup index into an empty list.
        updateAllALBUM();
        updatePlayList();

        // url, the lyrics and the title all come from the same alb and n, so num must be a valid
        // zero-based index into that album, for example 0 to 8 for ALB1 or 0 to 27 for ALB7.
        url = chansonCourante(alb, n).getUrl();

        paroles = findViewById(R.id.paroles);
        // A line break is added here on top of the one each lyrics string already starts with. The
        // song-change listeners set the lyrics without this extra line.
        paroles.setText("\n"+ chansonCourante(alb, n).getParole());
        // Calls the String overload declared below, which replaces the action bar's display
        // options. That is why the home-as-up flags are set again right after.
        setTitle(chansonCourante(alb, n).getTitre());
        // Computed only after the album lists are filled; before updateAllALBUM every album size
        // would be 0.
        lenthAlb = updateLengthAlbum(alb);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The view lookups come after setContentView, since findViewById searches the layout that
        // call installed.
        startButton = findViewById(R.id.btnplay);
        banner = findViewById(R.id.banner);
        forward = findViewById(R.id.btnforward);
        backward = findViewById(R.id.btnbackward);

        muteunmute = findViewById(R.id.muteunmute);
        nextButton = findViewById(R.id.c7);
        previousButton = findViewById(R.id.c1);
        btnrepeatAB = findViewById(R.id.btnrepeat);
        group = findViewById(R.id.group);
        album = findViewById(R.id.album);
        // Artwork and lyrics background are chosen from alb with the same names chansonCourante
        // uses, so an unknown name shows the first album's images, which matches the song it falls
        // back to.
        reglerButtonGroupAlbum(alb);
        updateBackgroundParoles(alb);

        // These views must be found before setupListeners runs, because it attaches listeners to
        // both bars and sets the volume bar's range.
        soundSeekBar = findViewById(R.id.soundSeekBar);
        volume = findViewById(R.id.volume);
        positionCourante = findViewById(R.id.positioncourante);

        myUri = Uri.parse(url);
        /* cria o player da música */
        soundPlayer = MediaPlayer.create(getBaseContext(), myUri);
        // MediaPlayer.create returns a player that is already prepared, which is why the duration
        // can be read right away for the label. For a 225000 ms track the text is 00:00 / 03:45.
        positionCourante.setText("00:00"+ " / " + milliSecondsToTimer(soundPlayer.getDuration()));
        // Listeners are attached before soundThread starts, even though run attaches them again on
        // every tick.
        setupListeners();

        // The thread makes the first call to run. Inside it, handler.postDelayed schedules every
        // later call on the handler's looper, so this thread ends after one pass.
        soundThread = new Thread(this);
        soundThread.start();

        // Playback starts at once. The pause icon and banner1 mark the playing state, which the
        // play button toggles with btnplay and banner2.
        soundPlayer.start();
        banner.setImageResource(R.drawable.banner1);
        startButton.setImageResource(R.drawable.btnpause);
        /** This part of code loads all ads objects and initiates them */
        AdView mAdView = findViewById(R.id.adView);
        // Loads the banner ad in the layout. It is separate from the interstitials, which the
        // song-change listeners request.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    /**
     * This portion of code sets up all listeners to the graphic buttons used to play/
     * stop/resume and exit the application
     */

    private void setupListeners()
    {

        // Toggles on isPlaying. A playing player is paused; a paused or finished one is started.
        // The button icon and the banner always switch to the opposite pair, so they follow the
        // player's state.
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(soundPlayer.isPlaying()){
                    soundPlayer.pause();
                    startButton.setImageResource(R.drawable.btnplay);
                    banner.setImageResource(R.drawable.banner2);
                } else {
                    soundPlayer.start();
                    startButton.setImageResource(R.drawable.btnpause);
                    banner.setImageResource(R.drawable.banner1);
                }
            }
        });

        forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Skips 5 seconds only while playing and only when the target stays before the
                // end. Example: duration 180000 ms and position 176000 ms give 181000, which is
                // not below 180000, so nothing happens instead of a seek past the end.
                if(soundPlayer.isPlaying() && soundPlayer.getCurrentPosition()+5000 < soundPlayer.getDuration()){
                    soundPlayer.seekTo(soundPlayer.getCurrentPosition()+5000);
                }
            }
        });
        backward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // While playing and more than 5 seconds in, rewinds 5 seconds, for example from
                // 12000 ms to 7000 ms. Every other case, including any tap while paused and a
                // playing position of 3000 ms, goes back to the start.
                if(soundPlayer.isPlaying() && soundPlayer.getCurrentPosition() > 5000) {
                    soundPlayer.seekTo(soundPlayer.getCurrentPosition() - 5000);
                } else {
                    soundPlayer.seekTo(0);
                }
            }
        });

        muteunmute.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView) {
                // Volume is set on this MediaPlayer instance with left and right scalars of 1 or
                // 0. The system stream volume shown by the volume bar is left alone.
                if (isMute) {
                    soundPlayer.setVolume(1, 1);
                    isMute = false;
                    muteunmute.setImageResource(R.drawable.unmute);
                }
                else {
                    soundPlayer.setVolume(0, 0);
                    isMute = true;
                    muteunmute.setImageResource(R.drawable.mute);
                }
            }
        });

        btnrepeatAB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cycles 0 to 1 to 2 to 3 and back to 0, showing the icon of the mode just
                // entered. The else branch catches every value other than 0, 1 and 2, so 3 and any
                // out-of-range value both lead to 0.
                if(repeat == 0) {
                    btnrepeatAB.setImageResource(R.drawable.repeat_album);
                    repeat = 1;
                } else if(repeat == 1) {
                    btnrepeatAB.setImageResource(R.drawable.random);
                    repeat = 2;
                } else if(repeat == 2){
                    btnrepeatAB.setImageResource(R.drawable.random_all);
                    repeat = 3;
                }else {
                    btnrepeatAB.setImageResource(R.drawable.repeat_single);
                    repeat = 0;
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView) {
                // An interstitial is requested when the count is a multiple of 12 before the
                // increment: the first change at count 0, then the thirteenth at count 12, and so
                // on. The ad is shown only after it loads, through displayInterstitial in
                // onAdLoaded.
                if(compteurAds%12 == 0) {
                    AdRequest adRequest0 = new AdRequest.Builder().build();
                    interstitial = new InterstitialAd(SoundActivity.this);

                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                    interstitial.loadAd(adRequest0);
                    interstitial.setAdListener(new AdListener() {
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });
                }
                compteurAds++;
                // n moves forward before the mode adjustments, so in mode 2 the value n - 1 is the
                // index being left and the draw excludes it. Leaving index 3 of a nine-song album
                // picks any of 0 to 8 except 3.
                n++;
                if(repeat == 2) {
                    n = randomIntervalle(0, lenthAlb-1, n-1);
                }
                // The current player is stopped and released before the field points at the new
                // one. Otherwise both would sound at once, and the old one would hold its resources.
                soundPlayer.stop();
                soundPlayer.release();
                // Wraps past the last track for the sequential advance. With nine songs, leaving
                // index 8 makes n equal 9, which becomes 0. Mode 2 draws already stay below
                // lenthAlb.
                if (n >= lenthAlb) { n = 0; }
                if(repeat == 3) {
                    // The exclude value 88 lies outside 0 to 6, so the first draw is always
                    // accepted and any of the seven albums can come up, including the current one.
                    // lenthAlb is refreshed before n is drawn so the index fits the new album.
                    alb = albumList.get(randomIntervalle(0,6,88));
                    lenthAlb = updateLengthAlbum(alb);
                    // The exclusion n + 1 is computed from the position in the old album, so for
                    // the new album it just rules out one index; for a nine-song album drawn after
                    // n became 0, index 1 is excluded.
                    n = randomIntervalle(0,lenthAlb-1, n+1);
                }
                // Looked up only after alb, lenthAlb and n are final, so the lyrics, title and URL
                // below all belong to one song.
                Chanson momentSong = chansonCourante(alb, n);
                paroles.setText(momentSong.getParole());
                titreChansonCourante = momentSong.getTitre();
                setTitle(momentSong.getTitre());
                // Needed after setTitle, whose setDisplayOptions call replaces every display
                // option at once and so clears the home-as-up flag.
                if (null != getSupportActionBar()) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                }
                url = momentSong.getUrl();

                myUri = Uri.parse(url);

                // The new player comes back prepared from create, so start can follow directly
                // without a prepare call.
                soundPlayer = MediaPlayer.create(getBaseContext(), myUri);
                banner.setImageResource(R.drawable.banner1);
                startButton.setImageResource(R.drawable.btnpause);
                soundPlayer.start();
                // Artwork and background follow alb, which may have changed in mode 3.
                reglerButtonGroupAlbum(alb);
                updateBackgroundParoles(alb);
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView) {
                // Same ad counting as the next button. Both listeners share compteurAds with
                // onCompletion, so every kind of song change counts toward the twelve.
                if(compteurAds%12 == 0) {
                    AdRequest adRequest0 = new AdRequest.Builder().build();
                    interstitial = new InterstitialAd(SoundActivity.this);

                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                    interstitial.loadAd(adRequest0);
                    interstitial.setAdListener(new AdListener() {
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });
                }
                compteurAds++;
                // Moving back, n + 1 is the index being left, and the mode 2 draw excludes it.
                // Leaving index 5 of an eleven-song album picks any of 0 to 10 except 5.
                n--;
                if(repeat == 2) {
                    n = randomIntervalle(0, lenthAlb-1, n+1);
                }
                // The current player is stopped and released before the field is pointed at a new
                // one, as in the next button.
                soundPlayer.stop();
                soundPlayer.release();

                // Wraps before the first track to the last one. From index 0, n becomes -1 and
                // then lenthAlb - 1, which is 10 for an eleven-song album.
                if (n<0) { n = lenthAlb-1; }

                // As in the next button, any of the seven albums can be drawn, and the index
                // exclusion uses n + 1 from the old position.
                if(repeat == 3) {
                    alb = albumList.get(randomIntervalle(0,6,88));
                    lenthAlb = updateLengthAlbum(alb);
                    n = randomIntervalle(0,lenthAlb-1, n+1);
                }

                // The song is looked up only after alb, lenthAlb and n are settled, so title,
                // lyrics and URL match.
                Chanson momentSong = chansonCourante(alb, n);
                paroles.setText(momentSong.getParole());
                titreChansonCourante = momentSong.getTitre();
                setTitle(momentSong.getTitre());
                url = momentSong.getUrl();
                myUri = Uri.parse(url);
                // Restored after setTitle for the same reason as in the next button: setTitle
                // clears every other display option.
                if (null != getSupportActionBar()) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                }
                soundPlayer = MediaPlayer.create(getBaseContext(), myUri);
                banner.setImageResource(R.drawable.banner1);
                startButton.setImageResource(R.drawable.btnpause);
                // start follows create directly, because create hands back a prepared player.
                soundPlayer.start();
                reglerButtonGroupAlbum(alb);
                updateBackgroundParoles(alb);
            }
        });

        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {

                // Starts as the song that just finished. When neither branch below replaces it, as
                // in mode 0 outside playlist mode, the same URL is loaded into a new player and
                // the song plays again.
                Chanson momentSong = chansonCourante(alb, n);
                if(compteurAds%12 == 0) {
                    AdRequest adRequest0 = new AdRequest.Builder().build();
                    interstitial = new InterstitialAd(SoundActivity.this);

                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                    interstitial.loadAd(adRequest0);
                    interstitial.setAdListener(new AdListener() {
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });
                }
                compteurAds++;
                // Playlist mode takes priority over repeat: the next playlist entry is played
                // while alb and n stay unchanged, so the artwork still follows the album the
                // activity was opened with. With three entries, position 2 moves to 3 and wraps to
                // 0.
                if(isPlaylist == 1) {
                    currentChansonNumberPlaylist++;
                    if(currentChansonNumberPlaylist >= playlist.size()) {
                        currentChansonNumberPlaylist=0;
                    }
                    momentSong = playlist.get(currentChansonNumberPlaylist);
                }
                else if(repeat == 1 || repeat == 2 || repeat == 3) {
                    // reset returns the finished player to the idle state; it is then released
                    // below, like the player in the other branches.
                    soundPlayer.reset();
                    n++;
                    if(repeat == 2) {
                        n = randomIntervalle(0, lenthAlb-1, n-1);
                    }
                    if (n>=lenthAlb) { n = 0; }
                    // Mode 3 replaces album and index together, with lenthAlb updated in between
                    // so the drawn n fits the new album.
                    if(repeat ==3) {
                        alb = albumList.get(randomIntervalle(0,6,88));
                        lenthAlb = updateLengthAlbum(alb);
                        n = randomIntervalle(0,lenthAlb-1, n+1);
                    }
                    momentSong = chansonCourante(alb, n);
                }
                // Unlike onCreate, no extra line break is added before the lyrics, so the text
                // starts with the string's own leading break.
                paroles.setText(momentSong.getParole());

                titreChansonCourante = momentSong.getTitre();
                setTitle(momentSong.getTitre());
                url = momentSong.getUrl();

                myUri = Uri.parse(url);
                // The finished player is released before its field points at the new one.
                soundPlayer.release();
                // The new player has no completion listener yet. The setupListeners call at the
                // end attaches one, which keeps the chain going after this song.
                soundPlayer = MediaPlayer.create(getBaseContext(), myUri);
                reglerButtonGroupAlbum(alb);
                updateBackgroundParoles(alb);
                banner.setImageResource(R.drawable.banner1);
                startButton.setImageResource(R.drawable.btnpause);
                soundPlayer.start();

                // Home-as-up is enabled again because the setTitle call above cleared it.
                if (null != getSupportActionBar()) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                }

                // Re-registers every listener, which hooks this onCompletion onto the player
                // created above. run also does this on each tick.
                setupListeners();

            }
        });

        // The start and stop tracking callbacks are left empty; seeking happens continuously in
        // onProgressChanged as the thumb moves.
        soundSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // The fromUser guard separates a drag from run's own setProgress calls, which
                // would otherwise seek the player to where it already is every 100 ms. Progress is
                // in milliseconds, so a drag to the middle of a 200000 ms bar seeks to about
                // 100000.
                if (fromUser)
                    soundPlayer.seekTo(progress);
            }
        });

        // Reads the music stream range each time setupListeners runs, and run calls it every 100
        // ms, so the bar is set back to the current system volume on each tick. Any exception here
        // is printed, and the listeners after it are still attached.
        try {
            audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
            volume.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            volume.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Opens the Index screen and finishes this activity, so onDestroy then releases the player
        // and playback stops.
        group.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent indexIntent = new Intent(v.getContext(), Index.class);
                startActivity(indexIntent);
                finish();
            }
        });

        album.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // All seven Intents are built, but only the one matching alb is started. An
                // unknown album name opens the first album screen, consistent with the other album
                // switches.
                Intent albb1 = new Intent(v.getContext(), Alb1.class);
                Intent albb2 = new Intent(v.getContext(), Alb2.class);
                Intent albb3 = new Intent(v.getContext(), Alb3.class);
                Intent albb4 = new Intent(v.getContext(), Alb4.class);
                Intent albb5 = new Intent(v.getContext(), Alb5.class);
                Intent albb6  = new Intent(v.getContext(), Alb6.class);
                Intent albb7  = new Intent(v.getContext(), Alb7.class);

                switch (alb) {
                    case "ALB1": startActivity(albb1); break;
                    case "ALB2":  startActivity(albb2); break;
                    case "ALB3":  startActivity(albb3); break;
                    case "ALB4":  startActivity(albb4); break;
                    case "ALB5": startActivity(albb5); break;
                    case "ALB6":  startActivity(albb6); break;
                    case "ALB7":  startActivity(albb7); break;
                    default: startActivity(albb1);
                }

                // Finishing after starting the album screen ends this player the same way as the
                // group button does.
                finish();
            }
        });
    }

    /**
     * Cette fonction est utilisée pour obtenir les chansons choisit de facon aléatoire, tout en évitant une répétition de la chanson choisit précédament
     *
     * @param min la plus petite valeur possible (incluse)
     * @param max la plus grande valeur possible (incluse)
     * @param exclude la valeur qui doit etre exclus, c'est la chanson precedament choisit
     * @return la chanson choisit de facon aleatoire
     */
    public int randomIntervalle(int min, int max, int exclude) {
        // Draws again until a value differs from exclude. When exclude lies outside min to max, as
        // with the 88 used for albums, the first draw always returns.
        boolean running = true;
        int res = 1;
        while (running) {
            int range = max - min + 1;
            // Math.random gives a value in [0, 1). With min 0 and max 8 the product lies in [0, 9)
            // and the cast truncates it to 0 to 8, each equally likely, so max is included.
            res = (int) (Math.random() * range) + min;
            // Each draw is independent; with nine values and one excluded, about one draw in nine
            // is rejected and repeated.
            if (res != exclude) {
                running = false;
            }
        }
        return res;
    }

    /**
     * Cette fonction sert à convertir le temps de lecture en milliSecondes en une chaine de caractère au format
     * [nombre_heure:]nombre_minute:nombre_seconde
     *
     * @param milliseconds la duree en milliSecondes
     * @return une chaine de caractère contenant le temps
     */
    public String milliSecondsToTimer(long milliseconds) {
        // Worked examples: 65000 ms gives 0 hours, 1 minute, 5 seconds and the string 01:05;
        // 3725000 ms gives 1 hour, a remainder of 125000 ms, 2 minutes, 5 seconds and 1:02:05.
        // Hours are never padded, while minutes and seconds always have two digits.
        String finalTimerString = "";
        String minutesString;
        String secondsString;

        // Convertir le temps total en heures
        int hours = (int) (milliseconds / (1000 * 60 * 60));
        // Convertir le temps en minutes
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        // Convertir le temps en secondes
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);

        // Ajouter l'heure s'il y a une heure ou plus
        if (hours > 0) {
            // The hour part and its colon appear only from 3600000 ms upward, so any time under an
            // hour has exactly two fields.
            finalTimerString = hours + ":";
        }

        // ajouter un zero devant si le nombre de minute est <= 9
        if (minutes < 10) {
            // Single-digit minutes get a leading zero, so 7 becomes 07 and 12 stays 12.
            minutesString = "0" + minutes;
        } else {
            minutesString = "" + minutes;
        }

        // ajouter un zero devant si le nombre de secondes est <= 9
        if (seconds < 10) {
            // Same padding for seconds: 5 becomes 05 and 59 stays 59.
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }

        finalTimerString = finalTimerString + minutesString + ":" + secondsString;
        return finalTimerString;
    }

    /**
     * Cette fonction permet d'afficher la position courante de la lecture et la duree totale
     *
     * @param position la position courante de la lecture
     */
    public void afficherPositionCourante(int position) {

        // The total comes from the player on every call, so it always refers to the current
        // MediaPlayer. The position comes from the caller, normally run.
        positionCourante.setText(milliSecondsToTimer(position) + " / " + milliSecondsToTimer(soundPlayer.getDuration()));
    }

    /**
     * Ce Runnable permet de mettre a jour regulierement la position du seekbar et le texte de la position courante
     */
    @Override
    public void run() {

        // The outer try swallows any exception silently. A tick that fails before postDelayed ends
        // without reposting itself, and the progress display stops updating.
        try {
            //obtenir le temps total de la piste et le passer au seekbar correspondant
        int soundTotal = soundPlayer.getDuration();
        // Setting the maximum on every tick keeps it equal to the current player's duration after
        // a song change.
        soundSeekBar.setMax(soundTotal);

        // Re-attaching the listeners here is what ties the completion listener to each new player
        // made by the next and previous buttons, since those do not call setupListeners
        // themselves.
        setupListeners();

           //mettre a jour la position du seekbar et le texte de la position courante
        int currentPosition;
        try {
            // If reading the position throws, the exception is printed and postDelayed is skipped,
            // so the 100 ms cycle stops.
            currentPosition = soundPlayer.getCurrentPosition();

            // The setProgress call reaches onProgressChanged with fromUser false, so it moves the
            // thumb without seeking.
            soundSeekBar.setProgress(currentPosition);
            afficherPositionCourante(currentPosition);
            // Reposts this same Runnable 100 ms later, ten refreshes per second. onDestroy's
            // removeCallbacks(this) drops the pending post.
            handler.postDelayed(this, 100);

        }catch (Exception exp){
            exp.printStackTrace();
        }

        }catch (Exception exp){
        }
    }

    /**
     * fermer l'activité lorsqu'on appuie sur l'icon "home" de la barre de navigation
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled by setDisplayHomeAsUpEnabled. Finishing here
        // destroys the activity, which releases the player in onDestroy.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The super call still runs for the home item too, and its result is returned for every
        // item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Cette fonction permet de liberer une ressource mise en utilisation par MediaPlayer
     */
    public void releaseMediaPlayer() {
        // The null check makes any later call a no-op, since the field is cleared after release.
        if (soundPlayer != null) {

            // Si le MediaPlayer est en mode lecture il sera stopé...
            if (soundPlayer.isPlaying()) {
                // stop is called only while playing; release runs either way and frees the
                // player's resources.
                soundPlayer.stop();
            }

            // and destroyed
            soundPlayer.release();

            // Remttre sound player a null une fois qu'on l'a release
            soundPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending callback first stops run from reading a player that is released a
        // few lines later.
        handler.removeCallbacks(this);
        //rendre le son
        AudioManager audmanager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Turns mute off for the system music stream when the screen closes. The per-player mute
        // from the mute button needs no undoing because that player is released next.
        audmanager.setStreamMute(AudioManager.STREAM_MUSIC, false);

        // appeller la methode release du soundPlayer
        releaseMediaPlayer();
    }

    /**
     * cette methode permet de regler l'image du boutton selon l'album courant
     * @param currentAlbum l'album courant
     */
    public void reglerButtonGroupAlbum(String currentAlbum){
        // Every branch sets the same home image on group; only the album image depends on the
        // name, and unknown names show the first album's artwork.
        switch (currentAlbum){
            case "ALB1":
                group.setImageResource(R.drawable.alb_home);
                album.setImageResource(R.drawable.alb1);
                break;
            case "ALB2":
                group.setImageResource(R.drawable.alb_home);
                album.setImageResource(R.drawable.alb2);
                break;
            case "ALB3":
                group.setImageResource(R.drawable.alb_home);
                album.setImageResource(R.drawable.alb3);
                break;
            case "ALB4":
                group.setImageResource(R.drawable.alb_home);
                album.setImageResource(R.drawable.alb4);
                break;
            case "ALB5":
                group.setImageResource(R.drawable.alb_home);
                album.setImageResource(R.drawable.alb5);
                break;
            case "ALB6":
                group.setImageResource(R.drawable.alb_home);
                album.setImageResource(R.drawable.alb6);
                break;
            case "ALB7":
                group.setImageResource(R.drawable.alb_home);
                album.setImageResource(R.drawable.alb7);
                break;
            default:
                group.setImageResource(R.drawable.alb_home);
                album.setImageResource(R.drawable.alb1);
                break;
        }
    }

    /**
     * cette methode permet de verifier l'etat de la connection internet
     * @return true si le ping a reussi
     */
    public boolean isOnline() {
        // Runs the system ping binary with one packet and blocks the calling thread until the
        // process exits. Only exit status 0 counts as online; an IOException or an interruption
        // prints its trace and falls through to false.
        Runtime runtime = Runtime.getRuntime();
        try {
            Process ipProcess = runtime.exec("/system/bin/ping -c 1 8.8.8.8");
            int     exitValue = ipProcess.waitFor();
            return (exitValue == 0);
        } catch (IOException e)          { e.printStackTrace(); }
        catch (InterruptedException e) { e.printStackTrace(); }

        return false;
    }

    /**
     * cette methode permet de mettre un titre de page grace a la fonction setCustomView de ActionBar
     * @param title le titre de la page
     */
    public void setTitle(String title){
        // Overloads Activity's setTitle for String arguments, so every String call in this class
        // lands here and replaces the stock title with a custom view.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A new TextView is built on each call; the previous one is dropped when setCustomView
        // installs this one.
        TextView titleTextView = new TextView(this);
        // The leading spaces shift the centred title slightly to one side of the bar.
        titleTextView.setText("       "+title);
        titleTextView.setTextSize(18);
        // Width fills the bar, so CENTER gravity centres the title across it. setTextSize with a
        // single float uses sp units, so 18 scales with the user's font setting.
        titleTextView.setLayoutParams(new LinearLayout.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT));
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setTextColor(getResources().getColor(R.color.WhiteColor));

        //cette methode permet d'etablir que la vue de personnalisation remplace uniquement la zone du titre
        getSupportActionBar().setDisplayOptions(android.app.ActionBar.DISPLAY_SHOW_CUSTOM);

        // setDisplayOptions above replaced all option bits at once, leaving only the custom view
        // shown. Callers therefore enable home-as-up again afterwards.
        getSupportActionBar().setCustomView(titleTextView);

    }

    /**
     * Cette fonction permet d'afficher une interstitial si elle est chargée
     */

    public void displayInterstitial() {
        // Called from onAdLoaded, so isLoaded is normally true here; the check still keeps show
        // from running on an ad that has not loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Cette fonction permet selon le album, de recuperer la chanson qui se trouve dans son ArrayList correspondant à la position demandée
     * par la variable position
     * @param currentAlbum l'album courant
     * @param position la position de la chanson qui se trouve dans l'ArrayList
     * @return la chanson demandée
     */
    public Chanson chansonCourante(String currentAlbum, int position){
        Chanson pisteCourante;
        // currentAlbum must not be null, since a String switch calls hashCode on it. For a known
        // name, position must be 0 to size - 1, or ArrayList.get throws IndexOutOfBoundsException.
        switch (currentAlbum){
            case "ALB1":
                pisteCourante = alb1.get(position);
                break;
            case "ALB2":
                pisteCourante = alb2.get(position);
                break;
            case "ALB3":
                pisteCourante = alb3.get(position);
                break;
            case "ALB4":
                pisteCourante = alb4.get(position);
                break;
            case "ALB5":
                pisteCourante = alb5.get(position);
                break;
            case "ALB6":
                pisteCourante = alb6.get(position);
                break;
            case "ALB7":
                pisteCourante = alb7.get(position);
                break;
            default:
                // An unknown album name ignores position and returns the first album's first song.
                // That matches updateLengthAlbum reporting 1 for such names, so n can only be 0
                // there.
                pisteCourante = alb1.get(0);
                break;
        }
        return pisteCourante;
    }

    /**
     * Cette fonction permet selon la variable currentAlbum de mettre a jour la longueur de l'album correspondant
     * @param currentAlbum album courant
     * @return le nombre de chansons de l'album, 1 si l'album est inconnu
     */
    public int updateLengthAlbum(String currentAlbum){
        // Starts at 1, so an unknown name counts as a one-song album and the wrap-around and
        // random draws stay at index 0. For known names the size depends on the update_alb methods
        // having run, for example 15 for ALB4 afterwards and 0 before.
        int longeurAlbum = 1;
        switch (currentAlbum){
            case "ALB1":
                longeurAlbum = alb1.size();
                break;
            case "ALB2":
                longeurAlbum = alb2.size();
                break;
            case "ALB3":
                longeurAlbum = alb3.size();
                break;
            case "ALB4":
                longeurAlbum = alb4.size();
                break;
            case "ALB5":
                longeurAlbum = alb5.size();
                break;
            case "ALB6":
                longeurAlbum = alb6.size();
                break;
            case "ALB7":
                longeurAlbum = alb7.size();
                break;
        }
        return longeurAlbum;
    }
    /**
     * cette methode met a jour chacun des albums il ne faut surtout pas l'oublier
     */
    public void updateAllALBUM(){
        // Each update_alb method appends to its list, so this must run exactly once per activity.
        // A second call would duplicate every song and double every album length.
        update_alb1();
        update_alb2();
        update_alb3();
        update_alb4();
        update_alb5();
        update_alb6();
        update_alb7();
    }

    /**
     * Fills alb1 with nine songs. Titles, lyrics and addresses are matched only by their shared
     * number suffix.
     */
    public void update_alb1() {
        // The digit suffix ties tK, parK and urlK together; renumbering one of them without the
        // others would attach lyrics or audio to the wrong title.
        String t1 = "حاسس"; // titre 1
        String t2 = "اذا مش انت";
        String t3 = "مبقتش تسأل عني";
        String t4 = "معذبني الهوى";
        String t5 = "مين";
        String t6 = "مش مستاهلة";
        String t7 = "غريبة";
        String t8 = "بحر هموم";
        String t9 = "خلوني معو";
        // The addresses differ only in the track number before .mp3, which equals the song's index
        // in alb1 plus one.
        String url1 = "http://songs.example/album/alb1/1.mp3"; // url 1
        String url2 = "http://songs.example/album/alb1/2.mp3";
        String url3 = "http://songs.example/album/alb1/3.mp3";
        String url4 = "http://songs.example/album/alb1/4.mp3";
        String url5 = "http://songs.example/album/alb1/5.mp3";
        String url6 = "http://songs.example/album/alb1/6.mp3";
        String url7 = "http://songs.example/album/alb1/7.mp3";
        String url8 = "http://songs.example/album/alb1/8.mp3";
        String url9 = "http://songs.example/album/alb1/9.mp3";
        // Each lyrics string starts with a line break and is shown as is in paroles, so the line
        // breaks inside the literal become line breaks on screen.
        String par1 = "\n" + "كلمات اغنية حاسس يارا مكتوبة\n\n" + "حاسس في بعادي في شئ ناقص؟\n" + "ولا متعبتش خالص؟\n" + "ونسيتني بسرعة، بسرعة هنت عليك\n" + "بسأل، لو تيجي سيرتي بتزعل؟\n" + "ولا حياتك كده أسهل؟\n" + "بُصّلي وانا هعرف، هات عيني في عنيك\n\n" + "نرجع، مبقاش ممكن ولا ينفع\n" + "بقى في مية حاجة بتمنع\n" + "يعني تلوم نفسك، متقولّيش ياريت\n" + "اضعف واحلف، ماهو مهما هتحلف\n" + "ياحبيبي الانسان موقف\n" + "وانت وانا بغرق سبتني ومشيت\n\n" + "انت مبتحبش غيرك انت\n" + "جاي تعرف قيمتي انا امتى!\n" + "مبقاش في بينّا اللي اخاف عليه\n" + "عندك! انا لا هعاتبك ولا احاسبك\n" + "دور على غيري يناسبك\n" + "انما انا عمري رأيي ما ارجع فيه\n\n" + "نرجع، مبقاش ممكن ولا ينفع\n" + "بقى في مية حاجة بتمنع\n" + "يعني تلوم نفسك، متقولّيش ياريت\n" + "اضعف واحلف، ماهو مهما هتحلف\n" + "ياحبيبي الانسان موقف\n" + "وانت وانا بغرق سبتني ومشيت\n"; // parol 1
        String par2= "\n" + "كلمات اغنية اذا مش انت يارا مكتوبة\n\n" + "اذا مش انت قلي مين قلي مين قلي مين\n" + "بدو يسكن بقلبي\n" + "اذا مش انت قلي مين قلي مين قلي مين\n" + "مافي غيرك يا حبي\n\n" + "شلت الزعل مني، حملت الحزن عني\n" + "وبالليالي متل خيالي واقف حدي سنين\n" + "اذا مش انت قلي مين\n\n" + "إيام العمر اللي جاية رح قدملك ياها\n" + "و رح خليك تعيش حكاية تملّي الدنيا صداها\n\n" + "شلت الزعل مني، حملت الحزن عني\n" + "وبالليالي متل خيالي واقف حدي سنين\n" + "اذا مش انت قلي مين قلي مين قلي مين\n" + "بدو يسكن بقلبي\n\n" + "بغرامك ضحكتلي سنيني فرحت وقلبي غنى\n" + "وقدري بوجودك عطيني اكتر ما بتمنى\n\n" + "شلت الزعل مني، حملت الحزن عني\n" + "وبالليالي متل خيالي واقف حدي سنين\n" + "اذا مش انت قلي مين\n";// parol 2
        String par3= "\n" + "كلمات اغنية مبقاش يسأل عني يارا مكتوبة\n\n" + "حبيبي مبقاش يسأل عني\n" + "وحنانه كمان قلّ عليّا\n" + "وعشان كده قلبي بيوجعني\n" + "وانا متعودة ع الحنيّة\n\n" + "مقدرش اعيش حياتي، لو غاب يوم عن حياتي\n" + "ده حبيب قلبي وحياتي وعمري معاه\n" + "لو مرة عيونه غابوا، مش بتحمل غيابه\n" + "دانا قلبي وعيني دابوا دوبان في هواه\n\n" + "ازاي بس اتحمّل بُعده\n" + "مش هقدر دانا بعرف نفسي\n" + "دانا يوم مايسيبني أكيد بَعده\n" + "هتجنن وهكلّم هنفسي!\n\n" + "مقدرش اعيش حياتي، لو غاب يوم عن حياتي\n" + "ده حبيب قلبي وحياتي وعمري معاه\n" + "لو مرة عيونه غابوا، مش بتحمل غيابه\n" + "دانا قلبي وعيني دابوا دوبان في هواه\n";//parol 3
        String par4= "\n" +
                "كلمات اغنية معذبني الهوى يارا مكتوبة\n" +
                "\n" +
                "بعدك عم تخطر على بالي وبعده معذبني ال\u06beوا\n" +
                "وبعدك أقربلي من خ\u06ccالي وعلى بالي نرجع سوا\n" +
                "\n" +
                "ما عم بتفكر فيي، ولا عم تشتاق عليي\n" +
                "تعبانة دمعة عينيي، وما عم لاقيلا دوا\n" +
                "\n" +
                "يا حبيبي وينك ناسيني، بهون عليك تبكيني\n" +
                "شتقتلك ترجع تحكيني تخبّرني شو صار\n" +
                "\n" +
                "ما عم بتفكر فيي، ولا عم تشتاق عليي\n" +
                "تعبانة دمعة عينيي، وما عم لاقيلا دوا\n" +
                "\n" +
                "بعدك عم تخطر على بالي وبعده معذبني ال\u06beوا\n" +
                "وبعدك أقربلي من خ\u06ccالي وعلى بالي نرجع سوا\n" +
                "\n" +
                "لمّا عيونك بعدوا عني، قلبي وروحي ضاعوا مني\n" +
                "وانت مابتعرف اني بغيابك بنهار\n" +
                "\n" +
                "ما عم بتفكر فيي، ولا عم تشتاق عليي\n" +
                "تعبانة دمعة عينيي، وما عم لاقيلا دوا\n" +
                "\n" +
                "بعدك عم تخطر على بالي وبعده معذبني ال\u06beوا\n" +
                "وبعدك أقربلي من خ\u06ccالي وعلى بالي نرجع سوا\n";//parol4
        String par5 ="\n" +
                "كلمات اغنية مين يارا مكتوبة\n" +
                "\n" +
                "من يوم اللي شفتك أنا لليوم\n" +
                "ما عم بتفارق بالي ولا يوم\n" +
                "ما تسأل شو تغيّر فيي\n" +
                "ضحكت الدنيا بعينيي\n" +
                "انت غيّرتلي حياتي بيوم\n" +
                "\n" +
                "مين، مين ال ع قلبي دلّك مين؟\n" +
                "مين ال ع قلبي دلّك مين؟\n" +
                "سنين، عم بنطر هاللحظة من سنين\n" +
                "عم بنطر هاللحظة من سنين\n" +
                "\n" +
                "مابعرف من حبك وين بروح\n" +
                "عم حسّك صاير قطعة من الروح\n" +
                "شو بدي احكي لإحكي\n" +
                "لعيوني رجّعت الضحكي\n" +
                "وعدني ماتخليلي بقلبي جروح\n" +
                "\n" +
                "مين، مين ال ع قلبي دلّك مين؟\n" +
                "مين ال ع قلبي دلّك مين؟\n" +
                "سنين، عم بنطر هاللحظة من سنين\n" +
                "عم بنطر هاللحظة من سنين\n" +
                "\n";//paroles 5
        String par6 ="\n" +
                "كلمات اغنية مش مستاهلة يارا مكتوبة\n" +
                "\n" +
                "لو بعت الي ما بينّا قول، وانا ولا لوم عليا\n" +
                "مش هعمل في الحبة دول، مش مستاهلة هيّا\n" +
                "ايه آخرتها، فراق ووداع ودموع تمثيلية؟\n" +
                "من امتى اللي بيقسى وباع بيكون الضحية!\n" +
                "\n" +
                "انت اللي انا ياما قولت عليه مش هيبيع زي التانيين\n" +
                "شوف عندك وصّلنا لإيه! ولّا عايز أدلة؟\n" +
                "طب جاي متعشم على ايه، جاي بتدور على مين\n" +
                "ماهو مش شغل دراما حزين، واهو عادي كنّا بنتسلّى\n" +
                "\n" +
                "لو بعت الي ما بينّا قول، وانا ولا لوم عليا\n" +
                "مش هعمل في الحبة دول، مش مستاهلة هيّا\n" +
                "\n" +
                "مش فاكر وانا كنت معاك من غير حضن يساعك\n" +
                "مستكتر مبقاش فكراك، بعد ما كله باعك\n" +
                "تجرحني وبعديها تروح، ايه من جرحي جايلك؟\n" +
                "قُربك لو كان آخر روح، روح وفّر جمايلك!\n" +
                "\n" +
                "انت اللي انا ياما قولت عليه مش هيبيع زي التانيين\n" +
                "شوف عندك وصّلنا لإيه! ولّا عايز أدلة؟\n" +
                "طب جاي متعشم على ايه، جاي بتدور على مين\n" +
                "ماهو مش شغل دراما حزين، واهو عادي كنّا بنتسلّى\n" +
                "\n" +
                "لو بعت الي ما بينّا قول، وانا ولا لوم عليا\n" +
                "مش هعمل في الحبة دول، مش مستاهله هيّا\n" +
                "\n";//parole 6
        String par7 ="\n" +
                "كلمات اغنية غريبي يارا مكتوبة\n" +
                "\n" +
                "غريبي حياتي من دونك غريبي\n" +
                "مش حلوة بالمرّة، منسية وكئيبي\n" +
                "\n" +
                "عم عيشا لحالي، شو صارلك ياغالي\n" +
                "شتقتلك عبالي ترجعلي حبيبي\n" +
                "\n" +
                "شو صعبة عليي ماتمسك ايديي\n" +
                "ولا تسأل بالمرّة، وماتشوفك عينيي\n" +
                "\n" +
                "عم عيشا لحالي، شو صارلك ياغالي\n" +
                "شتقتلك عبالي ترجعلي حبيبي\n" +
                "\n" +
                "عم عيشا لحالي، شو صارلك ياغالي\n" +
                "شتقتلك عبالي ترجعلي حبيبي\n";//parole7
        String par8 = "\n" +
                "كلمات اغنية بحر هموم يارا مكتوبة\n" +
                "\n" +
                "ياريتو قلبي ما حبك، ولا فيك التقيت\n" +
                "ويوم اللي عذبني حبك، من وقتا فليت\n" +
                "ويوم اللي عذبني حبك، من وقتا فليت\n" +
                "\n" +
                "لوين بروح؟ تركت دموع ما بتخلص\n" +
                "رسمت جروح، يا خوف بقلبي ما بينقص\n" +
                "يا درب غيوم، يا عمر بحالو ضيعتو\n" +
                "يا بحر هموم، حبيبي راح ما ودعتو\n" +
                "\n" +
                "بعيوني دمعة محترقة عم تسأل شو صار\n" +
                "وينو اللي قلّي رح يبقى، ما كفّى المشوار\n" +
                "وينو اللي قلّي رح يبقى، ما كفّى المشوار\n" +
                "\n" +
                "لوين بروح؟ تركت دموع ما بتخلص\n" +
                "رسمت جروح، يا خوف بقلبي ما بينقص\n" +
                "يا درب غيوم، يا عمر بحالو ضيعتو\n" +
                "يا بحر هموم، حبيبي راح ما ودعتو\n";//parole 8
        String par9 = "\n" +
                "كلمات اغنية خلوني معو يارا مكتوبة\n" +
                "\n" +
                "ما عم برتاح، ولا عيوني عم يرتاحوا\n" +
                "من لما راح ضحكاتي كلن راحو\n" +
                "\n" +
                "يا سنيني ارجعوا، يا سنيني ارجعوا\n" +
                "ردولي حبيبي و خلوني معو\n" +
                "يا سنيني ارجعوا، يا سنيني ارجعوا\n" +
                "ردولي الليالي الما عشتا معو\n" +
                "\n" +
                "وين اللي كان كل ليلة يطل عليي\n" +
                "عن عيني غاب، بطّل عم يسأل فيي\n" +
                "\n" +
                "يا سنيني ارجعوا، يا سنيني ارجعوا\n" +
                "ردولي حبيبي و خلوني معه\n" +
                "يا سنيني ارجعوا، يا سنيني ارجعوا\n" +
                "ردولي الليالي الما عشتا معو\n";//parole 9
        // Objects are built in track order, but it is the order of the add calls below, not the
        // variable names, that sets each list index.
        Chanson c1 = new Chanson(t1, par1, url1);
       Chanson c2 = new Chanson(t2, par2, url2);
        Chanson c3 = new Chanson(t3, par3, url3);
        Chanson c4 = new Chanson(t4, par4, url4);
        Chanson c5 = new Chanson(t5, par5, url5);
        Chanson c6 = new Chanson(t6, par6, url6);
        Chanson c7 = new Chanson(t7, par7, url7);
        Chanson c8 = new Chanson(t8, par8, url8);
        Chanson c9 = new Chanson(t9, par9, url9);
        // Nine appends make alb1.size() 9, which becomes lenthAlb while ALB1 is current and keeps
        // n within 0 to 8.
        alb1.add(c1);
        alb1.add(c2);
        alb1.add(c3);
        alb1.add(c4);
        alb1.add(c5);
        alb1.add(c6);
        alb1.add(c7);
        alb1.add(c8);
        alb1.add(c9);
    }

    // Fills the second album's list with its eleven songs.
	public void update_alb2()
    {
        // Titles t1 to t11 are listed in track order. The digit suffix is what ties each title to
        // its par and url values below.
        String t1 = "مو محتاجكم";
        String t2 = "قولي حبيبي";
        String t3 = "هلا هلا";
        String t4 = "اشوفك حلم";
        String t5 = "صح بتدينا";
        String t6 = "روح وارحل عني";
        String t7 = "أنا أنا";
        String t8 = "جت سليمة";
        String t9 = "كنت احبك";
        String t10 = "شمسيت";
        String t11 = "صبرت";
        // Only the trailing number changes from one address to the next. That number is the song's
        // track number, one more than its index in alb2; for example, url5 ends in 5.mp3 and lands
        // at index 4.
        String url1 = "http://media.example/songs/alb2/1.mp3";
        String url2 = "http://media.example/songs/alb2/2.mp3";
        String url3 = "http://media.example/songs/alb2/3.mp3";
        String url4 = "http://media.example/songs/alb2/4.mp3";
        String url5 = "http://media.example/songs/alb2/5.mp3";
        String url6 = "http://media.example/songs/alb2/6.mp3";
        String url7 = "http://media.example/songs/alb2/7.mp3";
        String url8 = "http://media.example/songs/alb2/8.mp3";
        String url9 = "http://media.example/songs/alb2/9.mp3";
        String url10 = "http://media.example/songs/alb2/10.mp3";
        String url11 = "http://media.example/songs/alb2/11.mp3";

        // Lyrics par1 to par11 follow the same numbering as the titles and addresses. Each starts
        // with a line break, which paroles shows as an empty first line.
        String par1 = "\n" +
                "كلمات اغنية مو محتاجكم مكتوبه\n" +
                "لو حس قلبي بحبكم ما كان راح لغيركم\n" +
                "ما دور الحب الجديد ولا نوى نسياكم\n" +
                "\n" +
                "حبيت واشتقت وهويت\n" +
                "في دروبكم ياما مشيت\n" +
                "احتجت حب ومالقيت\n" +
                "واليوم مو محتاجكم\n" +
                "\n" +
                "حرام ضيعتوا الحنان راحت عليكم من زمان\n" +
                "دنيا ولا فيها أمان ياليت ما حبيتكم\n" +
                "\n" +
                "حبيت واشتقت وهويت\n" +
                "في دروبكم ياما مشيت\n" +
                "احتجت حب ومالقيت\n" +
                "واليوم مو محتاجكم\n" +
                "\n" +
                "اللي أنا قلبي هواه مع غيركم والله لقاه\n" +
                "خدني وخد قلبي معاه وكله ترا من ايدكم\n" +
                "";
        String par2 = "\n" +
                "كلمات اغنية قولي حبيبي مكتوبه\n" +
                "قولي حبيبي وش الى كرهك فيني\n" +
                "\n" +
                "من بعد ما كنت انا وانت اعز احباب\n" +
                "\n" +
                "وش غير احساس قلبك يا نظر عيني\n" +
                "\n" +
                "حيرتني فيك ممكن تشرح الاسباب\n" +
                "\n" +
                "الحب اخد وعطى بين المحبين\n" +
                "\n" +
                "مهما حصل بينهم ما تنقفل الابواب\n" +
                "\n" +
                "لكن تحاكيني تسكت ما تحاكيني\n" +
                "\n" +
                "املى ظميرك على الوجع الكذاب\n" +
                "\n" +
                "وش لون خلاك تكرهني وتجفيني\n" +
                "\n" +
                "خلاك تنساه ليالي شوقنا الغلاب\n" +
                "\n" +
                "الله يسامحك من غيرك يواسيني\n" +
                "\n" +
                "لا ضاق حالي واحنا في الهوا اغراب\n" +
                "\n" +
                "الشوق والحب من فرقك يبكيني\n" +
                "\n" +
                "ومشاعري كلها في ثورة استغراب\n" +
                "\n" +
                "ما زال صوت الهوا والحب يدعيني\n" +
                "\n" +
                "صورتك قدام عيني زوالها ما غاب\n" +
                "";
        String par3 = "\n" +
                "كلمات اغنية هلا هلا مكتوبه\n" +
                "هلا هلا باللي يفز القلب\n" +
                "في ساعة مجيه\n" +
                "هلا هلا من كل عرق \n" +
                "وكل عرق قالها\n" +
                "\n" +
                "تعال سولفلي على قلب\n" +
                "توله وانت فيه\n" +
                "مثل الاصايل للشوق\n" +
                "وانت مالها\n" +
                "\n" +
                "هلا وغلا وارحب \n" +
                "على ضلع الغلا عليه\n" +
                "وشربت قهوه \n" +
                "من فناجيل الغلا ودلالها\n" +
                "\n" +
                "يا اول انسان انا احط القلب\n" +
                "في راحت ايديه\n" +
                "واحس به انا ضلوعي\n" +
                "وجسمي شالها\n" +
                "\n" +
                "يا غير عن كل القلوب\n" +
                "بلا سباب من دون ليه\n" +
                "ياعيون اصايل نورها\n" +
                "يا شوفها ياكحالها\n" +
                "\n" +
                "المشكله ماحب شي \n" +
                "سهل انا ماتعب عليه\n" +
                "والمشكله ماحب تمره \n" +
                "كل حد طالها\n" +
                "\n" +
                "قلبي مثل باب الكريم\n" +
                "اللي فتح لك مصراعيه\n" +
                "لكن غيرك مرحبا\n" +
                "ليمن لفى ما قالها\n" +
                "\n" +
                "يا اول انسان احس اني\n" +
                "انا منه وفيه\n" +
                "بقولها احبك ويسبقني \n" +
                "احبك قالها \n" +
                "\n" +
                "لبيه يوم يقولها\n" +
                "احس قوله ضعف فيه\n" +
                "لبيه لو تدري اصايل\n" +
                "بعدها وش حالها\n" +
                "";
        String par4 = "\n" +
                "كلمات اغنية هلا هلا مكتوبه\n" +
                "هلا هلا باللي يفز القلب\n" +
                "في ساعة مجيه\n" +
                "هلا هلا من كل عرق \n" +
                "وكل عرق قالها\n" +
                "\n" +
                "تعال سولفلي على قلب\n" +
                "توله وانت فيه\n" +
                "مثل الاصايل للشوق\n" +
                "وانت مالها\n" +
                "\n" +
                "هلا وغلا وارحب \n" +
                "على ضلع الغلا عليه\n" +
                "وشربت قهوه \n" +
                "من فناجيل الغلا ودلالها\n" +
                "\n" +
                "يا اول انسان انا احط القلب\n" +
                "في راحت ايديه\n" +
                "واحس به انا ضلوعي\n" +
                "وجسمي شالها\n" +
                "\n" +
                "يا غير عن كل القلوب\n" +
                "بلا سباب من دون ليه\n" +
                "ياعيون اصايل نورها\n" +
                "يا شوفها ياكحالها\n" +
                "\n" +
                "المشكله ماحب شي \n" +
                "سهل انا ماتعب عليه\n" +
                "والمشكله ماحب تمره \n" +
                "كل حد طالها\n" +
                "\n" +
                "قلبي مثل باب الكريم\n" +
                "اللي فتح لك مصراعيه\n" +
                "لكن غيرك مرحبا\n" +
                "ليمن لفى ما قالها\n" +
                "\n" +
                "يا اول انسان احس اني\n" +
                "انا منه وفيه\n" +
                "بقولها احبك ويسبقني \n" +
                "احبك قالها \n" +
                "\n" +
                "لبيه يوم يقولها\n" +
                "احس قوله ضعف فيه\n" +
                "لبيه لو تدري اصايل\n" +
                "بعدها وش حالها\n" +
                "";
        String par5 = "\n" +
                "كلمات اغنية صح ابتدينا مكتوبه\n" +
                "يا ليت من يلقى لصدك سبايب\n" +
                "حتى يلاقي في غيابك معاذير\n" +
                "\n" +
                "صح أبتدينا في المحبة حبايب\n" +
                "بس إنتيهنا في دروب المقادير\n" +
                "\n" +
                "يا ليت من يلقى لصدك سبايب\n" +
                "حتى يلاقي في غيابك معاذير\n" +
                "\n" +
                "الحب قسمة والمحبة وهايب\n" +
                "والشوق في قلبي خذا له مشاوير\n" +
                "\n" +
                "والعين ولها والخطاء منك صايب\n" +
                "والحلم ضاقت به صغور التفاصيل\n" +
                "\n" +
                "الحب قسمة والمحبة وهايب\n" +
                "والشوق في قلبي خذا له مشاوير\n" +
                "\n" +
                "والعين ولها والخطاء منك صايب\n" +
                "والحلم ضاقت به صغور التفاصيل\n" +
                "\n" +
                "صح أبتدينا في المحبة حبايب\n" +
                "بس إنتيهنا في دروب المقادير\n" +
                "\n" +
                "يا ليت من يلقى لصدك سبايب\n" +
                "حتى يلاقي في غيابك معاذير\n" +
                "\n" +
                "يا شمس عمري حال دونك سحايب\n" +
                "أو موعدك يا شمس جاء فيه تأخير\n" +
                "\n" +
                "بعدك انا والليل صرنا غرايب\n" +
                "موعد عيونك صار حسب التياسير\n" +
                "\n" +
                "يا شمس عمري حال دونك سحايب\n" +
                "أو موعدك يا شمس جاء فيه تأخير\n" +
                "\n" +
                "بعدك انا والليل صرنا غرايب\n" +
                "موعد عيونك صار حسب التياسير\n" +
                "\n" +
                "ما بين حلم شراعنا والحبايب\n" +
                "للشوق موعد في دروب المسايير\n" +
                "\n" +
                "شوفت عيونك وانت راضي وطايب\n" +
                "تملئ عيوني بالرضا والتباشير\n" +
                "\n" +
                "ما بين حلم شراعنا والحبايب\n" +
                "للشوق موعد في دروب المسايير\n" +
                "\n" +
                "شوفت عيونك وانت راضي وطايب\n" +
                "تملئ عيوني بالرضا والتباشير\n" +
                "\n" +
                "صح أبتدينا في المحبة حبايب\n" +
                "بس إنتيهنا في دروب المقادير\n" +
                "\n" +
                "يا ليت من يلقى لصدك سبايب\n" +
                "حتى يلاقي في غيابك معاذير\n" +
                "\n" +
                "بان الشفاك كانه من الشبك ذايب\n" +
                "وعادت على الأغصان كل العصافير\n" +
                "\n" +
                "غنى حمام الشوق والقلب ذايب\n" +
                "حمامة الذكرى ترى صوتها غير\n" +
                "\n" +
                "بان الشفاك كانه من الشبك ذايب\n" +
                "وعادت على الأغصان كل العصافير\n" +
                "\n" +
                "غنى حمام الشوق والقلب ذايب\n" +
                "حمامة الذكرى ترى صوتها غير\n" +
                "\n" +
                "تدري متى تصغر علي المصايب\n" +
                "إذا أجتمعنا يا حبيبي على خير\n" +
                "\n" +
                "صح ابتدينا في المحبة حبايب\n" +
                "بس انتيهنا في دروب المقادير\n" +
                "\n" +
                "تدري متى تصغر علي المصايب\n" +
                "إذا أجتمعنا يا حبيبي على خير\n" +
                "\n" +
                "صح ابتدينا في المحبة حبايب\n" +
                "بس انتيهنا في دروب المقادير\n" +
                "";
        String par6="\n" +
                "كلمات اغنية روح وارحل عني مكتوبه\n" +
                "روح وارحل عني وابتعد عن دربي\n" +
                "لو يهملك قلبي ما كنت تجرحني\n" +
                "\n" +
                "مليت يا روحي من سجنك لروحي\n" +
                "تعبت انا استنى تشفي لي جروحي\n" +
                "\n" +
                "روح وارحل عني وابتعد عن دربي\n" +
                "لو يهملك قلبي ما كنت تجرحني\n" +
                "\n" +
                "خلاص خليني أعيش انا سنيني\n" +
                "أبدا هنا عمري والقى اللي يحييني\n" +
                "\n" +
                "روح وارحل عني وابتعد عن دربي\n" +
                "لو يهملك قلبي ما كنت تجرحني\n" +
                "";
        String par7 = "\n" +
                "كلمات اغنية انا انا مكتوبه\n" +
                "أنا أنا ابقى انا رغم الليالي والسنين\n" +
                "أنا أنا ابقى انا لو ضايق الحزن الهنا\n" +
                "\n" +
                "لكن أنا اذا خسرتك قلتها في كلمتين\n" +
                "بعيون أصايل تنتهي الدنيا واذا العالم فنا\n" +
                "استعذبك عشق وغلا واستعذبك حب وحنين\n" +
                "واعيش بك دنيا الفرح لا حزن لا جرح وعنا\n" +
                "\n" +
                "أنا أنا ابقى انا رغم الليالي والسنين\n" +
                "أنا أنا ابقى انا لو ضايق الحزن الهنا\n" +
                "\n" +
                "أعيش بك عمر الهنا معاك أيامي تزين\n" +
                "واعيش بك طفرة غلا وأعيش بك طفرة غنى\n" +
                "يللي تعيش بروضة الأشواق وظلك غيمتين\n" +
                "تحرم على غيرك ثمار الشوق منها ماجنى\n" +
                "\n" +
                "اذا خذاك الوقت مني يا غلايا ساعتين\n" +
                "غنيت لك الله لنا الله لنا الله لنا\n" +
                "\n" +
                "أنا أنا ابقى انا رغم الليالي والسنين\n" +
                "أنا أنا ابقى انا لو ضايق الحزن الهنا\n" +
                "\n" +
                "انت وانا مانهمنا قلوب كل الحاسدين\n" +
                "دام المشاعر حاضره قصر المحبه لمنا\n" +
                "يللي احبك كثر ماحبوا قلوب العاشقين\n" +
                "وأول حبيب مات في حبك وآخرهم أنا\n" +
                "\n" +
                "وان مت في حبك انا أشبه شهيد الرافدين\n" +
                "ان مات ميت مبتسم وان عاش ما حب الدنا\n" +
                "";
        String par8 = "\n" +
                "كلمات اغنية جت سليمه مكتوبه\n" +
                "جت سليمة لا لا ماجت سليمه\n" +
                "\n" +
                "بعد ماقلنا خلاص وجت سليمه\n" +
                "بعد قلبي ما نسى الذكرى الأليمه\n" +
                "رجع يجرح مثل أول وأكثر\n" +
                "رجعت ريما لعادتها القديمة\n" +
                "\n" +
                "جت سليمة لا لا ماجت سليمه\n" +
                "\n" +
                "قد ما حنيت له حن لجروحي\n" +
                "خيب آمالي وحطم لي طموحي\n" +
                "في هدب عني انا شلته وروحي\n" +
                "تضحياتي كانت في حبه عظيمه\n" +
                "\n" +
                "جت سليمة لا لا ماجت سليمه\n" +
                "\n" +
                "كل مره يغلط بحقي واسامح\n" +
                "طول عمري اجبر الخاطر واصالح\n" +
                "رجع قاسي مثل اول وجارح\n" +
                "والمشاعر صارت في قلبه عديمه\n" +
                "\n" +
                "جت سليمة لا لا ماجت سليمه\n" +
                "";
        String par9 = "\n" +
                "كلمات اغنية كنت احبك مكتوبه\n" +
                "كنت احبك يا حياتي قبل اكون وقبل اصير\n" +
                "كنت احبك قبل اشوفك وقبل يجمعنا المصير\n" +
                "قبل يجمعنا المصير\n" +
                "\n" +
                "لو تابوا العشاق لو ينتهي هالحب\n" +
                "لو تذبل الأوراق ما اذبل ولا لي قلب\n" +
                "\n" +
                "ما بقى غيري وغيرك عشق أول ماله ثاني\n" +
                "كل أحلامي عشانك وكل أحلامك عشاني\n" +
                "وكل أحلامك عشاني\n" +
                "\n" +
                "لو تابوا العشاق لو ينتهي هالحب\n" +
                "لو تذبل الأوراق ما اذبل ولا لي قلب\n" +
                "\n" +
                "ما يكفيني أحبك مرة واحدة ومرتين\n" +
                "اللي يعشق قلب مثلك ماتكفيه السنين\n" +
                "ما تكفيه السنين\n" +
                "\n" +
                "لو تابوا العشاق لو ينتهي هالحب\n" +
                "لو تذبل الأوراق ما اذبل ولا لي قلب\n" +
                "";
        String par10 = "\n" +
                "كلمات اغنية شمسيت مكتوبه\n" +
                "شمسيت ياللى متبغى ياللى تحيينى\n" +
                "\n" +
                "وش حالك وش حال من هو يعز يشوفك\n" +
                "\n" +
                "لا ما كذب اللى يسميك مغلينى\n" +
                "\n" +
                "اصلا تبين الفرحة ياعمرى من حولك\n" +
                "\n" +
                "اخجلتنى وانت بلهفة تنادينى\n" +
                "\n" +
                "حسيت بك مشتاق من نطقتك وقولك\n" +
                "\n" +
                "عرفت انا ايش اللى فى حبك معانينى\n" +
                "\n" +
                "مااقدر اجارى لهفتك لحظة وصودك\n" +
                "\n" +
                "شمسيت ياللى متبغى ياللى تحيينى\n" +
                "\n" +
                "وش حالك وش حال من هو يعز يشوفك\n" +
                "\n" +
                "لا ما كذب اللى يسميك مغلينى\n" +
                "\n" +
                "اصلا تبين الفرحة ياعمرى من حولك\n" +
                "\n" +
                "اطير واسرح لنسمة عينى\n" +
                "\n" +
                "احس قلبى وكل احاسيسى لبولك\n" +
                "\n" +
                "تعارفنى شى احس من لمسة ايدينك\n" +
                "\n" +
                "واعرفلك عين اش هم مرسولة\n" +
                "\n" +
                "احلى جواب ان قلت ان انت تغنينى\n" +
                "\n" +
                "وحدى شعورى ماقلت حد تانى\n" +
                "\n" +
                "قلبك انهار من حب يروى ويسقينى\n" +
                "\n" +
                "وعيونك المستعجلة تصبح اوطانى\n" +
                "\n" +
                "اخجلتنى وانت بلهفة تنادينى\n" +
                "\n" +
                "حسيت بك مشتاق من نطقتك وقولك\n" +
                "\n" +
                "عرفت انا ايش اللى فى حبك معانينى\n" +
                "\n" +
                "مااقدر اجارى لهفتك لحظة وصودك\n" +
                "";
        String par11="\n" +
                "كلمات اغنية صبرت مكتوبه\n" +
                "صبرت ومن كتر صبري عليك\n" +
                "تدار بات فيني المشاعر وأنا ناظر إليك\n" +
                "صبرت ومن كتر صبري عليك\n" +
                "تدار بات فيني المشاعر وأنا ناظر إليك\n" +
                "\n" +
                "غموضك سكوتك وصمت عيونك\n" +
                "خلاني خلاني إحتارت فيك\n" +
                "غموضك سكوتك وصمت عيونك\n" +
                "خلاني خلاني إحتارت فيك\n" +
                "\n" +
                "قضيتي وياك يامن سكني هواك\n" +
                "تكون واضح معي مثل ما أنا واضح معاك\n" +
                "رسيني على حال بإشارة في الحال\n" +
                "وأنا كلي فداك ضمني بين إيديك\n" +
                "قضيتي وياك يامن سكني هواك\n" +
                "تكون واضح معي مثل ما أنا واضح معاك\n" +
                "رسيني على حال بإشارة في الحال\n" +
                "وأنا كلي فداك ضمني بين إيديك\n" +
                "\n" +
                "محتاج لجنونك هدوئك وسكونك\n" +
                "حياتي بلا معنى بالحب من من دونك\n" +
                "أتنفس غرامك ببسمة كلامك\n" +
                "أعطني علومك الله يخليك\n" +
                "محتاج لجنونك هدوئك وسكونك\n" +
                "حياتي بلا معنى بالحب من من دونك\n" +
                "أتنفس غرامك ببسمة كلامك\n" +
                "أعطني علومك الله يخليك\n" +
                "";

        // s1 to s11 each bundle a title with the lyrics and address of the same suffix.
        Chanson s1 = new Chanson(t1, par1, url1);
        Chanson s2 = new Chanson(t2, par2, url2);
        Chanson s3 = new Chanson(t3, par3, url3);
        Chanson s4 = new Chanson(t4, par4, url4);
        Chanson s5 = new Chanson(t5, par5, url5);
        Chanson s6 = new Chanson(t6, par6, url6);
        Chanson s7 = new Chanson(t7, par7, url7);
        Chanson s8 = new Chanson(t8, par8, url8);
        Chanson s9 = new Chanson(t9, par9, url9);
        Chanson s10 = new Chanson(t10, par10, url10);
        Chanson s11 = new Chanson(t11, par11, url11);

        // Eleven appends in suffix order make alb2.size() 11, so valid indices for n run from 0 to
        // 10 and stepping back from 0 lands on 10.
        alb2.add(s1); alb2.add(s2); alb2.add(s3); alb2.add(s4);
        alb2.add(s5); alb2.add(s6); alb2.add(s7); alb2.add(s8);
        alb2.add(s9); alb2.add(s10); alb2.add(s11);
    }

    /**
     * Fills alb3 with eleven songs, declaring every title, lyrics and address variable first and
     * assigning them in three blocks.
     */
    public void update_alb3(){

        // All thirty-three variables are declared without values. Java's definite assignment rule
        // makes each one need a value before the Chanson constructors below read it, so dropping
        // an assignment stops compilation.
        String titre1,parole1,url1,titre2,parole2,url2,titre3,parole3,url3,titre4,parole4,url4,titre5,parole5,url5,titre6,parole6,url6,titre7,parole7,url7,titre8,parole8,url8,titre9,parole9,url9,titre10,parole10,url10,titre11;
        String parole11,url11;
//Titres:
        titre1="بتحب";
        titre2="قول";
        titre3="آه منك يا هوا";
        titre4="عايش بـعيوني";
        titre5="ما بعرف";
        titre6="بتروح";
        titre7="عم بغني";
        titre8="يا ريت";
        titre9="بيت حبييي";
        titre10="هيدا هيدا";
        titre11="مغروم";
//URL:
        url1="http://media.example/yara/alb3/1.mp3";
        url2="http://media.example/yara/alb3/2.mp3";
        url3="http://media.example/yara/alb3/3.mp3";
        url4="http://media.example/yara/alb3/4.mp3";
        url5="http://media.example/yara/alb3/5.mp3";
        url6="http://media.example/yara/alb3/6.mp3";
        url7="http://media.example/yara/alb3/7.mp3";
        url8="http://media.example/yara/alb3/8.mp3";
        url9="http://media.example/yara/alb3/9.mp3";
        url10="http://media.example/yara/alb3/10.mp3";
        url11="http://media.example/yara/alb3/11.mp3";
//Paroles:
        parole1="\n" +
                "كلمات اغنية بتحب مكتوبه\n" +
                "وردة منك انت وحدى اساله عن حبك عندى\n" +
                "ورقة ورقة عدالوردة مع دقات القلب\n" +
                "\n" +
                "بتحب ما بتحب اة\n" +
                "خلصوا كل وراق الوردة بس ما خلض الحب\n" +
                "\n" +
                "ياحبيبى ما بدى ورودك تاعرف هواك\n" +
                "بيكفينى حدى وجودك ويسحرنى حلاك\n" +
                "\n" +
                "بتحب ما بتحب اة\n" +
                "خلصوا كل وراق الوردة بس ما خلض الحب\n" +
                "\n" +
                "اة اة اة\n" +
                "\n" +
                "تسلملى بسمات عيونك يا اغلى انسان\n" +
                "صوتك سكوتك وجنونك انا قلبى عشقان\n" +
                "\n" +
                "بتحب ما بتحب اة\n" +
                "خلصوا كل وراق الوردة بس ما خلض الحب\n";
        parole2="\n" +
                "كلمات اغنية قول مكتوبه\n" +
                "قول شو ما بدك منى قول ما بتبعد عنى\n" +
                "\n" +
                "قول حدك رح غنى وغير اسمى ما تقول\n" +
                "\n" +
                "كون شمسى بنهارى ورافقنى عطول\n" +
                "\n" +
                "كون ليلى واسرارى وما تقلى مشغول\n" +
                "\n" +
                "كون رفيقى بمشوارى انا عمرى يطول\n" +
                "\n" +
                "قول شو ما بدك منى قول ما بتبعد عنى\n" +
                "\n" +
                "قول حدك رح غنى وغير اسمى ما تقول\n" +
                "\n" +
                "كون قلبى وعينيى وضلك عنى سال\n" +
                "\n" +
                "كون نغمة غنية والبحة بموال\n" +
                "\n" +
                "قول انت الحنية وشو مابدك قول\n" +
                "\n" +
                "قول شو ما بدك منى قول ما بتبعد عنى\n" +
                "\n" +
                "قول حدك رح غنى وغير اسمى ما تقول\n";
        parole3="\n" +
                "كلمات اغنية آه منك يا هوى مكتوبه\n" +
                "آه منك يا هوى سوا رح نبقى سوا\n" +
                "قالوا حبوا وحبينا ما عم تغفى عينينا\n" +
                "آه منك آه منك آه منك يا هوى\n" +
                "\n" +
                "يا مضحكنا ومبكينا يا مزعلنا ومراضينا\n" +
                "يا بحر وما إلو مينا تاركنا نغرق سوا\n" +
                "قالوا حبوا وحبينا ما عم تغفى عينينا\n" +
                "آه منك آه منك آه منك يا هوى\n" +
                "\n" +
                "يا متعبنا ومهنينا يا جارحنا ومداوينا\n" +
                "يا بحر وما إلو مينا تاركنا نغرق سوا\n" +
                "قالوا حبوا وحبينا ما عم تغفى عينينا\n" +
                "آه منك آه منك آه منك يا هوى\n" +
                "\n" +
                "آه منك يا هوى سوا رح نبقى سوا\n" +
                "قالوا حبوا وحبينا ما عم تغفى عينينا\n" +
                "آه منك آه منك آه منك يا هوى\n";
        parole4="\n" +
                "كلمات اغنية عايش بعيونى مكتوبه\n" +
                "ياعايش بعيونى ويا اغلى من عيونى\n" +
                "\n" +
                "ببمشى ضربك ياحبيبى لو كلن ردونى\n" +
                "\n" +
                "من دونك ما فية احلم بالحنية\n" +
                "\n" +
                "ماتجرب تنسى وحياتك صوتى بالغنية\n" +
                "\n" +
                "علطول بنتلاقى وعم ببقى مشتاقة\n" +
                "\n" +
                "الورد منك باقى عم بشوفة بعيونى\n" +
                "\n" +
                ",وبمشى ببمشى ضربك ياحبيبى لو كل تركونى\n" +
                "\n" +
                "ياعايش بعيونى ويا اغلى من عيونى\n" +
                "\n" +
                "ببمشى ضربك ياحبيبى لو كلن ردونى\n" +
                "\n" +
                "شو حلوة الليالى وانت على بالى\n" +
                "\n" +
                "وراح تبقى فى خيالى مهما بعدونى\n" +
                "\n" +
                "و ببمشى ضربك ياحبيبى لو كلن ردونى\n" +
                "\n" +
                "ياعايش بعيونى ويا اغلى من عيونى\n" +
                "\n" +
                "ببمشى ضربك ياحبيبى لو كلن ردونى\n" +
                "\n" +
                "من دونك ما فية احلم بالحنية\n" +
                "\n" +
                "ماتجرب تنسى وحياتك صوتى بالغنية\n";
        parole5="\n" +
                "كلمات اغنية ما بعرف مكتوبه\n" +
                "مابعرف كيف بنظرة بتعمل هيك\n" +
                "بتاخدنى ليك وبموت عليك\n" +
                "\n" +
                "ما بعرف شو اللى عن يسحرنى هيك\n" +
                "لمسة ايديك ضحكة عينيك\n" +
                "\n" +
                "حسيت بقربك بالامان \n" +
                "صرت بزمان غير اللى كان\n" +
                "\n" +
                "عم اعشق انا عم اخلق من اول وجديد\n" +
                "عاسمك انا عم البس خاتم عمرى بالايد\n" +
                "\n" +
                "عم حس بلون الدنيا احلى صار\n" +
                "عم عيش نهار بالف نهار\n" +
                "\n" +
                "عم يضحك قلبى متل ولاد صغار\n" +
                "صرت المشوار وعليك بغار\n" +
                "\n" +
                "حسيت بقربك بالامان \n" +
                "صرت بزمان غير اللى كان\n" +
                "\n" +
                "عم اعشق انا عم اخلق من اول وجديد\n" +
                "عاسمك انا عم البس خاتم عمرى بالايد\n";
        parole6="\n" +
                "كلمات اغنية بتروح مكتوبه\n" +
                "بتروح همسة صوتى المبحوح\n" +
                "\n" +
                "بتندهلك لا ماتروح\n" +
                "\n" +
                "غيابك بيخلى الروح تشتاق\n" +
                "\n" +
                "لو طال بعدك عنى لو طال بيمرجحنى السؤال\n" +
                "\n" +
                "كيفك كيف الاحوال مشتاق\n" +
                "\n" +
                "موعود حب الغالى موعود\n" +
                "\n" +
                "بالغايب حتى يعود\n" +
                "\n" +
                "والصحرا تصير ورود عشاق\n" +
                "\n" +
                "محتار قلبى صار محتار واصل ليلة بنهارة\n" +
                "\n" +
                "ورح نبقى مهما صار عشاق\n" +
                "\n" +
                "بتروح همسة صوتى المبحوح\n" +
                "\n" +
                "بتندهلك لا ماتروح\n" +
                "\n" +
                "غيابك بيخلى الروح تشتاق\n" +
                "\n" +
                "لو طال بعدك عنى لو طال بيمرجحنى السؤال\n" +
                "\n" +
                "كيفك كيف الاحوال مشتاق\n";
        parole7="\n" +
                "كلمات اغنية عم غني مكتوبه\n" +
                "عم غنى يا سنينى كلامى مكتوب\n" +
                "بدمعة من حنينى واينينى المغلوب\n" +
                "\n" +
                "وعنغمة حنونة من عمر مسجونة\n" +
                "بعيون ال نسيونى وتركونى عم دوب\n" +
                "\n" +
                "عم بوح باسرارى وشو عملت النار\n" +
                "حرقتلى مشوارى وضيعت افكار\n" +
                "\n" +
                "وعنغمة حنونة من عمر مسجونة\n" +
                "بعيون ال نسيونى وتركونى عم دوب\n" +
                "\n" +
                "عم غنى يا سنينى كلامى مكتوب\n" +
                "بدمعة من حنينى واينينى المغلوب\n";
        parole8="\n" +
                "كلمات اغنية ياريت مكتوبه\n" +
                "غار قلبى من عيونى وغار ليلى من جنونى\n" +
                "وطار عقلى لما فليت وصار حالى بحالى\n" +
                "\n" +
                "اختار يضوى الليالى النار تمتملى حبيت\n" +
                "غار قلبى من عيونى وغار ليلى من جنونى\n" +
                "وطار عقلى لما فليت\n" +
                "\n" +
                "وصار حالى بحالى\n" +
                "اختار يضوى الليالى\n" +
                "النار تمتملى حبيت\n" +
                "\n" +
                "ياريت بقدر اغنيلك انت لوحدك ياريت\n" +
                "وعطول ضل مقابيلك وطاير فينا البيت\n" +
                "\n" +
                "بتغيب قلبى يناديلك وبفرح لو ضليت\n" +
                "ياريت بقدر اغنيلك انت لوحدك ياريت\n" +
                "وعطول ضل مقابيلك وطاير فينا البيت\n" +
                "\n" +
                "ضاع صوتى واهاتى رجاع رجع بسماتى\n" +
                "سماع وسمعنى عالسكيت\n" +
                "\n" +
                "كون بدى غنيلك كون يبقى مقابيلك\n" +
                "كون عم بهمسلك ياريت\n" +
                "\n" +
                "ياريت بقدر اغنيلك انت لوحدك ياريت\n" +
                "وعطول ضل مقابيلك وطاير فينا البيت\n" +
                "\n" +
                "بتغيب قلبى يناديلك وبفرح لو ضليت\n" +
                "ياريت بقدر اغنيلك انت لوحدك ياريت\n" +
                "وعطول ضل مقابيلك وطاير فينا البيت\n" +
                "\n" +
                "بتغيب قلبى يناديلك وبفرح لو ضليت\n";
        parole9="\n" +
                "كلمات اغنية بيت حبيبي مكتوبه\n" +
                "ودوني على بيت حبيبي نعيش مع بعض فيه\n" +
                "دا بقالنا مدة طوبة طوبة م الحب بنبنيه\n" +
                "انا لابسة الطرحة ومش سايعاني الفرحة وانا وياه \n" +
                "ارموا الورد علينا وباركولي بيه\n" +
                "\n" +
                "هسمع كلامه وتحت امره في اللي يقولي عليه\n" +
                "وبأي شكل هريحه لو حتي يطلب ايه \n" +
                "وان جبت منه بنت يارب تبقى شبهه\n" +
                "وان كان ولد هدعيله يتربى بايديه\n" +
                "\n" +
                "بعد النهاردة محدش غيره ليه عليا كلام\n" +
                "وان حد شافنا مش هيقول تلت التلاتة كام\n" +
                "انا شايلة اسمه وفيه بقاسمه شريكته في الحياة\n" +
                "زفونا ياناس خلونا نروح أوام\n" +
                "\n" +
                "هسهر على راحته وعمري ف يوم ما اقلق منامه\n" +
                "وهأكله بايديا مهما عليا لاموا\n" +
                "دلوقتي ماليش ف الدنيا حد تاني غيره\n" +
                "وهعلي من شأنه أنا وأكبر مقامه\n" +
                "\n" +
                "انا همشي ايديه في ايديا ومش هاخاف وأخبي\n" +
                "وهقول للناس بحالها دا اللي اختاره قلبي\n" +
                "ومن النهاردة مش هبقى لوحدي تاني ابدا\n" +
                "ولا يوم هيجيلي نوم الا وهو جنبي\n" +
                "\n" +
                "بعد النهاردة محدش غيره ليه عليا كلام\n" +
                "وان حد شافنا مش هيقول تلت التلاتة كام\n" +
                "انا شايلة اسمه وفيه بقاسمه شريكته في الحياة\n" +
                "زفونا ياناس خلونا نروح أوام\n";
        parole10="\n" +
                "كلمات اغنية هيدا هيدا مكتوبه\n" +
                "بعشق نسمة عطرو ولبسو قلال المتلو قلال\n" +
                "\n" +
                "بيقتلنى بحكيو وبهمسو بسمع لو ما قال\n" +
                "\n" +
                "كل ما يطل على بحسو من الطلة رجال\n" +
                "\n" +
                "هيدا هيدا القلبى حبو كتير\n" +
                "\n" +
                "كلما ما بيندة بركض صوبو متل ال بدى طير\n" +
                "\n" +
                "بيحملنى بيغمرنى اكتر مثل فراشة بصير\n" +
                "\n" +
                "بحس الكون بعينى اصغر من شى حلم صغير\n" +
                "\n" +
                "بعشق حالى وبرفض اكبر ياعمر بكير\n" +
                "\n" +
                "هيدا هيدا القلبى حبو كتير\n" +
                "\n" +
                "كلما ما بيندة بركض صوبو متل ال بدى طير\n";
        parole11="\n" +
                "كلمات اغنية مغروم مكتوبه\n" +
                "مغروم قلبى فيك مغروم لا مش حلوة حبيب\n" +
                "\n" +
                "يعاتب ويلوم مغروم\n" +
                "\n" +
                "علمنى كيف بقدر جافيك وماعود افكر فيك\n" +
                "\n" +
                "وعلى قلبك ما فوت\n" +
                "\n" +
                "لا لا لا مافيى انساك ولا بطل اهواك\n" +
                "\n" +
                "انا بموت\n" +
                "\n" +
                "ما بدى تعب من الغرام ومن كذب الاحلام\n" +
                "\n" +
                "تركتى بسلام\n" +
                "\n" +
                "لا لا لا مافيى انساك ولا بطل اهواك\n" +
                "\n" +
                "انا بموت\n" +
                "\n" +
                "مشتاق قلبى انا مشتاق\n" +
                "\n" +
                "بكفى تغيب ما شبعت فراق\n" +
                "\n" +
                "علمنى كيف بقدر جافيك وماعود افكر فيك\n" +
                "\n" +
                "وعلى قلبك ما فوت\n" +
                "\n" +
                "لا لا لا مافيى انساك ولا بطل اهواك\n" +
                "\n" +
                "انا بموت\n" +
                "\n" +
                "ما بدى تعب من الغرام ومن كذب الاحلام\n" +
                "\n" +
                "تركتى بسلام\n" +
                "\n" +
                "لا لا لا مافيى انساك ولا بطل اهواك\n" +
                "\n" +
                "انا بموت\n";
        // chansonK receives titreK, paroleK and urlK; the matching numbers are the only link
        // between them.
        Chanson chanson1=new Chanson(titre1,parole1,url1);
        Chanson chanson2=new Chanson(titre2,parole2,url2);
        Chanson chanson3=new Chanson(titre3,parole3,url3);
        Chanson chanson4=new Chanson(titre4,parole4,url4);
        Chanson chanson5=new Chanson(titre5,parole5,url5);
        Chanson chanson6=new Chanson(titre6,parole6,url6);
        Chanson chanson7=new Chanson(titre7,parole7,url7);
        Chanson chanson8=new Chanson(titre8,parole8,url8);
        Chanson chanson9=new Chanson(titre9,parole9,url9);
        Chanson chanson10=new Chanson(titre10,parole10,url10);
        Chanson chanson11=new Chanson(titre11,parole11,url11);
        // After these eleven appends updateLengthAlbum reports 11 for ALB3, so mode 2 draws in
        // that album range over 0 to 10.
        alb3.add(chanson1);
        alb3.add(chanson2);
        alb3.add(chanson3);
        alb3.add(chanson4);
        alb3.add(chanson5);
        alb3.add(chanson6);
        alb3.add(chanson7);
        alb3.add(chanson8);
        alb3.add(chanson9);
        alb3.add(chanson10);
        alb3.add(chanson11);
    }

    /**
     * Fills alb4 with fifteen songs, with the same pattern as the other albums: titles, then
     * addresses, then lyrics, then objects, then appends.
     */
    public void update_alb4()
    {

        //****titres des chansons

        String t1="ادري";
        String t2="أنا انسانة";
        String t3="تذكر يوم";
        String t4="رغبة مني";
        String t5="سكر زيادة";
        String t6="سلملي";
        String t7="صدفة";
        String t8="بكل شاي تجذب";
        String t9="مروم";
        String t10="ماعاد فيني روح";
        String t11="مين هي";
        String t12="ناسيك";
        String t13="نظر عيني";
        String t14="نلوم الوقت";
        String t15="يا حبيبي علامك";

        //*****urls
        String url1= "http://media.example/yara/alb4/1.mp3";
        // Addresses run from 1.mp3 to 15.mp3, so urlK is played for the song at index K - 1.
        String url2= "http://media.example/yara/alb4/2.mp3";
        String url3= "http://media.example/yara/alb4/3.mp3";
        String url4= "http://media.example/yara/alb4/4.mp3";
        String url5= "http://media.example/yara/alb4/5.mp3";
        String url6= "http://media.example/yara/alb4/6.mp3";
        String url7= "http://media.example/yara/alb4/7.mp3";
        String url8= "http://media.example/yara/alb4/8.mp3";
        String url9= "http://media.example/yara/alb4/9.mp3";
        String url10= "http://media.example/yara/alb4/10.mp3";
        String url11="http://media.example/yara/alb4/11.mp3";
        String url12="http://media.example/yara/alb4/12.mp3";
        String url13="http://media.example/yara/alb4/13.mp3";
        String url14="http://media.example/yara/alb4/14.mp3";
        String url15="http://media.example/yara/alb4/15.mp3";

        //*******paroles chansons

        String par1="\n" +
                "ادري تبي تدور سبب عشان تبعدنـــــي\n" +
                " .. محتار بالحب الجديد اشلون تصفـــاله\n" +
                " واكيد عشمتا مثل ما انت معشمني\n" +
                " .. واحلفلك انك قلتليه انك له لحاله\n" +
                " بالله عليك اشلون جالك قلب تخــدعني\n" +
                " .. ترمي بقلبي في طـريق الحب واهواله\n" +
                " واكيد عشمتا مثل ما انت معشمني \n" +
                ".. واحلفلك انك قلتليه انك له لحاله\n" +
                " علمتك اشلون الوصل واليوم تهجرني\n" +
                " .. وفيت وان كان الـــــــوفا وياك عزاله\n" +
                " واكيد عشمتا مثل ما انت معشمني\n" +
                " .. واحلفلك انك قلتليه انك له لحاله\n";

        String par2="\n" +
                "أنا إنسانة مثل غيري\n" +
                "مثل من حب أناحبيت\n" +
                "عطيت حبيبي قلبي\n" +
                "وفيت لحد ما وفيت\n" +
                "وهو يا ناس ما قصرّ\n" +
                "وفى لي أكثر وأكثر\n" +
                "يا فرحة وفيه ما تمت\n" +
                "\n" +
                "أبيه وفيه ما تهنيت !\n" +
                "درو عني ودرو عنه\n" +
                "وحصل ماخوفت آنا منهانا منه \n" +
                "بعد ما كنت في جنة\n" +
                "بكيت فراقه وعانيت\n" +
                "حبيبي ومنه محرومة\n" +
                "ولا أدري شنهي علومه ؟ \n" +
                "بدونه عشت محروومه \n" +
                "ولو الحب ماغنيتماغنيت\n";

        String par3="\n" +
                "تذكر يوم كنا حبايب\n" +
                "تذكر يوم الحزن غايب\n" +
                "والدنيا حلوه في قربك\n" +
                "وفي بعدك نار اللهايب\n" +
                "\n" +
                "ليتك تشوف حالي\n" +
                "مثل ماأنا اشوفك\n" +
                "\n" +
                "ماليآ كل عيني\n" +
                "كحلتها طيوفك\n" +
                "\n" +
                "انا حنيت لضحكة عيونك\n" +
                "\n" +
                "انا حنيت وضايع بدونك\n" +
                "والايام تشهد لحبي\n" +
                "هذا قلبي يحبك يصونك\n" +
                "كنت هايم وسارح\n" +
                "وانا اطالع في بيديني\n" +
                "كانت ايديك فيها\n" +
                "آه وينك ووويني\n";

        String par4="رغبة مني ولاهي غصب عني\n" +
                "جيت ابحكيلك حبيبي اللي فيني\n" +
                "لاهي غلطه منك انت ولاهي مني\n" +
                "قلبي اللي حبك انت ومارحمني\n" +
                "الهوى بلوه ومن ذاقه بيتعب\n" +
                "بالوصل يهنى وبالفرقا يتعذب\n" +
                "من لقيتك ماسكن غيرك في عيني\n" +
                "الهوى بلوه ومن ذاقه بيتعب\n" +
                "حبك استوطن في قلبي واستحله\n" +
                "ياهنا عمري وياشمسه وظله\n" +
                "لوتبي شوقي فداك الشوق والله\n" +
                "مااردك لو تبيني العمر كله\n" +
                "ياحبيبي جيتك وكلي وفا\n" +
                "وقلبي من قربك ياروحي مااكتفى\n" +
                "خذ حناني وعطني من حضنك دفا\n" +
                "في عيوني شوق يفضح مااختفى\n";

        String par5="\n" +
                "الله يغمرك بالهناء والسعادة\n" +
                "يلي جعلت أيامي أفراح وياك\n" +
                "في نظرتك هيبة شموخ واراده\n" +
                "في وقفتك تكثر بعيني مزاياك\n" +
                "واشوف ليلي في شعرك وسواده\n" +
                "وأشوف شمسي مشرقه في محياك\n" +
                "وأشوف في رمشك جيوش الايباده\n" +
                "واشوف في عينك مدارات وأفلاك\n" +
                "سماع صوتك حزت النوم عادة\n" +
                "صار السهر شي اساسي بلياك\n" +
                "طالع معي سكر ع غير عادة\n" +
                "وهذي سبايب كثر وصلك ولاماك\n" +
                "في شفاتك الثنتين سكر زيادة\n" +
                "حاول تقلل نسبته في شفايك\n" +
                "تمشي على شورك ويترك مراره\n" +
                "قلباً يحبك لانه ماعنده درايه\n" +
                "وان غبت قلبي معلن لك حداده\n" +
                "وان جيتني بتعب حياتي بلقياك \n" +
                "خلاص انا قررت وبلا هواده \n" +
                "افارقك واشبع خفوقي بفرقاك\n" +
                "تعبت من كثر الفرح والسعادة\n" +
                "ابغي اجرب طعم الاحزان وياك\n";
        String par6="\n" +
                "سلمولي لو تكرمتوا عليه \n" +
                "والله واحشتني انا لمسة ايديه\n" +
                "طمنوا قلبي على الغالي عليه\n" +
                "وخبروه القلب عمره مانسيه\n" +
                "ذكروه باسم من اربع حروف\n" +
                "انكتب بجدار القلب والكفوف\n" +
                "ذكروه بارتباكه بالسلام\n" +
                "لما كان يزورنا بين الضيوف\n" +
                "لما سافر سافرت روحي معاه\n" +
                "وراحة البال اهجرت في جفاه\n" +
                "من بعد صوته وهمسه وضحكته\n" +
                "ما لها طعم ولا لون الحياه\n";
        String par7="\n" +
                "صدفه و من بين كل الناس علقني\n" +
                " من يوم شفته و عيني جات في عينه\n" +
                " حسيت شي بعيونه حيل يجذبني\n" +
                " لما ابتسم بانت ابوجهي تلاوينه,,\n" +
                "سلم علي و جلس جنبي و كلمني\n" +
                " و كل الحواجز تلاشت بيني و بينه\n" +
                " أخذ ايديني بيديه و قام يوصفني\n" +
                " ولا تمنيت ايديني تترك ايدينه,,\n" +
                "قلي كلام ابصراحه حلو دوخني\n" +
                " ما قد سمعت بحلاته آه يا زينه\n" +
                " معاه أحس الأغاني عنه وعني\n" +
                " و أجمل أغاني الغزل شعري و تلحينه,,\n";
        String par8="\n" +
                "وشو اللي فيك ماينحب \n" +
                "وإنت بكل شي تجذب \n" +
                "وأنا لو قلت ماحبك \n" +
                "على نفسي ترى أكذب \n" +
                "أحبك غصب عن روحي \n" +
                "لأني شفت بيك روحي \n" +
                "وأنا عن غيري ما أكذب \n" +
                "وكيف أكذب على روحي \n" +
                "وشو اللي فيك ماينحب \n" +
                "وإنت بكل شي تجذب \n" +
                "وأنا لو قلت ماحبك \n" +
                "على نفسي ترى أكذب \n" +
                "أنا حبيت بسماتك .. وكلماتك ونظراتك \n" +
                "حرام إنك عليي تبخل ... بعد عمري بجياتك \n" +
                "وشو اللي فيك ماينحب ... وإنت بكل شي تجذب \n" +
                "وأنا لو قلت ماحبك ... ع\u200dلى نفسي ترى أكذب \n" +
                "أبيك تكون لي لحالي \n" +
                "يا أغلا عندي من حالي \n" +
                "وأدعي أدعي وأقول ... ياربي بس يبقالي ..\n";
        String par9="\n" +
                "ماروم يا رايح عن العين\n" +
                " يا مسافر علي وين\n" +
                "ماروم ...\n" +
                " إذا ما شفتك اليوم\n" +
                " تقعد الدنيا وتقوم\n" +
                " ماروم\n" +
                "\n" +
                "ويش صار\n" +
                " عني ليه بتروح\n" +
                " تملي قلبي جروح\n" +
                "ويش صار\n" +
                " ... تبي تقطع بالاخبار\n" +
                " قلبي وعيني لك دار\n" +
                "ويش صار \n" +
                "اهواك\n" +
                " خلي يديني بيديك\n" +
                " وبروحي انا افديك \n" +
                "اهواك ...\n" +
                " لا تحرمني لقياك\n" +
                " عمري خلني وياك \n" +
                "اهواك\n";
        String par10="\n" +
                "ماعاد فيني روح اصبر عليك اكثر\n" +
                "كلي إلم وجروح ياليتنى اقدر\n" +
                "انساك بس كيف اقدر \n" +
                "انسى اللي انته سويته\n" +
                "صبري ذبحنى والصبر ملك ومليته\n" +
                "لاتعتذر ارجوك ياكثر اعذارك\n" +
                "جروحي لو هموك ماسكنتني نارك\n" +
                "لو بس تشوف اللي انا شفته في ايامي\n" +
                "بتحس في جروح قلبي وكل إلامي\n" +
                "خلاص انا مابيك لو تحترم نفسك\n" +
                "مسحت انا ماضيك يومك قبل امسك\n" +
                "ياليت قلبي ماعرف قلبك وعزيته\n" +
                "ضيعت عمري اعترف والغلطه حبيته\n";

        String par11="\n" +
                "مين هيي اللي فعلا حبتك وتفرح معاك لفرحتك \n" +
                "توقف معاك ابشدتك حتى همومك تنتهي\n" +
                "انا حبيبي والا هي علمني من هياللاسهرت\n" +
                "من هي اللي شافت واصبرت ماجاها يةوم تغيرت رغم انها تقدر لو تبي\n" +
                "انا حبيبي والا هي\n" +
                "من هي الليلو \n" +
                "كل من نساك تلقاها اهي اللي معاك يالليانته ضيعني هواك وش فيك ساكت رد علي اثبت ليقلبك لما خان امن الهوى ماله امانقالولي والله من زمان ماكنت اصدق هالحكي انا عموما ماشيه ويا جروحي الكافيه خل تاخذك بالعافيه مسكينه ماحبت وفي انا اللياحبك ماهي هي مين هيي اللي فعلا حبتك وتفرح معاك لفرحتك \n" +
                "توقف معاك ابشدتك حتى همومك تنتهي\n" +
                "انا حبيبي والا هي\n" +
                "\n";

        String par12="\n" +
                "قبل لاتقولي ناسيني شوف مين ناسي الثاني انت هناك تاركني ولا مهتم بأحزاني تغيب اكثر من ايامك وبدونك صعبة احلامي وانا مشكلتي اذا احتجتك ما القاك قدامي ...\n" +
                "ادور عنك بقلبي ولا القى سوى الذكرى انا مليت من بعدك وقلبي مل من صبره .....\n" +
                "تغيب اكثر من ايامك وبدونك صعبة احلامي \n" +
                "وانا مشكلتي اذا احتجتك ما القاك قدامي...\n" +
                "قبل لاتقولي ناسيني شوف مين ناسي الثاني انت هناك تاركني ولا مهتم بأحزاني ...\n" +
                "انا اشتاقلك وانت ولا حسيت باشواقي ولا حتى مأثر فيك لا قربي ولا فراقي تغيب اكثر من ايامك وبدونك صعبة احلامي وانا مشكتي اذا احتجتك ما القاك قدامي ...\n" +
                "قبل ما تقولي ناسيني شوف مين ناسي الثاني انت هناك تاركني ولا مهتم بأحزاني ....\n";

        String par13="\n" +
                "احبك يانظر عيني واعيش بحبك سنيني\n" +
                "يااطيب ماخلق ربى واجمل مارأت عيني\n" +
                "حنان الكون بك وحدك وقلبي بالهوا عندك\n" +
                "واحس الموت في بعدك في بعدك يزور احساسي ويجيني\n" +
                "احب عيونك وقلبك واحب احساسك وحبك\n" +
                "شعوري بالفرح قربك عن الدنيا يكفيني\n" +
                "معاك اشعر باايامى وافارق دنية الآمي\n" +
                "واحقق كل احلامي واحبك يانظرعيني\n";

        String par14="\n" +
                "\n" +
                "تفرقنا السنين ونجتمع والجرح نفس الجرح\n" +
                "على درب الفراق دموعنا تسبق خطاوينا\n" +
                "شرحت ظرفنا للوقت لكن ما فهم للشرح\n" +
                "صبرنا والصبر جمره ورا الأضلاع كاوينا\n" +
                "ترى وجه المتيم لو تبسم لا تحسبه مرح\n" +
                "امانيه اتهاوى من عيونه مثل أمانينا\n" +
                "بنى من ذكرياته في محيط العاطفه كم صرح\n" +
                "لكن هاج المحيط وما لقى له ساحل ومينا\n" +
                "يا ناس العيد ماله لون ولا له طعم ولا له فرح\n" +
                "وإذا قلتوا وش الأسباب قلت الله يعافينا\n" +
                "نلوم الوقت والقصه ما تبغي جمع ولا طرح\n" +
                "لأن العيب من ربي خلقنا ساكن فينا\n";

        String par15="\n" +
                "ياحبيبى علامك ماتوصل سلامك اول تموت فينى فجاة هون غرامك \n" +
                "ياحبيبى علامك ماتوصل سلامك اول تموت فينى فجاة هون غرامك \n" +
                "فجاة هون غرااااااااااامك\n" +
                "ليه كدة بس قلى كل هذا ياخلى وانت قلبى وروحى شمس عمرى وظلى\n" +
                "ياحبيبى علامك ماتوصل سلامك اول تموت فينى فجاة هون غرامك \n" +
                "فجاة هون غراااااااامك\n" +
                "الله يستر ماتنسى حب خلك وتقسى بعد ماحنى حبايب صرنا للشوق مرسى\n" +
                "ياحبيبى علامك ماتوصل سلامك اول تموت فينى فجاة هون غرامك \n" +
                "فجاة هون غرااااااااااامك\n";

        // c1 to c15 pair each title with the lyrics and address of the same suffix.
        Chanson c1 = new Chanson(t1,par1,url1);
        Chanson c2 = new Chanson(t2,par2,url2);
        Chanson c3 = new Chanson(t3,par3,url3);
        Chanson c4 = new Chanson(t4,par4,url4);
        Chanson c5 = new Chanson(t5,par5,url5);
        Chanson c6 = new Chanson(t6,par6,url6);
        Chanson c7 = new Chanson(t7,par7,url7);
        Chanson c8 = new Chanson(t8,par8,url8);
        Chanson c9 = new Chanson(t9,par9,url9);
        Chanson c10 = new Chanson(t10,par10,url10);
        Chanson c11 = new Chanson(t11,par11,url11);
        Chanson c12 = new Chanson(t12,par12,url12);
        Chanson c13 = new Chanson(t13,par13,url13);
        Chanson c14 = new Chanson(t14,par14,url14);
        Chanson c15 = new Chanson(t15,par15,url15);

        // Fifteen appends give ALB4 a length of 15; stepping back from index 0 therefore lands on
        // index 14.
        alb4.add(c1);
        alb4.add(c2);
        alb4.add(c3);
        alb4.add(c4);
        alb4.add(c5);
        alb4.add(c6);
        alb4.add(c7);
        alb4.add(c8);
        alb4.add(c9);
        alb4.add(c10);
        alb4.add(c11);
        alb4.add(c12);
        alb4.add(c13);
        alb4.add(c14);
        alb4.add(c15);

    }

    //create and update the fifth alb
    public void update_alb5 (){
        //getting TITLEs of songs
        String t1 = "قلي لا";
        // Titles t1 to t10 follow track order; each suffix matches a url and a par further down.
        String t2 = "بحلم بعنيك";
        String t3 = "بجملة اللي راح";
        String t4 = "هدي اعصابك";
        String t5 = "حاول مرة";
        String t6 = "حسك عينك";
        String t7 = "إنت مني (رميكس)";
        String t8 = "إنت مني";
        String t9 = "جايي";
        String t10 = "مايهمك";

        //getting urls of songs
        String url1 = "http://media.example/alb5/1.mp3";
        // Ten addresses numbered 1 to 10 before .mp3, one per title above.
        String url2 = "http://media.example/alb5/2.mp3";
        String url3 = "http://media.example/alb5/3.mp3";
        String url4 = "http://media.example/alb5/4.mp3";
        String url5 = "http://media.example/alb5/5.mp3";
        String url6 = "http://media.example/alb5/6.mp3";
        String url7 = "http://media.example/alb5/7.mp3";
        String url8 = "http://media.example/alb5/8.mp3";
        String url9 = "http://media.example/alb5/9.mp3";
        String url10 = "http://media.example/alb5/10.mp3";

        //getting parolels of songs
        String par1 = "\n" +
                "من كتر قلبو ما دوبك انا قلبي حن كمان ورق\n" +
                "ولقتني رايحة اسألو بتحبني قام قللي لا\n" +
                "\n" +
                "وانا عارفه اني في بالو صرت في قلبو وخيالو\n" +
                "وكان مستني طول عمره احن عليه واقولهالو كده ولا\n" +
                "\n" +
                "حاسيبو لحد مايعرف اني حابقى ايه\n" +
                "وحاعيش دور المهمة ولا حأسأل تاني فيه\n" +
                "\n" +
                "لو جاني وقلهالي عمري ما حاقولها ليه\n" +
                "واتقل وابعد شوية لو حتى بموت عليه\n";

        String par2 = "\n" +
                "\n" +
                "وين ما بدي روح وين ما بدي غيب\n" +
                "عم تبقي بالروح والاحلام\n" +
                "عطرك عم بيفوح وسهمك عم بيصيب\n" +
                "وما تنسي المجروح ما بينام\n" +
                "\n" +
                "لما تقرب منى بغني وبحلم بعينيك\n" +
                "ولما تبعد عني هنه عم بيدوبوا عليك\n" +
                "بعرف بدك ابقى حدك وعيوني حواليك\n" +
                "تفضل ايدي والتنهيدي رح تحملني ليك\n" +
                "\n" +
                "وجودك حدي نهار غيابك عني ليل\n" +
                "شو بحبك بليلي نهاري تكون\n" +
                "وعم تحرقني النار وانت بتاني ميل\n" +
                "تاركني احتار وين بكون\n";

        String par3 = "\n" +
                "وبجمله اللي راح دي مجتش عليك يلا\n" +
                "انساني وبيع هواك مستني ايه يلا\n" +
                "\n" +
                "ابعد ده البعد ارحم اللي شفتو زمان معاك\n" +
                "حاستني ايه سيبني وبناقص هواك\n" +
                "\n" +
                "تبقي عملت طيب لو سبتني بعدك حارتاح\n" +
                "ده هواك كان حمل تقيل علي قلبي مصدقت انزاح\n" +
                "\n" +
                "لا فهمتني ولا كنت يوم انا فهماك\n" +
                "ما اعرفش انا ايه غاصبني استني معاك\n" +
                "";

        String par4 = "\n" +
                "\n" +
                "تعال اقعد ونحسبها تعال وهدي اعصابك\n" +
                "جروحي لو ابا اكتبها يضيع العمر بحسابك\n" +
                "\n" +
                "طويلة حيل هالقصة خذت من عمرنا نصه\n" +
                "وخلت نصه الثاني يعاني قسوة غيابك\n" +
                "\n" +
                "عليك حساب كم دمعة على خدي من اسبابك\n" +
                "عليك حساب كم ليلة وقف قلبي على بابك\n" +
                "\n" +
                "اذا ودك تعاتبني انا بسال وجاوبني\n" +
                "ثلاث سنين تاركني وجيت اليوم وش جابك\n" +
                "يا عمي هدي اعصابك\n" +
                "\n" +
                "حكاوي ما اقدر اكشفها انا اللي بس اعرفها\n" +
                "فواتير الشقا شفها وراجع ورقة كتابك\n" +
                "يا عمي هدي اعصابك\n" +
                "";

        String par5 = "\n" +
                "حاول مرة تبعد عني وقللي شو رح بتشوف\n" +
                "وحاول ترجع تقرب مني وشوف الفرق\n" +
                "شوف شوف شوف\n" +
                "\n" +
                "كل الحنان بقلبي انا\n" +
                "وكل الامان بحضني انا\n" +
                "انا عينك وانا دربك ودقة قلبك انا\n" +
                "\n" +
                "حاول مرة تبعد عني وقللي شو رح بتشوف\n" +
                "وحاول ترجع تقرب مني وشوف الفرق\n" +
                "شوف شوف شوف\n" +
                "\n" +
                "من جملة اللي راح دي ماجتش عليك يلا\n" +
                "انساني وبيع هواك مستني ايه يلا\n" +
                "\n" +
                "ابعد ده البعد ارحم اللي زمان شفته معاك\n" +
                "حاستنى ايه كفاية سبني وبناقص هواك\n" +
                "\n" +
                "تبقى عملت طيب لو سبتني بعدك ح ارتاح\n" +
                "ده هواك كان حمل تقيل على قلبي ماصدقت انزاح\n" +
                "لا فهمتني ولا كنت يوم انا فهماك\n" +
                "ماعرفش ايه غصبني استنى معاك\n" +
                "";

        String par6 = "\n" +
                "\n" +
                "حسك عينك ترجع عليا ده حبك ليا ميلزمنيش\n" +
                "كمل في اللي بدأناه وزي ماعشت في بعدي قدرت اعيش\n" +
                "\n" +
                "لا اصلها مش واقفةع ليك مش ناقصة الله يخليك\n" +
                "لو يصحى غرامك فيك انا مش على كيف معالك\n" +
                "\n" +
                "كنت بتحلم بيا صعبت عليا عشان قلبي كبير\n" +
                "بقى تنساني ما انا اللي اديتك اكبر من حجمك بكتير\n" +
                "";

        String par7 = "\n" +
                "\n" +
                "انا سبتك وانت مني ندمانه للنهارده\n" +
                "لو حتى غصب عني ما كنش لازم ارضى\n" +
                "انا بتطمن عليك وانا من بعيد لبعيد\n" +
                "بخاف لو رحت ليك الاقيك حبيت جديد\n" +
                "مش من حقي العتاب مانا سبتك للعذاب\n" +
                "لكن ربي اللي عالم اخلاصي و حبي ليك\n" +
                "\n" +
                "انا حبعد عنك وانا وياك قلبي هتحمل تعبي\n" +
                "بعدك الله يعيني\n" +
                "لو صدفة قبلتك صبرني ياربي لا يبان لك حبي\n" +
                "وانت قريب مني\n" +
                "\n" +
                "حاولت انا اداري حبك و اضحك على روحي و انسى\n" +
                "صورتك ما غابتش عني شايلاك في قلبي لسه\n" +
                "الليل عليا طال وانا بسأل نفسي ليه\n" +
                "بخبي حنيني ليك ولا بقدر يوم عليه\n" +
                "يمكن جنيت عليك بس انت الله يجازيك\n" +
                "خليتني عايشة عمري على شان بعيشة ليك\n" +
                "";

        String par8 = "\n" +
                "\n" +
                "انا سبتك وانت مني ندمانه للنهارده\n" +
                "لو حتى غصب عني ما كنش لازم ارضى\n" +
                "انا بتطمن عليك وانا من بعيد لبعيد\n" +
                "بخاف لو رحت ليك الاقيك حبيت جديد\n" +
                "مش من حقي العتاب مانا سبتك للعذاب\n" +
                "لكن ربي اللي عالم اخلاصي و حبي ليك\n" +
                "\n" +
                "انا حبعد عنك وانا وياك قلبي هتحمل تعبي\n" +
                "بعدك الله يعيني\n" +
                "لو صدفة قبلتك صبرني ياربي لا يبان لك حبي\n" +
                "وانت قريب مني\n" +
                "\n" +
                "حاولت انا اداري حبك و اضحك على روحي و انسى\n" +
                "صورتك ما غابتش عني شايلاك في قلبي لسه\n" +
                "الليل عليا طال وانا بسأل نفسي ليه\n" +
                "بخبي حنيني ليك ولا بقدر يوم عليه\n" +
                "يمكن جنيت عليك بس انت الله يجازيك\n" +
                "خليتني عايشة عمري على شان بعيشة ليك\n" +
                "";

        String par9 = "\n" +
                "جايي حبيبي لعندك جايي قلبي حملتو بايدي وجايي\n" +
                "اسمحلي الدمعة بعيني حرام\n" +
                "\n" +
                "ما عاد بدي تعذب فيي تلوعني تسهر عيني قناديل الحب المطفية\n" +
                "بدي رجعها مضوية وكل غمرة فيها انسى ايدك بايديي وابقى انا وياك\n" +
                "\n" +
                "قاسي كان قلبك قاسي ومش ناسي\n" +
                "مع كل تنهيدي باحساسي بنام وبوعا ع الغرام\n" +
                "";

        String par10 = "\n" +
                "\n" +
                "مايهمك مهما الزمان يطول رح يجي بكرا وابقا الك على طول\n" +
                "وحياتك مش فرقاني عندي شو ما صار قلبي من دونك مابفرق تلج ونار\n" +
                "\n" +
                "خلي هالدنيي تعرف قلبي مين اختار\n" +
                "انت انت\n" +
                "ياي ياي ياي ياي\n" +
                "\n" +
                "خللي كل الناس تشوف كيف منغني كيف منسهر\n" +
                "حبك نساني الحروف غيرك ما بدي اتذكر\n" +
                "القصة صارت ع المكشوف خللي المش سامع يسمع\n" +
                "من هاللحظة عم قلك ايامي صارت ملك\n" +
                "لا ما بدي غيرك حدا\n" +
                "\n" +
                "نيالك خلي نيال عيوني فيك من كل الدنيي انت اللي رح نقيك\n" +
                "وحياتك مش فرقاني عندي شو ما صار قلبي من دونك مابفرق تلج ونار\n" +
                "ما يهمك\n" +
                "";

        //updating to Chanson
        Chanson c1 = new Chanson(t1,par1,url1);
        // c1 to c10 bundle title, lyrics and address by their shared suffix.
        Chanson c2 = new Chanson(t2,par2,url2);
        Chanson c3 = new Chanson(t3,par3,url3);
        Chanson c4 = new Chanson(t4,par4,url4);
        Chanson c5 = new Chanson(t5,par5,url5);
        Chanson c6 = new Chanson(t6,par6,url6);
        Chanson c7 = new Chanson(t7,par7,url7);
        Chanson c8 = new Chanson(t8,par8,url8);
        Chanson c9 = new Chanson(t9,par9,url9);
        Chanson c10 = new Chanson(t10,par10,url10);

        //adding Chansons of the fifth alb to alb5
        alb5.add(c1);
        // Ten appends in suffix order make alb5.size() 10, so its valid indices are 0 to 9.
        alb5.add(c2);
        alb5.add(c3);
        alb5.add(c4);
        alb5.add(c5);
        alb5.add(c6);
        alb5.add(c7);
        alb5.add(c8);
        alb5.add(c9);
        alb5.add(c10);
    }

    /**
     * Fills alb6 with nine songs, using titreK, paroleK and urlK variables.
     */
    public void update_alb6()
    {
        String titre1 = "ألف زيك";
        String titre2 = "أيام";
        String titre3 = "بلا عشق";
        String titre4 = "حب كبير";
        String titre5 = "لما تتطلع";
        String titre6 = "لو بصلي";
        // This title starts with a space, which is kept and shown after setTitle's own padding.
        String titre7 = " نستني زمان";
        String titre8 = "توصى في";
        String titre9 = "و أنا جنبك";
        // Nine addresses numbered 1 to 9; urlK belongs to titreK.
        String url1 = "http://songs.example/alb6/1.mp3";
        String url2 = "http://songs.example/alb6/2.mp3";
        String url3 = "http://songs.example/alb6/3.mp3";
        String url4 = "http://songs.example/alb6/4.mp3";
        String url5 = "http://songs.example/alb6/5.mp3";
        String url6 = "http://songs.example/alb6/6.mp3";
        String url7 = "http://songs.example/alb6/7.mp3";
        String url8 = "http://songs.example/alb6/8.mp3";
        String url9 = "http://songs.example/alb6/9.mp3";
        // These lyrics are built by joining one literal per line with explicit line breaks. The
        // blank source lines between the pieces add nothing to the text.
        String parole1 = "\n" +
                "كلمات اغنية ألف زيك يارا مكتوبة"+"\n"+"\n"+

                "لا انت ولا ألف زيك ولا كل الدنيا دي"+"\n"+

                "قلبي أقوى م اللي ممكن كنت يوم تتخيله"+"\n"+

                "يا اللي اخترتلنا النهاية قبل ما حتى نبتدي"+"\n"+

                "قلبي قادر ينسى حبك و الطريق هيكمله"+"\n"+"\n"+

                "لا ولا لا لا ولا لا يا اللي ما لك غالي"+"\n"+

                "لا ولا لا لا ولا لا والله دمعي غالي"+"\n"+"\n"+

               "كل ثانيه من حياتي وانت جنبي عشتها"+"\n"+

                "مش هفكر فيها تاني دا اللي لازم اعمله"+"\n"+

                "انت زيك زي غيرك يعني ماضي وانتهى"+"\n"+

                "دا اللي عايزه اني اقوله دا للي نفسي اوصله"+"\n"+"\n"+

                "لا ولا لا لا ولا لا يا اللي ما لك غالي"+"\n"+

                "لا ولا لا لا ولا لا والله دمعي غالي"+"\n"+"\n"+

                "لا انت ولا ألف زيك ولا كل الدنيا دي"+"\n"+

                "قلبي أقوى م اللي ممكن كنت يوم تتخيله"+"\n"+

                "يا اللي اخترتلنا النهاية قبل ما حتى نبتدي"+"\n"+

                "قلبي قادر ينسى حبك و الطريق هيكمله"+"\n";

        String parole2 = "\n" +
                "ايام مش عارفه راحت فين احلام واماني وحب سنين"+"\n"+

                "ايام مش عارفه راحت فين احلام واماني وحب سنين"+"\n"+

                "ضاعت مني غصب عني اه من الدنيا نستني انا مين"+"\n"+

                "ضاعت مني غصب عني اه من الدنيا نستني انا مين"+"\n"+

                "ايام ضاعت مني احلام بعدت عني اوهام بتايدني وازاي بعدك هعيش"+"\n"+

                "ايام ضاعت مني احلام بعدت عني اوهام بتايدني وازاي بعدك هعيش"+"\n"+

                "انا ليه ديما خايفه انا فين ليه مش عارفه"+"\n"+

                "وازاي ابقي انا شايفه الفرح قصادي"+"\n"+

                "وليه ميجيش "+"\n"+

                "انا ليه ديما خايفه انا فين ليه مش عارفه"+"\n"+

                "وازاي ابقي انا شايفه الفرح قصادي"+"\n"+

                "وليه ميجيش "+"\n"+

                "ايام ضاعت مني احلام بعدت عني اوهام بتايدني وازاي بعدك هعيش"+"\n";

        String parole3 = "\n" +
                "كلمات اغنية بلا عشق يارا مكتوبة"+"\n"+"\n"+

                "بلا حب بلا عشق وجراح قايدة"+"\n"+

                "دوب ليالي أحلم برده مفيش فايدة"+"\n"+

                "مش هخلي قلبي يضعف ولا يهوى "+"\n"+

                "و لو حبك شغل بالي انا اقوى"+"\n"+"\n"+

                "قلبي حرم يهوى تاني"+"\n"+

                "مش هتملك يوم زماني"+"\n"+

                "مهمى تعمل مش هطاوعك "+"\n"+

                "مش هحبك ولو ثواني"+"\n"+"\n"+

                "مالي انا مالي بالشوق وسهر الليالي"+"\n"+

                "بالي و الله خالي و لا مين يغيرلي حالي"+"\n"+

                "لسه عندك أمل في حبي "+"\n"+

                "لا دا انت فعلاً خيالي"+"\n"+"\n"+

                "بلا حب بلا عشق وجراح قايدة"+"\n"+

                "دوب ليالي أحلم برده مفيش فايدة"+"\n"+

                "مش هخلي قلبي يضعف ولا يهوى "+"\n"+

                "و لو حبك شغل بالي انا اقوى"+"\n"+"\n"+

                "توبة يابا توبة م الحب واللي جرالي"+"\n"+

                "قلبي حب نوبة وحلفت ما احب تاني"+"\n"+

                "يعني حبك لا يوم شغلني"+"\n"+

                "ولا يوم هيخطر في بالي"+"\n";

        String parole4 = "\n" +
                "كلمات اغنية حب كبير يارا مكتوبة"+"\n"+"\n"+

                "لا يا حبي،" +
                " لا ما تخبي"+"\n"+

                "ترضي قلبي،" +
                " واللي خطر ع البال"+"\n"+

                "كون بعيوني،" +
                " وقلي كوني"+"\n"+

                "طفي ظنوني،" +
                " وقلي البعد ما نقال"+"\n"+"\n"+

                "انا بدي حب كبير،" +
                " متلك انت يا كبير"+"\n"+

                "سمعني بتولعني،" +
                " وبتقنعني حتي بطير"+"\n"+

                "خدني ع دروب دروب،" +
                " حقق نص المكتوب"+"\n"+

                "ناديني بتهنيني" +
                " وبتخليني، حن ودوب"+"\n"+"\n"+

                "حالك حالي،" +
                " وبالك بالي"+"\n"+

                "وآه يا غالي،" +
                " رح انكوي بالنار"+"\n"+

                "قول شو بدك،" +
                " آه ببقى حدَّك"+"\n"+

                "بدي ردّك" +
                " يوعدني بالمشوار"+"\n"+"\n"+

                "انا بدي حب كبير،" +
                " متلك انت يا كبير"+"\n"+

                "سمعني بتولعني،" +
                " وبتقنعني حتي بطير"+"\n"+

                "خدني ع دروب دروب،" +
                " حقق نص المكتوب"+"\n"+

                "ناديني بتهنيني" +
                " وبتخليني، حن ودوب"+"\n";

        // This lyrics entry is one long line with a single trailing break, so the TextView wraps
        // it by width instead of by verse.
        String parole5 = "\n" +
                "لما تطلع انت بعينيه انا بنسى الناس اللي حواليه ما بعرف شو بيصير يوقف عندي التفكير لا انابفهم عليهن ولا هني بيفهموا علي لما تتطلع يا حياتي يا حياتي انت بتلون زكرياتي يا حياتي ساكن بليلي وباهاتي بقلبي انت وحدك بقلبي كل الحنيه حاكيني انت وضل قبالي خليني حدك في الليالي عايش ببالي وبخيالي حبيبي انت حبك فرح قلبي وعينيه"+"\n";

        String parole6 = "\n" +
                "كلمات اغنية لو بصلي يارا مكتوبة"+"\n"+"\n"+

                "جاية وايدي على قلبي حاسب مني يا قلبي"+"\n"+

                "لو هتكلم عن جماله مش هلاقي كلام"+"\n"+

                "خايفة لما اقابله قلبي يدوب من قبله"+"\n"+

                "يسرق روحي مني واضيع في غرام وغرام"+"\n"+"\n"+

                "لو بس بس بصلي انا انا انا هعمل ايه"+"\n"+

                "لو ايه ايه يقولي انا انا انا اقوله ايه"+"\n"+

                "هقوله من همسة لمسة نظرة بدوب وبدوب"+"\n"+

                "ومهما جرالي عنك حبيبي والله ما اتوب"+"\n"+"\n"+

                "جاية وايدي على قلبي حاسب مني يا قلبي"+"\n"+

                "لو هتكلم عن جماله مش هلاقي كلام"+"\n"+

                "خايفة لما اقابله قلبي يدوب من قبله"+"\n"+

                "يسرق روحي مني واضيع في غرام وغرام"+"\n"+"\n"+

                "روحي بتنده عايزة هوا قلبي بيحلم يبقى معاه"+"\n"+

                "اللي رماني بسحره رماني خدني منه لقاه"+"\n"+

                "عايشة ليالي بستناه يقرب مني واتمناه"+"\n"+

                "حلي بيا زماني وابقى عمري معاه"+"\n"+"\n"+

                "لو بس بس بصلي انا انا انا هعمل ايه"+"\n"+

                "لو ايه ايه يقولي انا انا انا اقوله ايه"+"\n"+

                "هقوله من همسة لمسة نظرة بدوب وبدوب"+"\n"+

                "ومهما جرالي عنك حبيبي والله ما اتوب"+"\n"+"\n"+

                "جاية وايدي على قلبي حاسب مني يا قلبي"+"\n"+

                "لو هتكلم عن جماله مش هلاقي كلام"+"\n"+

                "خايفة لما اقابله قلبي يدوب من قبله"+"\n"+

                "يسرق روحي مني واضيع في غرام وغرام"+"\n"+"\n"+

                "لو بس بس بصلي انا انا انا هعمل ايه"+"\n";

        String parole7 = "\n" +
                "لا يلى انت نستنى زمان"+"\n"+
                " لازم تندم انت كمان "+"\n"+
                "لازم بكرة يجيلك يوم"+"\n"+
                " ترجع تندم على النسيان"+"\n"+
                " بكرة الشوق ياحبيبى"+"\n"+
                " هينده ليك ياحبيبى "+"\n"+
                "بكرة تفوق و تجيلى"+"\n"+
                " بدمع عنين ياحبيبى"+"\n"+
                " لا وحياة حبك وعنيك"+"\n"+
                " انسى خلاص ان ارجع ليك"+"\n"+
                " مهما تشوف من حيرة"+"\n"+
                " واه برضه شوية حبيبى عليك"+"\n"+
                " انا وحياة حبك وعنيك"+"\n"+
                " انسى خلاص ان ارجع ليك"+"\n"+
                " مهما تشوف من حيرة واه"+"\n";

        String parole8 = "\n" +
                "كلمات اغنية توصى فيي يارا مكتوبة"+"\n"+"\n"+

                "توصى توصى فيي عاملني بحنية"+"\n"+

                "يللي عايش فيي على طول"+"\n"+

                "من غيرك ما فيي غني ولا غنية"+"\n"+

                "لعيونك عينيي بتقول"+"\n"+"\n"+

                "بجرب يا حياتي شيلك من حياتي"+"\n"+

                "امشي و انسى كل الذكريات"+"\n"+

                "بلاقيك بعينيي حدي و حواليي"+"\n"+

                "من دونك مش حلوة هالحياة"+"\n"+"\n"+

                "توصى توصى فيي عاملني بحنية"+"\n"+

                "يللي عايش فيي على طول"+"\n"+

                "من غيرك ما فيي غني ولا غنية"+"\n"+

                "لعيونك عينيي بتقول"+"\n"+"\n"+

                "لو مهما قالولي ولو عنك حكيولي"+"\n"+

                "بقلن مش معقولة حكايات"+"\n"+

                "بعرف بعرف قلبي عليي ما بيخبي"+"\n"+

                "صعب انسى صعب الذكريات"+"\n"+"\n"+

                "بندهلك يومية ضلك طل عليي"+"\n"+

                "رح تسمع عينيي بتقول"+"\n"+

                "من غيرك ما فيي غني ولا غنية"+"\n"+

                "لعيونك عينيي بتقول"+"\n";

        String parole9 = "\n" +
                "كلمات اغنية وانا جنبك يارا مكتوبة" + "\n" +
                "\n" +
                "و انا جنبك بنسى زماني، و بحس ان انت عشاني" + "\n" +
                "من شوقي ليك يا حبيبي، محتاجة لعمر تاني" + "\n" +
                "مين قال العمر كفاية، دا الحب اللي جوايا" + "\n" +
                "أكبر من عمري بحاله، و مالوش يا حبيبي نهاية" + "\n" +
                "\n" +
                "كل حاجة فيا بتنده حاجة فيك" + "\n" +
                "كل دقه ف قلبي جاية منك رايحة ليك" + "\n" +
                "كل حلم ليّا يكمِّل بس بيك" + "\n" +
                "لو هعيشلك كل عمري مش كفاية عليك" + "\n" +
                "\n" +
                "عارف و انت ف أحضاني، عارف و ايديك لمساني" + "\n" +
                "عارف و عنيك ف عنيّا، اليوم بيعدي ثواني" + "\n" +
                "حبيت الدنيا عشانك، و نسيت الدنيا عشانك" + "\n" +
                "و عرفت خلاص يا حبيبي، ان مكاني ف أحضانك" + "\n" +
                "\n" +
                "كل حاجة فيا بتنده حاجة فيك" + "\n" +
                "كل دقه ف قلبي جاية منك رايحة ليك" + "\n" +
                "كل حلم ليّا يكمِّل بس بيك" + "\n" +
                "لو هعيشلك كل عمري مش كفاية عليك" + "\n" +
                "\n";

        // chansonK gets titreK, paroleK and urlK; only the numbers connect them.
        Chanson chanson1 = new Chanson(titre1, parole1, url1);
        Chanson chanson2 = new Chanson(titre2, parole2, url2);
        Chanson chanson3 = new Chanson(titre3, parole3, url3);
        Chanson chanson4 = new Chanson(titre4, parole4, url4);
        Chanson chanson5 = new Chanson(titre5, parole5, url5);
        Chanson chanson6 = new Chanson(titre6, parole6, url6);
        Chanson chanson7 = new Chanson(titre7, parole7, url7);
        Chanson chanson8 = new Chanson(titre8, parole8, url8);
        Chanson chanson9 = new Chanson(titre9, parole9, url9);

        // Nine appends: lenthAlb is 9 while ALB6 is current, so n ranges over 0 to 8.
        alb6.add(chanson1);
        alb6.add(chanson2);
        alb6.add(chanson3);
        alb6.add(chanson4);
        alb6.add(chanson5);
        alb6.add(chanson6);
        alb6.add(chanson7);
        alb6.add(chanson8);
        alb6.add(chanson9);

    }

    /**
     * Fills alb7 with twenty-eight songs, the largest album. Each Chanson here is a separate
     * object with its own address.
     */
    public void update_alb7(){
        // t1 to t28 are listed in track order; the number suffix ties each one to parK and urlK.
        String t1="بحلم بعينيك";
        String t2="بتلف الدنيا بينا";
        String t3="ضعنا";
        String t4="صدفة";
        String t5="وحدي لحالي - راديو";
        String t6="أنا انسانة";
        String t7="الشهرة";
        String t8="الموعد الضائع (مع راشد الماجد)";
        String t9="جاي (عيد الحب)";
        String t10="يوم الهنا";
        String t11="الحكاية";
        String t12="اغلى الناس يا امي (عيد الام)";
        String t13="أسفر ونور";
        String t14="مغروم";
        String t15="يا بنات الخليج";
        String t16="بغيته حبيبي";
        String t17="اه منك يا هوا";
        String t18="مقدمة - زواج بالإكراه";
        String t19="نهاية - زواج بالإكراه";
        String t20="صح ابتدينا";
        String t21="هلا هلا";
        String t22="خلوني معه";
        String t23="يا عمى طير";
        String t24="قولى حبيبى مع فايز السعيد";
        String t25="مو محتاجكم";
        String t26="لي حبيبى";
        String t27="عديم الاجناس";
        String t28="معذبني الهوى";

    // One declaration with twenty-eight declarators. The number before .mp3 equals the suffix, and
    // the suffix minus one is the index in alb7.
    String url1="http://media.example/files/yara/alb7/1.mp3",
                url2="http://media.example/files/yara/alb7/2.mp3",
                url3="http://media.example/files/yara/alb7/3.mp3",
                url4="http://media.example/files/yara/alb7/4.mp3",
                url5="http://media.example/files/yara/alb7/5.mp3",
                url6="http://media.example/files/yara/alb7/6.mp3",
                url7="http://media.example/files/yara/alb7/7.mp3",
                url8="http://media.example/files/yara/alb7/8.mp3",
                url9="http://media.example/files/yara/alb7/9.mp3",
                url10="http://media.example/files/yara/alb7/10.mp3",
                url11="http://media.example/files/yara/alb7/11.mp3",
                url12="http://media.example/files/yara/alb7/12.mp3",
                url13="http://media.example/files/yara/alb7/13.mp3",
                url14="http://media.example/files/yara/alb7/14.mp3",
                url15="http://media.example/files/yara/alb7/15.mp3",
                url16="http://media.example/files/yara/alb7/16.mp3",
                url17="http://media.example/files/yara/alb7/17.mp3",
                url18="http://media.example/files/yara/alb7/18.mp3",
                url19="http://media.example/files/yara/alb7/19.mp3",
                url20="http://media.example/files/yara/alb7/20.mp3",
                url21="http://media.example/files/yara/alb7/21.mp3",
                url22="http://media.example/files/yara/alb7/22.mp3",
                url23="http://media.example/files/yara/alb7/23.mp3",
                url24="http://media.example/files/yara/alb7/24.mp3",
                url25="http://media.example/files/yara/alb7/25.mp3",
                url26="http://media.example/files/yara/alb7/26.mp3",
                url27="http://media.example/files/yara/alb7/27.mp3",
                url28="http://media.example/files/yara/alb7/28.mp3";

    // Each lyrics string here is a single line of joined pieces; pieces made of two line breaks
    // leave a blank line between verses.
    String par1="\n"+"وين ما بدي روح وين ما بدي غيب"+"\n"+"عم تبقي بالروح والاحلام"+"\n"+"عطرك عم بيفوح وسهمك عم بيصيب"+"\n"+"وما تنسي المجروح ما بينام"+"\n\n"+"وين ما بدي روح وين ما بدي غيب"+"\n"+"عم تبقي بالروح والاحلام"+"\n"+"عطرك عم بيفوح وسهمك عم بيصيب"+"\n"+"وما تنسي المجروح ما بينام"+"\n\n"+"لما تقرب منى بغني وبحلم بعينيك"+"\n"+"ولما تبعد عني هنه عم بيدوبوا عليك"+"\n"+"بعرف بدك ابقى حدك وعيوني حواليك"+"\n"+"تفضل ايدي والتنهيدي رح تحملني ليك"+"\n\n"+"لما تقرب منى بغني وبحلم بعينيك"+"\n"+"ولما تبعد عني هنه عم بيدوبوا عليك"+"\n"+"بعرف بدك ابقى حدك وعيوني حواليك"+"\n"+"تفضل ايدي والتنهيدي رح تحملني ليك"+"\n\n"+"وجودك حدي نهار غيابك عني ليل"+"\n"+"شو بحبك بليلي نهاري تكون"+"\n"+"وعم تحرقني النار وانت بتاني ميل"+"\n"+"تاركني احتار وين بكون"+"\n\n"+"لما تقرب منى بغني وبحلم بعينيك"+"\n"+"ولما تبعد عني هنه عم بيدوبوا عليك"+"\n"+"بعرف بدك ابقى حدك وعيوني حواليك"+"\n"+"تفضل ايدي والتنهيدي رح تحملني ليك"+"\n\n"+"لما تقرب منى بغني وبحلم بعينيك"+"\n"+"ولما تبعد عني هنه عم بيدوبوا عليك"+"\n"+"بعرف بدك ابقى حدك وعيوني حواليك"+"\n"+"تفضل ايدي والتنهيدي رح تحملني ليك"+"\n\n"+"..."+" وبحلم بعينيك"+"\n"+"ولما تبعد عني هنه عم بيدوبوا عليك"+"\n"+"بعرف بدك ابقى حدك وعيوني حواليك"+"\n"+"تفضل ايدي والتنهيدي رح تحملني ليك"+"\n\n"+"وين ما بدي روح وين ما بدي غيب"+"\n"+"عم تبقي بالروح والاحلام"+"\n"+"عطرك عم بيفوح وسهمك عم بيصيب"+"\n"+"وما تنسي المجروح ما بينام"+"\n";
    String par2="\n"+"بتلف الدنيا بينا وساعات بتجرحنا"+"\n"+"ايام بتفوت علينا وتخدنا من روحنا"+"\n"+"ساعات بنتعلم وساعات بنستسلم"+"\n"+"بس الاكيد مع كل جرح لازم بنتعلم"+"\n"+"احنا اتخلقنا فى الحياة علشان نعيشها "+"\n"+"مهما تكون فينا الجراح لازم نحوشها"+"\n"+"الليل ساعات بيكون غنى بس النجوم مليا الطريق"+"\n"+"مش كل سكةش هنمشى فيها الشوك هيفرشها"+"\n"+"لو حتى كان خوفنا الليل بتختفنا فى نور "+"\n"+"جديد جاى من بعيد شايفينه وشايفنا"+"\n"+"احنا اتخلقنا فى الحياة علشان نعيشها "+"\n"+"مهما تكون فينا الجراح لازم نحوشها"+"\n"+"الليل ساعات بيكون غنى بس النجوم مليا الطريق"+"\n"+"مش كل سكة هنمشى فيها الشوك هيفرشها"+"\n";
    String par3="\n"+"ضعنا واتغربنا ف زمان يشتري فينا ويبيع"+"\n"+"ندفع سعادتنا تمن وبغمره جراحه نضيع"+"\n"+"\n"+"هذا الزمن وهذه جروحه افراحه سارت مستحيل"+"\n"+"انسان هذا وهذا خوفه والزمن دربه طويل"+"\n"+"\n"+"ابن ادام بدل الادوار يضحك ويقول انه حزين"+"\n"+"ناسي ان الله حي والدنيا هذه سلف ودين"+"\n"+"\n"+"نحلم نطير فوق السحاب نسال ولا نلقي جواب"+"\n"+"يا"+" صاحبه الامتياز افراح ها الدنيا سراب"+"\n";
    String par4="\n"+"صدفة ومن بين كل الناس علّقني"+"\n"+"من يوم شفته وعيني جت في عنيه"+"\n"+"حسيت شيء في عيونه حيل يجذبني"+"\n"+"ولما ابتسم بانت بوجهي تلاوينه"+"\n"+"\n"+"صدفة ومن بين كل الناس علّقني"+"\n"+"من يوم شفته وعيني جت في عنيه"+"\n"+"حسيت شيء في عيونه حيل يجذبني"+"\n"+"ولما ابتسم بانت بوجهي تلاوينه"+"\n"+"\n"+"سلم علي وجلس جنبي وكلمني"+"\n"+"كل الحواجز تلاشت بيني وبينه"+"\n"+"أخذ ايديني بإيديه وقام يوصفني"+"\n"+"ولا تمنيت ايديني تترك ايدينه"+"\n"+"\n"+"سلم علي وجلس جنبي وكلمني"+"\n"+"كل الحواجز تلاشت بيني وبينه"+"\n"+"أخذ ايديني بإيديه وقام يوصفني"+"\n"+"ولا تمنيت ايديني تترك ايدينه"+"\n"+"\n"+"صدفة ومن بين كل الناس علّقني"+"\n"+"من يوم شفته وعيني جت في عنيه"+"\n"+"حسيت شيء في عيونه حيل يجذبني"+"\n"+"ولما ابتسم بانت بوجهي تلاوينه"+"\n"+"\n"+"قاللي كلام بصراحة حلو دوّخني"+"\n"+"ما قد سمعت بحلاته اه يا زينه"+"\n"+"معاه احس الاغاني عنه وعني"+"\n"+"واجمل اغاني الغزل شعري وتلحينه"+"\n"+"\n"+"قاللي كلام بصراحة حلو دوّخني"+"\n"+"ما قد سمعت بحلاته اه يا زينه"+"\n"+"معاه احس الاغاني عنه وعني"+"\n"+"واجمل اغاني الغزل شعري وتلحينه"+"\n"+"\n"+"صدفة ومن بين كل الناس علّقني"+"\n"+"من يوم شفته وعيني جت في عنيه"+"\n"+"حسيت شيء في عيونه حيل يجذبني"+"\n"+"ولما ابتسم بانت بوجهي تلاوينه"+"\n";
    String par5="\n"+"كلمات اغنية وحدي لحالي هبة طوجي مكتوبة"+"\n\n"+"وحدي لحالي سھراني وإِنت لوحدك سھران"+"\n"+"منك أنا كتیر زعلاني وإِنت مني كتیر زعلان"+"\n\n"+"اترك الزعل خلِّي الأمل یرجِّع الماضي اللي رحل"+"\n"+"قمري إنت بقلبي اكتمل وقلبك علقان وعشقان"+"\n\n"+"بعرف عليي بتغار وفِكرك فيي لیل نھار"+"\n"+"سأل عليي لنو نھار ولَو سأل"+"\n"+"ساعات السعادة قصار، بلحظة بتخلص الأعمار"+"\n"+"سأل عليي لنو نھار ولَو سأل"+"\n\n"+"شاطر تحكي عن الفِرقة ومعیّشني باللھیب"+"\n"+"ولَو سرقني شي سرقة تذكَّر كان عندك حبیب"+"\n\n"+"رح قلّك لآخر مرة العیشة بعدي صعبة ومُرّة"+"\n"+"حكیني اللیلة قبل بكرا، بكرا شمسي رح بتغیب"+"\n\n"+"بعرف عليي بتغار وفِكرك فيي لیل نھار"+"\n"+"سأل عليي لنو نھار ولَو سأل"+"\n"+"ساعات السعادة قصار، بلحظة بتخلص الأعمار"+"\n"+"سأل عليي لنو نھار ولَو سأل"+"\n";
    String par6="\n"+"انا انسانه مثل غيري .. ومثل من حب انا حبيت "+"\n"+"عطيت حبيبي قلبي .. وفيت لـ حد وما وفيت"+"\n"+"وهو يا ناس ما قصر .. وفالي آكثر واكثر"+"\n"+"يا فرحه وفيه ما تمت .. آبيه وفيه ما تهنيت"+"\n\n"+"دروا عني ودروا عنه .. وحصل ما خفت انا منه"+"\n"+"بعد ما كنت في جنة .. بكيت فراقه وانا عانيت"+"\n"+"حبيبي ومنه محرومه .. ولا ادري شنهي علومه"+"\n"+"بدون عشت محرومه .. ولولا الحب ما غنيت"+"\n\n";
    String par7="\n"+"على عيوني غمامة حزن تمطر هموم"+"\n\n"+"ولا انبتت في خفوقي غير عشب الزهر"+"\n\n"+"والحال هذا لو يطول معاي ويدوم"+"\n\n"+"آخاف يزرع بساتين ويكون نهـر"+"\n\n"+"يا سآارقه من عيون المحب حمدان نوم"+"\n\n"+"الليلة رجع علي النوم ليه السهر"+"\n\n"+"ليه السهر ,, دام قلبي من غلاك محروم"+"\n\n"+"وانا في حبك اذوب وعاشق ومنبهر"+"\n\n"+""+"\n"+"العام كنت آستلذ الشوق في كل يوم"+"\n\n"+"واليوم ما غير مره واحده في الشهر"+"\n\n"+"تروم تزعل علي لكن انا ما آروم"+"\n\n"+"لا يمكن آزعلك في سر ولا جهر"+"\n\n"+"جمالك المحتشم خلاك شخص محشوم"+"\n\n"+"وعفافك النادر يزيدك في عيني طور"+"\n\n"+"مثل القمر نور وجهك في الظلام الكتوم"+"\n\n"+"واذا تبسمت مثل الشمس عند الظهر"+"\n\n"+""+"\n"+"لو ان عمري مهر قربك انا قبل اصوم"+"\n\n"+"انا اللي بسوم العمر لـ آجلك مهر"+"\n\n"+"لا تصير خصمي انا مانيب آهاب الخصوم"+"\n\n"+"وش لون آهاب البشر وآنا ما اهاب الدهر"+"\n\n"+"الله خلقني على الدنيا حصان عزوم"+"\n\n"+"عسفني محمد المكتوم وآنا مهر"+"\n\n"+"لو النجومية تورث عيال النجوم"+"\n\n"+"من باب حب الظهور الشخص منهم ظهر"+"\n\n"+"الشهرة تغير العالم في وجه العموم"+"\n\n"+"لكن ما غيرت حمدان يوم آشتهر ..\n";
    String par8="\n"+"(راشد الماجد):"+"\n"+"يا حبيبة ما نسيت موعدي الضايـع معـك"+"\n"+"وأسمعيني لو دقيقة مثل مـا كنـت أسمعـك "+"\n\n"+"أسمعي عذري و بعدها سوي اللـي تشتهيـن"+"\n"+"و أعترف لك يا غلاي إني غلطـان وحزيـن "+"\n"+"و أسمحي لي أحكـي فيـه اللـي حصـل"+"\n"+"وخففي عني العتاب .. يمكن في عذري جواب"+"\n\n"+"(يارا):"+"\n"+"كنت في موعد لقانـا جالسـه بـس أنتظـر"+"\n"+"و أحتريتك وما حضرت وكنت أدور لك عذر "+"\n"+"وصرت أرجف و أشعـر بحسـرة و خـوف"+"\n"+"حسرة إنك ما وفيت وخوفي إنـك التهيـت "+"\n"+"بـس تـدري .. يالله احكـي واسمـعـك"+"\n"+"عندها يمكن ألاقي عـذر منـك و أفهمـك"+"\n\n"+"---"+"\n\n"+"(راشد الماجد):"+"\n"+"أنا جيتك يالحبيبة قبل موعدنا بدقايق"+"\n"+"و كنت منتظره و كان الجو رايـق "+"\n"+"رحـت أسولـف عـن شجونـي"+"\n"+"و عـن أحاسيسـي و ظنـونـي "+"\n"+"وقلـت لـك أنــي أحـبـك"+"\n"+"يالـلـي ماليـتـن عـيـونـي "+"\n"+"كل هذا كان فـي لحظـة غفيـت"+"\n"+"وفجـاءه مـن نومـي صحيـت "+"\n"+"و مالقيتك يالحبيبة !"+"\n\n"+"(يارا):"+"\n"+"آه آه منك وش أقول"+"\n"+"أفرح بحلمك معاي "+"\n"+"ولا أزعل في ذهول"+"\n"+"ولا تبيني ما أنفعل "+"\n"+"خلني أصدق وش تقول"+"\n\n"+"(راشد الماجد):"+"\n"+"صدقيني ذي الحقيقه"+"\n"+"الكذب لا لا ما أطيقه"+"\n\n"+"(يارا):"+"\n"+"أنت تدري كيف أحبك"+"\n"+"و أنتي ما أقدر أسيبك "+"\n"+"لكن الغيره فـي قلبـي"+"\n"+"ضيعت فكري و دربي"+"\n\n"+"(راشد الماجد & يارا):"+"\n"+"يلا ننسى اللي حصل"+"\n"+"و نجعل الدنيا أمـل "+"\n"+"و نفرح ببكره سوا"+"\n";
    String par9="\n"+"جايي حبيبي لعندك جايي"+"\n"+"قلبي حملتو بايدي وجايي"+"\n"+"اسمحلي الدمعة بعيني حرام"+"\n"+"ما عاد بدي تعذب فيي"+"\n"+"تلوعني تسهر"+"\n"+"عيني قناديل الحب المطفية"+"\n"+"بدي رجعها مضوية"+"\n"+"وكل غمرة فيها حنية"+"\n"+"انسى ايدك بايديي وابقى انا وياك"+"\n\n"+"قاسي كان قلبك قاسي ومش ناسي"+"\n"+"مع كل تنهيدي باحساسي بنام وبوعا ع الغرام"+"\n"+"ما عاد بدي تعذب فيي"+"\n"+"تلوعني تسهر"+"\n"+"عيني قناديل الحب المطفية"+"\n\n"+"بدي رجعها مضوية "+"\n"+"وكل غمرة فيها حنية"+"\n"+"انسى ايدك بايديي وابقى انا وياك"+"\n";
    String par10="\n\n"+"*اليوم يوم الهنا ميلاد فرحتنا الله ما اجملك يادنياها الليلة *"+"\n\n"+"*غنينة سارة ودنيا الحب غناتنا كيف حكينا الفرح وروعة تفاصيلة*"+"\n\n"+"*سلم على صبح وبلغ له تحياتنا قله تآخرت ترى هاذي الليله لطويلة*"+"\n\n"+"*منزف سارة وتونا في بدايتنا ما يكفي الليل للشعرو مواويلة *"+"\n\n"+"*ليوم يوم الهنا ميلاد فرحتنا الله مااجملك يادنياها الليلة *"+"\n\n"+"*عبد العزيز ابتدا موعد موداتنا نجمع بدينا غصون الورد نهديلة جبنة *"+"\n\n"+"*رسالة لقلبك من عروستنا تهديك سارة هدوء الفجر و ترتيلة *"+"\n\n"+"*ليوم يوم الهنا ميلاد فرحتنا الله مااجملك يادنياها الليلة*"+"\n\n"+"*الله ياناس ما اروع سعادتنا يحكيلنا الورد عن سارة ونحكيلة لك *"+"\n\n"+"*يامضاوي هدينا الورد وباراكنا والفرحة الام تكمل فرحة الليلة *"+"\n\n"+"*ليوم يوم الهنا ميلاد فرحتنا الله مااجملك يادنياها الليلة*"+"\n";
    String par11="\n"+"انا من اول ما ابتدي اية حكاية "+" ... تسبقني افكاري لأحداث الرواية"+"\n"+"هل بعد طول غيابه يفكر يجيها"+" ... فارس على خيله يحلي هالنهاية"+"\n\n"+"لو كان لي قصة انا ادري ما تسلي"+" ... لاني اميرة ومالقيت انا البطل لي"+"\n"+"قصة هواه والحب وحده ناقص بها"+" ... ولا دريت ان الفرج قربي ومحلي"+"\n\n"+"لين القدر جمع طريقي مع طريقه"+" ... اصعب خيال اليوم لو اخر دقيقه"+"\n"+"موقع جمعنا وابتدت قصة هوانا"+" ... واصبح بطلها في الهوى وقلبي رفيقه"+"\n\n"+"بوصفها احلى حب بأفكاري رسمته"+" ... استقوى عينه تبوح لي لو طال صمته"+"\n"+"احلى سوالف جات بأسلوبه تجنن"+" ... ملكه انا مدى العمر قلبي ملكته"+"\n\n"+"يدري بأني ملك له لو فك اسري"+" ... ويغظ طرفه عن هوى غيره و انا ادري"+"\n"+"يأمر علي ويغار و امره دوم يمشي"+" ... يقطع شفاتي بس لو غيره انا اطري"+"\n\n"+"لو ضاق قلبي يحس به ياخذني وانقاد"+" ... بأحلى إبتسامة يشلني بأحلى ميعاد"+"\n"+"زحمة ومايهمه بها إلا حبيبه"+" ... ويضم قلبي بقوة الموج لى زاد"+"\n\n"+"تبدأ قصصنا بالهوى وتنتهينا"+" ... واحلى الصدف لحظة لقاه بها بدينا"+"\n"+"عشق البطل قصتنا ماله نهاية"+" ... بمعزبي محمد لقينا هنانا"+"\n";
    String par12="\n"+"كم اعاني من زماني وانظلم واشعر ان الهم في صدري كبير"+"\n"+"لين امي تلتفت لي وتبتسم واعرف ان الدنيا ما زالت بخير"+"\n"+"لا خلاني ربي منها ولاعدم ليت روحي قبل منها يستخير"+"\n"+"اعذروني ما بعد امي مهم هي حبيبة قلبي واحبها كثير"+"\n\n"+"كنت طفل ما على الدنيا فطم كنت توي والجسد توه صغير"+"\n"+"كنت ابكي تبكي قبلي وبألم كنت انا قلبها عندي سهير"+"\n"+"ياعساني ياعسى اني ما انحرم من نفسها من دعاها ياقدير"+"\n"+"امي ماهي بس حرفين واسم امي اكبر من سما الحب الكبير"+"\n\n"+"هذي امي الغالية هذي الاهم هذي حبي الاول وحبي الاخير"+"\n"+"حتى صوت عتابها في سمعي نغم مهما اوصف صدقوني الام غير"+"\n"+"فيها طيب لو يفيض وينقسم ويتحول في سبيل الخير خير"+"\n"+"احلف بربي واقسم به قسم ما يظل في الدنيا محتاج وفقير"+"\n";
    String par13="\n"+"اسفر و نور في السما ... غالي وشفته بالسفر "+"\n"+"الله يجازي من رمى ... كلمة ولا سمى و ذكر "+"\n"+"الشوق في غيابه عمى ... من زود ما حن وسهر"+"\n"+"من يوم طيفه بي همى ... احيا شعوري والنظر "+"\n\n"+"جوري من شمه سما ... حوري اذا طب البحر"+"\n"+"قلبي وغرد له كما ... عصفور ما بعد الفجر"+"\n"+"في قلبي احساسه نمى ... اللي ملى سمعي درر"+"\n"+"الله يجازي من رمى ... كلمة ولا سمى وذكر"+"\n\n"+"من طين مخلوق انما ... ماله شبيه في البشر"+"\n"+"شوفه من عقب الضمى ... 20 رشفه من نهر "+"\n"+"يا ريت من جا وارتمى ... في دنيته طول العمر"+"\n"+"الله يجازي من رمى ... كلمة ولا سمى وذكر"+"\n";
    String par14="\n"+"مغروم قلبي فيك مغروم"+"\n"+"لا مش حلوة حبيب يعاتب ويلوم"+"\n"+"قلبي مغروم قلبي فيك مغروم"+"\n"+"لا مش حلوة حبيب يعاتب ويلوم"+"\n"+"علمني كيف بقدر جافيك وما عود فكر فيك وعلى قلبك ما فوت"+"\n"+"لا لا لا ما في انساك ولا بطل اهواك انا بموت"+"\n"+"ما بدي تعبت من الغرام ومن كذب الاحلام اتركني بسلام"+"\n"+"لا لا ما في انساك ولا بطل اهواك انا اموت"+"\n\n"+"مشتاق قلبي انا مشتاق"+"\n"+"بكفي تغيب ما شبعت فراق"+"\n"+"علمني كيف بقدر جافيك وما عود فكر فيك وعلى قلبك ما فوت"+"\n"+"لا لا لا ما في انساك ولا بطل اهواك انا بموت"+"\n"+"ما بدي تعبت من الغرام ومن كذب الاحلام اتركني بسلام"+"\n"+"لا لا ما في انساك ولا بطل اهواك انا اموت"+"\n";
    String par15="\n"+"يابنات الخليج يابدور الليالي الجمال الاصيل من طبع الغوالي ياجمال العيون كحلها رباني يالولو البحار يامنار المواني ريتني في بحركم موجه تلمس بركم باغلى الغوالي يابنات الخليج يابدور الليالي ياجمال الخدود جلى من سواها حتى لون الورود خودها وحلاها الوفا من طبعهم ليتني من ربعهم ياغلى الغوالي يابنات الخليج"+"\n";
    String par16="\n"+"ابغيتو حبيبي .. ابغيتو انا دابا"+"\n"+"واحشني يا غزالي والفرقه صعيبه"+"\n\n"+"بزاف واحشني وبزاف انحبو"+"\n"+"ونبغي من قلبي انعيش بقربو"+"\n\n"+"ابغيتو احبيبي .. ابغيتو انا دابا"+"\n"+"واحشني اغزالي والفرقا صعيبه"+"\n\n"+"راه احبيبي عاجبني .. ليه الحب واخدني"+"\n"+"ما بغيت غيره هوا .. انا احبيبي مالكني"+"\n\n"+"قولوله اجي دابا .. راني مشتاقة مشتاقة"+"\n"+"توجشت انا عيونو .. ما نتحمل افراقه"+"\n\n"+"بزاف واحشني وبزاف انحبو"+"\n"+"ونبغي من قلبي انعيش ابقربو"+"\n\n"+"ابغيتو احبيبي .. ابغيتو انا دابا"+"\n"+"واحشني اغزالي والفرقا صعيبه"+"\n\n"+"اجي الزين اديالي .. اجي راك في بالي"+"\n"+"عيت اسهر الليالي .. نتمناك امعايا"+"\n\n"+"ادوني العندو .. ادوني القربو"+"\n"+"احبيب انا قلبي .. يا ويلي ناري من حبو"+"\n";
    String par17="\n"+"كلمات اغنية آه منك يا هوا يارا مكتوبة"+"\n\n"+"آه منك يا هوى سوا رح نبقى سوا"+"\n"+"قالوا حبوا وحبينا ما عم تغفى عينينا"+"\n"+"آه منك آه منك آه منك يا هوى"+"\n\n"+"يا مضحكنا ومبكينا يا مزعلنا ومراضينا"+"\n"+"يا بحر وما إلو مينا تاركنا نغرق سوا"+"\n"+"قالوا حبوا وحبينا ما عم تغفى عينينا"+"\n"+"آه منك آه منك آه منك يا هوى"+"\n\n"+"يا متعبنا ومهنينا يا جارحنا ومداوينا"+"\n"+"يا بحر وما إلو مينا تاركنا نغرق سوا"+"\n"+"قالوا حبوا وحبينا ما عم تغفى عينينا"+"\n"+"آه منك آه منك آه منك يا هوى"+"\n\n"+"آه منك يا هوى سوا رح نبقى سوا"+"\n"+"قالوا حبوا وحبينا ما عم تغفى عينينا"+"\n"+"آه منك آه منك آه منك يا هوى"+"\n"+"";
    String par18="\n"+"الايام كده غريبة فى كل حاجة"+"\n"+"بتدوس على ده وده "+"\n"+"سككها تملى صعبة"+"\n"+" صحيين نايمين فى غربة وخيوط متعقدة"+"\n\n"+"الايام كده غريبة فى كل حاجة"+"\n"+"بتدوس على ده وده "+"\n"+"سككها تملى صعبة"+"\n"+" صحيين نايمين فى غربة وخيوط متعقدة"+"\n\n"+"نتداره فى منظرنا وجوانا مكسرنا"+"\n"+"  بنآوح فى قدرنا سرقانا السكينة "+"\n"+"عالفاضى شايلين ياما دوامة لدوامة "+"\n"+"ونشوف الف علامة ولا بتأثر فينا"+"\n\n"+"نتداره فى منظرنا وجوانا مكسرنا"+"\n"+"  بنآوح فى قدرنا سرقانا السكينة "+"\n"+"عالفاضى شايلين ياما دوامة لدوامة "+"\n"+"ونشوف الف علامة ولا بتأثر فينا"+"\n\n"+"ده مفيش تضحية قالك محناش ملائكة"+"\n"+" وخلصو الانبياء "+"\n"+"عايشين كاتمين وجعنا ماشيين ماسكين دموعنا"+"\n"+" وعيونا مخبية "+"\n\n"+"ده مفيش تضحية قالك محناش ملائكة"+"\n"+" وخلصو الانبياء "+"\n"+"عايشين كاتمين وجعنا ماشيين ماسكين دموعنا"+"\n"+" وعيونا مخبية"+"\n\n"+"نتداره فى منظرنا وجوانا مكسرنا"+"\n"+"  بنآوح فى قدرنا سرقانا السكينة "+"\n"+"عالفاضى شايلين ياما دوامة لدوامة "+"\n"+"ونشوف الف علامة ولا بتأثر فينا"+"\n";
    String par19="\n"+"عيش اصل ده كله على مفيش واللي حاسبها مايفتيش"+"\n\n"+"سيبها على الله وعلى البكرة هتعاند مين متجيش"+"\n\n"+"عيش ماتخفش اللي تخاف منه دايما يجي احسن منه"+"\n\n"+"واللي اتكبر واتنك باللين على حبة ريش عيش"+"\n\n"+"من دة اللي خططها ورسمها بالمسطرة"+"\n\n"+"كدب اللي قال ساقها او احكم السيطرة"+"\n\n"+"من دة اللي خططها ورسمها بالمسطرة"+"\n\n"+"كدب اللي قال ساقها او احكم السيطرة"+"\n\n"+"دة كل دة تهويش دة كل دة تهويش"+"\n\n"+"عيش اصل ده كله على مفيش واللي حاسبها مايفتيش"+"\n\n"+"سيبها على الله وعلى البكرة هتعاند مين متجيش"+"\n\n"+"عيش ماتخفش اللي تخاف منه دايما يجي احسن منه"+"\n\n"+"واللي اتكبر واتنك باللين على حبة ريش عيش"+"\n";
    String par20="\n"+"صح ابتدينا في المحبة حبايب"+"\n"+"بس انتهينا في دروب المقادير"+"\n"+"ياليت من يلقى لصدك سبايب"+"\n"+"حتى يلاقي في غيابك معاذير"+"\n\n"+"الحب قسمة والمحبة وهايب"+"\n"+"والشوق في قلبي خذاله مشاوير"+"\n"+"والعين ولها والخطا منك صايب"+"\n"+"والحلم ضاقت به صدور التفاسير"+"\n\n"+"يا شمس عمري حال دونك سحايب؟"+"\n"+"أو موعدك يا شمس جاه فيه تأخير؟"+"\n"+"بعدك انا والليل صرنا غرايب"+"\n"+"موعد عيونك صار حسب التياسير"+"\n\n"+"ما بين حلم شراعنا والهبايب"+"\n"+"للشوق موعد في دروب المسايير"+"\n"+"شوفة عيونك وانت راضي وطايب"+"\n"+"تملا عيوني بالرضا والتباشير"+"\n\n"+"بان الشفق كنه من الشوق ذايب"+"\n"+"وعادت على الأغصان كل العصافير"+"\n"+"غنى حمام الشوق والقلب ذايب"+"\n"+"حمامة الذكرى ترى صوتها غير"+"\n\n"+"تدري متى تصغر علي المصايب"+"\n"+"اذا اجتمعنا يا حبيبي على خير"+"\n"+"صح ابتدينا في المحبة حبايب"+"\n"+"بس انتهينا في دروب المقادير"+"\n";
    String par21="\n"+"كلمات اغنية هلا هلا يارا مكتوبة"+"\n\n"+"هلا هلا باللي يفز القلب في ساعة مجيه"+"\n"+"هلا هلا من كل عرق وكل عرق قالها"+"\n\n"+"تعال سولفلي على قلب توله وانت فيه"+"\n"+"في قلب أصايل لك قصور الشوق وانت مالها"+"\n\n"+"هلا وغلا وارحب على ضلع الغلا و تكّ عليه"+"\n"+"وشربت قهوه من فناجيل الغلا ودلالها"+"\n\n"+"يا أول انسانٍ أحط القلب في راحة ايديه"+"\n"+"وأحس به أمن بين ضلوع وجسم شالها"+"\n\n"+"يا غير عن كل القلوب بلا سبب من دون ليه"+"\n"+"ياعيون اصايل نورها يا شوفها ياكحالها"+"\n\n"+"المشكله ماحب شي سهل انا ماتعب عليه"+"\n"+"والمشكله ماحب تمره كل حد طالها"+"\n\n"+"قلبي مثل باب الكريم اللي فتح لك مصراعيه"+"\n"+"لكن غيرك مرحبا لمن لفى ما قالها"+"\n\n"+"يا أول انسانٍ أحس اني انا منه وفيه"+"\n"+"بقولها احبك ويسبقني احبك قالها"+"\n\n"+"لبيه يوم يقولها أحس قوله ضعت فيه"+"\n"+"لبيه لو تدري أصايل بعدها وش حالها"+"\n";
    String par22="\n"+"ما عم برتاح و لا عيوني عم يرتاحوا"+"\n\n"+"من لما راح ضحكاتي كلن راحو"+"\n\n"+"يا سنيني أرجعوا ردولي حبيبي و خلوني معه"+"\n\n"+"يا سنيني أرجعوا ردولي الليالي اللي ما عيشته معه"+"\n\n"+"وين اللي كان كل ليلة يطل علي"+"\n\n"+"عن عيني غاب بطل عم يسأل في"+"\n\n"+"يا سنيني أرجعوا ردولي حبيبي و خلوني معه"+"\n\n"+"يا سنيني أرجعوا ردولي الليالي اللي ما عيشته معه"+"\n\n"+"أنتهت كتابة الكلمات ، تابعونا دائماً"+"\n";
    String par23="\n"+"يا حليلة صار يلعب بديلة"+"\n\n"+"يحسب اني مادري يا حليلة"+"\n\n"+"خلوه يحلم أرجعله تاني"+"\n\n"+"واللي سواه بحقي مو قليلة"+"\n\n"+"………………………………."+"\n\n"+"يا حَلِيلَة صارَ يَلْعَب بَدِيلَة"+"\n\n"+"يَحْسُب آنِي مادري يا حَلِيلَة"+"\n\n"+"خَلُّوهُ يَحْلُم أرجعله تَأْنِي"+"\n\n"+"وَاللَيّ سِواهُ بِحَقِّي مو قَلِيلَة"+"\n\n"+"………………………………."+"\n\n"+"يا عمي طير يا عمي طير يا عمي"+"\n\n"+"بلاش تزيد عذابي وهمي"+"\n\n"+"………………………………."+"\n\n"+"يا عَمَّيْ طَيْر يا عَمَّيْ طَيْر يا عَمَّيْ"+"\n\n"+"بِلاش تَزِيد عَذابِي وَهَمَّيْيَ"+"\n\n"+"………………………………."+"\n\n"+"أنا لو كنت أدري بكذب غرامك"+"\n\n"+"ما كنت لحظة عليك أحرق دمي"+"\n\n"+"يا قوة قلب يا حرقة قلب"+"\n\n"+"يا حَلِيلَة صارَ يَلْعَب بَدِيلَة"+"\n\n"+"يَحْسُب آنِي مادري يا حَلِيلَة"+"\n\n"+"………………………………."+"\n\n"+"طار طيرة حن في القلب غيرة"+"\n\n"+"واللي جابه جاب مليون غيره"+"\n\n"+"لو يدور ما يلقى مثل حبي"+"\n\n"+"وانا بعده قال كلمة آخيرة"+"\n\n"+"………………………………."+"\n\n"+"طارَ طِيرَة حِننَ ڤِي القَلْب غَيْرَة"+"\n\n"+"وَاللَيّ جابَهَ جاب مِلْيُون غَيْرهُ"+"\n\n"+"لَو يَدُور ما يُلْقَى مَثَلَ حَبِّي"+"\n\n"+"وَآناً بُعْدهُ قالَ كَلِمَّة آخيرة"+"\n\n"+"………………………………."+"\n\n"+"أناني أناني أناني"+"\n\n"+"ما بين بعينك حبي وحناني"+"\n\n"+"أبختصر لتعتذر ما أريدك"+"\n\n"+"راح أعتبر حبك غلطة زماني"+"\n\n"+"………………………………."+"\n\n"+"يا قوة قلب يا حرقة قلب"+"\n\n"+"يا حَلِيلَة صارَ يَلْعَب بَدِيلَة"+"\n\n"+"يَحْسُب آنِي مادري يا حَلِيلَة"+"\n\n"+"………………………………."+"\n\n"+"اعتذارة لا ما ابغي اعتذارة"+"\n\n"+"خليه عايش وسط حزنة ونارة"+"\n\n"+"يحسب انه يتشطر علي"+"\n\n"+"راح أعلمة شو معنى الشطارة"+"\n\n"+"………………………………."+"\n\n"+"يا عمي طير يا عمي طير يا عمي"+"\n\n"+"تصدق عاد انك آخر همي"+"\n\n"+"ولا أصلاً من هو حضرة جنابك"+"\n\n"+"علشان اصلا عليك أحرق دمي"+"\n\n"+"………………………………."+"\n\n"+"يا عَمَّيْ طَيْر يا عَمَّيْ طَيْر يا عَمَّيْ"+"\n\n"+"تَصْدُق عادَ أَنَّكَ آخِر هَمِّي"+"\n\n"+"وَلا أَصَلاً مَن هُوَ حَضْرَة جَنابكِ"+"\n\n"+"علشان أَصْلاً عَلِيّكَ أَحْرَقَ دَمِي"+"\n";
    String par24="\n"+"يارا"+"\n"+"قلي حبيبي وش اللي كرهك فيني"+"\n"+"من بعد ما كنت انا و انت أعز احباب"+"\n"+"وش غير احساس قلبك يا نظر عيني"+"\n"+"حيرتني فيك ممكن تشرح الأسباب؟"+"\n\n"+"فايز السعيد"+"\n"+"الحب أخذ و عطى بين المحبين"+"\n"+"مهما حصل بينهم ما تنقفل الأبواب"+"\n"+"لا جيت احاكيك تسكت ما تحاكيني"+"\n"+"املى ضميرك علي الواشي الكذاب"+"\n\n"+"يارا"+"\n"+"وشلون خلاك تكرهني وتجفيني"+"\n"+"خلاك تنسى ليالي شوقنا الغلاب"+"\n"+"الله يسامحك من غيرك يواسيني؟"+"\n"+"لا ضاق حالي و حنّا في الهوى أغراب"+"\n\n"+"فايز السعيد"+"\n"+"الشوق والحب من فرقاك يبكيني"+"\n"+"ومشاعري كلها في ثورة استغراب"+"\n"+"مازال صوت الهوى والحب يدعيني"+"\n"+"صورتك قدام عيني زولها ما غاب"+"\n"+"";
    String par25="\n"+"كلمات اغنية مو محتاجكم يارا مكتوبة"+"\n\n"+"لو حس قلبي بحبكم ما كان راح لغيركم"+"\n"+"ما دور الحب الجديد ولا نوى نسياكم"+"\n\n"+"حبيت واشتقت وهويت"+"\n"+"في دروبكم ياما مشيت"+"\n"+"احتجت حب ومالقيت"+"\n"+"واليوم مو محتاجكم"+"\n\n"+"حرام ضيعتوا الحنان، راحت عليكم من زمان"+"\n"+"دنيا ولا فيها أمان ياليت ما حبيتكم"+"\n\n"+"حبيت واشتقت وهويت"+"\n"+"في دروبكم ياما مشيت"+"\n"+"احتجت حب ومالقيت"+"\n"+"واليوم مو محتاجكم"+"\n\n"+"اللي أنا قلبي هواه، مع غيركم والله لقاه"+"\n"+"خدني وخد قلبي معاه، وكله ترا من ايدكم"+"\n\n";
    String par26="\n"+"كلمات اغنية لي حبيبي يارا مكتوبة"+"\n\n"+"امنت بانك لي حبيبي كل شي بالوجود"+"\n"+"وما اتحمل يوم والله ما اسمعك ولا اراك"+"\n"+"غيرتي وخوفي تراهم بالمحبة لك شهود"+"\n"+"شوف بس شيصير فيني في غيابك يا ملاك"+"\n\n"+"استجن والكون كله من بعدك بعيني يسود"+"\n"+"يا عساني يا حبيبي مانحرم لحظة لقاك"+"\n"+"كل احلامي الجميله لما تضحك لي تعود"+"\n"+"ويبتهج قلبي واعايد والله بساعة لقاك"+"\n\n"+"بوظبي تحلا بعيوني عن حلاها فيك زود"+"\n"+"ودنيتي يا شمس عمري ما ينورها سواك"+"\n\n"+"من عرفتك وانا قلبي بالمحبة لك يجود"+"\n"+"الجود لك وحدك ماتغلا، وكل ما تملك فداك"+"\n"+"انكتب اني احبك حب ماله اي حدود"+"\n"+"حتى بانفاسي تخيّل، كنّي اتنفس هواك!"+"\n\n"+"منّا لو غاروا وقالوا، حكيهم ما له وجود"+"\n"+"حبنا اكبر واقوى من حكي هذا وذاك"+"\n"+"بيننا حب و وفا واسرار يا حُبي وعهود"+"\n"+"ما تبدّل هالليالي من وفاي ومن وفاك"+"\n\n"+"بوظبي تحلا بعيوني عن حلاها فيك زود"+"\n"+"ودنيتي يا شمس عمري ما ينورها سواك"+"\n";
    String par27="\n"+"كلمات اغنية عديم الاجناس يارا مكتوبة"+"\n\n"+"بغيتك عمر ما هوب أيام ولا اشهور ولا سنين"+"\n"+"أريدك يا محبّ للقلب يا لين تلفظ بي الانفاس"+"\n"+"ياليت تعرف مقامك في عيوني بين لمعادين"+"\n"+"ثقيل الروز في وزنه و ياضِي ذَهَبك ألماس"+"\n\n"+"شراتك مانوجد امحال ولو تشوفه عيوني سنين"+"\n"+"انت يا صدفه تمنّيت ولو مَرّه في غمض انعاس"+"\n"+"صحيح بك الجمال فايق، فلاكِنّك بأسلوب تزين"+"\n"+"انت تبقى قريب القلب وما تحوُل بيننا لاطعاس"+"\n\n"+"شفيج محب تخيّرتك معاك دنيا بهداية دين"+"\n"+"يا كيف تلبِّسني اصدودك؟ وانت لي للوفا لبّاس"+"\n"+"بعادك طال وانت اللي سَلَّمت عهود بالإيدين"+"\n"+"وانا لولا وعود الحب ماصِّد للي وراء الراس"+"\n\n"+"يكفي لانذكر اسمك اتوُه يسار واضيع ايمين"+"\n"+"ولّا معاك، في صفوة تَرَفّع دون أي مقياس"+"\n"+"لا خلَت من شوفك عيوني والمحبه بين لشرايين"+"\n"+"غلاك اللي تملَّكني، لا خلَت من حبه الانفاس"+"\n\n"+"تراحيب حبّك اتثَنّي في شوفك يا هلا ملايين "+"\n"+"مفنود بين خلق الله وتبقى يا عديم الاجناس"+"\n"+"انت ما تطلب اتأَمر يا احلى ما تشوُف العين"+"\n"+"أشِّر ما دام قلبي وضلوع العوُج لك حرّاس"+"\n\n"+"يا كم اتولَّه لصوتك وباقي الشوق احطّه وين؟"+"\n"+"وصوتك لا لفى لبّيه، البّي له بكل احساس"+"\n"+"احبك من عرفتك حب، احبك قلتها للحين"+"\n"+"احبك حب غير الحب يا اخير من عرفت ف الناس"+"\n";
    String par28="\n"+"كلمات اغنية معذبني الهوى يارا مكتوبة"+"\n\n"+"بعدك عم تخطر على بالي وبعده معذبني الھوا"+"\n"+"وبعدك أقربلي من خیالي وعلى بالي نرجع سوا"+"\n\n"+"ما عم بتفكر فيي، ولا عم تشتاق عليي"+"\n"+"تعبانة دمعة عينيي، وما عم لاقيلا دوا"+"\n\n"+"يا حبيبي وينك ناسيني، بهون عليك تبكيني"+"\n"+"شتقتلك ترجع تحكيني تخبّرني شو صار"+"\n\n"+"ما عم بتفكر فيي، ولا عم تشتاق عليي"+"\n"+"تعبانة دمعة عينيي، وما عم لاقيلا دوا"+"\n\n"+"بعدك عم تخطر على بالي وبعده معذبني الھوا"+"\n"+"وبعدك أقربلي من خیالي وعلى بالي نرجع سوا"+"\n\n"+"لمّا عيونك بعدوا عني، قلبي وروحي ضاعوا مني"+"\n"+"وانت مابتعرف اني بغيابك بنهار"+"\n\n"+"ما عم بتفكر فيي، ولا عم تشتاق عليي"+"\n"+"تعبانة دمعة عينيي، وما عم لاقيلا دوا"+"\n\n"+"بعدك عم تخطر على بالي وبعده معذبني الھوا"+"\n"+"وبعدك أقربلي من خیالي وعلى بالي نرجع سوا"+"\n";

     // c1 to c28 combine tK, parK and urlK of the same suffix.
     Chanson c1=new Chanson(t1,par1,url1);
     Chanson c2=new Chanson(t2,par2,url2);
     Chanson c3=new Chanson(t3,par3,url3);
     Chanson c4=new Chanson(t4,par4,url4);
     Chanson c5=new Chanson(t5,par5,url5);
     Chanson c6=new Chanson(t6,par6,url6);
     Chanson c7=new Chanson(t7,par7,url7);
     Chanson c8=new Chanson(t8,par8,url8);
     Chanson c9=new Chanson(t9,par9,url9);
     Chanson c10=new Chanson(t10,par10,url10);
     Chanson c11=new Chanson(t11,par11,url11);
     Chanson c12=new Chanson(t12,par12,url12);
     Chanson c13=new Chanson(t13,par13,url13);
     Chanson c14=new Chanson(t14,par14,url14);
     Chanson c15=new Chanson(t15,par15,url15);
     Chanson c16=new Chanson(t16,par16,url16);
     Chanson c17=new Chanson(t17,par17,url17);
     Chanson c18=new Chanson(t18,par18,url18);
     Chanson c19=new Chanson(t19,par19,url19);
     Chanson c20=new Chanson(t20,par20,url20);
     Chanson c21=new Chanson(t21,par21,url21);
     Chanson c22=new Chanson(t22,par22,url22);
     Chanson c23=new Chanson(t23,par23,url23);
     Chanson c24=new Chanson(t24,par24,url24);
     Chanson c25=new Chanson(t25,par25,url25);
     Chanson c26=new Chanson(t26,par26,url26);
     Chanson c27=new Chanson(t27,par27,url27);
     Chanson c28=new Chanson(t28,par28,url28);

     // Twenty-eight appends make alb7.size() 28, so n ranges over 0 to 27 while ALB7 is current
     // and stepping back from 0 lands on 27.
     alb7.add(c1);
     alb7.add(c2);
     alb7.add(c3);
     alb7.add(c4);
     alb7.add(c5);
     alb7.add(c6);
     alb7.add(c7);
     alb7.add(c8);
     alb7.add(c9);
     alb7.add(c10);
     alb7.add(c11);
     alb7.add(c12);
     alb7.add(c13);
     alb7.add(c14);
     alb7.add(c15);
     alb7.add(c16);
     alb7.add(c17);
     alb7.add(c18);
     alb7.add(c19);
     alb7.add(c20);
     alb7.add(c21);
     alb7.add(c22);
     alb7.add(c23);
     alb7.add(c24);
     alb7.add(c25);
     alb7.add(c26);
     alb7.add(c27);
     alb7.add(c28);
    }

 // =====================================================================
    // ALBUMS déclaration : Mettre à jour ici pour ajouter un album
    // =====================================================================

    public void updateAlbumList() {
        // The order here is the index order used by the random-album draws, which ask for indices
        // 0 to 6. The names must be spelled exactly as in the album switches, since any other name
        // falls into their default branches.
        albumList.add("ALB1");
        albumList.add("ALB2");
        albumList.add("ALB3");
        albumList.add("ALB4");
        albumList.add("ALB5");
        albumList.add("ALB6");
        albumList.add("ALB7");
    }

    // =====================================================================
    // La PlayList au lancement de l'app   : Modifier le fichier texte correspondant pour remanier la playList
    // Construite à partir de deux listes : albumListPlay, numero Liste Play qui
    // contiennent le NOM DE L'ALBUM + numéro de chanson
    // =====================================================================
    public void updatePlayList() {
        // Both asset files are read whole. An exception from either is swallowed; if the album
        // file fails, albumListPlay stays empty and the loop below adds nothing.
        try {
            albumListPlay = ReadFromTxtFile(getApplicationContext(), "album_playlist.txt");
            numeroListPlay = ReadFromTxtFile(getApplicationContext(), "numero_playlist.txt");
        } catch (Exception e) {
        }
        for (int i = 0; i < albumListPlay.size(); i++) {
            // Each lookup needs the album lists filled, which is why onCreate fills them before
            // calling this method. An unknown album name here adds the first song of the first
            // album.
            playlist.add(chansonCourante(albumListPlay.get(i), Integer.parseInt(numeroListPlay.get(i))));
        }

    }

    // Fond de l'écran des paroles selon l'album
    public void updateBackgroundParoles(String albumEnvoye) {
        // Finds the view on every call; the switch below then picks one background per album name,
        // and unknown names get the first album's background.
        backgroundParoles = findViewById(R.id.bgparoles);
        switch (albumEnvoye) {
            case "ALB1":
                backgroundParoles.setBackgroundResource(R.drawable.bg_1);
                break;
            case "ALB2":
                backgroundParoles.setBackgroundResource(R.drawable.bg_2);
                break;
            case "ALB3":
                backgroundParoles.setBackgroundResource(R.drawable.bg_3);
                break;
            case "ALB4":
                backgroundParoles.setBackgroundResource(R.drawable.bg_4);
                break;
            case "ALB5":
                backgroundParoles.setBackgroundResource(R.drawable.bg_5);
                break;
            case "ALB6":
                backgroundParoles.setBackgroundResource(R.drawable.bg_6);
                break;
            case "ALB7":
                backgroundParoles.setBackgroundResource(R.drawable.bg_7);
                break;
            default:
                backgroundParoles.setBackgroundResource(R.drawable.bg_1);
                break;
        }
    }

    // =====================================================================
    // Lecture des fichiers textes en asset
    // =====================================================================

    public static ArrayList<String> ReadFromTxtFile(Context context, String filename) throws IOException {
        String mLine;
        // Returns one entry per line in file order, blank lines included, with the line
        // terminators removed by readLine. An empty file gives an empty list.
        ArrayList<String> liste = new ArrayList<>();
        // Opens the named file from the app's assets through the Context's AssetManager, which
        // throws IOException when no such asset exists. The reader uses the platform default
        // charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filename)));
        mLine = reader.readLine();
        // readLine returns null only at the end of the stream, which ends the loop.
        while (mLine != null) {
            liste.add(mLine);
            mLine = reader.readLine();
        }
        reader.close();
        return liste;
    }

}
