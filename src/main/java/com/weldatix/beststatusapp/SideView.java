/*
 * Home activity with a button for each section and a list of ad cards filled from the database
 * reference "AppAds". onCreate attaches the adapter to list_images before it registers the
 * database listener. After that, every database change replaces the list's contents, and onDestroy
 * removes the listener again. Each button handler is public, takes a View and returns void, which
 * is the signature Android needs for handlers named in a layout's onClick attribute. Each handler
 * opens one screen through open.
 */
package com.weldatix.beststatusapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.weldatix.beststatusapp.AllBirthday.AllBirthday;
import com.weldatix.beststatusapp.AllJokes.AllJokes;
import com.weldatix.beststatusapp.AllShayari.AllShayariHome;
import com.weldatix.beststatusapp.AllStatus.Attitude;
import com.weldatix.beststatusapp.AllStatus.DekhPagli;
import com.weldatix.beststatusapp.AllStatus.Dosti;
import com.weldatix.beststatusapp.AllStatus.HoliStatus;
import com.weldatix.beststatusapp.AllStatus.Inspirational;
import com.weldatix.beststatusapp.AllStatus.Mohabbat;
import com.weldatix.beststatusapp.AllStatus.Royal;
import com.weldatix.beststatusapp.AllStatus.ShivratriStatus;
import com.weldatix.beststatusapp.AllStatus.Valentine;
import com.weldatix.beststatusapp.AllStatus.day;
import com.weldatix.beststatusapp.AllStatus.friendship;
import com.weldatix.beststatusapp.AllStatus.goodmorning;
import com.weldatix.beststatusapp.AllStatus.goodnight;
import com.weldatix.beststatusapp.AllStatus.makar;
import com.weldatix.beststatusapp.AllStatus.newyear;
import com.weldatix.beststatusapp.AllStatus.sad;
import com.weldatix.beststatusapp.MyAds.AppAds.Adpter_Image;
import com.weldatix.beststatusapp.MyAds.AppAds.List_Image;
import com.weldatix.beststatusapp.Notific.Noti;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: a button for each section, and below them the app-ad cards read from the database
 * reference "AppAds"; a tap on a card opens its Url.
 */
public class SideView extends AppCompatActivity {

    RecyclerView recyclerView;
    List<List_Image> list_images;
    Adpter_Image adpter_image;
    /**
     * Kept together with appAdsListener so that onDestroy can remove the same listener it
     * registered.
     */
    DatabaseReference appAds;
    /**
     * Holds the value returned by addValueEventListener, which is the listener that was passed in.
     */
    ValueEventListener appAdsListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_side_view);

        recyclerView = findViewById(R.id.recyclerview_appads);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter and the database listener share this one list instance. Because of that,
        // clearing and refilling it followed by notifyDataSetChanged is enough to update the
        // cards.
        list_images = new ArrayList<>();
        adpter_image = new Adpter_Image(list_images, getApplicationContext());
        adpter_image.setOnItemClickListener(new Adpter_Image.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // The position indexes list_images, the same list the adapter draws. The card's
                // Url is parsed into an ACTION_VIEW intent, and the system picks the app that
                // opens it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(list_images.get(position).getUrl())));
            }
        });
        recyclerView.setAdapter(adpter_image);

        appAds = FirebaseDatabase.getInstance().getReference("AppAds");
        // Firebase calls onDataChange once with the current data and again after each change,
        // until the listener is removed.
        appAdsListener = appAds.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing first makes each snapshot replace the cards instead of adding to them.
                // For example, 3 children followed by a change down to 2 leaves 2 cards, not 5.
                list_images.clear();
                for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    // Firebase maps each child's fields onto List_Image by property name. The
                    // cards keep the order of the snapshot's children.
                    list_images.add(dataSnapshot1.getValue(List_Image.class));
                }
                adpter_image.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On failure the list keeps whatever it showed before, and only the error message
                // is shown.
                Toast.makeText(getApplicationContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops updates from reaching a destroyed activity and its adapter.
        appAds.removeEventListener(appAdsListener);
        super.onDestroy();
    }

    /**
     * Builds an explicit intent, with this activity as the context, for the given screen class.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(SideView.this, screen));
    }

    public void attitude(View view) {
        open(Attitude.class);
    }

    public void dekhpagli(View view) {
        open(DekhPagli.class);
    }

    public void dosti(View view) {
        open(Dosti.class);
    }

    public void holi(View view) {
        open(HoliStatus.class);
    }

    public void inspirational(View view) {
        open(Inspirational.class);
    }

    public void mohabbat(View view) {
        open(Mohabbat.class);
    }

    public void royal(View view) {
        open(Royal.class);
    }

    public void shivratri(View view) {
        open(ShivratriStatus.class);
    }

    public void valentine(View view) {
        open(Valentine.class);
    }

    public void day(View view) {
        open(day.class);
    }

    public void friendship(View view) {
        open(friendship.class);
    }

    public void goodmorning(View view) {
        open(goodmorning.class);
    }

    public void goodnight(View view) {
        open(goodnight.class);
    }

    public void makar(View view) {
        open(makar.class);
    }

    public void newyear(View view) {
        open(newyear.class);
    }

    public void sad(View view) {
        open(sad.class);
    }

    public void birthday(View view) {
        open(AllBirthday.class);
    }

    public void shayari(View view) {
        open(AllShayariHome.class);
    }

    public void jokes(View view) {
        open(AllJokes.class);
    }

    public void notifications(View view) {
        open(Noti.class);
    }

    public void policy(View view) {
        open(policypage.class);
    }
}
