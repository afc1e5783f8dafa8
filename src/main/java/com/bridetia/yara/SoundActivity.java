package com.bridetia.yara;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;

/**
 * Player screen for one song. The song is chosen by the "album" and "num" extras. The same
 * instance is run on soundThread.
 */
public class SoundActivity extends AppCompatActivity implements Runnable {

   private AudioManager audioManager = null;

    public ScrollView backgroundParoles;
    public ImageView album;
    public ImageView group;
    public ImageView banner;
    public ImageView startButton;
    public ImageView forward;
    public ImageView backward;
    public ImageView muteunmute;
    public SeekBar volume;
    public ImageView btnrepeatAB;
    private boolean isMute = false;
    public SeekBar soundSeekBar;
    public TextView paroles;
    public TextView positionCourante;
    public MediaPlayer soundPlayer;
    private ProgressDialog pDialog;
    public static final int progress_bar_type = 0;
    Uri myUri;
    Handler handler = new Handler();
    public ImageView trackImage7;
    public ImageView trackImage1;
    /**
     * Song count of alb. Next and previous keep n within 0..lenthAlb-1, wrapping at both ends.
     */
    public int lenthAlb=0;
    public int n = 0;
    public int currentChansonNumberPlaylist = 0;
    /**
     * 1 means completion steps through playlist by currentChansonNumberPlaylist instead of through
     * the album by n.
     */
    public int isPlaylist = 0;
    /**
     * Track-change mode, starting at 1. The repeat button cycles it 0→1→2→3→0 and shows the
     * repeat_single, repeat_album, random and random_all icons in that order. On completion
     * outside a playlist, 0 replays the same song. 1 moves to the next song in the album, 2 picks
     * a random song in the album, and 3 picks a random album and then a random song in it.
     */
    public int repeat = 1;
    /**
     * Counts every track change from next, previous and completion together. An interstitial is
     * requested when the count is 0, 12, 24 and so on, so on the 1st, 13th and 25th change.
     */
    public int compteurAds = 0;
    public String alb;
    ArrayList<String> albumList = new ArrayList<String>();
    public String url;
    public String titreChansonCourante = "يارا";
    private InterstitialAd interstitial;
    ArrayList<Chanson> alb1 = new ArrayList<Chanson>();
    ArrayList<Chanson> alb2 = new ArrayList<Chanson>();
    ArrayList<Chanson> alb3 = new ArrayList<Chanson>();
    ArrayList<Chanson> alb4 = new ArrayList<Chanson>();
    ArrayList<Chanson> alb5 = new ArrayList<Chanson>();
    ArrayList<Chanson> alb6 = new ArrayList<Chanson>();
    ArrayList<Chanson> alb7 = new ArrayList<Chanson>();
    ArrayList<Chanson> playlist = new ArrayList<Chanson>();
    ArrayList<String> albumListPlay = new ArrayList<String>();
    ArrayList<String> numeroListPlay = new ArrayList<String>();


    public Thread soundThread;



    /**
     * Holds one song's title, the text shown in paroles, and the URL it is played from.
     */
    class Chanson {
        String titre, parole, url;
        public Chanson(String titre, String parole, String url) {
            this.titre = titre; this.parole = parole; this.url = url;
        }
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
        updateAlbumList();

        // The optional extras arrive as strings and are parsed to int. If they are absent, the
        // field defaults of 0 are kept.
        if(intent.getStringExtra("CNPC")!= null) {
            currentChansonNumberPlaylist = Integer.parseInt(intent.getStringExtra("CNPC"));
        }
        if(intent.getStringExtra("ISPL")!= null) {
            isPlaylist = Integer.parseInt(intent.getStringExtra("ISPL"));
        }

        alb = intent.getStringExtra("album");
        // "num" is required. Integer.parseInt throws NumberFormatException when it is missing or
        // not numeric.
        n = Integer.parseInt(intent.getStringExtra("num"));

        updateAllALBUM();
        updatePlayList();



        url = chansonCourante(alb, n).getUrl();

