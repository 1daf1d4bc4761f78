/*
 * Robolectric tests for the birthday menu and its wish screens. They check that each menu button
 * starts its own screen and that Home and Back both lead to SideView. They also check that a wish
 * list shows its whole Data array and that back from a wish screen returns to AllBirthday. The
 * remaining tests cover interstitial ads: the screen opened when an ad is dismissed, and leaving a
 * list when the ad shown on back is closed.
 */
package com.weldatix.beststatusapp.AllBirthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.weldatix.beststatusapp.Screens;
import com.weldatix.beststatusapp.SideView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AllBirthdayTest {

    @Test
    public void eachMenuButtonOpensItsScreen() {
        AllBirthday menu = Screens.start(AllBirthday.class);
        // Screens.press is given the button's text, and its result is compared with the class name
        // of the screen expected to start.
        assertEquals(BirthdayLive.class.getName(), Screens.press(menu, "Live Birthday"));
        assertEquals(BirthdaySister.class.getName(), Screens.press(menu, "Sister"));
        assertEquals(BirthdayFriends.class.getName(), Screens.press(menu, "Friends"));
        assertEquals(BirthdayBrother.class.getName(), Screens.press(menu, "Brother"));
        assertEquals(BirthdayBoyfriend.class.getName(), Screens.press(menu, "Boyfriend"));
        assertEquals(BirthdayGirlfriend.class.getName(), Screens.press(menu, "Girlfriend"));
        assertEquals(BirthdayMother.class.getName(), Screens.press(menu, "Mother"));
        assertEquals(BirthdayFather.class.getName(), Screens.press(menu, "Father"));
        assertEquals(BirthdayWife.class.getName(), Screens.press(menu, "Wife"));
        // Home and Back both go to SideView, not to an earlier screen.
        assertEquals(SideView.class.getName(), Screens.press(menu, "Home"));
        assertEquals(SideView.class.getName(), Screens.press(menu, "Back"));
    }

    @Test
    public void wishListShowsAllItsEntries() {
        BirthdayLive screen = Screens.start(BirthdayLive.class);
        // The screen's own Data is the expected set, so adding entries to it needs no change here.
        Screens.assertShowsAll(screen.Data, screen);
    }

    @Test
    public void backFromAWishScreenLeadsToAllBirthday() {
        BirthdaySister screen = Screens.start(BirthdaySister.class);
        screen.onBackPressed();
        // Back from any wish screen is expected to start AllBirthday rather than simply close.
        assertEquals(AllBirthday.class.getName(), Screens.nextStarted(screen));
    }

    @Test
    public void dismissedInterstitialOpensTheStoredScreen() throws Exception {
        AllBirthday menu = Screens.start(AllBirthday.class);
        // The keys "1" to "3" each map to one screen. Key "4" is expected to open nothing, which
        // is checked below as null.
        assertEquals(BirthdayLive.class.getName(), Screens.openedOnDismiss(menu, "1"));
        assertEquals(BirthdaySister.class.getName(), Screens.openedOnDismiss(menu, "2"));
        assertEquals(BirthdayFriends.class.getName(), Screens.openedOnDismiss(menu, "3"));
        assertNull(Screens.openedOnDismiss(menu, "4"));
    }

    @Test
    public void closingTheInterstitialShownOnBackLeavesTheList() throws Exception {
        // The first argument is the screen expected after the ad closes, and the list names the
        // wish screens that are checked.
        Screens.assertClosingTheAdLeavesFor(AllBirthday.class, List.of(BirthdayBrother.class, BirthdayWife.class));
    }
}
