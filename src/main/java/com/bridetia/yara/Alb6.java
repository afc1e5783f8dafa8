/*
 * Passes AlbumActivity the ALB6 layout, title and tile ids in order, so the last tile, alb6_c_9,
 * sends num "8".
 */
package com.bridetia.yara;

/**
 * Album screen for "ALB6": 9 track tiles, each of which opens SoundActivity on one track.
 */
public class Alb6 extends AlbumActivity {

    public Alb6() {
        super(R.layout.activity_alb6, "ALB6", "ألبوم - 6",
                R.id.alb6_c_1, R.id.alb6_c_2, R.id.alb6_c_3, R.id.alb6_c_4, R.id.alb6_c_5,
                R.id.alb6_c_6, R.id.alb6_c_7, R.id.alb6_c_8, R.id.alb6_c_9);
    }
}
