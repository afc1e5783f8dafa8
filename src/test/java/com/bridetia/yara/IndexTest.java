package com.bridetia.yara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
