/*
 * Shows the notification statuses saved in the local database as a list, with an auto-cycling
 * image slider fed from the Firebase node NewNotifull and a banner ad. onCreate sets up the banner
 * and attaches the Firebase listener. It then shows a progress dialog and loads the list
 * synchronously through LoadstatusData, which also closes the dialog. Clicking an item deletes it
 * from the database and from the list, while pulling to refresh only reshuffles the list in
 * memory. onDestroy detaches the listener and destroys the banner, undoing that setup.
 */
package com.weldatix.beststatusapp.Notific;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.weldatix.beststatusapp.AutoNotifiction.DatabaseHelper;
import com.weldatix.beststatusapp.AutoNotifiction.Notification_Data;
import com.weldatix.beststatusapp.MyAds.FullScreenAds.Adpter_slider;
import com.weldatix.beststatusapp.MyAds.FullScreenAds.List_Image2;
import com.weldatix.beststatusapp.NativeAds.Adpter;
import com.weldatix.beststatusapp.OnlineStatus.Adpter_status;
import com.weldatix.beststatusapp.OnlineStatus.List_status;
import com.weldatix.beststatusapp.R;
import com.weldatix.beststatusapp.SideView;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Noti extends AppCompatActivity {

    ProgressDialog progressDialog;
    private AdView adView;
    DatabaseHelper db;
    Adpter_status adpter;
    RecyclerView recylerviewstatus;
    String[] status;
    List<List_status> list_statuses;
    TextView textViewnonoti;
    SwipeRefreshLayout swipeRefreshLayout;
    SliderView sliderView;
    List<List_Image2> list_image2s;
    Adpter_slider adpterslider;
    DatabaseReference databaseReference,databaseReferencestatus;
    ValueEventListener sliderListener;
    Notification_Data notification_data=new Notification_Data();
    /**
     * Opens SideView first, then lets the default back handling finish this activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Noti.this, SideView.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifiction);
        adView=new AdView(this, "YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        // Marks the device named in the testid string resource as a test device for ad requests.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout bannerContainer=findViewById(R.id.banner_container);
        bannerContainer.addView(adView);

        adView.loadAd();



        db = new DatabaseHelper(getApplicationContext());
        sliderView = findViewById(R.id.imageSlider);
        textViewnonoti=findViewById(R.id.txt_nonotification);
        list_image2s =new ArrayList<>();
        databaseReference = FirebaseDatabase.getInstance().getReference("NewNotifull");
        // This listener stays attached until onDestroy, and every change refills the list with
        // all children. A new slider adapter is built each time.
        sliderListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Clearing first stops each update from piling onto the previous update's items.
                list_image2s.clear();

                for(DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                    // Each child is mapped to a List_Image2 by Firebase's field binding, in the
                    // order the snapshot lists them.
                    List_Image2 list_image2=dataSnapshot1.getValue(List_Image2.class);
                    list_image2s.add(list_image2);

                }

                adpterslider = new Adpter_slider(list_image2s,getApplicationContext(),sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled read is only reported in a toast, and the slider keeps whatever it
                // last showed.
                Toast.makeText(getApplicationContext(), databaseError.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });

        swipeRefreshLayout=findViewById(R.id.swipe_refresh);
        progressDialog=new ProgressDialog(this);
        progressDialog.setMessage("Loading.....");
        // LoadstatusData runs synchronously below and dismisses the dialog at its end, so the
        // dialog closes before onCreate returns.
        progressDialog.show();

        recylerviewstatus=findViewById(R.id.recyclerview_status);
        // A fixed size tells the RecyclerView that changes to its content do not alter its own
        // size.
        recylerviewstatus.setHasFixedSize(true);
        recylerviewstatus.setLayoutManager(new LinearLayoutManager(this));
        list_statuses=new ArrayList<>();

        LoadstatusData();
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reorders the list in memory at random; nothing is reread from the database.
                Collections.reverse(list_statuses);
                Collections.shuffle(list_statuses,new Random());
                adpter.notifyDataSetChanged();

                // Stops the refresh spinner at once, since the reorder is synchronous.
                swipeRefreshLayout.setRefreshing(false);

            }
        });

    }
    /**
     * Reads column 0 of each row returned by GetNoti_Status into list_statuses and reverses the
     * list so the last row comes first. It then builds the adapter. When the cursor is null, no
     * adapter is set and the list stays empty.
     */
    private void LoadstatusData() {
        Cursor res=db.GetNoti_Status();
        if (res!=null){
            while (res.moveToNext()){
                list_statuses.add(new List_status(res.getString(0)));
            }
            res.close();
            Collections.reverse(list_statuses);
            adpter=new Adpter_status(list_statuses,getApplicationContext());
            // The listener type comes from the NativeAds Adpter class, and a click deletes the
            // clicked item.
            adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
                @Override
                public void onItemClick(int posistion) {
                    Boolean delete_res;
                    // Deletes by the status text, then removes the list item only if the database
                    // reports success.
                    delete_res=db.Remove_notification(list_statuses.get(posistion).getStatus());
                    if (delete_res==true){
                        // Removing by position keeps the list in step with the positions the
                        // adapter reports.
                        list_statuses.remove(posistion);
                        adpter.notifyDataSetChanged();
                        Toast.makeText(getApplicationContext(), "Notification Deleted", Toast.LENGTH_SHORT).show();
                        // The placeholder text appears once the last item has been deleted.
                        if (list_statuses.size()!=0){
                        }else {
                            textViewnonoti.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
            recylerviewstatus.setAdapter(adpter);
        }
        // This check also runs when the cursor is null, so the placeholder shows both for zero
        // rows and for no cursor.
        if (list_statuses.size()==0){
            textViewnonoti.setVisibility(View.VISIBLE);
        }

        progressDialog.dismiss();
    }
    @Override
    protected void onDestroy() {
        // Detaching the slider listener stops Firebase updates from reaching this activity's views
        // after it is destroyed; the banner is released next.
        databaseReference.removeEventListener(sliderListener);
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Opens SideView without finishing this activity, unlike onBackPressed.
     */
    public void Backnot(View view) {
        startActivity(new Intent(Noti.this, SideView.class));
    }
}
