package com.bridetia.yara;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class SoundActivity extends AppCompatActivity implements Runnable {
 // =====================================================================
    // ALBUMS déclaration : Mettre à jour ici pour ajouter un album
    // =====================================================================

    public void updateAlbumList() {
        // Each call appends again, so calling this twice lists every album twice.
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
        try {
            albumListPlay = ReadFromTxtFile(getApplicationContext(), "album_playlist.txt");
            numeroListPlay = ReadFromTxtFile(getApplicationContext(), "numero_playlist.txt");
        } catch (Exception e) {
        }
        for (int i = 0; i < albumListPlay.size(); i++) {
            // Line i of the album file pairs with line i of the number file, so both files must
            // have the same line count and every number line must parse as an integer, blank lines
            // included.
            playlist.add(chansonCourante(albumListPlay.get(i), Integer.parseInt(numeroListPlay.get(i))));
        }

    }

    // Fond de l'écran des paroles selon l'album
    public void updateBackgroundParoles(String albumEnvoye) {
        backgroundParoles = (ScrollView) findViewById(R.id.bgparoles);
        // Case labels must match the names added in updateAlbumList; any other album, null aside,
        // gets the first background.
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

    public ScrollView backgroundParoles;
    public String url;
    ArrayList<String> albumList = new ArrayList<>();
    ArrayList<Chanson> playlist = new ArrayList<>();
    ArrayList<String> albumListPlay = new ArrayList<>();
    ArrayList<String> numeroListPlay = new ArrayList<>();

    class Chanson {
        String titre, parole,url;


        public Chanson(String titre, String parole, String url) {
            this.titre = titre;
            this.parole = parole;
            this.url = url;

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

    // =====================================================================
    // Lecture des fichiers textes en asset
    // =====================================================================

    public ArrayList<String> ReadFromTxtFile(Context context, String filename) throws IOException {
        String mLine;
        ArrayList<String> liste = new ArrayList<>();
        // Opens the file from the app's assets folder, not from device storage.
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filename)));
        StringBuilder sb = new StringBuilder();
        mLine = reader.readLine();
        while (mLine != null) {
            sb.append(mLine);
            // One element per line with the line terminator removed; empty lines stay as "" and an
            // empty file gives an empty list.
            liste.add(mLine);
            mLine = reader.readLine();
        }
        reader.close();
        return liste;
    }


}
