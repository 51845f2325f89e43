/*
 * Backs a RecyclerView grid of sticker drawables. The list of resource ids comes in at
 * construction and is shown as given. Each inflated item view is itself the ImageView that shows
 * its id, and taps go to the OnStickerItemClickListener with the holder's current position.
 */
package com.belvarel.btseditor.effect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvarel.btseditor.R;
import com.belvarel.btseditor.effect.listener.OnStickerItemClickListener;

import java.util.ArrayList;

/**
 * One grid item per drawable id, showing that drawable; a tap reports the item's position.
 */
public class StickerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ArrayList<Integer> drawableIds;
    private final OnStickerItemClickListener listener;

    public StickerListAdapter(Context context, ArrayList<Integer> drawableIds, OnStickerItemClickListener listener) {
        this.context = context;
        this.drawableIds = drawableIds;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        // An empty anonymous subclass is enough here, because RecyclerView.ViewHolder is abstract
        // and onBindViewHolder casts itemView directly instead of caching child views.
        final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
        };
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time, because the holder may have been rebound to a different
                // position since it was created.
                listener.onStickerClick(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(drawableIds.get(position));
    }

    @Override
    public int getItemCount() {
        return drawableIds.size();
    }
}
