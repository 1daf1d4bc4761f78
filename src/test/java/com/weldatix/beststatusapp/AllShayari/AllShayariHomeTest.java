/*
 * Robolectric tests for the shayari menu and its lists. They check that each button starts its own
 * screen and that Home and Back both lead to SideView. They also check that a list shows all of
 * its own entries and that back from a list returns to AllShayariHome. The remaining tests check
 * which screen is opened when the interstitial is dismissed and that closing the back-press ad
 * leaves the list.
 */
package com.weldatix.beststatusapp.AllShayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.weldatix.beststatusapp.Screens;
import com.weldatix.beststatusapp.SideView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AllShayariHomeTest {

    @Test
    public void eachMenuButtonOpensItsScreen() {
        AllShayariHome menu = Screens.start(AllShayariHome.class);
        assertEquals(LiveShayari.class.getName(), Screens.press(menu, "Live Shayari"));
        // Several of these screens extend LoveShayari, so only the class name tells them apart.
        assertEquals(DardBhariShayari.class.getName(), Screens.press(menu, "Dard Bhari Shayari"));
        assertEquals(SadShayari.class.getName(), Screens.press(menu, "Sad Shayari"));
        assertEquals(AttitudeShayari.class.getName(), Screens.press(menu, "Attitude Shayari"));
        assertEquals(DostiShayari.class.getName(), Screens.press(menu, "Dosti Shayari"));
        assertEquals(LoveShayari.class.getName(), Screens.press(menu, "Love Shayari"));
        assertEquals(RomanticShayari.class.getName(), Screens.press(menu, "Romantic Shayari"));
        assertEquals(FunnyShayari.class.getName(), Screens.press(menu, "Funny Shayari"));
        assertEquals(BewafaShayari.class.getName(), Screens.press(menu, "Bewafa Shayari"));
        assertEquals(SideView.class.getName(), Screens.press(menu, "Home"));
        assertEquals(SideView.class.getName(), Screens.press(menu, "Back"));
    }

    @Test
    public void newShayariListShowsAllItsOwnEntries() {
        // SadShayari's initializer runs after LoveShayari's and replaces Data. screen.Data is
        // therefore the subclass's five entries, not the love list.
        SadShayari screen = Screens.start(SadShayari.class);
        Screens.assertShowsAll(screen.Data, screen);
        LiveShayari live = Screens.start(LiveShayari.class);
        Screens.assertShowsAll(live.Data, live);
    }

    @Test
    public void backFromAShayariListLeadsToAllShayariHome() {
        DardBhariShayari screen = Screens.start(DardBhariShayari.class);
        screen.onBackPressed();
        // The back behaviour is inherited from LoveShayari, so a subclass such as DardBhariShayari
        // still returns to AllShayariHome.
        assertEquals(AllShayariHome.class.getName(), Screens.nextStarted(screen));
    }

    @Test
    public void dismissedInterstitialOpensTheStoredScreen() throws Exception {
        AllShayariHome menu = Screens.start(AllShayariHome.class);
        // The keys "1" to "3" select the first three screens, and "4" is expected to select none.
        assertEquals(LiveShayari.class.getName(), Screens.openedOnDismiss(menu, "1"));
        assertEquals(DardBhariShayari.class.getName(), Screens.openedOnDismiss(menu, "2"));
        assertEquals(SadShayari.class.getName(), Screens.openedOnDismiss(menu, "3"));
        assertNull(Screens.openedOnDismiss(menu, "4"));
    }

    @Test
    public void closingTheInterstitialShownOnBackLeavesTheList() throws Exception {
        // AllShayariHome is the screen expected once the ad closes, and it is checked for each of
        // the listed lists.
        Screens.assertClosingTheAdLeavesFor(AllShayariHome.class, List.of(AttitudeShayari.class, BewafaShayari.class, LoveShayari.class));
    }
}