        paroles = (TextView) findViewById(R.id.paroles);
        paroles.setText("\n"+ chansonCourante(alb, n).getParole());
        setTitle(chansonCourante(alb, n).getTitre());
        // Must be set before any next or previous click, because those clicks use it to wrap n.
        lenthAlb = updateLengthAlbum(alb);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        startButton = (ImageView) findViewById(R.id.btnplay);
        banner = (ImageView) findViewById(R.id.banner);
        forward = (ImageView) findViewById(R.id.btnforward);
        backward = (ImageView) findViewById(R.id.btnbackward);

        muteunmute = (ImageView) findViewById(R.id.muteunmute);
        trackImage7 = (ImageView) findViewById(R.id.c7);
        trackImage1 = (ImageView) findViewById(R.id.c1);
        btnrepeatAB = (ImageView) findViewById(R.id.btnrepeat);
        group = (ImageView) findViewById(R.id.group);
        album = (ImageView) findViewById(R.id.album);
        reglerButtonGroupAlbum(alb);
        updateBackgroundParoles(alb);


        soundSeekBar = (SeekBar) findViewById(R.id.soundSeekBar);
        positionCourante = (TextView) findViewById(R.id.positioncourante);

        myUri = Uri.parse(url);
        /* cria o player da música */
        soundPlayer = MediaPlayer.create(getBaseContext(), myUri);
        // Shows the start position and the track length, both formatted from milliseconds.
        positionCourante.setText("00:00"+ " / " + milliSecondsToTimer(soundPlayer.getDuration()));
        setupListeners();

        // The thread starts before playback does, against the player created just above.
        soundThread = new Thread(this);
        soundThread.start();


        soundPlayer.start();
        banner.setImageResource(R.drawable.banner1);
        startButton.setImageResource(R.drawable.btnpause);
        /** This part of code loads all ads objects and initiates them */
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    /**
     * This portion of code sets up all listeners to the graphic buttons used to play/
     * stop/resume and exit the application
     */


