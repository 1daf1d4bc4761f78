/*
 * Robolectric tests that the jokes menu opens both joke lists, that each list shows every entry of
 * its own Data, and that back from the menu starts SideView.
 */
package com.weldatix.beststatusapp.AllJokes;

import static org.junit.Assert.assertEquals;

import com.weldatix.beststatusapp.Screens;
import com.weldatix.beststatusapp.SideView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllJokesTest {

    @Test
    public void buttonsOpenTheTwoListsAndEachShowsAllItsJokes() {
        AllJokes menu = Screens.start(AllJokes.class);
        assertEquals(HindiJokes.class.getName(), Screens.press(menu, "Hindi Jokes"));
        assertEquals(EnglishJokes.class.getName(), Screens.press(menu, "English Jokes"));
        // HindiJokes extends EnglishJokes, but its instance initializer runs after the parent's
        // setup and replaces Data. Each list is therefore checked against its own array.
        HindiJokes hindi = Screens.start(HindiJokes.class);
        Screens.assertShowsAll(hindi.Data, hindi);
        EnglishJokes english = Screens.start(EnglishJokes.class);
        Screens.assertShowsAll(english.Data, english);
    }

    @Test
    public void backFromAllJokesLeadsToSideView() {
        AllJokes menu = Screens.start(AllJokes.class);
        // Back is expected to start SideView explicitly, not just finish the menu.
        menu.onBackPressed();
        assertEquals(SideView.class.getName(), Screens.nextStarted(menu));
    }
}
