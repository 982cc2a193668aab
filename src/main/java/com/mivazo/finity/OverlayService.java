package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The floating gift list over other apps: one overlay window, rebuilt from the stored inventory
 * and settings on every start without an "action" extra. "LOCK" / "UNLOCK" only switch whether
 * the window takes touches.
 */
public class OverlayService extends Service {

    private WindowManager windowManager;
    private View overlayView;
    private WindowManager.LayoutParams params;
    /** A new service starts unlocked; a refresh keeps the state MainActivity's button shows. */
    private boolean locked = false;
    // Kept across rebuilds, so a refresh does not throw the dragged list back to its start.
    private int listX = 0;
    private int listY = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        if (!LicenseGate.enforce(this)) return;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Checked on every start as well, since the service can already be running.
        if (!LicenseGate.enforce(this)) return START_NOT_STICKY;
        String action = intent != null ? intent.getStringExtra("action") : null;
        if ("LOCK".equals(action)) setLocked(true);
        else if ("UNLOCK".equals(action)) setLocked(false);
        else buildOverlay();
        return START_NOT_STICKY;
    }

    private void setLocked(boolean lock) {
        locked = lock;
        if (overlayView == null) return;
        applyTouchFlag();
        windowManager.updateViewLayout(overlayView, params);
    }

    /** Locked: FLAG_NOT_TOUCHABLE sends every touch to the app underneath, so nothing can move. */
    private void applyTouchFlag() {
        if (locked) params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        else params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }

    private void buildOverlay() {
        removeOverlay();
        List<GiftItem> gifts = InventoryManager.load(this);
        int iconSizeDp = InventoryManager.getIconSize(this);
        int textSizeSp = InventoryManager.getTextSizeSp(this);
        boolean textBg = InventoryManager.getShowTextBg(this);
        boolean neon   = InventoryManager.getNeonEnabled(this);
        boolean freePos = InventoryManager.getFreePositionMode(this);

        int overlayType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        int size = freePos ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
        params = new WindowManager.LayoutParams(size, size, overlayType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        applyTouchFlag();

        if (freePos) {
            // The window spans the screen at 0,0, so a gift's view x/y are its stored px position.
            FrameLayout root = new FrameLayout(this);
            int nextY = 0;
            for (int i = 0; i < gifts.size(); i++) {
                GiftItem g = gifts.get(i);
                View cell = buildCell(g, iconSizeDp, textSizeSp, textBg, neon);
                root.addView(cell, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                // Gifts never placed by hand stack down the left edge, each below the previous.
                cell.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                cell.setX(g.hasCustomPosition() ? g.getCustomX() : 0);
                cell.setY(g.hasCustomPosition() ? g.getCustomY() : nextY);
                if (!g.hasCustomPosition()) nextY += cell.getMeasuredHeight();
                makeGiftDraggable(cell, i);
            }
            overlayView = root;
        } else {
            LinearLayout list = new LinearLayout(this);
            list.setOrientation(LinearLayout.VERTICAL);
            for (GiftItem g : gifts) list.addView(buildCell(g, iconSizeDp, textSizeSp, textBg, neon));
            if (listY < 0) listY = dpToPx(100);
            params.x = listX;
            params.y = listY;
            makeWindowDraggable(list);
            overlayView = list;
        }
        windowManager.addView(overlayView, params);
    }

    /** Icon above its text; the gift's own size wins over the global one when set. */
    private View buildCell(GiftItem g, int iconSizeDp, int textSizeSp, boolean textBg, boolean neon) {
        LinearLayout cell = new LinearLayout(this);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setPadding(dpToPx(4), dpToPx(4), dpToPx(4), dpToPx(4));

        ImageView icon = new ImageView(this);
        int px = dpToPx(g.getCustomSizeDp() > 0 ? g.getCustomSizeDp() : iconSizeDp);
        icon.setImageResource(g.getIconResId());
        cell.addView(icon, new LinearLayout.LayoutParams(px, px));

        TextView tv = new TextView(this);
        tv.setText(g.getDisplayText());
        tv.setTextColor(g.getTextColor());
        tv.setTypeface(FontHelper.getTypeface(this, g.getFontIndex()));
        tv.setTextSize(textSizeSp);
        tv.setGravity(Gravity.CENTER);
        if (textBg) {
            // Dark, half see-through pill so any text colour stays readable on any stream.
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(0xAA000000);
            bg.setCornerRadius(dpToPx(6));
            tv.setBackground(bg);
            tv.setPadding(dpToPx(6), dpToPx(2), dpToPx(6), dpToPx(2));
        }
        // Neon: a soft glow in the text's own colour; off, the text is drawn plain.
        if (neon) tv.setShadowLayer(12f, 0, 0, g.getTextColor());
        // A gift without text shows only its icon, not an empty (or dark) strip.
        if (g.getDisplayText().isEmpty()) tv.setVisibility(View.GONE);
        // Its own width, so a text wider than the icon widens the cell instead of wrapping.
        cell.addView(tv, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return cell;
    }

    /** Normal mode: the whole list moves with the finger by moving the window itself. */
    private void makeWindowDraggable(View v) {
        v.setOnTouchListener(new View.OnTouchListener() {
            float downX, downY;
            int startX, startY;
            @Override public boolean onTouch(View view, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = e.getRawX(); downY = e.getRawY();
                        startX = params.x; startY = params.y;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        listX = params.x = startX + Math.round(e.getRawX() - downX);
                        listY = params.y = startY + Math.round(e.getRawY() - downY);
                        windowManager.updateViewLayout(overlayView, params);
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * Free position mode: each gift moves on its own; on release its place is written to the
     * stored inventory (index = its place in the list this overlay was built from).
     */
    private void makeGiftDraggable(View v, int index) {
        v.setOnTouchListener(new View.OnTouchListener() {
            float dX, dY;
            @Override public boolean onTouch(View view, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        dX = view.getX() - e.getRawX();
                        dY = view.getY() - e.getRawY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // Kept at 0 or more: a negative coordinate would read back as "no position".
                        view.setX(Math.max(0, e.getRawX() + dX));
                        view.setY(Math.max(0, e.getRawY() + dY));
                        return true;
                    case MotionEvent.ACTION_UP:
                        // Loaded fresh, so edits saved elsewhere since this overlay was built stay.
                        List<GiftItem> stored = InventoryManager.load(OverlayService.this);
                        if (index < stored.size()) {
                            stored.get(index).setCustomX(Math.round(view.getX()));
                            stored.get(index).setCustomY(Math.round(view.getY()));
                            InventoryManager.save(OverlayService.this, stored);
                        }
                        return true;
                }
                return false;
            }
        });
    }

    private void removeOverlay() {
        if (overlayView != null) {
            try { windowManager.removeView(overlayView); } catch (Exception ignored) {}
            overlayView = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeOverlay();
    }

    private int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public static void start(Context ctx) {
        ctx.startService(new Intent(ctx, OverlayService.class));
    }

    public static void stop(Context ctx) {
        ctx.stopService(new Intent(ctx, OverlayService.class));
    }
}
