/*
 * RecyclerView adapter that shows each List_status as one line of text and reports a tapped row's
 * position to a listener. Rows use Android's built-in simple_list_item_1 layout, whose single
 * TextView has the id text1. The list is kept as given rather than copied, so the caller owns it
 * and must notify the adapter after changing it.
 */
package com.weldatix.beststatusapp.OnlineStatus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldatix.beststatusapp.NativeAds.Adpter;

import java.util.List;

/**
 * RecyclerView adapter for the stored notification statuses; a tap on a row reports its position.
 */
public class Adpter_status extends RecyclerView.Adapter<Adpter_status.ViewHolder> {
    /**
     * Read by size in getItemCount and by index in onBindViewHolder, so it must not change without
     * a notify call.
     */
    List<List_status> list_statuses;
    /**
     * Null until setOnItemClickListener is called, and taps are ignored until then.
     */
    private Adpter.OnItemClickListner mlistner;

    public Adpter_status(List<List_status> list_statuses, Context context) {
        this.list_statuses = list_statuses;
    }

    public void setOnItemClickListener(Adpter.OnItemClickListner listener) {
        mlistner = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textView.setText(list_statuses.get(position).getStatus());
    }

    @Override
    public int getItemCount() {
        return list_statuses.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(android.R.id.text1);
            // The position is read when the click happens rather than when the row is bound, so it
            // follows the row after earlier rows are removed.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mlistner != null) {
                        mlistner.onItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }
}
