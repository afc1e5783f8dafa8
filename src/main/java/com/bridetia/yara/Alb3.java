/*
 * Supplies AlbumActivity with the ALB3 layout, title and tiles in track order; tile alb3_c_11, the
 * eleventh, starts the player with num "10".
 */
package com.bridetia.yara;

/**
 * Album screen for "ALB3": 11 track tiles, each of which opens SoundActivity on one track.
 */
public class Alb3 extends AlbumActivity {

    public Alb3() {
        super(R.layout.activity_alb3, "ALB3", "ألبوم - 3",
                R.id.alb3_c_1, R.id.alb3_c_2, R.id.alb3_c_3, R.id.alb3_c_4, R.id.alb3_c_5,
                R.id.alb3_c_6, R.id.alb3_c_7, R.id.alb3_c_8, R.id.alb3_c_9, R.id.alb3_c_10,
                R.id.alb3_c_11);
    }
}
