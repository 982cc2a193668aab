package com.mivazo.finity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Picker grid of the gift catalogue. A tap on a cell hands that GiftItem to the listener.
 */
public class GiftAdapter extends RecyclerView.Adapter<GiftAdapter.ViewHolder> {

    public interface OnGiftClickListener {
        void onGiftClick(GiftItem gift);
    }

    private final Context context;
    private final List<GiftItem> gifts;
    private final OnGiftClickListener listener;

    public GiftAdapter(Context context, List<GiftItem> gifts, OnGiftClickListener listener) {
        this.context = context;
        this.gifts = gifts;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_gift, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GiftItem gift = gifts.get(position);
        holder.icon.setImageResource(gift.getIconResId());
        holder.name.setText(gift.getName());
        holder.itemView.setOnClickListener(v -> listener.onGiftClick(gift));
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;

        ViewHolder(View v) {
            super(v);
            icon = v.findViewById(R.id.gift_icon);
            name = v.findViewById(R.id.gift_name);
        }
    }
}
