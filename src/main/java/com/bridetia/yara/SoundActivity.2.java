package com.bridetia.yara;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.io.IOException;
import java.util.ArrayList;

public class SoundActivity extends AppCompatActivity implements Runnable {
    public TextView positionCourante;
    public ImageView group;
    public ImageView album;
    public MediaPlayer soundPlayer;
    public SeekBar soundSeekBar;
    Handler handler = new Handler();

    ArrayList<Chanson> alb1 = new ArrayList<Chanson>();
    ArrayList<Chanson> alb2 = new ArrayList<>();
    ArrayList<Chanson> alb3 = new ArrayList<>();
    ArrayList<Chanson> alb4 = new ArrayList<>();
    ArrayList<Chanson> alb5 = new ArrayList<>();
    ArrayList<Chanson> alb6 = new ArrayList<>();
    ArrayList<Chanson> alb7 = new ArrayList<>();

    private InterstitialAd interstitial;

    /**
     * Ceci est une classe qui contient toutes les informations d'une chanson a savoir le titre, les paroles et l'url
     */
    class Chanson {
        String parole;
        String titre;
        String url;

        /**
         * Arguments come in the order title, lyrics, url, unlike the field order above.
         */
        public Chanson(String titreInsertion, String paroleInsertion, String urlInsertion) {
            titre = titreInsertion;
            parole = paroleInsertion;
            url = urlInsertion;
        }

        public void setUrl(String urlInsertion){
            url = urlInsertion;
        }

        public void setParole(String paroleInsertion){
            parole = paroleInsertion;
        }

        public void setTitre(String titreInsertion){
            titre = titreInsertion;
        }

        public String getUrl(){
            return url;
        }

        public String getParole(){
            return parole;
        }

        public String getTitre(){
            return titre;
        }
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
        // The loop ends only when some value in [min, max] differs from exclude, so min == max ==
        // exclude never returns. For min 0, max 4, exclude 2 the range is 5, draws fall in 0..4,
        // and a draw of 2 is retried.
        boolean running = true;
        int res = 1;
        while (running) {
            int range = max - min + 1;
            res = (int) (Math.random() * range) + min;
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
            // Hours are not zero-padded and appear only when at least one full hour has passed.
            finalTimerString = hours + ":";
        }

        // ajouter un zero devant si le nombre de minute est <= 9
        if (minutes < 10) {
            minutesString = "0" + minutes;
        } else {
            minutesString = "" + minutes;
        }

        // ajouter un zero devant si le nombre de secondes est <= 9
        if (seconds < 10) {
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

        // The duration is read from soundPlayer on each call, so the player must not be null here.
        positionCourante.setText(milliSecondsToTimer(position) + " / " + milliSecondsToTimer(soundPlayer.getDuration()));
    }

    /**
     * Ce Runnable permet de mettre a jour regulierement la position du seekbar et le texte de la position courante
     */
    @Override
    public void run() {

        // This runs on the handler's thread every 100 ms until callbacks are removed. The outer
        // catch ends the loop without reposting, for example once soundPlayer is null after
        // release.
        try {
            //obtenir le temps total de la piste et le passer au seekbar correspondant
        int soundTotal = soundPlayer.getDuration();
        soundSeekBar.setMax(soundTotal);

        // Listeners and the seek bar maximum are set again on every tick, not once.
        setupListeners();

           //mettre a jour la position du seekbar et le texte de la position courante
        int currentPosition;
        // If reading the position fails, postDelayed is skipped, so updates stop until run is
        // posted again.
        try {
            currentPosition = soundPlayer.getCurrentPosition();

            soundSeekBar.setProgress(currentPosition);
            afficherPositionCourante(currentPosition);
            // Reposting itself keeps the seek bar and text refreshed about ten times a second.
            handler.postDelayed(this, 100);

        }catch (Exception exp){
            exp.printStackTrace();
        }

        }catch (Exception exp){
            Intent homeIntent = new Intent(getApplicationContext(),SoundActivity.class);
        }
    }

    /**
     * fermer l'activité lorsqu'on appuie sur l'icon "home" de la barre de navigation
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // super is still called after finish, so the base class also sees the home item.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Cette fonction permet de liberer une ressource mise en utilisation par MediaPlayer
     */
    public void releaseMediaPlayer() {
        if (soundPlayer != null) {

            // Si le MediaPlayer est en mode lecture il sera stopé...
            if (soundPlayer.isPlaying()) {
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
        // Removing the callbacks first stops the 100 ms loop, so no queued tick reads the player
        // after it is released below.
        handler.removeCallbacks(this);
        //rendre le son
        AudioManager audmanager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Unmutes the music stream whenever the activity is destroyed, whatever its state before.
        audmanager.setStreamMute(AudioManager.STREAM_MUSIC, false);

        // appeller la methode release du soundPlayer
        releaseMediaPlayer();
    }

    /**
     * cette methode permet de regler l'image du boutton selon l'album courant
     * @param currentAlbum l'album courant
     */
    public void reglerButtonGroupAlbum(String currentAlbum){
        // A null album throws NullPointerException, since switch on a String needs a value. An
        // unknown album shows the alb1 image, matching the fallback in chansonCourante.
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
        Runtime runtime = Runtime.getRuntime();
        try {
            // Starts a child process and blocks the calling thread until ping exits. Exit code 0
            // means a reply arrived.
            Process ipProcess = runtime.exec("/system/bin/ping -c 1 8.8.8.8");
            int     exitValue = ipProcess.waitFor();
            return (exitValue == 0);
        } catch (IOException e)          { e.printStackTrace(); }
        catch (InterruptedException e) { e.printStackTrace(); }

        // An I/O failure or an interrupt while waiting also counts as offline.
        return false;
    }

    /**
     * cette methode permet de mettre un titre de page grace a la fonction setCustomView de ActionBar
     * @param title le titre de la page
     */
    public void setTitle(String title){
        // Taking a String, this overloads Activity.setTitle(CharSequence). Calls with a String
        // argument come here.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView titleTextView = new TextView(this);
        titleTextView.setText("       "+title);
        titleTextView.setTextSize(18);
        titleTextView.setLayoutParams(new LinearLayout.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT));
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setTextColor(getResources().getColor(R.color.WhiteColor));

        //cette methode permet d'etablir que la vue de personnalisation remplace uniquement la zone du titre
        getSupportActionBar().setDisplayOptions(android.app.ActionBar.DISPLAY_SHOW_CUSTOM);

        getSupportActionBar().setCustomView(titleTextView);

    }

    /**
     * Cette fonction permet d'afficher une interstitial si elle est chargée
     */

    public void displayInterstitial() {
        // If the ad is not loaded yet, nothing is shown and no later retry is made here.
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
        // A position outside the list throws IndexOutOfBoundsException. An unknown album always
        // returns the first song of alb1, so alb1 must not be empty.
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
        // The unknown-album result of 1 matches the single index 0 that chansonCourante returns
        // for an unknown album.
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
        // All seven lists start empty, so lookups and lengths depend on this having run first.
        update_alb1();
        update_alb2();
        update_alb3();
        update_alb4();
        update_alb5();
        update_alb6();
        update_alb7();
    }
}
