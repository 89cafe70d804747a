/*
 * Feeds a RecyclerView with rows that each show one HomeModel's picture, taken either from a
 * drawable resource or from an asset file. The owner passes a click listener at construction and
 * replaces the whole list with setItems. onBindViewHolder then decodes the picture and wires each
 * row's tap to report the view, the current position and the model to that listener.
 */
package com.global.gleam.enterprise_15.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_15.R;
import com.global.gleam.enterprise_15.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One row a HomeModel, showing its picture; a tap on a row reports to the listener.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel slide);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Starts empty, so getItemCount returns 0 until setItems is called.
     */
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        // The caller's list is kept, not copied.
        this.items = items;
        // Every row is rebound, since nothing records which items changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel slide = items.get(position);
        // Same rule as the fragments: an empty url selects the drawable, any other is an asset path.
        if (slide.getUrl().equals("")) {
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, slide.getImage()));
        } else {
            // try-with-resources closes the asset stream after decoding.
            try (InputStream ims = context.getAssets().open(slide.getUrl())) {
                holder.ivImage.setImageDrawable(Drawable.createFromStream(ims, null));
            } catch (IOException ex) {
                // On a missing or unreadable file the row is cleared, so a recycled row never
                // keeps the previous row's picture.
                holder.ivImage.setImageDrawable(null);
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
        // The position is read at tap time rather than bind time, so it stays right if rows shift
        // after binding; slide is the model captured when the row was bound.
        holder.itemView.setOnClickListener(view -> listener.onItemClick(view, holder.getAdapterPosition(), slide));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivImage;

        ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
        }
    }
}
