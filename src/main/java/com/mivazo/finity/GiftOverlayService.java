package com.mivazo.finity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Draws at most one gift card (sender, gift icon, gift name, count) as an overlay window, like
 * FollowOverlayService does for follows.
 */
public class GiftOverlayService extends CardOverlayService {

    /** onStartCommand acts only on this action; any other start intent does nothing. */
    public static final String ACTION_SHOW_GIFT = "com.mivazo.finity.SHOW_GIFT";
    public static final String EXTRA_GIFT_NAME  = "gift_name";
    public static final String EXTRA_ICON_NAME  = "icon_name";
    public static final String EXTRA_COUNT      = "count";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Checked on every start as well, since the service can already be running.
        if (!LicenseGate.enforce(this)) return START_NOT_STICKY;
        if (intent != null && ACTION_SHOW_GIFT.equals(intent.getAction())) {
            String nickname = intent.getStringExtra(EXTRA_NICKNAME);
            String giftName = intent.getStringExtra(EXTRA_GIFT_NAME);
            String iconName = intent.getStringExtra(EXTRA_ICON_NAME);
            showGiftCard(nickname == null ? "" : nickname, giftName,
                    iconName == null ? "" : iconName, intent.getIntExtra(EXTRA_COUNT, 1));
        }
        return START_NOT_STICKY;
    }

    /**
     * A new gift replaces the card on screen and restarts its timer, unlike follows which are
     * dropped: a gift streak sends the same gift again and again, and the newest count is the one
     * worth showing.
     */
    private void showGiftCard(String nickname, String giftName, String iconName, int count) {
        LinearLayout card = newCard(nickname);

        ImageView icon = new ImageView(this);
        icon.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(64), dpToPx(64)));
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // "" means the live gift matched no inventory gift; a stale name resolves to 0. Both get
        // the plain grey circle FollowOverlayService uses while an avatar is missing.
        int resId = iconName.isEmpty() ? 0
                : getResources().getIdentifier(iconName, "drawable", getPackageName());
        if (resId != 0) {
            icon.setImageResource(resId);
        } else {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(0xFF555555);
            icon.setBackground(circle);
        }
        card.addView(icon);

        TextView tvGift = cardText(GiftData.cleanGiftDisplayName(giftName), 0xFFFFFFFF, 14);
        tvGift.setPadding(0, dpToPx(8), 0, 0);
        card.addView(tvGift);

        card.addView(cardText("x" + count, 0xFFFF6B6B, 18));

        showCard(card, InventoryManager.getGiftOverlayPosX(this), InventoryManager.getGiftOverlayPosY(this),
                InventoryManager.getGiftScalePct(this), InventoryManager.getGiftDurationSec(this));
    }

    // --- DIŞARIDAN ÇAĞRILACAK STATIC METOT ---
    /** iconName is the matched inventory gift's icon name, or "" when the gift matched none. */
    public static void showGift(Context ctx, String nickname, String giftName, String iconName, int count) {
        Intent i = new Intent(ctx, GiftOverlayService.class);
        i.setAction(ACTION_SHOW_GIFT);
        i.putExtra(EXTRA_NICKNAME, nickname);
        i.putExtra(EXTRA_GIFT_NAME, giftName);
        i.putExtra(EXTRA_ICON_NAME, iconName);
        i.putExtra(EXTRA_COUNT, count);
        ctx.startService(i);
    }
}
