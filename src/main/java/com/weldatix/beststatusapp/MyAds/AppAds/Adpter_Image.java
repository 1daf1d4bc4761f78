/*
 * RecyclerView adapter that shows each List_Image as one row: a remote image loaded with Picasso,
 * a link text, a button and three text views. Clicks on the image, the button and two of the text
 * views all go to one OnItemClickListner with the row's adapter position; buybuttonttt only
 * displays text. Each ViewHolder receives the listener when it is created, so
 * setOnItemClickListener must be called before the list lays out its rows.
 */
package com.weldatix.beststatusapp.MyAds.AppAds;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldatix.beststatusapp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class Adpter_Image extends RecyclerView.Adapter<Adpter_Image.ViewHolder> {

    /**
     * Read only in onCreateViewHolder, so changing it later does not reach holders that already
     * exist.
     */
    public OnItemClickListner mlistner;

    List<List_Image> List_Images;
    Context context;

    public interface OnItemClickListner {
        void onItemClick(int position);

    }

    public void setOnItemClickListener(OnItemClickListner listener) {
        mlistner = listener;
    }


    public Adpter_Image(List<List_Image> list_images, Context context) {
        this.List_Images = list_images;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_layout, parent, false);
        // The current listener is captured here and may be null, in which case the holder's clicks
        // do nothing.
        return new ViewHolder(v, mlistner);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        List_Image current = List_Images.get(position);

        // LinkMovementMethod makes taps on link spans in this text open them and lets the text
        // scroll.
        holder.txtviewurl.setMovementMethod(LinkMovementMethod.getInstance());
        holder.txtviewurl.setText(current.getUrl());

        holder.buybutton.setText(current.getText());

        holder.buybuttont.setText(current.getTextt());

        holder.buybuttontt.setText(current.getTexttt());

        // Adtype goes into the last text view, which has no click listener.
        holder.buybuttonttt.setText(current.getAdtype());


        // Picasso loads asynchronously and cancels an earlier request for the same ImageView, so a
        // recycled row shows this item's image once it loads.
        Picasso.get().load(current.getImageUrl()).into(holder.imageView);

    }


    @Override
    public int getItemCount() {
        return List_Images.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtviewurl;

        TextView buybuttont;
        TextView buybuttontt;
        TextView buybuttonttt;
        ImageView imageView;
        Button buybutton;

        public ViewHolder(View itemView, final OnItemClickListner listners) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_image);
            txtviewurl = itemView.findViewById(R.id.item_text_link);
            buybutton = itemView.findViewById(R.id.iten_btn_buy_now);
            buybuttont = itemView.findViewById(R.id.iten_btnt);
            buybuttontt = itemView.findViewById(R.id.iten_text2);
            buybuttonttt = itemView.findViewById(R.id.iten_text3);


            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (listners != null) {
                        // getAdapterPosition gives the row's position at click time, which stays
                        // correct after items move. It is NO_POSITION (-1) while the row is being
                        // removed.
                        int position = getAdapterPosition();

                        listners.onItemClick(position);
                    }

                }
            });

            buybutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listners != null) {
                        int position = getAdapterPosition();

                        listners.onItemClick(position);
                    }
                }
            });

            buybuttont.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listners != null) {
                        int position = getAdapterPosition();

                        listners.onItemClick(position);
                    }
                }
            });

            buybuttontt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (listners != null) {
                        int position = getAdapterPosition();

                        listners.onItemClick(position);
                    }
                }
            });


        }
    }
}
