/*
 * Maps a font index to a Typeface, and FONT_NAMES holds the labels for the same indices 0 to 19.
 * Several indices produce the same face: 3 and 15 both give sans-serif normal, and 2 and 17 both
 * give monospace normal.
 */
package com.mivazo.finity;

import android.content.Context;
import android.graphics.Typeface;

public class FontHelper {
    public static final String[] FONT_NAMES = {
            "Varsayılan (Kalın)", "Serif Kalın", "Monospace", "Sans-Serif", "Sans Işık",        // 0-4
            "Sans İnce", "Sans Orta", "Sans Sıkışık", "Serif İtalik", "Monospace Kalın",        // 5-9
            "Casual", "Cursive", "Küçük Büyük Harf", "Sans Koyu", "Slab Serif",                   // 10-14
            "Sans Normal", "Serif Normal", "Monospace Normal", "Sans Geniş", "Sans Daraltılmış"// 15-19
    };

    /**
     * Named families such as "sans-serif-light" are looked up by family name in Typeface.create,
     * while indices outside 0 to 19 get the same default bold face as index 0.
     */
    public static Typeface getTypeface(Context ctx, int index) {
        switch (index) {
            // The cast picks the String overload, so a null family requests the default family in
            // bold.
            case 0: return Typeface.create((String) null, Typeface.BOLD);      // Varsayılan kalın
            case 1: return Typeface.create(Typeface.SERIF, Typeface.BOLD);
            case 2: return Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL);
            case 3: return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
            case 4: return Typeface.create("sans-serif-light", Typeface.NORMAL);
            case 5: return Typeface.create("sans-serif-thin", Typeface.NORMAL);
            case 6: return Typeface.create("sans-serif-medium", Typeface.NORMAL);
            case 7: return Typeface.create("sans-serif-condensed", Typeface.NORMAL);
            case 8: return Typeface.create(Typeface.SERIF, Typeface.ITALIC);
            case 9: return Typeface.create(Typeface.MONOSPACE, Typeface.BOLD);
            case 10: return Typeface.create("casual", Typeface.NORMAL);
            case 11: return Typeface.create("cursive", Typeface.NORMAL);
            case 12: return Typeface.create("sans-serif-smallcaps", Typeface.NORMAL);
            case 13: return Typeface.create("sans-serif-black", Typeface.NORMAL);
            // Uses the "serif" family name here, where index 16 uses the SERIF constant instead.
            case 14: return Typeface.create("serif", Typeface.NORMAL);
            case 15: return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
            case 16: return Typeface.create(Typeface.SERIF, Typeface.NORMAL);
            case 17: return Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL);
            case 18: return Typeface.create("sans-serif", Typeface.BOLD);
            case 19: return Typeface.create("sans-serif-condensed", Typeface.BOLD);
            default: return Typeface.create((String) null, Typeface.BOLD);
        }
    }
}
