/*
 * Holds one gift's settings: its icon resource and name, plus the display text, colour, sound,
 * size, position and font index, which a caller can change through setters. The constructor fills
 * in default values, and hasCustomPosition reads the position fields.
 */
package com.mivazo.finity;

public class GiftItem {
    private int iconResId;
    private String name;
    private String displayText;
    private String iconName;
    private int textColor;
    private String soundPath;
    private int customSizeDp;
    private int customX;
    private int customY;
    private int fontIndex;

    public GiftItem(int iconResId, String name, String iconName) {
        this.iconResId = iconResId;
        this.name = name;
        this.displayText = "";
        this.iconName = iconName;
        // -1 as an Android colour int is 0xFFFFFFFF, opaque white.
        this.textColor = -1;
        this.soundPath = "";
        this.customSizeDp = 0;
        // -1 on either axis means no custom position, as hasCustomPosition reports.
        this.customX = -1;
        this.customY = -1;
        // Index into FontHelper; 0 selects the default bold face.
        this.fontIndex = 0;
    }

    public int getIconResId() { return iconResId; }
    public String getName() { return name; }
    public String getDisplayText() { return displayText; }
    public void setDisplayText(String t) { displayText = t; }
    public String getIconName() { return iconName; }
    public void setIconResId(int id) { iconResId = id; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int c) { textColor = c; }
    public String getSoundPath() { return soundPath; }
    public void setSoundPath(String s) { soundPath = s; }
    public int getCustomSizeDp() { return customSizeDp; }
    public void setCustomSizeDp(int dp) { customSizeDp = dp; }
    public int getCustomX() { return customX; }
    public void setCustomX(int x) { customX = x; }
    public int getCustomY() { return customY; }
    public void setCustomY(int y) { customY = y; }
    /**
     * Both coordinates must be at least 0; X=50 with Y=-1 gives false.
     */
    public boolean hasCustomPosition() { return customX >= 0 && customY >= 0; }
    public int getFontIndex() { return fontIndex; }
    public void setFontIndex(int f) { fontIndex = f; }
}
