/*
 * Robolectric tests of the album screens, each built with setup() so it has run through onResume:
 * they read the action-bar title, click tiles and inspect the started intent, switch the network
 * off, and send the up item. Alb1, Alb3 and Alb6 cover the shared base class and Alb7 the separate
 * screen, so both must behave alike.
 */
package com.bridetia.yara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlbumScreenTest {

    /**
     * Reads the custom TextView that setTitle installs and trims its leading spaces; a plain
     * action-bar title would fail the cast.
     */
    private static String title(AppCompatActivity screen) {
        return ((TextView) screen.getSupportActionBar().getCustomView()).getText().toString().trim();
    }

    static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app's connectivity check reports offline, as the toast
        // assertions below show.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void sharedAlbumScreenTileOpensPlayerOnItsSong() {
        Alb3 screen = Robolectric.buildActivity(Alb3.class).setup().get();
        assertEquals("ألبوم - 3", title(screen));

        // Tile 5 maps to index 4: num is the zero-based position, sent as a string.
        screen.findViewById(R.id.alb3_c_5).performClick();
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(SoundActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("ALB3", player.getStringExtra("album"));
        assertEquals("4", player.getStringExtra("num"));
    }

    @Test
    public void alb7TileOpensPlayerOnItsSong() {
        Alb7 screen = Robolectric.buildActivity(Alb7.class).setup().get();
        assertEquals("ألبوم - الدنيا حلوة/مباشر - 2007", title(screen));

        // Alb7's tile 28 gives "27" by the same rule.
        screen.findViewById(R.id.alb7_c_28).performClick();
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals("ALB7", player.getStringExtra("album"));
        assertEquals("27", player.getStringExtra("num"));
    }

    @Test
    public void offlineTileShowsToastAndOpensNothing() {
        Alb6 shared = Robolectric.buildActivity(Alb6.class).setup().get();
        Alb7 alb7 = Robolectric.buildActivity(Alb7.class).setup().get();
        // The screens are built online and the network drops afterwards, so the check must happen
        // at click time.
        goOffline();

        shared.findViewById(R.id.alb6_c_9).performClick();
        assertNull(shadowOf(shared).getNextStartedActivity());
        assertEquals("لا يوجد إتصال بالإنترنات", ShadowToast.getTextOfLatestToast());

        // Cleared so the next assertion sees only the toast from Alb7's click.
        ShadowToast.reset();
        alb7.findViewById(R.id.alb7_c_1).performClick();
        assertNull(shadowOf(alb7).getNextStartedActivity());
        assertEquals("لا يوجد إتصال بالإنترنات", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upClosesTheScreen() {
        Alb1 shared = Robolectric.buildActivity(Alb1.class).setup().get();
        // Calls the handler directly with a home item instead of pressing the bar.
        shared.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(shared.isFinishing());

        Alb7 alb7 = Robolectric.buildActivity(Alb7.class).setup().get();
        alb7.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(alb7.isFinishing());
    }
}
