/*
 * Drives SoundActivity under Robolectric with an intent carrying album and num extras, and reads
 * its package-visible fields to check title, lyrics, images, playback, repeat modes, navigation,
 * seek and volume bars, and release on close. Time moves only when tick idles the main looper, and
 * every source reports DURATION, so positions, labels and song completion are predictable. Each
 * play call builds a new activity and waits for its first update thread before the test acts.
 */
package com.bridetia.yara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundActivityTest {

    /** Every song lasts one minute on the device's player (Robolectric's ShadowMediaPlayer). */
    private static final int DURATION = 60000;

    /**
     * Controller from the latest play call; the close test uses it to run pause, stop and destroy.
     */
    private ActivityController<SoundActivity> controller;

    @Before
    public void songsLastOneMinute() {
        // Same info for every source: DURATION long with no preparation delay, so playback can
        // start as soon as the player is set up.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
    }

    /**
     * Extras are strings, as the album tiles send them; num is the zero-based index.
     */
    private SoundActivity play(String album, String num) throws InterruptedException {
        return play(new Intent(RuntimeEnvironment.getApplication(), SoundActivity.class)
                .putExtra("album", album).putExtra("num", num));
    }

    private SoundActivity play(Intent intent) throws InterruptedException {
        // setup() runs create, start and resume, so the song is already under way when this
        // returns.
        controller = Robolectric.buildActivity(SoundActivity.class, intent).setup();
        SoundActivity player = controller.get();
        // The first update runs on the player's own thread; later ones on the main looper.
        player.soundThread.join();
        return player;
    }

    /**
     * Advances the main looper's clock and runs what falls due, including the activity's periodic
     * updates and the shadow player's progress and completion.
     */
    private static void tick(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String title(SoundActivity player) {
        return ((TextView) player.getSupportActionBar().getCustomView()).getText().toString().trim();
    }

    /**
     * Gives the resource id the image's drawable was loaded from, for comparison with R.drawable
     * ids; throws if the view is not an ImageView.
     */
    private static int drawable(View view) {
        ImageView image = (ImageView) view;
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensSongWithTitleLyricsImagesAndPlays() throws Exception {
        // Num "2" is the third song of ALB3.
        SoundActivity player = play("ALB3", "2");

        assertEquals("آه منك يا هوا", title(player));
        assertTrue(player.paroles.getText().toString().contains("آه منك يا هوى سوا رح نبقى سوا"));
        assertEquals(R.drawable.alb3, drawable(player.album));
        assertEquals(R.drawable.alb_home, drawable(player.group));
        assertEquals(R.drawable.bg_3, shadowOf(player.backgroundParoles.getBackground()).getCreatedFromResId());
        // The label is position / duration in mm:ss: 0 ms and 60000 ms give 00:00 and 01:00.
        assertEquals("00:00 / 01:00", player.positionCourante.getText().toString());
        assertTrue(player.soundPlayer.isPlaying());
        assertEquals(R.drawable.btnpause, drawable(player.startButton));
        assertEquals(R.drawable.banner1, drawable(player.banner));
    }

    @Test
    public void playPauseTogglesPlaybackIconAndBanner() throws Exception {
        SoundActivity player = play("ALB1", "0");

        // Pausing swaps in the play icon and banner2; a second click restores both.
        player.startButton.performClick();
        assertFalse(player.soundPlayer.isPlaying());
        assertEquals(R.drawable.btnplay, drawable(player.startButton));
        assertEquals(R.drawable.banner2, drawable(player.banner));

        player.startButton.performClick();
        assertTrue(player.soundPlayer.isPlaying());
        assertEquals(R.drawable.btnpause, drawable(player.startButton));
        assertEquals(R.drawable.banner1, drawable(player.banner));
    }

    /** Seeks and their clicks take effect on the main looper, as on a device. */
    private static int seekAndClick(SoundActivity player, int position, View button) {
        // A negative position clicks from wherever the song is; otherwise the seek lands first, so
        // before reads the new position.
        if (position >= 0) {
            player.soundPlayer.seekTo(position);
            tick(0);
        }
        int before = player.soundPlayer.getCurrentPosition();
        button.performClick();
        tick(0);
        // Change in ms caused by the click: +5000, -5000 or 0 in the tests below.
        return player.soundPlayer.getCurrentPosition() - before;
    }

    @Test
    public void forwardSkipsFiveSecondsOnlyWhilePlayingBeforeTheEnd() throws Exception {
        SoundActivity player = play("ALB1", "0");

        assertEquals(5000, seekAndClick(player, -1, player.forward));
        // From 56000 a skip would reach 61000, past the 60000 end, so nothing moves.
        assertEquals(0, seekAndClick(player, 56000, player.forward));

        player.startButton.performClick();
        // While paused, forward does nothing even mid-song.
        assertEquals(0, seekAndClick(player, 10000, player.forward));
    }

    @Test
    public void backwardGoesBackFiveSecondsElseToTheStart() throws Exception {
        SoundActivity player = play("ALB1", "0");

        // 12000 goes back to 7000.
        assertEquals(-5000, seekAndClick(player, 12000, player.backward));
        // From 4000, 4000 - 5000 is below zero, so the position lands on 0.
        seekAndClick(player, 4000, player.backward);
        assertEquals(0, player.soundPlayer.getCurrentPosition());

        player.startButton.performClick();
        // While paused, backward skips the 5000 step and returns from 20000 straight to the start.
        seekAndClick(player, 20000, player.backward);
        assertEquals(0, player.soundPlayer.getCurrentPosition());
    }

    @Test
    public void muteSilencesThisPlayerAndBack() throws Exception {
        SoundActivity player = play("ALB1", "0");
        ShadowMediaPlayer sound = shadowOf(player.soundPlayer);

        // Mute sets this MediaPlayer's left and right volume to 0, not the system stream's, and
        // shows the mute icon.
        player.muteunmute.performClick();
        assertEquals(0f, sound.getLeftVolume(), 0f);
        assertEquals(0f, sound.getRightVolume(), 0f);
        assertEquals(R.drawable.mute, drawable(player.muteunmute));

        player.muteunmute.performClick();
        assertEquals(1f, sound.getLeftVolume(), 0f);
        assertEquals(R.drawable.unmute, drawable(player.muteunmute));
    }

    @Test
    public void repeatCyclesThroughItsFourModes() throws Exception {
        SoundActivity player = play("ALB1", "0");
        // A new player starts in mode 1.
        assertEquals(1, player.repeat);

        // Clicks cycle the mode 1, 2, 3, 0, 1; icons[i] is the icon for modes[i].
        int[] modes = {2, 3, 0, 1};
        int[] icons = {R.drawable.random, R.drawable.random_all, R.drawable.repeat_single, R.drawable.repeat_album};
        for (int i = 0; i < modes.length; i++) {
            player.btnrepeatAB.performClick();
            assertEquals(modes[i], player.repeat);
            assertEquals(icons[i], drawable(player.btnrepeatAB));
        }
    }

    @Test
    public void nextAndPreviousWrapAroundTheAlbum() throws Exception {
        // Num "8" is the last of ALB1's nine songs, so next wraps to 0 and previous from 0 wraps
        // back to 8.
        SoundActivity player = play("ALB1", "8");
        MediaPlayer last = player.soundPlayer;

        player.nextButton.performClick();
        assertEquals(0, player.n);
        assertEquals("حاسس", title(player));
        assertTrue(player.paroles.getText().toString().contains("حاسس في بعادي في شئ ناقص؟"));
        // Changing song releases the old MediaPlayer to END and plays a new one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
        assertTrue(player.soundPlayer.isPlaying());

        MediaPlayer first = player.soundPlayer;
        player.previousButton.performClick();
        assertEquals(8, player.n);
        assertEquals("خلوني معو", title(player));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void randomModesStayInRangeAndLeaveTheSong() throws Exception {
        SoundActivity player = play("ALB2", "3");
        // One click from mode 1 gives mode 2: each next or previous picks another song of ALB2,
        // never the current index and never outside its 11 songs.
        player.btnrepeatAB.performClick();
        for (int i = 0; i < 20; i++) {
            int before = player.n;
            (i % 2 == 0 ? player.nextButton : player.previousButton).performClick();
            assertEquals("ALB2", player.alb);
            assertTrue(player.n >= 0 && player.n < 11);
            assertNotEquals(before, player.n);
        }

        // A second click gives mode 3: songs may come from any album in albumList, and lenthAlb
        // must follow the chosen album so the index stays in range.
        player.btnrepeatAB.performClick();
        for (int i = 0; i < 20; i++) {
            (i % 2 == 0 ? player.nextButton : player.previousButton).performClick();
            assertTrue(player.albumList.contains(player.alb));
            assertEquals(player.updateLengthAlbum(player.alb), player.lenthAlb);
            assertTrue(player.n >= 0 && player.n < player.lenthAlb);
            assertEquals(player.chansonCourante(player.alb, player.n).getTitre().trim(), title(player));
        }
    }

    @Test
    public void completionReplaysInModeZeroAndMovesOnInModeOne() throws Exception {
        SoundActivity player = play("ALB5", "4");
        MediaPlayer first = player.soundPlayer;

        // Default mode 1: half a second past the end the song completes, and the player moves from
        // n 4 to 5 on a new MediaPlayer.
        tick(DURATION + 500);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(5, player.n);
        assertEquals("حسك عينك", title(player));
        assertTrue(player.soundPlayer.isPlaying());

        // Three clicks from mode 1 pass through 2 and 3 to mode 0.
        for (int i = 0; i < 3; i++) {
            player.btnrepeatAB.performClick();
        }
        assertEquals(0, player.repeat);
        MediaPlayer finishing = player.soundPlayer;
        tick(DURATION + 500);
        // Mode 0 replays n 5, yet through a new MediaPlayer, and the finished one is released.
        assertEquals(5, player.n);
        assertEquals("حسك عينك", title(player));
        assertNotEquals(finishing, player.soundPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(finishing).getState());
        assertTrue(player.soundPlayer.isPlaying());
    }

    @Test
    public void playlistTilePlaysThePlaylistInOrderAndWraps() throws Exception {
        Index index = Robolectric.buildActivity(Index.class).setup().get();
        // Starts the player through Index's playlist tile, so the result depends on the playlist
        // files' first entries.
        index.findViewById(R.id.index_playlist).performClick();
        SoundActivity player = play(shadowOf(index).getNextStartedActivity());

        // Four songs in playlist order, then the first again once the last completes.
        String[] titles = {"حاسس", "آه منك يا هوا", "معذبني الهوى", "حاول مرة", "حاسس"};
        assertEquals(titles[0], title(player));
        for (int i = 1; i < titles.length; i++) {
            tick(DURATION + 500);
            assertEquals(titles[i], title(player));
            assertTrue(player.soundPlayer.isPlaying());
        }
    }

    @Test
    public void seekBarFollowsThePositionAndSeeksWhenDragged() throws Exception {
        SoundActivity player = play("ALB1", "0");

        // Two seconds of playback, 2000 ms, show as 00:02 in the label.
        tick(2000);
        assertEquals(DURATION, player.soundSeekBar.getMax());
        // Updated every 100 ms, so at most one tick behind the player.
        assertEquals(player.soundPlayer.getCurrentPosition(), player.soundSeekBar.getProgress(), 100);
        assertEquals("00:02 / 01:00", player.positionCourante.getText().toString());

        // Calls the listener directly as a user drag (fromUser true) to 30000 ms; one 100 ms
        // update then shows 00:30.
        shadowOf(player.soundSeekBar).getOnSeekBarChangeListener()
                .onProgressChanged(player.soundSeekBar, 30000, true);
        tick(100);
        assertEquals("00:30 / 01:00", player.positionCourante.getText().toString());
    }

    @Test
    public void volumeBarFollowsTheMusicStream() throws Exception {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Set before the player opens, so its first update must read 4.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        SoundActivity player = play("ALB1", "0");
        tick(100);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), player.volume.getMax());
        assertEquals(4, player.volume.getProgress());

        // A change made outside the app shows up after one 100 ms update.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
        tick(100);
        assertEquals(9, player.volume.getProgress());
    }

    @Test
    public void groupOpensHomeAndAlbumOpensItsScreen() throws Exception {
        SoundActivity player = play("ALB4", "0");
        // Tapping the group image opens Index and closes the player.
        player.group.performClick();
        assertEquals(Index.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        assertTrue(player.isFinishing());

        player = play("ALB4", "0");
        player.album.performClick();
        assertEquals(Alb4.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        assertTrue(player.isFinishing());

        // An unknown album code still opens a player, and its album image falls back to Alb1's
        // screen.
        player = play("UNKNOWN", "0");
        player.album.performClick();
        assertEquals(Alb1.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());

        player = play("ALB4", "0");
        player.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(player.isFinishing());
    }

    @Test
    public void closingStopsUpdatesUnmutesAndReleasesThePlayer() throws Exception {
        SoundActivity player = play("ALB1", "0");
        AudioManager audio = (AudioManager) player.getSystemService(Context.AUDIO_SERVICE);
        // Mutes the music stream so the test can see closing undo it.
        audio.setStreamMute(AudioManager.STREAM_MUSIC, true);
        tick(100);
        // The activity itself is the Runnable posted to handler for periodic updates.
        assertTrue(player.handler.hasCallbacks(player));
        MediaPlayer sound = player.soundPlayer;

        // Runs the rest of the lifecycle in order, as leaving the screen does.
        controller.pause().stop().destroy();
        assertFalse(player.handler.hasCallbacks(player));
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        assertNull(player.soundPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
    }
}
