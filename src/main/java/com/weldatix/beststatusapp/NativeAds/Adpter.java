/*
 * Feeds a RecyclerView with text posts from arrayList and puts a Facebook native ad card in every
 * sixth position after the first. getItemCount and getItemViewType lay out the mixed positions,
 * and onCreateViewHolder inflates either a post row or an ad layout to match. onBindViewHolder
 * then maps a post position back to its list index, or fills an ad slot. An ad comes from the
 * NativeAdsManager the first time its slot is bound and is kept in maditems, so the slot keeps its
 * ad when it is rebound. Each post row offers copy, WhatsApp and general share actions for its
 * text.
 */
package com.weldatix.beststatusapp.NativeAds;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.weldatix.beststatusapp.AutoNotifiction.DatabaseHelper;
import com.weldatix.beststatusapp.MyStatus.List_data;
import com.weldatix.beststatusapp.R;

import java.util.ArrayList;
import java.util.List;

public class Adpter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list itself is kept, not a copy, so changes to it appear after a notify call.
     */
    List<List_data> arrayList;
    Context context;
    /**
     * Ads already shown, kept in the order they were fetched; the list starts empty and grows only
     * during binding.
     */
    List<NativeAd>  maditems;
    NativeAdsManager nativeAdsManager;
    boolean liked=false;
    DatabaseHelper db;
    /**
     * Sets the ad spacing used by getItemCount, getItemViewType, the post index and the ad cache
     * index, so changing it changes all four together.
     */
    private static final int AD_DISPLAY_FREQUNCY = 6;
    private static final int AD_TYPE = 1;
    private static final int POST_TYPE = 0;


    public Adpter(List<List_data> arrayList, Context context, NativeAdsManager nativeAdsManager) {
        this.arrayList = arrayList;
        this.context = context;
        this.nativeAdsManager = nativeAdsManager;
        this.maditems = new ArrayList<>();
    }

    /**
     * Each post holder receives the listeners when it is created, so holders that already exist do
     * not see a listener set later.
     */
    private OnItemClickListner mlistner;
    private  OnItemLongClickListner mlonglistner;

    public interface OnItemClickListner{
        void onItemClick(int posistion);
    }
    public interface OnItemLongClickListner{
        void onItemLongClick(int posistion);
    }
    public void setOnItemClickListener(OnItemClickListner listener){
        mlistner=listener;
    }
    public void setOnItemLOngClickListener(OnItemLongClickListner listener){
        mlonglistner=listener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The ad layout's root view must be a NativeAdLayout, or this cast fails.
        if (viewType==AD_TYPE){
            NativeAdLayout layout= (NativeAdLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.native_ad_layout,parent,false);
            return  new UnifiedHolder(layout);
        }

        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.dayrow,parent,false);
        return new MYViewholder(view,mlistner,mlonglistner);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType=getItemViewType(position);
        db=new DatabaseHelper(context);
        if (viewType==POST_TYPE){
            MYViewholder myViewholder= (MYViewholder) holder;
            // The ad slots above this row are subtracted, so each entry of arrayList shows once.
            int index = position - position / AD_DISPLAY_FREQUNCY;
            // Example: position 8 gives 8 - 8/6 = 7, the eighth post, because one ad sits at
            // position 6.
            myViewholder.textView.setText(arrayList.get(index).getStxt());

            myViewholder.copy.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Copies the post's text to the system clipboard under the label EditText and
                    // confirms with a toast.
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The click handlers read arrayList with the index captured at bind time,
                    // so they show the text as it was bound until the row is rebound.
                    ClipData clip = ClipData.newPlainText(
                            "EditText",
                            arrayList.get(index).getStxt());

                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Copied.", Toast.LENGTH_SHORT).show();
                }
            });

            myViewholder.whatsapp.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    // The new-task flag lets startActivity run when context is not an Activity.
                    whatsappIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    whatsappIntent.setType("text/plain");
                    // Setting the package sends the text straight to WhatsApp instead of offering
                    // a chooser.
                    whatsappIntent.setPackage("com.whatsapp");
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT,arrayList.get(index).getStxt());
                    // Starting fails when WhatsApp is not installed; a toast says so.
                    try {
                        context.startActivity(whatsappIntent);
                    } catch (ActivityNotFoundException ex) {
                        Toast.makeText(context, "WhatsApp is not installed.", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            myViewholder.share.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Shares through any app that accepts plain text, with the post's text as both
                    // the subject and the body.
                    Intent sendIntent = new Intent();
                    sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,arrayList.get(index).getStxt());
                    sendIntent.putExtra(Intent.EXTRA_TEXT,arrayList.get(index).getStxt());
                    context.startActivity(sendIntent);
                }
            });



        }else if (viewType==AD_TYPE){

            NativeAd nativeAd;
            // Reuses an ad already cached for this slot so scrolling back shows the same ad;
            // otherwise it asks the manager for the next one. Slot 6 is cached at index 0.
            if (maditems.size()>position/AD_DISPLAY_FREQUNCY-1){

                nativeAd=maditems.get(position/AD_DISPLAY_FREQUNCY-1);

            }else {

                // A null ad, or one that is already invalidated, is not cached, so the next bind
                // of this slot asks the manager again.
                nativeAd=nativeAdsManager.nextNativeAd();

                if (nativeAd!=null && !nativeAd.isAdInvalidated()){
                    maditems.add(nativeAd);
                }


            }

            UnifiedHolder adHolder=(UnifiedHolder) holder;
            // The container is cleared on every bind because holders are recycled; without this,
            // each rebind would add another AdOptionsView.
            adHolder.adchicecontianer.removeAllViews();

            if (nativeAd!=null ){

                // An ad that is not loaded leaves the card's text views as they were, and only the
                // ad choices container is emptied.
                if (nativeAd.isAdLoaded()){

                    adHolder.nativeAdTitle.setText(nativeAd.getAdvertiserName());
                    adHolder.nativeAdBody.setText(nativeAd.getAdBodyText());
                    adHolder.nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                    adHolder.sponsoredLabel.setText("Sponsored");
                    adHolder.nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                    // INVISIBLE keeps the button's space, so the card layout does not shift when
                    // the ad has no call to action.
                    adHolder.nativeAdCallToAction.setVisibility(
                            nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE
                    );

                    // The options view is inserted at index 0 so the ad choices control comes
                    // first in its container.
                    AdOptionsView adOptionsView=new AdOptionsView(context,nativeAd,adHolder.nativeAdLayout);

                    adHolder.adchicecontianer.addView(adOptionsView,0);

                    // Only the icon, media and call-to-action views are made clickable; the title
                    // and body are not.
                    List<View> clickableviews=new ArrayList<>();
                    clickableviews.add(adHolder.nativeAdIcon);
                    clickableviews.add(adHolder.nativeAdMedia);
                    clickableviews.add(adHolder.nativeAdCallToAction);


                    // Binds the ad to this layout so that the ad library handles impressions and
                    // clicks on the listed views.
                    nativeAd.registerViewForInteraction(adHolder.nativeAdLayout,adHolder.nativeAdMedia,adHolder.nativeAdIcon,clickableviews);

                }else {

                    // The message goes to standard output, and the card is still shown.
                    System.out.println("Not Loaded ad "+nativeAd.isAdLoaded());

                }


            }

        }



    }

    @Override
    public int getItemCount() {
        // The posts plus the ad slots at positions 6, 12, 18, ... that fall among or just after
        // them, whether or not an ad has arrived for a slot.
        return arrayList.size() + (arrayList.size() - 1) / (AD_DISPLAY_FREQUNCY - 1);
    }

    // Every sixth position (except the first) holds a native ad
    @Override
    public int getItemViewType(int position) {
        // Position 0 is always a post; every sixth position after it is an ad, e.g. 6, 12, 18. The
        // ad shown there is maditems[position / 6 - 1], so position 6 uses index 0.
        return position%AD_DISPLAY_FREQUNCY ==0 && position!=0 ? AD_TYPE : POST_TYPE;
    }


    /**
     * Looks up the three action icons and the text view once, when the row view is created.
     */
    public class MYViewholder extends RecyclerView.ViewHolder{

        ImageView copy,whatsapp,share;
        TextView textView;

        public MYViewholder(View itemView, OnItemClickListner listners, OnItemLongClickListner longClickListner) {
            super(itemView);

            copy=itemView.findViewById(R.id.p1_b1);
            whatsapp=itemView.findViewById(R.id.p1_b2);
            share=itemView.findViewById(R.id.p1_b3);
            textView=itemView.findViewById(R.id.p1_t1);



        }


    }

    /**
     * Holds the ad card's views; nativeAdLayout is the root itself and is the view passed to
     * AdOptionsView and registerViewForInteraction.
     */
    public class UnifiedHolder extends RecyclerView.ViewHolder{

        NativeAdLayout nativeAdLayout;
        LinearLayout adchicecontianer;
        MediaView nativeAdIcon,nativeAdMedia;
        TextView nativeAdTitle,nativeAdBody,nativeAdSocialContext,sponsoredLabel;
        Button nativeAdCallToAction;

        public UnifiedHolder(NativeAdLayout itemView) {
            super(itemView);

            nativeAdLayout=itemView;
            adchicecontianer=itemView.findViewById(R.id.ad_choices_container);
            nativeAdIcon=itemView.findViewById(R.id.native_ad_icon);
            nativeAdMedia=itemView.findViewById(R.id.native_ad_media);
            nativeAdTitle=itemView.findViewById(R.id.native_ad_title);
            nativeAdBody=itemView.findViewById(R.id.native_ad_body);
            nativeAdSocialContext=itemView.findViewById(R.id.native_ad_social_context);
            sponsoredLabel=itemView.findViewById(R.id.native_ad_sponsored_label);
            nativeAdCallToAction=itemView.findViewById(R.id.native_ad_call_to_action);
        }
    }

}
