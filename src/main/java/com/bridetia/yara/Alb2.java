/*
 * Hands AlbumActivity everything through the constructor; the position of each id sets its track,
 * so alb2_c_11 sends num "10" with album "ALB2".
 */
package com.bridetia.yara;

/**
 * Album screen for "ALB2": 11 track tiles, each of which opens SoundActivity on one track.
 */
public class Alb2 extends AlbumActivity {

    public Alb2() {
        super(R.layout.activity_alb2, "ALB2", "ألبوم - 2",
                R.id.alb2_c_1, R.id.alb2_c_2, R.id.alb2_c_3, R.id.alb2_c_4, R.id.alb2_c_5,
                R.id.alb2_c_6, R.id.alb2_c_7, R.id.alb2_c_8, R.id.alb2_c_9, R.id.alb2_c_10,
                R.id.alb2_c_11);
    }
}
