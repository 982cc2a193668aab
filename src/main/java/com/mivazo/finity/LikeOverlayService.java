package com.mivazo.finity;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

/**
 * Draws at most one like card (the liker's nickname and the stored like text) as an overlay
 * window, like FollowOverlayService does for follows.
 */
public class LikeOverlayService extends CardOverlayService {

    /** onStartCommand acts only on this action; any other start intent does nothing. */
    public static final String ACTION_SHOW_LIKE = "com.mivazo.finity.SHOW_LIKE";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Checked on every start as well, since the service can already be running.
        if (!LicenseGate.enforce(this)) return START_NOT_STICKY;
        if (intent != null && ACTION_SHOW_LIKE.equals(intent.getAction())) {
            String nickname = intent.getStringExtra(EXTRA_NICKNAME);
            showLikeCard(nickname == null ? "" : nickname);
        }
        return START_NOT_STICKY;
    }

    /** A new like card replaces the one on screen and restarts its timer. */
    private void showLikeCard(String nickname) {
        LinearLayout card = newCard(nickname);
        card.addView(cardText(InventoryManager.getLikeText(this), 0xFFFFFFFF, 14));
        showCard(card, InventoryManager.getLikePosX(this), InventoryManager.getLikePosY(this),
                InventoryManager.getLikeScalePct(this), InventoryManager.getLikeDurationSec(this));
    }

    // --- DIŞARIDAN ÇAĞRILACAK STATIC METOT ---
    public static void showLike(Context ctx, String nickname) {
        Intent i = new Intent(ctx, LikeOverlayService.class);
        i.setAction(ACTION_SHOW_LIKE);
        i.putExtra(EXTRA_NICKNAME, nickname);
        ctx.startService(i);
    }
}
