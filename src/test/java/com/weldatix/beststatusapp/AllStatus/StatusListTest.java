/*
 * Robolectric tests for the status list screens and their native-ad adapter. They check that every
 * entry appears once, with an ad slot at every sixth row, and that pull to refresh keeps the same
 * entries. They also check that the row buttons copy, send to WhatsApp and share the row's text,
 * and that back leads to SideView. The last test checks that rebinding an ad slot reuses its ad
 * instead of asking the manager again.
 */
package com.weldatix.beststatusapp.AllStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.R;
import com.weldatix.beststatusapp.Screens;
import com.weldatix.beststatusapp.SideView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusListTest {

    @Test
    public void everyEntryShowsOnceAndEverySixthRowIsAnAdSlot() {
        Dosti dosti = Screens.start(Dosti.class);
        // With more than 12 entries the list reaches past position 12, so at least two ad slots
        // (positions 6 and 12) are checked.
        assertTrue(dosti.Data.length > 12);
        Screens.assertShowsAll(dosti.Data, dosti);

        RecyclerView.Adapter<?> adapter = ((RecyclerView) dosti.findViewById(R.id.p1_l1)).getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // View type 1 is expected exactly at positions 6, 12, 18 and so on. Position 0 is
            // excluded even though 0 % 6 is 0, so for example 0 is a status, 6 is an ad and 7 is a
            // status.
            assertEquals(position > 0 && position % 6 == 0, adapter.getItemViewType(position) == 1);
        }
    }

    @Test
    public void pullToRefreshKeepsTheSameEntries() throws Exception {
        Dosti dosti = Screens.start(Dosti.class);
        // SwipeRefreshLayout keeps its listener in the private field mListener. Reading it by
        // reflection lets the test fire a refresh the way a pull would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is set to true first, so the later assertFalse shows that the handler turned
        // it off.
        dosti.swipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(dosti.swipeRefreshLayout)).onRefresh();
        Screens.assertShowsAll(dosti.Data, dosti);
        assertFalse(dosti.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void rowButtonsCopyAndSendTheRowsText() {
        Context app = RuntimeEnvironment.getApplication();
        // The eighth status sits below the first ad slot.
        View row = Screens.rows(Screens.start(Dosti.class)).get(7);
        // The text is read from the row itself because the list order is not fixed ahead of time.
        String text = ((TextView) row.findViewById(R.id.p1_t1)).getText().toString();

        row.findViewById(R.id.p1_b1).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.p1_b2).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees the share
        // intent instead.
        Intent whatsapp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, whatsapp.getAction());
        // The package restricts the send intent to WhatsApp. The share intent below has no package
        // check.
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(text, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.p1_b3).performClick();
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backWithNoInterstitialLeadsToSideView() {
        DekhPagli screen = Screens.start(DekhPagli.class);
        screen.onBackPressed();
        assertEquals(SideView.class.getName(), Screens.nextStarted(screen));
        // Besides starting SideView, back must also finish the list screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closingTheInterstitialShownOnBackLeavesTheList() throws Exception {
        // SideView is the screen expected once the ad closes, and it is checked for each listed
        // status screen.
        Screens.assertClosingTheAdLeavesFor(SideView.class, List.of(DekhPagli.class, Inspirational.class, Mohabbat.class, Royal.class));
    }

    @Test
    public void anAdSlotKeepsItsAdWhenRebound() {
        // A one-element array lets the anonymous subclass increment a count that the test reads
        // afterwards.
        int[] asked = {0};
        NativeAdsManager manager = new NativeAdsManager(RuntimeEnvironment.getApplication(), "", 4) {
            @Override
            public NativeAd nextNativeAd() {
                asked[0]++;
                return new NativeAd() {
                    @Override
                    public boolean isAdInvalidated() {
                        // An ad that is never invalidated stays reusable, so any extra request
                        // comes from the adapter and not from a stale ad.
                        return false;
                    }
                };
            }
        };
        List<List_data> posts = new ArrayList<>();
        // Twelve posts give ad slots at positions 6 and 12.
        for (int i = 0; i < 12; i++) {
            posts.add(new List_data("status " + i));
        }
        Adpter adapter = new Adpter(posts, RuntimeEnvironment.getApplication(), manager);
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        // Slot 6 is bound three times and slot 12 twice, each time with a fresh view holder.
        for (int position : new int[] {6, 6, 12, 6, 12}) {
            adapter.bindViewHolder(adapter.createViewHolder(list, adapter.getItemViewType(position)), position);
        }
        // Five binds over two distinct slots should make two requests, one per slot. Any rebind
        // that fetched a new ad would push the count above 2.
        assertEquals(2, asked[0]);
    }
}
