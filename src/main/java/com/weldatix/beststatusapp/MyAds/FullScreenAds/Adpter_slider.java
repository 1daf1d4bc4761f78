/*
 * Slider adapter that shows each List_Image2 as an image with a caption, loads the image with
 * Picasso and opens its URL in another app when a slide is tapped. Images are tried from Picasso's
 * cache first and are fetched from the network only when that fails; the progress bar is hidden in
 * both cases. The SliderView passed in is used only to stop its automatic cycling once the user
 * taps a slide.
 */
package com.weldatix.beststatusapp.MyAds.FullScreenAds;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.weldatix.beststatusapp.R;
import com.smarteist.autoimageslider.SliderView;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.List;

public class Adpter_slider extends SliderViewAdapter<Adpter_slider.SliderAdapterVH> {
    private List<List_Image2> list_image2s;
    private Context context;
    SliderView sliderView;

    public Adpter_slider(List<List_Image2> list_image2s, Context context, SliderView sliderView) {
        this.list_image2s = list_image2s;
        this.context = context;
        this.sliderView = sliderView;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // With a null parent, the layout parameters on the XML root are dropped at inflation.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_slider_images, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
        final List_Image2 listSlider = list_image2s.get(position);
        viewHolder.textViewDescription.setText(listSlider.getFullads());
        // setTextSize with a single argument uses sp units.
        viewHolder.textViewDescription.setTextSize(16);
        Picasso.get()
                .load(listSlider.getImageUrl())
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(viewHolder.imageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        // On a cache hit, the same cached image is requested again and then the
                        // spinner is hidden.
                        Picasso.get()
                                .load(listSlider.getImageUrl())
                                .networkPolicy(NetworkPolicy.OFFLINE)
                                .into(viewHolder.imageView);
                        viewHolder.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {
                        //Try again online if cache failed
                        Picasso.get().load(listSlider.getImageUrl()).into(viewHolder.imageView);
                        // The spinner is hidden as soon as the network request starts, not when it
                        // finishes.
                        viewHolder.progressBar.setVisibility(View.GONE);
                    }
                });

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sliderView.stopAutoCycle();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK is required when context is not an Activity, because starting an
                // activity from another kind of context throws without it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Reads the URL at click time from the list, using the position captured at bind
                // time.
                intent.setData(Uri.parse(list_image2s.get(position).getUrl()));
                context.startActivity(intent);

            }
        });


    }


    @Override
    public int getCount() {
        return list_image2s.size();
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        View itemView;
        ImageView imageView;
        TextView textViewDescription;
        ProgressBar progressBar;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.slider_imageview);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            progressBar = itemView.findViewById(R.id.ytube_thumbnail_progress);
            this.itemView = itemView;
        }
    }
}
