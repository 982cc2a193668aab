/*
 * Builds a full-screen guide in code: an emoji, a title, a body text, a page counter and a row
 * with back and next buttons, then shows one entry of PAGES at a time. The page field is the only
 * state; both button listeners change it and call showPage, which rewrites every view from
 * PAGES[page]. On the last page, the next button finishes the activity instead of moving on.
 */
package com.mivazo.finity;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Short page-by-page guide to the app's own screens. Opened by the welcome dialog's "Başla" and
 * the settings dialog's "Eğitimi Tekrar İzle"; the last page's button closes it.
 */
public class TutorialActivity extends AppCompatActivity {

    // {emoji, başlık, açıklama} — each page names the buttons exactly as the main screen shows them.
    private static final String[][] PAGES = {
            {"🎁", "Hediye Ekle",
                    "Ana ekranda \"➕ Ekle\"ye dokun, listeden bir hediye seç ve \"➕ Envantere Ekle\" ile envanterine ekle. Yanlış eklediğini \"Sil\" ile kaldırabilirsin."},
            {"✍️", "Yazı, Renk ve Yazı Tipi",
                    "Her hediyenin altındaki alana ekranda görünecek yazını yaz. 🎨 ile yazı rengini, ✏️ ile yazı tipini seç."},
            {"⚙️", "Envanter Ayarları",
                    "\"⚙️ Ayarlar\"dan hediye boyutunu, yazı büyüklüğünü, yazı arka planını ve neon ışığını ayarla; \"Uygula\" ile kaydet. Hediye seslerini de buradan seçersin."},
            {"▶", "Overlay'ı Başlat",
                    "\"▶ Başlat\" envanterini diğer uygulamaların üstünde gösterir. Yerleştirdikten sonra \"🔒 Kilitle\" ile sabitle; dokunuşlar alttaki uygulamaya geçer. \"⏹ Durdur\" hepsini kapatır."},
            {"📡", "Canlı Yayın Ayarları",
                    "\"📡 Canlı\" ekranında TikTok kullanıcı adını gir ve kaydet. Yayın başlayınca gelen hediyeler, takipler ve beğeniler ekranda gösterilir; \"📜 Log\" ile hepsini görebilirsin."},
    };

    /**
     * Index into PAGES, starting at 0 each time the activity is created; the listeners keep it
     * between 0 and PAGES.length - 1.
     */
    private int page = 0;
    private TextView tvEmoji, tvTitle, tvBody, tvIndicator;
    private Button btnBack, btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the gate refuses, onCreate returns before setContentView, so no views or listeners
        // are created and showPage never runs.
        if (!LicenseGate.enforce(this)) return;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(0xFF1A1A2E);
        root.setPadding(dpToPx(24), dpToPx(48), dpToPx(24), dpToPx(24));

        tvEmoji = new TextView(this);
        tvEmoji.setTextSize(56);
        tvEmoji.setGravity(Gravity.CENTER);
        root.addView(tvEmoji);

        tvTitle = new TextView(this);
        tvTitle.setTextSize(22);
        tvTitle.setTypeface(null, Typeface.BOLD);
        tvTitle.setTextColor(0xFFFF6B6B);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setPadding(0, dpToPx(16), 0, dpToPx(12));
        root.addView(tvTitle);

        tvBody = new TextView(this);
        tvBody.setTextSize(16);
        tvBody.setTextColor(0xFFCCCCCC);
        tvBody.setGravity(Gravity.CENTER);
        // Adds 4 px of extra space between lines and keeps the multiplier at 1, so only that fixed
        // gap changes.
        tvBody.setLineSpacing(4, 1);
        // Weight 1 pushes the indicator and buttons to the bottom of the screen.
        root.addView(tvBody, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        tvIndicator = new TextView(this);
        tvIndicator.setTextColor(0xFF888888);
        tvIndicator.setGravity(Gravity.CENTER);
        tvIndicator.setPadding(0, 0, 0, dpToPx(12));
        root.addView(tvIndicator);

        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);

        btnBack = new Button(this);
        btnBack.setText("◀ Geri");
        btnBack.setBackgroundTintList(ColorStateList.valueOf(0xFF607D8B));
        btnBack.setTextColor(0xFFFFFFFF);
        // Both buttons have width 0 and weight 1, so they split the row equally; the 8 dp end
        // margin on the back button keeps them apart.
        LinearLayout.LayoutParams backP = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        backP.setMarginEnd(dpToPx(8));
        row.addView(btnBack, backP);

        btnNext = new Button(this);
        btnNext.setBackgroundTintList(ColorStateList.valueOf(0xFFFF6B6B));
        btnNext.setTextColor(0xFFFFFFFF);
        btnNext.setTypeface(null, Typeface.BOLD);
        row.addView(btnNext, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(row);

        setContentView(root);

        // The page > 0 check stops the index from going below zero, even though the button is
        // hidden on the first page.
        btnBack.setOnClickListener(v -> { if (page > 0) { page--; showPage(); } });
        btnNext.setOnClickListener(v -> {
            // With five pages the last index is 4; here next finishes the activity and returns, so
            // page never reaches 5 and showPage never reads past the array.
            if (page == PAGES.length - 1) { finish(); return; }
            page++;
            showPage();
        });
        // Fills the views for page 0; without this call they stay empty until the first tap.
        showPage();
    }

    private void showPage() {
        tvEmoji.setText(PAGES[page][0]);
        tvTitle.setText(PAGES[page][1]);
        tvBody.setText(PAGES[page][2]);
        // Shows a one-based position, for example page 0 reads "1 / 5".
        tvIndicator.setText((page + 1) + " / " + PAGES.length);
        // Invisible rather than gone, so the next button keeps its place on the first page.
        btnBack.setVisibility(page == 0 ? View.INVISIBLE : View.VISIBLE);
        // Changes the label on the last page to match the finish behaviour in the next listener.
        btnNext.setText(page == PAGES.length - 1 ? "✅ Bitir" : "İleri ▶");
    }

    private int dpToPx(int dp) {
        // Converts dp to pixels with the screen density and rounds to the nearest pixel; at
        // density 2.75, 24 dp becomes 66 px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
