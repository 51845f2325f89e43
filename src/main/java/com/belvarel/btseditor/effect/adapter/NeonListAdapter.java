/*
 * Backs a RecyclerView of frame choices. setItems swaps in a list of names and redraws, and
 * onBindViewHolder turns each name into an asset path and loads that front image. The click
 * listener set on each holder at creation reports the holder's current adapter position to the
 * OnItemClickListener.
 */
package com.belvarel.btseditor.effect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvarel.btseditor.R;
import com.belvarel.btseditor.effect.listener.OnItemClickListener;
import com.belvarel.btseditor.effect.utils.BitmapUtils;

import java.util.ArrayList;

/**
 * Lists frame names, each shown by its front image from the assets; "none" shows the word None.
 * A tap reports the item's position.
 */
public class NeonListAdapter extends RecyclerView.Adapter<NeonListAdapter.Holder> {
    private final Context context;
    private OnItemClickListener listener;
    /**
     * Starts empty, so getItemCount is 0 before setItems. setItems keeps the caller's list object
     * itself, so later edits to that list show only after another notify.
     */
    private ArrayList<String> items = new ArrayList<>();

    public NeonListAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list and refreshes the shown items.
     */
    public void setItems(ArrayList<String> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public ArrayList<String> getItems() {
        return items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final Holder holder = new Holder(LayoutInflater.from(context).inflate(R.layout.item_neon, parent, false));
        // Attached once per holder, not on every bind, so the position is read at tap time from
        // getAdapterPosition and matches what the holder shows now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(view, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String name = items.get(position);
        boolean none = name.equals("none");
        // A name x maps to spiral/front/x_front.png. The none item sets a null image so a recycled
        // holder drops any earlier frame, and its text is shown instead.
        holder.image.setImageBitmap(none ? null : BitmapUtils.loadFromAssets(context, "spiral/front/" + name + "_front.png"));
        holder.text.setVisibility(none ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView text;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            text = itemView.findViewById(R.id.text);
        }
    }
}