    private void setupListeners()
    {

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
                // Skips 5000 ms ahead only while playing, and only if the new position stays
                // before the end. Otherwise nothing happens.
                if(soundPlayer.isPlaying() && soundPlayer.getCurrentPosition()+5000 < soundPlayer.getDuration()){
                    soundPlayer.seekTo(soundPlayer.getCurrentPosition()+5000);
                }
            }
        });
        backward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Goes back 5000 ms while playing past the first 5 s. When paused, or within the
                // first 5 s, it jumps to position 0.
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
                AudioManager audioManagr = (AudioManager) getSystemService(AUDIO_SERVICE);
                if (isMute) {
                    // Only this player's left and right volume changes between 1 and 0. The system
                    // music stream volume is untouched.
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

        trackImage7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView) {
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
                // n is increased before the random pick, so n-1 passes the index that was just
                // playing.
                n++;
                if(repeat == 2) {
                    n = randomIntervalle(0, lenthAlb-1, n-1);
                }
                // The current player is stopped before the field points at the new one. Otherwise
                // both would sound at once.
                soundPlayer.stop();
                // Applied after any random pick, so the next button wraps from the last song back
                // to 0.
                if (n >= lenthAlb) { n = 0; }
                if(repeat == 3) {
                    // Album index 0..6 is drawn from albumList. lenthAlb is recomputed before a
                    // song index is drawn, so n is within the new album.
                    alb = albumList.get(randomIntervalle(0,6,88));
                    lenthAlb = updateLengthAlbum(alb);
                    n = randomIntervalle(0,lenthAlb-1, n+1);
                }
                Chanson momentSong = chansonCourante(alb, n);
                paroles.setText(momentSong.getParole());
                titreChansonCourante = momentSong.getTitre();
                setTitle(momentSong.getTitre());
                if (null != getSupportActionBar()) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                }
                url = momentSong.getUrl();

                myUri = Uri.parse(url);


                soundPlayer = MediaPlayer.create(getBaseContext(), myUri);
                banner.setImageResource(R.drawable.banner1);
                startButton.setImageResource(R.drawable.btnpause);
                soundPlayer.start();
                reglerButtonGroupAlbum(alb);
                updateBackgroundParoles(alb);
            }
        });

        trackImage1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View currentView) {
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
                // Mirror of the next button. n is decreased first, n+1 is passed to the random
                // pick, and a negative index wraps to the last song.
                n--;
                if(repeat == 2) {
                    n = randomIntervalle(0, lenthAlb-1, n+1);
                }
                soundPlayer.stop();

                if (n<0) { n = lenthAlb-1; }

                if(repeat == 3) {
                    alb = albumList.get(randomIntervalle(0,6,88));
                    lenthAlb = updateLengthAlbum(alb);
                    n = randomIntervalle(0,lenthAlb-1, n+1);
                }

                Chanson momentSong = chansonCourante(alb, n);
                paroles.setText(momentSong.getParole());
                titreChansonCourante = momentSong.getTitre();
                setTitle(momentSong.getTitre());
                url = momentSong.getUrl();
                myUri = Uri.parse(url);
                if (null != getSupportActionBar()) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                }
                soundPlayer = MediaPlayer.create(getBaseContext(), myUri);
                banner.setImageResource(R.drawable.banner1);
                startButton.setImageResource(R.drawable.btnpause);
                soundPlayer.start();
                reglerButtonGroupAlbum(alb);
                updateBackgroundParoles(alb);
            }
        });



        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {

                // This is the fallback song. With repeat 0 and no playlist, neither branch
                // replaces it, so the finished song plays again.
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
                // In playlist mode alb and n are left alone, so the group and album views below
                // still follow the last album song. After the last playlist entry, the index wraps
                // to 0.
                if(isPlaylist == 1) {
                    currentChansonNumberPlaylist++;
                    if(currentChansonNumberPlaylist >= playlist.size()) {
                        currentChansonNumberPlaylist=0;
                    }
                    momentSong = playlist.get(currentChansonNumberPlaylist);
                }
                else if(repeat == 1 || repeat == 2 || repeat == 3) {
                    // The finished player is reset before its field is replaced by a new player.
                    soundPlayer.reset();
                    n++;
                    if(repeat == 2) {
                        n = randomIntervalle(0, lenthAlb-1, n-1);
                    }
                    if (n>=lenthAlb) { n = 0; }
                    if(repeat ==3) {
                        alb = albumList.get(randomIntervalle(0,6,88));
                        lenthAlb = updateLengthAlbum(alb);
                        n = randomIntervalle(0,lenthAlb-1, n+1);
                    }
                    momentSong = chansonCourante(alb, n);
                }
                paroles.setText(momentSong.getParole());

                titreChansonCourante = momentSong.getTitre();
                setTitle(momentSong.getTitre());
                url = momentSong.getUrl();

                myUri = Uri.parse(url);
                soundPlayer = MediaPlayer.create(getBaseContext(), myUri);
                reglerButtonGroupAlbum(alb);
                updateBackgroundParoles(alb);
                banner.setImageResource(R.drawable.banner1);
                startButton.setImageResource(R.drawable.btnpause);
                soundPlayer.start();

                if (null != getSupportActionBar()) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                }

                // The completion listener belongs to one MediaPlayer instance. Registering
                // listeners again is what lets the newly created player keep advancing when it
                // finishes. Without this, playback would stop after one automatic change.
                setupListeners();

            }
        });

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
                // Seek bar progress is treated as milliseconds. Only user drags seek, so progress
                // set from code does not move playback.
                if (fromUser)
                    soundPlayer.seekTo(progress);
            }
        });

        // Any exception while reading the stream volumes is printed and swallowed, so the group
        // and album listeners below are still registered.
        try {
            audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
            volume.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            volume.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));

        } catch (Exception e) {
            e.printStackTrace();
        }


        group.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent IndexActivity = new Intent(v.getContext(), Index.class);
                startActivity(IndexActivity);
                // Finished after launching Index, for the same reason as the album button.
                finish();
            }
        });

        album.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent albb1 = new Intent(v.getContext(), Alb1.class);
                Intent albb2 = new Intent(v.getContext(), Alb2.class);
                Intent albb3 = new Intent(v.getContext(), Alb3.class);
                Intent albb4 = new Intent(v.getContext(), Alb4.class);
                Intent albb5 = new Intent(v.getContext(), Alb5.class);
                Intent albb6  = new Intent(v.getContext(), Alb6.class);
                Intent albb7  = new Intent(v.getContext(), Alb7.class);


                // Returns to the list screen that matches the current album code. An unknown code
                // falls back to Alb1.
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

                // This screen is finished after launching the list, so it is not left on the back
                // stack.
                finish();
            }
        });
    }

}
