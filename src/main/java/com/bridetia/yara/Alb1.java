/*
 * Passes the layout, code ALB1, title and tile ids to AlbumActivity; the tile order sets the
 * index, so alb1_c_9 sends num "8".
 */
package com.bridetia.yara;

/**
 * Album screen for "ALB1": 9 track tiles, each of which opens SoundActivity on one track.
 */
public class Alb1 extends AlbumActivity {

    public Alb1() {
        super(R.layout.activity_alb1, "ALB1", "ألبوم - 1",
                R.id.alb1_c_1, R.id.alb1_c_2, R.id.alb1_c_3, R.id.alb1_c_4, R.id.alb1_c_5,
                R.id.alb1_c_6, R.id.alb1_c_7, R.id.alb1_c_8, R.id.alb1_c_9);
    }
}
