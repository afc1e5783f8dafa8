/*
 * Wires the home screen's tiles in onCreate: seven album tiles each start their album activity,
 * taken from two parallel arrays, and the playlist tile, when online, reads two playlist files and
 * starts SoundActivity on their first entries. Nothing is kept between clicks; each playlist click
 * reads both files again.
 */
package com.bridetia.yara;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;

/**
 * Home screen and launcher: one tile per album, each of which opens that album's screen, and a
 * tile that plays the playlist.
 */
public class Index extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);

        // Tile k opens the screen of album k.
        int[] tiles = {R.id.index_alb_1, R.id.index_alb_2, R.id.index_alb_3, R.id.index_alb_4,
                R.id.index_alb_5, R.id.index_alb_6, R.id.index_alb_7};
        // Parallel to tiles: tiles[i] starts albums[i]. The loop runs over tiles.length, so this
        // array must be at least as long and in the same order.
        Class<?>[] albums = {Alb1.class, Alb2.class, Alb3.class, Alb4.class, Alb5.class, Alb6.class, Alb7.class};
        for (int i = 0; i < tiles.length; i++) {
            // Copied to a final local so the anonymous listener captures this iteration's class.
            final Class<?> albumScreen = albums[i];
            findViewById(tiles[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(v.getContext(), albumScreen));
                }
            });
        }

        // The playlist tile starts the player on the playlist's first song, in playlist mode.
        findViewById(R.id.index_playlist).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Alb7.isInternetConnected(getApplicationContext())) {
                    try {
                        Intent playlist = new Intent(v.getContext(), SoundActivity.class);
                        // The first entries of album_playlist.txt and numero_playlist.txt together
                        // name the starting song; each click reads both files.
                        playlist.putExtra("album", SoundActivity.ReadFromTxtFile(v.getContext(), "album_playlist.txt").get(0));
                        playlist.putExtra("num", SoundActivity.ReadFromTxtFile(v.getContext(), "numero_playlist.txt").get(0));
                        // ISPL and CNPC are string extras like num, set to "1" and "0".
                        playlist.putExtra("ISPL", "1");
                        playlist.putExtra("CNPC", "0");
                        startActivity(playlist);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "لا يوجد إتصال بالإنترنات", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
