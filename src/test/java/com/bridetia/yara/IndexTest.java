/*
 * Robolectric tests of Index: tiles 3 and 7 start Alb3 and Alb7, and with no active network the
 * playlist tile starts nothing and shows the connection toast.
 */
package com.bridetia.yara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {

    @Test
    public void albumTileOpensThatAlbumsScreen() {
        Index index = Robolectric.buildActivity(Index.class).setup().get();

        index.findViewById(R.id.index_alb_3).performClick();
        assertEquals(Alb3.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());

        index.findViewById(R.id.index_alb_7).performClick();
        assertEquals(Alb7.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlinePlaylistTileShowsToastAndOpensNothing() {
        Index index = Robolectric.buildActivity(Index.class).setup().get();
        // The network drops after setup, so the check must happen on click; the helper is shared
        // with AlbumScreenTest.
        AlbumScreenTest.goOffline();

        index.findViewById(R.id.index_playlist).performClick();
        // getNextStartedActivity gives null when no intent was started.
        assertNull(shadowOf(index).getNextStartedActivity());
        assertEquals("لا يوجد إتصال بالإنترنات", ShadowToast.getTextOfLatestToast());
    }
}
