/*
 * RecyclerView adapter for a list of GiftItem entries, where each row shows an icon and a name,
 * plus an editable text field, a color dot and buttons for color, font and removal. Typing and
 * picker choices write directly into the GiftItem objects of the shared list. The color and font
 * pickers are dialogs built in code that set a value on the item and then close. Removal is only
 * passed to the listener with the row's current position, so the list's owner must change the list
 * and notify the adapter.
 */
package com.mivazo.finity;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class InventoryAdapter extends RecyclerView.Adapter<InventoryAdapter.ViewHolder> {

    private final Context context;
    /**
     * Caller's list, kept by reference; the adapter reads its size and entries but never adds or
     * removes, so changes made by the owner need a matching notify call.
     */
    private final List<GiftItem> inventory;
    private final OnRemoveListener listener;

    // 13 yazı rengi paleti
    public static final int[] COLOR_PALETTE = {
            0xFFFFFFFF, 0xFF000000, 0xFFFF4444, 0xFFFF6B6B,
            0xFFFF9800, 0xFFFFEB3B, 0xFF69FF47, 0xFF00E5FF,
            0xFF2979FF, 0xFFD500F9, 0xFFFF4081, 0xFF76FF03, 0xFF1DE9B6
    };
    /**
     * Matched to COLOR_PALETTE by index: showColorPicker reads both arrays with the same i, so the
     * two must stay the same length (13 each now).
     */
    public static final String[] COLOR_NAMES = {
            "Beyaz", "Siyah", "Kırmızı", "Mercan",
            "Turuncu", "Sarı", "Yeşil", "Cyan",
            "Mavi", "Mor", "Pembe", "Lime", "Teal"
    };

    /**
     * Receives the adapter position read at click time, not the position the row had when it was
     * bound.
     */
    public interface OnRemoveListener {
        void onRemove(int position);
    }

    public InventoryAdapter(Context context, List<GiftItem> inventory, OnRemoveListener listener) {
        this.context = context;
        this.inventory = inventory;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_inventory, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position must be within 0..getItemCount()-1, or the list lookup throws.
        GiftItem gift = inventory.get(position);

        holder.icon.setImageResource(gift.getIconResId());
        holder.name.setText(gift.getName());

        // Renk önizleme dot
        holder.colorDot.setBackgroundColor(gift.getTextColor());

        // Text input (doğru TextWatcher yönetimi)
        TextWatcher oldWatcher = (TextWatcher) holder.textInput.getTag(R.id.tag_watcher);
        // Rows are recycled, so the watcher from an earlier bind is still attached; without
        // removing it, the setText below would write this row's text into the previously bound
        // item.
        if (oldWatcher != null) {
            holder.textInput.removeTextChangedListener(oldWatcher);
        }
        // Set before the new watcher is added, so filling the field during binding does not call
        // setDisplayText.
        holder.textInput.setText(gift.getDisplayText());

        TextWatcher watcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                gift.setDisplayText(s.toString());
            }
        };
        // The tag keeps this watcher so that the next bind of this holder can find it and remove
        // it.
        holder.textInput.setTag(R.id.tag_watcher, watcher);
        holder.textInput.addTextChangedListener(watcher);

        // Renk seçici butonu
        holder.btnColor.setOnClickListener(v -> showColorPicker(gift, holder.colorDot));

        // Font seçici butonu
        holder.btnFont.setOnClickListener(v -> showFontPicker(gift, holder.btnFont));

        // Sil butonu
        holder.removeBtn.setOnClickListener(v -> {
            // Read at click time because items above may have been removed since binding;
            // NO_POSITION means the holder no longer maps to an item, and the click is then
            // ignored.
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                listener.onRemove(pos);
            }
        });
    }

    private void showColorPicker(GiftItem gift, View colorDot) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("🎨 Metin Rengi Seç");

        // Renk listesi grid şeklinde
        android.widget.GridLayout grid = new android.widget.GridLayout(context);
        // With 13 colors and 4 columns the grid has 4 rows, and the last row holds a single cell.
        grid.setColumnCount(4);
        grid.setPadding(24, 24, 24, 24);

        for (int i = 0; i < COLOR_PALETTE.length; i++) {
            final int color = COLOR_PALETTE[i];
            final String colorName = COLOR_NAMES[i];

            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(android.view.Gravity.CENTER);
            cell.setPadding(12, 12, 12, 12);

            View dot = new View(context);
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(56, 56);
            dot.setLayoutParams(dotParams);
            android.graphics.drawable.GradientDrawable circle = new android.graphics.drawable.GradientDrawable();
            circle.setShape(android.graphics.drawable.GradientDrawable.OVAL);
            circle.setColor(color);
            circle.setStroke(3, 0xFF888888);
            dot.setBackground(circle);

            TextView label = new TextView(context);
            label.setText(colorName);
            label.setTextColor(0xFFCCCCCC);
            label.setTextSize(10);
            label.setGravity(android.view.Gravity.CENTER);

            cell.addView(dot);
            cell.addView(label);
            // The palette index stored here is read back by the click listener, so a cell maps to
            // its color without capturing i.
            cell.setTag(i);
            grid.addView(cell);
        }

        // Created before the click listeners are set, because each listener needs this dialog in
        // order to dismiss it.
        AlertDialog dialog = builder.setView(grid)
                .setNegativeButton("İptal", null)
                .create();

        // Her hücreye tıklama
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            cell.setOnClickListener(v -> {
                int idx = (int) v.getTag();
                gift.setTextColor(COLOR_PALETTE[idx]);
                // Updates the dot that was passed in from the bind straight away, without a notify
                // call, so the row shows the new color at once.
                colorDot.setBackgroundColor(COLOR_PALETTE[idx]);
                dialog.dismiss();
            });
        }

        dialog.show();
    }

    private void showFontPicker(GiftItem gift, Button btnFont) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("✏️ Yazı Tipi Seç");

        String[] fontNames = FontHelper.FONT_NAMES;
        // Used to pre-check the item's current font in the single-choice list.
        int currentIndex = gift.getFontIndex();

        ListView listView = new ListView(context);
        listView.setPadding(16, 8, 16, 8);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,
                android.R.layout.simple_list_item_single_choice, fontNames) {
            @Override
            public View getView(int pos, View convertView, ViewGroup parent) {
                View v = super.getView(pos, convertView, parent);
                TextView tv = v.findViewById(android.R.id.text1);
                tv.setTypeface(FontHelper.getTypeface(context, pos));
                tv.setTextColor(0xFFEEEEEE);
                tv.setTextSize(15);
                tv.setPadding(16, 20, 16, 20);
                // Reads the font index live on each getView, so the highlight follows the item's
                // stored value.
                v.setBackgroundColor(pos == gift.getFontIndex() ? 0xFF1A237E : 0x00000000);
                return v;
            }
        };
        listView.setAdapter(adapter);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setItemChecked(currentIndex, true);
        listView.setBackgroundColor(0xFF1E1E3A);

        // A one-element array lets the item-click lambda reach the dialog, which is only assigned
        // after the listener is set up.
        AlertDialog[] ref = new AlertDialog[1];

        listView.setOnItemClickListener((parent, view, pos, id) -> {
            gift.setFontIndex(pos);

            // The null check covers a click that arrives before ref[0] is assigned.
            if (ref[0] != null) ref[0].dismiss();
        });

        ref[0] = builder.setView(listView)
                .setNegativeButton("İptal", null)
                .create();
        ref[0].show();
    }

    @Override
    public int getItemCount() {
        return inventory.size();
    }

    @Override
    public long getItemId(int position) {
        // Derives the id from the item's hashCode; RecyclerView uses getItemId only when stable
        // ids are enabled.
        return inventory.get(position).hashCode();
    }

    /**
     * Caches the row's views, which are looked up once when a row is inflated and then reused on
     * every bind of that holder.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;
        EditText textInput;
        Button removeBtn;
        Button btnColor;
        Button btnFont;
        View colorDot;

        ViewHolder(View v) {
            super(v);
            icon = v.findViewById(R.id.inv_icon);
            name = v.findViewById(R.id.inv_name);
            textInput = v.findViewById(R.id.inv_text_input);
            removeBtn = v.findViewById(R.id.btn_remove);
            btnColor = v.findViewById(R.id.btn_color);
            btnFont = v.findViewById(R.id.btn_font);
            colorDot = v.findViewById(R.id.color_dot);
        }
    }
}
