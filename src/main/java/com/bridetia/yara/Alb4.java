/*
 * Gives AlbumActivity the ALB4 layout, title and fifteen tile ids; reordering the ids reorders the
 * tracks, and alb4_c_15 currently sends num "14".
 */
package com.bridetia.yara;

/**
 * Album screen for "ALB4": 15 track tiles, each of which opens SoundActivity on one track.
 */
public class Alb4 extends AlbumActivity {

    public Alb4() {
        super(R.layout.activity_alb4, "ALB4", "ألبوم - 4",
                R.id.alb4_c_1, R.id.alb4_c_2, R.id.alb4_c_3, R.id.alb4_c_4, R.id.alb4_c_5,
                R.id.alb4_c_6, R.id.alb4_c_7, R.id.alb4_c_8, R.id.alb4_c_9, R.id.alb4_c_10,
                R.id.alb4_c_11, R.id.alb4_c_12, R.id.alb4_c_13, R.id.alb4_c_14, R.id.alb4_c_15);
    }
}
