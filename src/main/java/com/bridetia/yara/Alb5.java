/*
 * Configures AlbumActivity for ALB5 through its constructor; tiles map to indexes by position, so
 * alb5_c_10 starts track "9".
 */
package com.bridetia.yara;

/**
 * Album screen for "ALB5": 10 track tiles, each of which opens SoundActivity on one track.
 */
public class Alb5 extends AlbumActivity {

    public Alb5() {
        super(R.layout.activity_alb5, "ALB5", "ألبوم - 5",
                R.id.alb5_c_1, R.id.alb5_c_2, R.id.alb5_c_3, R.id.alb5_c_4, R.id.alb5_c_5,
                R.id.alb5_c_6, R.id.alb5_c_7, R.id.alb5_c_8, R.id.alb5_c_9, R.id.alb5_c_10);
    }
}
