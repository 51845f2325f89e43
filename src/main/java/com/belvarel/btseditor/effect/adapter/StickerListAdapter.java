package com.belvarel.btseditor.effect.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvarel.btseditor.effect.listener.OnStickerItemClickListener;

import java.util.ArrayList;

// SKELETON: issue 5 fills this in.
public class StickerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<Integer> drawableIds;

    public StickerListAdapter(Context context, ArrayList<Integer> drawableIds, OnStickerItemClickListener listener) {
        this.drawableIds = drawableIds;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return drawableIds.size();
    }
}
