/*
 * Builds a fixed catalog of 602 gift entries and offers static helpers to resolve and name them.
 * getAllGifts returns a new list whose position p holds the drawable and the icon name
 * gift_{p+1}_icon. getGiftIdByIconName turns that icon name back into the same position and then
 * into an integer id through a second table, so the list order, the icon names and both switch
 * tables must stay aligned. cleanGiftDisplayName cuts a label down to its short name.
 * normalizeGiftName maps free-form names onto the lower-cased short names of the first 37 entries.
 */
package com.mivazo.finity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GiftData {
    /**
     * Creates a new ArrayList and 602 new GiftItem objects on every call, so each caller owns its
     * list and may sort or change it without affecting later calls, at the cost of rebuilding it
     * each time. Each GiftItem gets three arguments: an int drawable id from the generated Android
     * R class, a display label, and the icon name string that equals that drawable's resource
     * name.
     */
    public static List<GiftItem> getAllGifts() {
        // No initial capacity is given, so ArrayList grows its backing array as the adds arrive;
        // the order of the add calls below is exactly the list order callers see.
        List<GiftItem> gifts = new ArrayList<>();
        // Position 0 holds gift_1_icon. Traced through the helpers,
        // getGiftIdByIconName("gift_1_icon") picks index 0 and returns 6064, cleanGiftDisplayName
        // of this label finds "(GG)" and returns "GG", and normalizeGiftName("GG") returns "gg".
        // The third argument must match a case label in getGiftIdByIconName character for
        // character, because that switch compares whole strings.
        gifts.add(new GiftItem(R.drawable.gift_1_icon, "1 Jeton (GG)", "gift_1_icon"));
        // The first 33 labels share the shape "count Jeton (name)". The count sits outside the
        // parentheses, so cleanGiftDisplayName keeps only "Dondurma", and normalizeGiftName
        // returns the same word in lower case for any input containing "ice cream cone".
        gifts.add(new GiftItem(R.drawable.gift_2_icon, "1 Jeton (Dondurma)", "gift_2_icon"));
        // The label keeps the Turkish letter ü. normalizeGiftName returns "gül" for the exact
        // inputs "rose" and "gül", matching this short name lower-cased, while "Roses" is not an
        // exact match and falls through as "roses".
        gifts.add(new GiftItem(R.drawable.gift_3_icon, "1 Jeton (Gül)", "gift_3_icon"));
        // The short name is spelled with dotless ı. Lower-casing with Locale.ROOT leaves ı
        // unchanged, and normalizeGiftName returns "dambıl" for inputs containing "weights" or
        // "dumbbell", so its result equals this short name lower-cased letter for letter.
        gifts.add(new GiftItem(R.drawable.gift_4_icon, "1 Jeton (Dambıl)", "gift_4_icon"));
        gifts.add(new GiftItem(R.drawable.gift_5_icon, "1 Jeton (Kestane)", "gift_5_icon"));
        gifts.add(new GiftItem(R.drawable.gift_6_icon, "1 Jeton (TikTok)", "gift_6_icon"));
        // Entries from here through gift_11_icon carry the "10 Jeton" prefix. gift_7_icon resolves
        // to index 6 and id 6247. normalizeGiftName maps only the exact input "heart" to "kalp",
        // so longer names such as "Heart Guitar" do not reach this short name.
        gifts.add(new GiftItem(R.drawable.gift_7_icon, "10 Jeton (Kalp)", "gift_7_icon"));
        // normalizeGiftName sends "Turkish Coffee", "Coffee Pot" or any name containing "cezve" to
        // "cezve". The exact word "coffee" goes to "kahve" instead, and since that test is an
        // equality check further down, "turkish coffee" could never match it anyway.
        gifts.add(new GiftItem(R.drawable.gift_8_icon, "10 Jeton (Cezve)", "gift_8_icon"));
        // The short name "Oyun Pedi" contains a space, which cleanGiftDisplayName keeps because
        // its pattern accepts anything but ")" inside the parentheses. The later "Game Controller"
        // entry at gift_68_icon also normalizes to "oyun pedi".
        gifts.add(new GiftItem(R.drawable.gift_9_icon, "10 Jeton (Oyun Pedi)", "gift_9_icon"));
        // Worked case for the id tables: "gift_10_icon" sets index 9 in the first switch, and case
        // 9 of the second switch returns 8913.
        gifts.add(new GiftItem(R.drawable.gift_10_icon, "10 Jeton (Rosa)", "gift_10_icon"));
        // normalizeGiftName tests "lollipop" before it tests "lip", and that order matters:
        // "lollipop" contains the letters l-i-p, so with the two tests swapped a "Lollipop" input
        // would come back as "öpücük" instead of "lolipop".
        gifts.add(new GiftItem(R.drawable.gift_11_icon, "10 Jeton (Lolipop)", "gift_11_icon"));
        // The 100 Jeton group runs from here through gift_17_icon. normalizeGiftName maps any name
        // containing "sceptre" or "wand" to "asa", so the unprefixed "Sceptre" entry at
        // gift_40_icon normalizes to this short name as well.
        gifts.add(new GiftItem(R.drawable.gift_12_icon, "100 Jeton (Asa)", "gift_12_icon"));
        // cleanGiftDisplayName returns the two-word "Kalbim Ellerinde" whole. normalizeGiftName
        // reaches "kalbim ellerinde" for any name containing "hand heart", so the later "Hand
        // Heart" label at gift_53_icon lands here too.
        gifts.add(new GiftItem(R.drawable.gift_13_icon, "100 Jeton (Kalbim Ellerinde)", "gift_13_icon"));
        // normalizeGiftName returns "ayıcık" for any name containing "mishka", "teddy" or "bear".
        // That broad substring also claims later labels such as "Mishka Bear", "Rose Bear",
        // "Rhythmic Bear" and "Astrobear".
        gifts.add(new GiftItem(R.drawable.gift_14_icon, "100 Jeton (Ayıcık)", "gift_14_icon"));
        // normalizeGiftName reaches "ayran" through either "foamy drink" or "ayran" as substrings,
        // so "Foamy Drink" maps here as well as any name with "ayran" in it.
        gifts.add(new GiftItem(R.drawable.gift_15_icon, "100 Jeton (Ayran)", "gift_15_icon"));
        gifts.add(new GiftItem(R.drawable.gift_16_icon, "100 Jeton (Elle Kalp)", "gift_16_icon"));
        // Only confetti names that pass no earlier test normalize to "konfeti": "Marvelous
        // Confetti" does, while "Confetti Bear" is caught first by the "bear" test and becomes
        // "ayıcık".
        gifts.add(new GiftItem(R.drawable.gift_17_icon, "100 Jeton (Konfeti)", "gift_17_icon"));
        // Labels are not ordered by coin count. The prefixes run 1, 10, 100, 150, 19, 199, 20,
        // 299, 30, 5, 50, 500, 99, which is character order of the label text, so code that needs
        // cost order must parse the number instead of relying on list position.
        gifts.add(new GiftItem(R.drawable.gift_18_icon, "150 Jeton (Öpücük)", "gift_18_icon"));
        // "19 Jeton" follows "150 Jeton" because the second character '9' sorts after '5', a
        // worked case of the character order above. normalizeGiftName gives "tabak çerez" for
        // names containing "snack", "appetizer" or "chips".
        gifts.add(new GiftItem(R.drawable.gift_19_icon, "19 Jeton (Tabak Çerez)", "gift_19_icon"));
        // normalizeGiftName returns "gözlük" for names with "sunglasses" or "goggle", so "Star
        // Goggles" maps here, while "Star Glasses" and "Love Glasses" contain neither phrase and
        // come back as "star glasses" and "love glasses".
        gifts.add(new GiftItem(R.drawable.gift_20_icon, "199 Jeton (Gözlük)", "gift_20_icon"));
        // Only the exact input "crown" yields "kral tacı". "LIVE Ranking Crown", "Crystal Crown"
        // and "Bunny Crown" fail that equality test, meet no other test, and return as their own
        // lower-cased text.
        gifts.add(new GiftItem(R.drawable.gift_21_icon, "199 Jeton (Kral Tacı)", "gift_21_icon"));
        // A 20 Jeton entry sits between the 199 and 299 groups, another effect of character
        // ordering. normalizeGiftName gives "parfüm" for any name containing "perfume".
        gifts.add(new GiftItem(R.drawable.gift_22_icon, "20 Jeton (Parfüm)", "gift_22_icon"));
        // normalizeGiftName maps "corgi", "pug" or "puppy" to "köpekcik", but only after its
        // "kiss" and "lip" tests have run, so "Puppy Kisses" normalizes to "öpücük" while "Red
        // Devil Corgi" reaches "köpekcik".
        gifts.add(new GiftItem(R.drawable.gift_23_icon, "299 Jeton (Köpekcik)", "gift_23_icon"));
        // Both spellings "donut" and "doughnut" reach "donat" in normalizeGiftName, and
        // cleanGiftDisplayName of this label gives "Donat".
        gifts.add(new GiftItem(R.drawable.gift_24_icon, "30 Jeton (Donat)", "gift_24_icon"));
        // Three 5 Jeton entries start here. gift_25_icon resolves to index 24 in the first switch,
        // and names containing "finger heart" normalize to "elde kalp".
        gifts.add(new GiftItem(R.drawable.gift_25_icon, "5 Jeton (Elde Kalp)", "gift_25_icon"));
        // normalizeGiftName maps only the exact word "coffee" to "kahve"; "Coffee Magic" at
        // gift_148_icon falls through unchanged as "coffee magic".
        gifts.add(new GiftItem(R.drawable.gift_26_icon, "5 Jeton (Kahve)", "gift_26_icon"));
        // The short name keeps ğ; inputs containing "blue bead", "evil eye" or "nazar" normalize
        // to "nazar boncuğu". gift_27_icon resolves to index 26 and id 5319.
        gifts.add(new GiftItem(R.drawable.gift_27_icon, "5 Jeton (Nazar Boncuğu)", "gift_27_icon"));
        // Only the exact word "tea" gives "çay"; a longer name such as "Iced Tea" fails the
        // equality test and returns as "iced tea".
        gifts.add(new GiftItem(R.drawable.gift_28_icon, "50 Jeton (Çay)", "gift_28_icon"));
        // normalizeGiftName reaches "para yağmuru" through the phrases "make it rain" or "money
        // rain". gift_29_icon resolves to index 28 and id 5336.
        gifts.add(new GiftItem(R.drawable.gift_29_icon, "500 Jeton (Para Yağmuru)", "gift_29_icon"));
        // Four 99 Jeton entries close the prefixed group. Only the exact input "cap" becomes
        // "şapka", so "Juicy Cap" at gift_300_icon falls through as "juicy cap".
        gifts.add(new GiftItem(R.drawable.gift_30_icon, "99 Jeton (Şapka)", "gift_30_icon"));
        // normalizeGiftName tests "crown" by equality before "little crown" by substring, so
        // "Little Crown" skips the first test, reaches the second and returns "küçük taç".
        gifts.add(new GiftItem(R.drawable.gift_31_icon, "99 Jeton (Küçük Taç)", "gift_31_icon"));
        // The exact input "butterfly" maps to "kelebek kalp". Of the later labels "Butterfly",
        // "Butterfly for You", "Butterfly Vibe" and "Join Butterflies", only the first equals
        // "butterfly" once lower-cased.
        gifts.add(new GiftItem(R.drawable.gift_32_icon, "99 Jeton (Kelebek Kalp)", "gift_32_icon"));
        // normalizeGiftName maps names containing "hat and mustache" or "cowboy" to "kovboy
        // şapka", so the later "Pink Cowboy" label lands here too.
        gifts.add(new GiftItem(R.drawable.gift_33_icon, "99 Jeton (Kovboy Şapka)", "gift_33_icon"));
        // From here on, labels have no count prefix and no parentheses. cleanGiftDisplayName finds
        // no group, its prefix pattern does not match, and it returns the label trimmed but
        // otherwise unchanged, "Çiçekler" here. gift_34_icon resolves to index 33 and id 14115.
        gifts.add(new GiftItem(R.drawable.gift_34_icon, "Çiçekler", "gift_34_icon"));
        // normalizeGiftName maps "heart me", "love me", "love you" and "beni sev" forms to "beni
        // sev", so the later "Love You", "Love you" and "Love you so much" labels all normalize to
        // this short name.
        gifts.add(new GiftItem(R.drawable.gift_35_icon, "Beni Sev", "gift_35_icon"));
        // Names with "money gun", "moneygun" or "para tabancası" map here; "Diamond Gun" and "Gem
        // Gun" contain none of these and return lower-cased as they stand.
        gifts.add(new GiftItem(R.drawable.gift_36_icon, "Para Tabancası", "gift_36_icon"));
        // Both "galaxy" and "galaksi" in a name give "galaksi", the lower-cased form of this
        // label.
        gifts.add(new GiftItem(R.drawable.gift_37_icon, "Galaksi", "gift_37_icon"));
        // The label lower-cases to the exact word "heart", which normalizeGiftName turns into
        // "kalp", the short name of the 10 Jeton entry gift_7_icon. This entry still has its own
        // id: index 37 gives 5282.
        gifts.add(new GiftItem(R.drawable.gift_38_icon, "Heart", "gift_38_icon"));
        // cleanGiftDisplayName leaves this label as it is, since it has no parentheses and no
        // leading digits. None of normalizeGiftName's tests match either, so it returns "diamond
        // ring of love".
        gifts.add(new GiftItem(R.drawable.gift_39_icon, "Diamond ring of love", "gift_39_icon"));
        // Lower-cased, "sceptre" passes the sceptre test, so normalizeGiftName maps this entry to
        // "asa", the short name of gift_12_icon.
        gifts.add(new GiftItem(R.drawable.gift_40_icon, "Sceptre", "gift_40_icon"));
        gifts.add(new GiftItem(R.drawable.gift_41_icon, "Unicorn Fantasy", "gift_41_icon"));
        // Labels are not unique: gift_42_icon and gift_43_icon are both "Mishka Bear", yet their
        // icon names lead to indexes 41 and 42 and ids 5486 and 5566. Anything that needs one
        // specific gift must key on the icon name, not the label.
        gifts.add(new GiftItem(R.drawable.gift_42_icon, "Mishka Bear", "gift_42_icon"));
        gifts.add(new GiftItem(R.drawable.gift_43_icon, "Mishka Bear", "gift_43_icon"));
        // "hearts" is not equal to "heart" and contains none of the heart phrases
        // normalizeGiftName tests, so it comes back as "hearts".
        gifts.add(new GiftItem(R.drawable.gift_44_icon, "Hearts", "gift_44_icon"));
        gifts.add(new GiftItem(R.drawable.gift_45_icon, "Duit Raya", "gift_45_icon"));
        gifts.add(new GiftItem(R.drawable.gift_46_icon, "Paper Crane", "gift_46_icon"));
        gifts.add(new GiftItem(R.drawable.gift_47_icon, "Coral", "gift_47_icon"));
        gifts.add(new GiftItem(R.drawable.gift_48_icon, "Motorcycle", "gift_48_icon"));
        gifts.add(new GiftItem(R.drawable.gift_49_icon, "Private Jet", "gift_49_icon"));
        // The label "Falcon" appears again at gift_106_icon. The two resolve to indexes 49 and 105
        // and ids 5789 and 8503, so a lookup by label alone cannot tell them apart.
        gifts.add(new GiftItem(R.drawable.gift_50_icon, "Falcon", "gift_50_icon"));
        gifts.add(new GiftItem(R.drawable.gift_51_icon, "Windvane", "gift_51_icon"));
        gifts.add(new GiftItem(R.drawable.gift_52_icon, "Swan", "gift_52_icon"));
        // Lower-cased, "hand heart" passes the hand-heart test, so normalizeGiftName returns
        // "kalbim ellerinde", the short name of gift_13_icon.
        gifts.add(new GiftItem(R.drawable.gift_53_icon, "Hand Heart", "gift_53_icon"));
        gifts.add(new GiftItem(R.drawable.gift_54_icon, "Hot Air Balloon", "gift_54_icon"));
        gifts.add(new GiftItem(R.drawable.gift_55_icon, "Train", "gift_55_icon"));
        gifts.add(new GiftItem(R.drawable.gift_56_icon, "Boxing Gloves", "gift_56_icon"));
        gifts.add(new GiftItem(R.drawable.gift_57_icon, "Sports Car", "gift_57_icon"));
        gifts.add(new GiftItem(R.drawable.gift_58_icon, "Fireworks", "gift_58_icon"));
        gifts.add(new GiftItem(R.drawable.gift_59_icon, "Football", "gift_59_icon"));
        gifts.add(new GiftItem(R.drawable.gift_60_icon, "Interstellar", "gift_60_icon"));
        gifts.add(new GiftItem(R.drawable.gift_61_icon, "Sunset Speedway", "gift_61_icon"));
        gifts.add(new GiftItem(R.drawable.gift_62_icon, "Travel with You", "gift_62_icon"));
        gifts.add(new GiftItem(R.drawable.gift_63_icon, "Thumbs Up", "gift_63_icon"));
        gifts.add(new GiftItem(R.drawable.gift_64_icon, "Lion", "gift_64_icon"));
        gifts.add(new GiftItem(R.drawable.gift_65_icon, "Sunshine", "gift_65_icon"));
        gifts.add(new GiftItem(R.drawable.gift_66_icon, "Garland Headpiece", "gift_66_icon"));
        gifts.add(new GiftItem(R.drawable.gift_67_icon, "Meteor Shower", "gift_67_icon"));
        // Lower-cased, "game controller" passes the gamepad test and normalizes to "oyun pedi",
        // the short name of gift_9_icon. gift_68_icon itself resolves to index 67 and id 6581.
        gifts.add(new GiftItem(R.drawable.gift_68_icon, "Game Controller", "gift_68_icon"));
        gifts.add(new GiftItem(R.drawable.gift_69_icon, "Suitcase", "gift_69_icon"));
        gifts.add(new GiftItem(R.drawable.gift_70_icon, "Leon the Kitten", "gift_70_icon"));
        // normalizeGiftName sends this label to "beni sev" through its "love you" substring test;
        // gift_71_icon resolves to index 70 and id 6671.
        gifts.add(new GiftItem(R.drawable.gift_71_icon, "Love You", "gift_71_icon"));
        gifts.add(new GiftItem(R.drawable.gift_72_icon, "Cheer For You", "gift_72_icon"));
        gifts.add(new GiftItem(R.drawable.gift_73_icon, "TikTok Shuttle", "gift_73_icon"));
        gifts.add(new GiftItem(R.drawable.gift_74_icon, "Watermelon Love", "gift_74_icon"));
        gifts.add(new GiftItem(R.drawable.gift_75_icon, "Cake Slice", "gift_75_icon"));
        gifts.add(new GiftItem(R.drawable.gift_76_icon, "Glow Stick", "gift_76_icon"));
        gifts.add(new GiftItem(R.drawable.gift_77_icon, "Star of Red Carpet", "gift_77_icon"));
        gifts.add(new GiftItem(R.drawable.gift_78_icon, "Celebration Time", "gift_78_icon"));
        gifts.add(new GiftItem(R.drawable.gift_79_icon, "Whale Diving", "gift_79_icon"));
        gifts.add(new GiftItem(R.drawable.gift_80_icon, "Castle Fantasy", "gift_80_icon"));
        gifts.add(new GiftItem(R.drawable.gift_81_icon, "Cooper Flies Home", "gift_81_icon"));
        // Lower-cased, this label equals that of gift_71_icon, and normalizeGiftName returns "beni
        // sev" for both, while getGiftIdByIconName keeps them apart by icon name: index 81 gives
        // 6890.
        gifts.add(new GiftItem(R.drawable.gift_82_icon, "Love you", "gift_82_icon"));
        // "marvelous confetti" contains "confetti" and none of the phrases tested earlier, so it
        // normalizes to "konfeti".
        gifts.add(new GiftItem(R.drawable.gift_83_icon, "Marvelous Confetti", "gift_83_icon"));
        gifts.add(new GiftItem(R.drawable.gift_84_icon, "Gem Gun", "gift_84_icon"));
        gifts.add(new GiftItem(R.drawable.gift_85_icon, "Shiny Air Balloon", "gift_85_icon"));
        gifts.add(new GiftItem(R.drawable.gift_86_icon, "Signature Jet", "gift_86_icon"));
        gifts.add(new GiftItem(R.drawable.gift_87_icon, "Premium Shuttle", "gift_87_icon"));
        gifts.add(new GiftItem(R.drawable.gift_88_icon, "TikTok Universe", "gift_88_icon"));
        gifts.add(new GiftItem(R.drawable.gift_89_icon, "Phoenix", "gift_89_icon"));
        gifts.add(new GiftItem(R.drawable.gift_90_icon, "Adam s Dream", "gift_90_icon"));
        gifts.add(new GiftItem(R.drawable.gift_91_icon, "Chasing the Dream", "gift_91_icon"));
        gifts.add(new GiftItem(R.drawable.gift_92_icon, "Mystery Firework", "gift_92_icon"));
        gifts.add(new GiftItem(R.drawable.gift_93_icon, "Dragon Flame", "gift_93_icon"));
        gifts.add(new GiftItem(R.drawable.gift_94_icon, "Star Throne", "gift_94_icon"));
        gifts.add(new GiftItem(R.drawable.gift_95_icon, "Leon and Lion", "gift_95_icon"));
        gifts.add(new GiftItem(R.drawable.gift_96_icon, "Like-Pop", "gift_96_icon"));
        gifts.add(new GiftItem(R.drawable.gift_97_icon, "Cheer You Up", "gift_97_icon"));
        gifts.add(new GiftItem(R.drawable.gift_98_icon, "Hands Up", "gift_98_icon"));
        gifts.add(new GiftItem(R.drawable.gift_99_icon, "Here We Go", "gift_99_icon"));
        gifts.add(new GiftItem(R.drawable.gift_100_icon, "Happy Party", "gift_100_icon"));
        gifts.add(new GiftItem(R.drawable.gift_101_icon, "Fly Love", "gift_101_icon"));
        gifts.add(new GiftItem(R.drawable.gift_102_icon, "Love Drop", "gift_102_icon"));
        gifts.add(new GiftItem(R.drawable.gift_103_icon, "Red Lightning", "gift_103_icon"));
        // "Star Throne" also labels gift_94_icon. The two resolve to indexes 93 and 103 and ids
        // 7764 and 8420.
        gifts.add(new GiftItem(R.drawable.gift_104_icon, "Star Throne", "gift_104_icon"));
        gifts.add(new GiftItem(R.drawable.gift_105_icon, "Wolf", "gift_105_icon"));
        gifts.add(new GiftItem(R.drawable.gift_106_icon, "Falcon", "gift_106_icon"));
        gifts.add(new GiftItem(R.drawable.gift_107_icon, "TikTok Stars", "gift_107_icon"));
        gifts.add(new GiftItem(R.drawable.gift_108_icon, "Leopard", "gift_108_icon"));
        gifts.add(new GiftItem(R.drawable.gift_109_icon, "Zeus", "gift_109_icon"));
        gifts.add(new GiftItem(R.drawable.gift_110_icon, "Thunder Falcon", "gift_110_icon"));
        gifts.add(new GiftItem(R.drawable.gift_111_icon, "Pink Dream", "gift_111_icon"));
        gifts.add(new GiftItem(R.drawable.gift_112_icon, "Rosa Nebula", "gift_112_icon"));
        gifts.add(new GiftItem(R.drawable.gift_113_icon, "Forever Rosa", "gift_113_icon"));
        gifts.add(new GiftItem(R.drawable.gift_114_icon, "Leon and Lili", "gift_114_icon"));
        gifts.add(new GiftItem(R.drawable.gift_115_icon, "Pyramids", "gift_115_icon"));
        gifts.add(new GiftItem(R.drawable.gift_116_icon, "TikTok Universe", "gift_116_icon"));
        gifts.add(new GiftItem(R.drawable.gift_117_icon, "Fire Phoenix", "gift_117_icon"));
        // This label is shared by gift_88_icon, gift_116_icon and gift_118_icon, which resolve
        // through indexes 87, 115 and 117 to ids 7312, 9072 and 9101.
        gifts.add(new GiftItem(R.drawable.gift_118_icon, "TikTok Universe", "gift_118_icon"));
        gifts.add(new GiftItem(R.drawable.gift_119_icon, "Trending Figure", "gift_119_icon"));
        gifts.add(new GiftItem(R.drawable.gift_120_icon, "Team Bracelet", "gift_120_icon"));
        gifts.add(new GiftItem(R.drawable.gift_121_icon, "So Cute", "gift_121_icon"));
        gifts.add(new GiftItem(R.drawable.gift_122_icon, "Pegasus", "gift_122_icon"));
        gifts.add(new GiftItem(R.drawable.gift_123_icon, "Fruit Friends", "gift_123_icon"));
        gifts.add(new GiftItem(R.drawable.gift_124_icon, "Amusement Park", "gift_124_icon"));
        gifts.add(new GiftItem(R.drawable.gift_125_icon, "Lili the Leopard", "gift_125_icon"));
        gifts.add(new GiftItem(R.drawable.gift_126_icon, "Rhythmic Bear", "gift_126_icon"));
        gifts.add(new GiftItem(R.drawable.gift_127_icon, "Blooming Ribbons", "gift_127_icon"));
        gifts.add(new GiftItem(R.drawable.gift_128_icon, "Flying Jets", "gift_128_icon"));
        gifts.add(new GiftItem(R.drawable.gift_129_icon, "Shine Bright", "gift_129_icon"));
        gifts.add(new GiftItem(R.drawable.gift_130_icon, "Lucky Airdrop Box", "gift_130_icon"));
        gifts.add(new GiftItem(R.drawable.gift_131_icon, "Lover s Lock", "gift_131_icon"));
        gifts.add(new GiftItem(R.drawable.gift_132_icon, "Magic Rhythm", "gift_132_icon"));
        gifts.add(new GiftItem(R.drawable.gift_133_icon, "Greeting Card", "gift_133_icon"));
        gifts.add(new GiftItem(R.drawable.gift_134_icon, "Friendship Necklace", "gift_134_icon"));
        gifts.add(new GiftItem(R.drawable.gift_135_icon, "You re Amazing", "gift_135_icon"));
        gifts.add(new GiftItem(R.drawable.gift_136_icon, "Gorilla", "gift_136_icon"));
        gifts.add(new GiftItem(R.drawable.gift_137_icon, "Diamond Flight", "gift_137_icon"));
        gifts.add(new GiftItem(R.drawable.gift_138_icon, "Club Music", "gift_138_icon"));
        gifts.add(new GiftItem(R.drawable.gift_139_icon, "Pinch Face", "gift_139_icon"));
        gifts.add(new GiftItem(R.drawable.gift_140_icon, "VR Goggles", "gift_140_icon"));
        gifts.add(new GiftItem(R.drawable.gift_141_icon, "Future Encounter", "gift_141_icon"));
        gifts.add(new GiftItem(R.drawable.gift_142_icon, "Future City", "gift_142_icon"));
        gifts.add(new GiftItem(R.drawable.gift_143_icon, "Future Journey", "gift_143_icon"));
        gifts.add(new GiftItem(R.drawable.gift_144_icon, "Sam in New City", "gift_144_icon"));
        // "blow a kiss" contains "kiss", so normalizeGiftName returns "öpücük"; "Blow Rosie
        // Kisses" at gift_235_icon does the same.
        gifts.add(new GiftItem(R.drawable.gift_145_icon, "Blow a kiss", "gift_145_icon"));
        // "Wolf" also labels gift_105_icon. Indexes 104 and 145 give ids 8469 and 10892.
        gifts.add(new GiftItem(R.drawable.gift_146_icon, "Wolf", "gift_146_icon"));
        gifts.add(new GiftItem(R.drawable.gift_147_icon, "The Van Cat", "gift_147_icon"));
        gifts.add(new GiftItem(R.drawable.gift_148_icon, "Coffee Magic", "gift_148_icon"));
        gifts.add(new GiftItem(R.drawable.gift_149_icon, "Relaxed Goose", "gift_149_icon"));
        gifts.add(new GiftItem(R.drawable.gift_150_icon, "Naughty Chicken", "gift_150_icon"));
        gifts.add(new GiftItem(R.drawable.gift_151_icon, "Love Painting", "gift_151_icon"));
        gifts.add(new GiftItem(R.drawable.gift_152_icon, "Tom s Hug", "gift_152_icon"));
        gifts.add(new GiftItem(R.drawable.gift_153_icon, "Play for You", "gift_153_icon"));
        gifts.add(new GiftItem(R.drawable.gift_154_icon, "Family", "gift_154_icon"));
        gifts.add(new GiftItem(R.drawable.gift_155_icon, "DJ Glasses", "gift_155_icon"));
        gifts.add(new GiftItem(R.drawable.gift_156_icon, "Under Control", "gift_156_icon"));
        gifts.add(new GiftItem(R.drawable.gift_157_icon, "Work Hard Play Harder", "gift_157_icon"));
        gifts.add(new GiftItem(R.drawable.gift_158_icon, "Party On On", "gift_158_icon"));
        gifts.add(new GiftItem(R.drawable.gift_159_icon, "Rock Star", "gift_159_icon"));
        gifts.add(new GiftItem(R.drawable.gift_160_icon, "Beating Heart", "gift_160_icon"));
        gifts.add(new GiftItem(R.drawable.gift_161_icon, "Your Concert", "gift_161_icon"));
        gifts.add(new GiftItem(R.drawable.gift_162_icon, "Animal Band", "gift_162_icon"));
        gifts.add(new GiftItem(R.drawable.gift_163_icon, "Diamond Gun", "gift_163_icon"));
        gifts.add(new GiftItem(R.drawable.gift_164_icon, "Giraffe", "gift_164_icon"));
        gifts.add(new GiftItem(R.drawable.gift_165_icon, "Manifesting", "gift_165_icon"));
        gifts.add(new GiftItem(R.drawable.gift_166_icon, "Lion s Mane", "gift_166_icon"));
        gifts.add(new GiftItem(R.drawable.gift_167_icon, "Rosie the Rose Bean", "gift_167_icon"));
        gifts.add(new GiftItem(R.drawable.gift_168_icon, "Jollie the Joy Bean", "gift_168_icon"));
        gifts.add(new GiftItem(R.drawable.gift_169_icon, "Rocky the Rock Bean", "gift_169_icon"));
        gifts.add(new GiftItem(R.drawable.gift_170_icon, "Sage the Smart Bean", "gift_170_icon"));
        gifts.add(new GiftItem(R.drawable.gift_171_icon, "Glowing Jellyfish", "gift_171_icon"));
        gifts.add(new GiftItem(R.drawable.gift_172_icon, "Dancing Hands", "gift_172_icon"));
        gifts.add(new GiftItem(R.drawable.gift_173_icon, "Club Cheers", "gift_173_icon"));
        gifts.add(new GiftItem(R.drawable.gift_174_icon, "Club Power", "gift_174_icon"));
        gifts.add(new GiftItem(R.drawable.gift_175_icon, "Club Victory", "gift_175_icon"));
        // The label lower-cases to exactly "butterfly", which normalizeGiftName maps to "kelebek
        // kalp", the short name of gift_32_icon. gift_176_icon still resolves by its own icon
        // name, through index 175, to 12495.
        gifts.add(new GiftItem(R.drawable.gift_176_icon, "Butterfly", "gift_176_icon"));
        gifts.add(new GiftItem(R.drawable.gift_177_icon, "Level-up Sparks", "gift_177_icon"));
        gifts.add(new GiftItem(R.drawable.gift_178_icon, "Level-up Spotlight", "gift_178_icon"));
        gifts.add(new GiftItem(R.drawable.gift_179_icon, "Level-up Spectacle", "gift_179_icon"));
        gifts.add(new GiftItem(R.drawable.gift_180_icon, "Meerkat", "gift_180_icon"));
        gifts.add(new GiftItem(R.drawable.gift_181_icon, "Level Ship", "gift_181_icon"));
        // gift_181_icon and gift_182_icon share "Level Ship" and resolve to 12852 and 12853
        // through indexes 180 and 181.
        gifts.add(new GiftItem(R.drawable.gift_182_icon, "Level Ship", "gift_182_icon"));
        gifts.add(new GiftItem(R.drawable.gift_183_icon, "Crocodile", "gift_183_icon"));
        gifts.add(new GiftItem(R.drawable.gift_184_icon, "Sage s Slash", "gift_184_icon"));
        gifts.add(new GiftItem(R.drawable.gift_185_icon, "Dynamic Music", "gift_185_icon"));
        gifts.add(new GiftItem(R.drawable.gift_186_icon, "Soaring Spirit", "gift_186_icon"));
        gifts.add(new GiftItem(R.drawable.gift_187_icon, "White Tiger", "gift_187_icon"));
        gifts.add(new GiftItem(R.drawable.gift_188_icon, "Dragon Crown", "gift_188_icon"));
        gifts.add(new GiftItem(R.drawable.gift_189_icon, "Butterfly for You", "gift_189_icon"));
        gifts.add(new GiftItem(R.drawable.gift_190_icon, "Cheering Crab", "gift_190_icon"));
        gifts.add(new GiftItem(R.drawable.gift_191_icon, "Bubble Gum", "gift_191_icon"));
        gifts.add(new GiftItem(R.drawable.gift_192_icon, "Wooly Hat", "gift_192_icon"));
        gifts.add(new GiftItem(R.drawable.gift_193_icon, "Umbrella of Love", "gift_193_icon"));
        gifts.add(new GiftItem(R.drawable.gift_194_icon, "Wink Charm", "gift_194_icon"));
        gifts.add(new GiftItem(R.drawable.gift_195_icon, "Heart Gaze", "gift_195_icon"));
        gifts.add(new GiftItem(R.drawable.gift_196_icon, "Singing Magic", "gift_196_icon"));
        gifts.add(new GiftItem(R.drawable.gift_197_icon, "Sparkle Dance", "gift_197_icon"));
        gifts.add(new GiftItem(R.drawable.gift_198_icon, "Crystal Crown", "gift_198_icon"));
        gifts.add(new GiftItem(R.drawable.gift_199_icon, "Night Star", "gift_199_icon"));
        gifts.add(new GiftItem(R.drawable.gift_200_icon, "Balloon Gift Box", "gift_200_icon"));
        gifts.add(new GiftItem(R.drawable.gift_201_icon, "Fiery Dragon", "gift_201_icon"));
        gifts.add(new GiftItem(R.drawable.gift_202_icon, "Go Popular", "gift_202_icon"));
        gifts.add(new GiftItem(R.drawable.gift_203_icon, "Starlight Compass", "gift_203_icon"));
        gifts.add(new GiftItem(R.drawable.gift_204_icon, "Bouquet", "gift_204_icon"));
        gifts.add(new GiftItem(R.drawable.gift_205_icon, "Feather Mask", "gift_205_icon"));
        gifts.add(new GiftItem(R.drawable.gift_206_icon, "Crystal Dreams", "gift_206_icon"));
        gifts.add(new GiftItem(R.drawable.gift_207_icon, "Wishing Cake", "gift_207_icon"));
        gifts.add(new GiftItem(R.drawable.gift_208_icon, "Bowknot", "gift_208_icon"));
        gifts.add(new GiftItem(R.drawable.gift_209_icon, "Cupid s Bow", "gift_209_icon"));
        gifts.add(new GiftItem(R.drawable.gift_210_icon, "Golden Stars", "gift_210_icon"));
        gifts.add(new GiftItem(R.drawable.gift_211_icon, "Blow Bubbles", "gift_211_icon"));
        gifts.add(new GiftItem(R.drawable.gift_212_icon, "Mark of Love", "gift_212_icon"));
        gifts.add(new GiftItem(R.drawable.gift_213_icon, "Let butterfly dances", "gift_213_icon"));
        gifts.add(new GiftItem(R.drawable.gift_214_icon, "Colorful Wings", "gift_214_icon"));
        gifts.add(new GiftItem(R.drawable.gift_215_icon, "Floating Octopus", "gift_215_icon"));
        gifts.add(new GiftItem(R.drawable.gift_216_icon, "Sage s Venture", "gift_216_icon"));
        gifts.add(new GiftItem(R.drawable.gift_217_icon, "Fairy Wings", "gift_217_icon"));
        gifts.add(new GiftItem(R.drawable.gift_218_icon, "Vibrant Stage", "gift_218_icon"));
        gifts.add(new GiftItem(R.drawable.gift_219_icon, "Flamingo Groove", "gift_219_icon"));
        gifts.add(new GiftItem(R.drawable.gift_220_icon, "Fully Bloomed Sakura", "gift_220_icon"));
        gifts.add(new GiftItem(R.drawable.gift_221_icon, "Raya Gift Card", "gift_221_icon"));
        gifts.add(new GiftItem(R.drawable.gift_222_icon, "Congratulations", "gift_222_icon"));
        gifts.add(new GiftItem(R.drawable.gift_223_icon, "Go Home", "gift_223_icon"));
        gifts.add(new GiftItem(R.drawable.gift_224_icon, "Kitten Kneading", "gift_224_icon"));
        gifts.add(new GiftItem(R.drawable.gift_225_icon, "Flower Headband", "gift_225_icon"));
        // A worked case of test order in normalizeGiftName: "puppy kisses" contains both "kiss"
        // and "puppy", but the "kiss" test runs first, so the result is "öpücük", not "köpekcik".
        gifts.add(new GiftItem(R.drawable.gift_226_icon, "Puppy Kisses", "gift_226_icon"));
        gifts.add(new GiftItem(R.drawable.gift_227_icon, "Battle Champion", "gift_227_icon"));
        gifts.add(new GiftItem(R.drawable.gift_228_icon, "Shoot the Apple", "gift_228_icon"));
        gifts.add(new GiftItem(R.drawable.gift_229_icon, "Greeting Heart", "gift_229_icon"));
        gifts.add(new GiftItem(R.drawable.gift_230_icon, "Budding Heart", "gift_230_icon"));
        gifts.add(new GiftItem(R.drawable.gift_231_icon, "Blooming Heart", "gift_231_icon"));
        gifts.add(new GiftItem(R.drawable.gift_232_icon, "Devoted Heart", "gift_232_icon"));
        gifts.add(new GiftItem(R.drawable.gift_233_icon, "Crystal Heart", "gift_233_icon"));
        gifts.add(new GiftItem(R.drawable.gift_234_icon, "Infinite Heart", "gift_234_icon"));
        gifts.add(new GiftItem(R.drawable.gift_235_icon, "Blow Rosie Kisses", "gift_235_icon"));
        gifts.add(new GiftItem(R.drawable.gift_236_icon, "Jollie s Heartland", "gift_236_icon"));
        gifts.add(new GiftItem(R.drawable.gift_237_icon, "Rocky s Punch", "gift_237_icon"));
        gifts.add(new GiftItem(R.drawable.gift_238_icon, "Sage s Coinbot", "gift_238_icon"));
        gifts.add(new GiftItem(R.drawable.gift_239_icon, "Journey Pass", "gift_239_icon"));
        gifts.add(new GiftItem(R.drawable.gift_240_icon, "Racing Helmet", "gift_240_icon"));
        gifts.add(new GiftItem(R.drawable.gift_241_icon, "Racing Debut", "gift_241_icon"));
        gifts.add(new GiftItem(R.drawable.gift_242_icon, "Strong Finish", "gift_242_icon"));
        gifts.add(new GiftItem(R.drawable.gift_243_icon, "Shell Energy", "gift_243_icon"));
        gifts.add(new GiftItem(R.drawable.gift_244_icon, "Big Shout Out", "gift_244_icon"));
        gifts.add(new GiftItem(R.drawable.gift_245_icon, "Chatting Popcorn", "gift_245_icon"));
        gifts.add(new GiftItem(R.drawable.gift_246_icon, "Powerful Mind", "gift_246_icon"));
        gifts.add(new GiftItem(R.drawable.gift_247_icon, "Candy Bouquet", "gift_247_icon"));
        gifts.add(new GiftItem(R.drawable.gift_248_icon, "Alien Buddy", "gift_248_icon"));
        gifts.add(new GiftItem(R.drawable.gift_249_icon, "Hat of Joy", "gift_249_icon"));
        gifts.add(new GiftItem(R.drawable.gift_250_icon, "United Heart", "gift_250_icon"));
        gifts.add(new GiftItem(R.drawable.gift_251_icon, "Mic Champ", "gift_251_icon"));
        gifts.add(new GiftItem(R.drawable.gift_252_icon, "Ice Cream Mic", "gift_252_icon"));
        gifts.add(new GiftItem(R.drawable.gift_253_icon, "Flamingo Floaty", "gift_253_icon"));
        gifts.add(new GiftItem(R.drawable.gift_254_icon, "Love you so much", "gift_254_icon"));
        gifts.add(new GiftItem(R.drawable.gift_255_icon, "LIVE Ranking Crown", "gift_255_icon"));
        gifts.add(new GiftItem(R.drawable.gift_256_icon, "Kicker Challenge", "gift_256_icon"));
        gifts.add(new GiftItem(R.drawable.gift_257_icon, "Beach Picnic", "gift_257_icon"));
        gifts.add(new GiftItem(R.drawable.gift_258_icon, "Orange Juice", "gift_258_icon"));
        gifts.add(new GiftItem(R.drawable.gift_259_icon, "Star Goggles", "gift_259_icon"));
        gifts.add(new GiftItem(R.drawable.gift_260_icon, "Bounce Speakers", "gift_260_icon"));
        gifts.add(new GiftItem(R.drawable.gift_261_icon, "Encore Clap", "gift_261_icon"));
        gifts.add(new GiftItem(R.drawable.gift_262_icon, "Cheer Mic", "gift_262_icon"));
        gifts.add(new GiftItem(R.drawable.gift_263_icon, "Backing Monkey", "gift_263_icon"));
        gifts.add(new GiftItem(R.drawable.gift_264_icon, "Breakthrough Star", "gift_264_icon"));
        // "rose bear" is not equal to "rose", so the gül test skips it, and the "bear" substring
        // sends it to "ayıcık". The same label returns at gift_390_icon.
        gifts.add(new GiftItem(R.drawable.gift_265_icon, "Rose Bear", "gift_265_icon"));
        // "tulip" contains the letters "lip", so normalizeGiftName's lip test returns "öpücük" for
        // this label; "Vinyl Flip" at gift_288_icon meets the same test.
        gifts.add(new GiftItem(R.drawable.gift_266_icon, "Tulip", "gift_266_icon"));
        gifts.add(new GiftItem(R.drawable.gift_267_icon, "Harika", "gift_267_icon"));
        // The lower-cased label contains "lollipop" and normalizes to "lolipop", because that test
        // runs before the "lip" test it would also pass.
        gifts.add(new GiftItem(R.drawable.gift_268_icon, "Lollipop Gift Box", "gift_268_icon"));
        // "Suitcase" also labels gift_69_icon. Indexes 68 and 268 give ids 6642 and 16275.
        gifts.add(new GiftItem(R.drawable.gift_269_icon, "Suitcase", "gift_269_icon"));
        gifts.add(new GiftItem(R.drawable.gift_270_icon, "Goalkeeper Save", "gift_270_icon"));
        gifts.add(new GiftItem(R.drawable.gift_271_icon, "Little Wing", "gift_271_icon"));
        gifts.add(new GiftItem(R.drawable.gift_272_icon, "You Are Loved", "gift_272_icon"));
        gifts.add(new GiftItem(R.drawable.gift_273_icon, "Become Kitten", "gift_273_icon"));
        gifts.add(new GiftItem(R.drawable.gift_274_icon, "Music Bubbles", "gift_274_icon"));
        gifts.add(new GiftItem(R.drawable.gift_275_icon, "Masquerade", "gift_275_icon"));
        // This label also appears at gift_255_icon. The two resolve through indexes 254 and 275 to
        // 15394 and 16527; normalizeGiftName returns "live ranking crown" for both, as only the
        // exact word "crown" maps to "kral tacı".
        gifts.add(new GiftItem(R.drawable.gift_276_icon, "LIVE Ranking Crown", "gift_276_icon"));
        gifts.add(new GiftItem(R.drawable.gift_277_icon, "Marked with Love", "gift_277_icon"));
        gifts.add(new GiftItem(R.drawable.gift_278_icon, "Balloon Crown", "gift_278_icon"));
        gifts.add(new GiftItem(R.drawable.gift_279_icon, "Sour Buddy", "gift_279_icon"));
        gifts.add(new GiftItem(R.drawable.gift_280_icon, "Bunny Crown", "gift_280_icon"));
        gifts.add(new GiftItem(R.drawable.gift_281_icon, "Hi Rosie", "gift_281_icon"));
        gifts.add(new GiftItem(R.drawable.gift_282_icon, "Fox Legend", "gift_282_icon"));
        gifts.add(new GiftItem(R.drawable.gift_283_icon, "Rosie s Concert", "gift_283_icon"));
        gifts.add(new GiftItem(R.drawable.gift_284_icon, "Join Butterflies", "gift_284_icon"));
        gifts.add(new GiftItem(R.drawable.gift_285_icon, "Super Popular", "gift_285_icon"));
        gifts.add(new GiftItem(R.drawable.gift_286_icon, "Panda Climb", "gift_286_icon"));
        gifts.add(new GiftItem(R.drawable.gift_287_icon, "Prince", "gift_287_icon"));
        gifts.add(new GiftItem(R.drawable.gift_288_icon, "Vinyl Flip", "gift_288_icon"));
        gifts.add(new GiftItem(R.drawable.gift_289_icon, "Grand show", "gift_289_icon"));
        gifts.add(new GiftItem(R.drawable.gift_290_icon, "Star Glasses", "gift_290_icon"));
        gifts.add(new GiftItem(R.drawable.gift_291_icon, "Rose Hand", "gift_291_icon"));
        gifts.add(new GiftItem(R.drawable.gift_292_icon, "Magic Prop", "gift_292_icon"));
        gifts.add(new GiftItem(R.drawable.gift_293_icon, "Magic World", "gift_293_icon"));
        // "Rose Hand" also labels gift_291_icon; indexes 290 and 293 give ids 16896 and 17004.
        gifts.add(new GiftItem(R.drawable.gift_294_icon, "Rose Hand", "gift_294_icon"));
        gifts.add(new GiftItem(R.drawable.gift_295_icon, "Melon Juice", "gift_295_icon"));
        gifts.add(new GiftItem(R.drawable.gift_296_icon, "Music Album", "gift_296_icon"));
        gifts.add(new GiftItem(R.drawable.gift_297_icon, "Feather Tiara", "gift_297_icon"));
        gifts.add(new GiftItem(R.drawable.gift_298_icon, "Coconut Juice", "gift_298_icon"));
        gifts.add(new GiftItem(R.drawable.gift_299_icon, "Palm Breeze", "gift_299_icon"));
        gifts.add(new GiftItem(R.drawable.gift_300_icon, "Juicy Cap", "gift_300_icon"));
        gifts.add(new GiftItem(R.drawable.gift_301_icon, "Forest Elf", "gift_301_icon"));
        gifts.add(new GiftItem(R.drawable.gift_302_icon, "Sundae Bowl", "gift_302_icon"));
        gifts.add(new GiftItem(R.drawable.gift_303_icon, "Pawfect", "gift_303_icon"));
        gifts.add(new GiftItem(R.drawable.gift_304_icon, "Heart Love Plate", "gift_304_icon"));
        gifts.add(new GiftItem(R.drawable.gift_305_icon, "Heart Balloon", "gift_305_icon"));
        gifts.add(new GiftItem(R.drawable.gift_306_icon, "Parliyorsun", "gift_306_icon"));
        gifts.add(new GiftItem(R.drawable.gift_307_icon, "Pirate s Treasure", "gift_307_icon"));
        gifts.add(new GiftItem(R.drawable.gift_308_icon, "Go Hamster", "gift_308_icon"));
        gifts.add(new GiftItem(R.drawable.gift_309_icon, "Caterpillar Chaos", "gift_309_icon"));
        gifts.add(new GiftItem(R.drawable.gift_310_icon, "Chirpy Kisses", "gift_310_icon"));
        // The second "Bouquet" entry; the first is gift_204_icon. Indexes 203 and 310 give ids
        // 13987 and 17473.
        gifts.add(new GiftItem(R.drawable.gift_311_icon, "Bouquet", "gift_311_icon"));
        gifts.add(new GiftItem(R.drawable.gift_312_icon, "Air Dancer", "gift_312_icon"));
        gifts.add(new GiftItem(R.drawable.gift_313_icon, "Roses", "gift_313_icon"));
        gifts.add(new GiftItem(R.drawable.gift_314_icon, "Juicy Smile", "gift_314_icon"));
        gifts.add(new GiftItem(R.drawable.gift_315_icon, "Side by Side", "gift_315_icon"));
        // gift_315_icon and gift_316_icon share "Side by Side"; indexes 314 and 315 give 17589 and
        // 17667.
        gifts.add(new GiftItem(R.drawable.gift_316_icon, "Side by Side", "gift_316_icon"));
        gifts.add(new GiftItem(R.drawable.gift_317_icon, "Batwing Hat", "gift_317_icon"));
        gifts.add(new GiftItem(R.drawable.gift_318_icon, "Party Bus", "gift_318_icon"));
        gifts.add(new GiftItem(R.drawable.gift_319_icon, "Face-pulling", "gift_319_icon"));
        gifts.add(new GiftItem(R.drawable.gift_320_icon, "Candy Loot", "gift_320_icon"));
        gifts.add(new GiftItem(R.drawable.gift_321_icon, "Catrina", "gift_321_icon"));
        gifts.add(new GiftItem(R.drawable.gift_322_icon, "Bat Headwear", "gift_322_icon"));
        gifts.add(new GiftItem(R.drawable.gift_323_icon, "Halloween Fun Hat", "gift_323_icon"));
        gifts.add(new GiftItem(R.drawable.gift_324_icon, "Love in Sunset", "gift_324_icon"));
        gifts.add(new GiftItem(R.drawable.gift_325_icon, "Compact", "gift_325_icon"));
        gifts.add(new GiftItem(R.drawable.gift_326_icon, "Charmer Bow", "gift_326_icon"));
        gifts.add(new GiftItem(R.drawable.gift_327_icon, "Joker Ball", "gift_327_icon"));
        // "bubbly kiss" contains "kiss", so normalizeGiftName returns "öpücük".
        gifts.add(new GiftItem(R.drawable.gift_328_icon, "Bubbly Kiss", "gift_328_icon"));
        gifts.add(new GiftItem(R.drawable.gift_329_icon, "Joy Floats", "gift_329_icon"));
        gifts.add(new GiftItem(R.drawable.gift_330_icon, "You re So Fly", "gift_330_icon"));
        gifts.add(new GiftItem(R.drawable.gift_331_icon, "Candy Puffs", "gift_331_icon"));
        // "astrobear" contains "bear" and normalizes to "ayıcık", even though the word stands
        // alone here.
        gifts.add(new GiftItem(R.drawable.gift_332_icon, "Astrobear", "gift_332_icon"));
        gifts.add(new GiftItem(R.drawable.gift_333_icon, "Sky Drift", "gift_333_icon"));
        gifts.add(new GiftItem(R.drawable.gift_334_icon, "By the Glaziers", "gift_334_icon"));
        gifts.add(new GiftItem(R.drawable.gift_335_icon, "Samfaring Tom", "gift_335_icon"));
        gifts.add(new GiftItem(R.drawable.gift_336_icon, "Look Up", "gift_336_icon"));
        gifts.add(new GiftItem(R.drawable.gift_337_icon, "Dream Big", "gift_337_icon"));
        gifts.add(new GiftItem(R.drawable.gift_338_icon, "Sugar Whiskers", "gift_338_icon"));
        gifts.add(new GiftItem(R.drawable.gift_339_icon, "Fluffy Buddies", "gift_339_icon"));
        gifts.add(new GiftItem(R.drawable.gift_340_icon, "Cub on Clouds", "gift_340_icon"));
        gifts.add(new GiftItem(R.drawable.gift_341_icon, "Valiant Odyssey", "gift_341_icon"));
        gifts.add(new GiftItem(R.drawable.gift_342_icon, "Majestic Hearts", "gift_342_icon"));
        gifts.add(new GiftItem(R.drawable.gift_343_icon, "Magic Genie", "gift_343_icon"));
        gifts.add(new GiftItem(R.drawable.gift_344_icon, "Rose Soundwave", "gift_344_icon"));
        gifts.add(new GiftItem(R.drawable.gift_345_icon, "Beach Maracas", "gift_345_icon"));
        gifts.add(new GiftItem(R.drawable.gift_346_icon, "Treasured Voice", "gift_346_icon"));
        gifts.add(new GiftItem(R.drawable.gift_347_icon, "Raving Snail", "gift_347_icon"));
        gifts.add(new GiftItem(R.drawable.gift_348_icon, "Music Conductor", "gift_348_icon"));
        gifts.add(new GiftItem(R.drawable.gift_349_icon, "Melody Glasses", "gift_349_icon"));
        gifts.add(new GiftItem(R.drawable.gift_350_icon, "Style Me Up", "gift_350_icon"));
        gifts.add(new GiftItem(R.drawable.gift_351_icon, "Melodic birds", "gift_351_icon"));
        gifts.add(new GiftItem(R.drawable.gift_352_icon, "Captured Vocals", "gift_352_icon"));
        gifts.add(new GiftItem(R.drawable.gift_353_icon, "Song of Harvest", "gift_353_icon"));
        gifts.add(new GiftItem(R.drawable.gift_354_icon, "Vintage flight", "gift_354_icon"));
        gifts.add(new GiftItem(R.drawable.gift_355_icon, "Surfing Penguin", "gift_355_icon"));
        gifts.add(new GiftItem(R.drawable.gift_356_icon, "Batting Cutie", "gift_356_icon"));
        gifts.add(new GiftItem(R.drawable.gift_357_icon, "Tiger Lift", "gift_357_icon"));
        gifts.add(new GiftItem(R.drawable.gift_358_icon, "Space Love", "gift_358_icon"));
        gifts.add(new GiftItem(R.drawable.gift_359_icon, "Xmas Tree Hat", "gift_359_icon"));
        gifts.add(new GiftItem(R.drawable.gift_360_icon, "Gingerbread Man", "gift_360_icon"));
        gifts.add(new GiftItem(R.drawable.gift_361_icon, "Reindeer Milk", "gift_361_icon"));
        gifts.add(new GiftItem(R.drawable.gift_362_icon, "Penguin Snowpal", "gift_362_icon"));
        gifts.add(new GiftItem(R.drawable.gift_363_icon, "Santa Owl Surprise", "gift_363_icon"));
        gifts.add(new GiftItem(R.drawable.gift_364_icon, "Cozy Xmas Set", "gift_364_icon"));
        gifts.add(new GiftItem(R.drawable.gift_365_icon, "Viking Hammer", "gift_365_icon"));
        gifts.add(new GiftItem(R.drawable.gift_366_icon, "Invincible Hammer", "gift_366_icon"));
        gifts.add(new GiftItem(R.drawable.gift_367_icon, "Cyber Roar", "gift_367_icon"));
        gifts.add(new GiftItem(R.drawable.gift_368_icon, "Julius the Champion", "gift_368_icon"));
        // Both "bear" and "confetti" occur in "confetti bear"; normalizeGiftName tests "bear"
        // first, so this entry normalizes to "ayıcık", not "konfeti".
        gifts.add(new GiftItem(R.drawable.gift_369_icon, "Confetti Bear", "gift_369_icon"));
        gifts.add(new GiftItem(R.drawable.gift_370_icon, "Party Blossom", "gift_370_icon"));
        // "Candy Bouquet" also labels gift_247_icon; indexes 246 and 370 give ids 15191 and 18507.
        gifts.add(new GiftItem(R.drawable.gift_371_icon, "Candy Bouquet", "gift_371_icon"));
        gifts.add(new GiftItem(R.drawable.gift_372_icon, "Mystery Box", "gift_372_icon"));
        gifts.add(new GiftItem(R.drawable.gift_373_icon, "Celebration Hat", "gift_373_icon"));
        gifts.add(new GiftItem(R.drawable.gift_374_icon, "Dreamy Strings", "gift_374_icon"));
        gifts.add(new GiftItem(R.drawable.gift_375_icon, "Singing Sax", "gift_375_icon"));
        gifts.add(new GiftItem(R.drawable.gift_376_icon, "City Pop", "gift_376_icon"));
        gifts.add(new GiftItem(R.drawable.gift_377_icon, "Rocking Shroom", "gift_377_icon"));
        gifts.add(new GiftItem(R.drawable.gift_378_icon, "Music Mate", "gift_378_icon"));
        gifts.add(new GiftItem(R.drawable.gift_379_icon, "Cat", "gift_379_icon"));
        gifts.add(new GiftItem(R.drawable.gift_380_icon, "Lucky Pony", "gift_380_icon"));
        gifts.add(new GiftItem(R.drawable.gift_381_icon, "Doll New Year Greeting", "gift_381_icon"));
        gifts.add(new GiftItem(R.drawable.gift_382_icon, "Ring Of Honor-Cube", "gift_382_icon"));
        gifts.add(new GiftItem(R.drawable.gift_383_icon, "Golden Gallop", "gift_383_icon"));
        gifts.add(new GiftItem(R.drawable.gift_384_icon, "League Ball", "gift_384_icon"));
        gifts.add(new GiftItem(R.drawable.gift_385_icon, "League Countdown", "gift_385_icon"));
        gifts.add(new GiftItem(R.drawable.gift_386_icon, "League Trophy", "gift_386_icon"));
        gifts.add(new GiftItem(R.drawable.gift_387_icon, "League Fandom", "gift_387_icon"));
        gifts.add(new GiftItem(R.drawable.gift_388_icon, "LIVE Ranking Headband", "gift_388_icon"));
        gifts.add(new GiftItem(R.drawable.gift_389_icon, "Chocolate", "gift_389_icon"));
        gifts.add(new GiftItem(R.drawable.gift_390_icon, "Rose Bear", "gift_390_icon"));
        gifts.add(new GiftItem(R.drawable.gift_391_icon, "Love Flight", "gift_391_icon"));
        gifts.add(new GiftItem(R.drawable.gift_392_icon, "Paris", "gift_392_icon"));
        gifts.add(new GiftItem(R.drawable.gift_393_icon, "Love Glasses", "gift_393_icon"));
        gifts.add(new GiftItem(R.drawable.gift_394_icon, "Cupid Koala", "gift_394_icon"));
        gifts.add(new GiftItem(R.drawable.gift_395_icon, "Heart Guitar", "gift_395_icon"));
        gifts.add(new GiftItem(R.drawable.gift_396_icon, "Sweet Flutter", "gift_396_icon"));
        gifts.add(new GiftItem(R.drawable.gift_397_icon, "Heart Hood", "gift_397_icon"));
        gifts.add(new GiftItem(R.drawable.gift_398_icon, "Smile Latte", "gift_398_icon"));
        gifts.add(new GiftItem(R.drawable.gift_399_icon, "Love Call", "gift_399_icon"));
        gifts.add(new GiftItem(R.drawable.gift_400_icon, "Fairy Locket", "gift_400_icon"));
        gifts.add(new GiftItem(R.drawable.gift_401_icon, "Panda Snap", "gift_401_icon"));
        gifts.add(new GiftItem(R.drawable.gift_402_icon, "Pop", "gift_402_icon"));
        gifts.add(new GiftItem(R.drawable.gift_403_icon, "Oldies", "gift_403_icon"));
        gifts.add(new GiftItem(R.drawable.gift_404_icon, "Freestyle", "gift_404_icon"));
        gifts.add(new GiftItem(R.drawable.gift_405_icon, "Bravo", "gift_405_icon"));
        gifts.add(new GiftItem(R.drawable.gift_406_icon, "Name shoutout", "gift_406_icon"));
        gifts.add(new GiftItem(R.drawable.gift_407_icon, "Wink wink", "gift_407_icon"));
        gifts.add(new GiftItem(R.drawable.gift_408_icon, "Overreact", "gift_408_icon"));
        gifts.add(new GiftItem(R.drawable.gift_409_icon, "Slow motion", "gift_409_icon"));
        gifts.add(new GiftItem(R.drawable.gift_410_icon, "", "gift_410_icon"));
        gifts.add(new GiftItem(R.drawable.gift_411_icon, "Crossette Firework", "gift_411_icon"));
        gifts.add(new GiftItem(R.drawable.gift_412_icon, "Paw Call", "gift_412_icon"));
        gifts.add(new GiftItem(R.drawable.gift_413_icon, "Fairy Hide", "gift_413_icon"));
        gifts.add(new GiftItem(R.drawable.gift_414_icon, "Party Pony", "gift_414_icon"));
        gifts.add(new GiftItem(R.drawable.gift_415_icon, "Pony Lantern", "gift_415_icon"));
        gifts.add(new GiftItem(R.drawable.gift_416_icon, "Sparkle Pony", "gift_416_icon"));
        gifts.add(new GiftItem(R.drawable.gift_417_icon, "Diamond Shield", "gift_417_icon"));
        gifts.add(new GiftItem(R.drawable.gift_418_icon, "Party Laser", "gift_418_icon"));
        gifts.add(new GiftItem(R.drawable.gift_419_icon, "Wild Mic", "gift_419_icon"));
        gifts.add(new GiftItem(R.drawable.gift_420_icon, "Wave Lights", "gift_420_icon"));
        gifts.add(new GiftItem(R.drawable.gift_421_icon, "Hip-Hop Hen", "gift_421_icon"));
        gifts.add(new GiftItem(R.drawable.gift_422_icon, "Lucky Crown", "gift_422_icon"));
        gifts.add(new GiftItem(R.drawable.gift_423_icon, "Tidecaller Trident", "gift_423_icon"));
        gifts.add(new GiftItem(R.drawable.gift_424_icon, "Undersea Kingdom", "gift_424_icon"));
        gifts.add(new GiftItem(R.drawable.gift_425_icon, "Legend Marcellus", "gift_425_icon"));
        gifts.add(new GiftItem(R.drawable.gift_426_icon, "Blossom Fairy", "gift_426_icon"));
        gifts.add(new GiftItem(R.drawable.gift_427_icon, "Spring Bouquet", "gift_427_icon"));
        gifts.add(new GiftItem(R.drawable.gift_428_icon, "Superwoman", "gift_428_icon"));
        gifts.add(new GiftItem(R.drawable.gift_429_icon, "Spring Sprout", "gift_429_icon"));
        gifts.add(new GiftItem(R.drawable.gift_430_icon, "Snow Bloom", "gift_430_icon"));
        gifts.add(new GiftItem(R.drawable.gift_431_icon, "Creeper", "gift_431_icon"));
        gifts.add(new GiftItem(R.drawable.gift_432_icon, "Baby Chicks", "gift_432_icon"));
        gifts.add(new GiftItem(R.drawable.gift_433_icon, "Surprise Baby Mob", "gift_433_icon"));
        gifts.add(new GiftItem(R.drawable.gift_434_icon, "Chick Stampede", "gift_434_icon"));
        gifts.add(new GiftItem(R.drawable.gift_435_icon, "Sneaky Jockey", "gift_435_icon"));
        gifts.add(new GiftItem(R.drawable.gift_436_icon, "EID Gift Box", "gift_436_icon"));
        // "Surprise Baby Mob" also labels gift_433_icon; indexes 432 and 436 give ids 54726 and
        // 56080.
        gifts.add(new GiftItem(R.drawable.gift_437_icon, "Surprise Baby Mob", "gift_437_icon"));
        gifts.add(new GiftItem(R.drawable.gift_438_icon, "My First Rose", "gift_438_icon"));
        // "Magic Genie" also labels gift_343_icon; indexes 342 and 438 give ids 17962 and 56589.
        gifts.add(new GiftItem(R.drawable.gift_439_icon, "Magic Genie", "gift_439_icon"));
        gifts.add(new GiftItem(R.drawable.gift_440_icon, "Prairie Diny", "gift_440_icon"));
        gifts.add(new GiftItem(R.drawable.gift_441_icon, "Prairie Tom", "gift_441_icon"));
        gifts.add(new GiftItem(R.drawable.gift_442_icon, "Prairie Blitzy", "gift_442_icon"));
        gifts.add(new GiftItem(R.drawable.gift_443_icon, "Prairie Cooper", "gift_443_icon"));
        gifts.add(new GiftItem(R.drawable.gift_444_icon, "Jungle Diny", "gift_444_icon"));
        gifts.add(new GiftItem(R.drawable.gift_445_icon, "Jungle Tom", "gift_445_icon"));
        gifts.add(new GiftItem(R.drawable.gift_446_icon, "Jungle Blitzy", "gift_446_icon"));
        gifts.add(new GiftItem(R.drawable.gift_447_icon, "Jungle Cooper", "gift_447_icon"));
        gifts.add(new GiftItem(R.drawable.gift_448_icon, "Firepit Diny", "gift_448_icon"));
        gifts.add(new GiftItem(R.drawable.gift_449_icon, "Firepit Tom", "gift_449_icon"));
        gifts.add(new GiftItem(R.drawable.gift_450_icon, "Firepit Blitzy", "gift_450_icon"));
        gifts.add(new GiftItem(R.drawable.gift_451_icon, "Firepit Cooper", "gift_451_icon"));
        gifts.add(new GiftItem(R.drawable.gift_452_icon, "Desert Diny", "gift_452_icon"));
        gifts.add(new GiftItem(R.drawable.gift_453_icon, "Desert Tom", "gift_453_icon"));
        gifts.add(new GiftItem(R.drawable.gift_454_icon, "Desert Blitzy", "gift_454_icon"));
        gifts.add(new GiftItem(R.drawable.gift_455_icon, "Desert Cooper", "gift_455_icon"));
        gifts.add(new GiftItem(R.drawable.gift_456_icon, "Tundra Diny", "gift_456_icon"));
        gifts.add(new GiftItem(R.drawable.gift_457_icon, "Tundra Tom", "gift_457_icon"));
        gifts.add(new GiftItem(R.drawable.gift_458_icon, "Tundra Blitzy", "gift_458_icon"));
        gifts.add(new GiftItem(R.drawable.gift_459_icon, "Tundra Cooper", "gift_459_icon"));
        gifts.add(new GiftItem(R.drawable.gift_460_icon, "Sea Diny", "gift_460_icon"));
        gifts.add(new GiftItem(R.drawable.gift_461_icon, "Sea Tom", "gift_461_icon"));
        gifts.add(new GiftItem(R.drawable.gift_462_icon, "Sea Blitzy", "gift_462_icon"));
        gifts.add(new GiftItem(R.drawable.gift_463_icon, "Sea Cooper", "gift_463_icon"));
        gifts.add(new GiftItem(R.drawable.gift_464_icon, "Festival Bracelet", "gift_464_icon"));
        gifts.add(new GiftItem(R.drawable.gift_465_icon, "Leon s Sigil Cape", "gift_465_icon"));
        gifts.add(new GiftItem(R.drawable.gift_466_icon, "Clover Hat", "gift_466_icon"));
        gifts.add(new GiftItem(R.drawable.gift_467_icon, "Wakey Mallow", "gift_467_icon"));
        gifts.add(new GiftItem(R.drawable.gift_468_icon, "Dreamy Hat", "gift_468_icon"));
        gifts.add(new GiftItem(R.drawable.gift_469_icon, "Starry Fluff", "gift_469_icon"));
        gifts.add(new GiftItem(R.drawable.gift_470_icon, "Hive Escape", "gift_470_icon"));
        gifts.add(new GiftItem(R.drawable.gift_471_icon, "Cheeky Pup", "gift_471_icon"));
        gifts.add(new GiftItem(R.drawable.gift_472_icon, "Sloth Peek", "gift_472_icon"));
        gifts.add(new GiftItem(R.drawable.gift_473_icon, "Sax Groove", "gift_473_icon"));
        gifts.add(new GiftItem(R.drawable.gift_474_icon, "Vocal Bear", "gift_474_icon"));
        gifts.add(new GiftItem(R.drawable.gift_475_icon, "coldy", "gift_475_icon"));
        gifts.add(new GiftItem(R.drawable.gift_476_icon, "Seahorse Pop", "gift_476_icon"));
        gifts.add(new GiftItem(R.drawable.gift_477_icon, "Cactus Shuffle", "gift_477_icon"));
        gifts.add(new GiftItem(R.drawable.gift_478_icon, "Clown Boogie", "gift_478_icon"));
        gifts.add(new GiftItem(R.drawable.gift_479_icon, "Drum Hamster", "gift_479_icon"));
        // "Red Lightning" also labels gift_103_icon; indexes 102 and 479 give ids 8419 and 59313.
        gifts.add(new GiftItem(R.drawable.gift_480_icon, "Red Lightning", "gift_480_icon"));
        gifts.add(new GiftItem(R.drawable.gift_481_icon, "Banana Peel", "gift_481_icon"));
        gifts.add(new GiftItem(R.drawable.gift_482_icon, "Traffic Cone", "gift_482_icon"));
        gifts.add(new GiftItem(R.drawable.gift_483_icon, "Energy Capsule", "gift_483_icon"));
        gifts.add(new GiftItem(R.drawable.gift_484_icon, "Power Chip", "gift_484_icon"));
        gifts.add(new GiftItem(R.drawable.gift_485_icon, "Scroll", "gift_485_icon"));
        gifts.add(new GiftItem(R.drawable.gift_486_icon, "Health Potion", "gift_486_icon"));
        // "Mystery Box" also labels gift_372_icon; indexes 371 and 486 give ids 18508 and 59320.
        gifts.add(new GiftItem(R.drawable.gift_487_icon, "Mystery Box", "gift_487_icon"));
        gifts.add(new GiftItem(R.drawable.gift_488_icon, "Magic Potion", "gift_488_icon"));
        gifts.add(new GiftItem(R.drawable.gift_489_icon, "Summoning Horn", "gift_489_icon"));
        gifts.add(new GiftItem(R.drawable.gift_490_icon, "Blue Lightning", "gift_490_icon"));
        gifts.add(new GiftItem(R.drawable.gift_491_icon, "Yellow Lightning", "gift_491_icon"));
        gifts.add(new GiftItem(R.drawable.gift_492_icon, "Music Burst", "gift_492_icon"));
        gifts.add(new GiftItem(R.drawable.gift_493_icon, "Chrono Rewinder", "gift_493_icon"));
        gifts.add(new GiftItem(R.drawable.gift_494_icon, "Light Castle", "gift_494_icon"));
        gifts.add(new GiftItem(R.drawable.gift_495_icon, "King Leonardo", "gift_495_icon"));
        gifts.add(new GiftItem(R.drawable.gift_496_icon, "DJ Wave", "gift_496_icon"));
        gifts.add(new GiftItem(R.drawable.gift_497_icon, "Amped Up", "gift_497_icon"));
        gifts.add(new GiftItem(R.drawable.gift_498_icon, "A Shard of Hope", "gift_498_icon"));
        gifts.add(new GiftItem(R.drawable.gift_499_icon, "Shell of a Warrior", "gift_499_icon"));
        gifts.add(new GiftItem(R.drawable.gift_500_icon, "Ignition Check", "gift_500_icon"));
        gifts.add(new GiftItem(R.drawable.gift_501_icon, "Rust Reforged", "gift_501_icon"));
        gifts.add(new GiftItem(R.drawable.gift_502_icon, "Rust vs World", "gift_502_icon"));
        gifts.add(new GiftItem(R.drawable.gift_503_icon, "Crowd Cheering", "gift_503_icon"));
        gifts.add(new GiftItem(R.drawable.gift_504_icon, "FANDOM Stamp", "gift_504_icon"));
        gifts.add(new GiftItem(R.drawable.gift_505_icon, "FANDOM Fever", "gift_505_icon"));
        gifts.add(new GiftItem(R.drawable.gift_506_icon, "FANDOM Cheer", "gift_506_icon"));
        gifts.add(new GiftItem(R.drawable.gift_507_icon, "Ultimate FANDOM", "gift_507_icon"));
        gifts.add(new GiftItem(R.drawable.gift_508_icon, "FANDOM Fan", "gift_508_icon"));
        gifts.add(new GiftItem(R.drawable.gift_509_icon, "Punch Cuddle", "gift_509_icon"));
        gifts.add(new GiftItem(R.drawable.gift_510_icon, "Labor Power", "gift_510_icon"));
        gifts.add(new GiftItem(R.drawable.gift_511_icon, "Craft Dreamer", "gift_511_icon"));
        gifts.add(new GiftItem(R.drawable.gift_512_icon, "Glorious Chef", "gift_512_icon"));
        gifts.add(new GiftItem(R.drawable.gift_513_icon, "Roo Mother", "gift_513_icon"));
        gifts.add(new GiftItem(R.drawable.gift_514_icon, "Mom s Bonnet", "gift_514_icon"));
        gifts.add(new GiftItem(R.drawable.gift_515_icon, "Echo Mom", "gift_515_icon"));
        gifts.add(new GiftItem(R.drawable.gift_516_icon, "Soccer Holo", "gift_516_icon"));
        gifts.add(new GiftItem(R.drawable.gift_517_icon, "Tom Thunderfoot", "gift_517_icon"));
        gifts.add(new GiftItem(R.drawable.gift_518_icon, "Sing Together", "gift_518_icon"));
        gifts.add(new GiftItem(R.drawable.gift_519_icon, "Community Heart", "gift_519_icon"));
        gifts.add(new GiftItem(R.drawable.gift_520_icon, "Community Style", "gift_520_icon"));
        gifts.add(new GiftItem(R.drawable.gift_521_icon, "Jollie s Community", "gift_521_icon"));
        gifts.add(new GiftItem(R.drawable.gift_522_icon, "Community Rally", "gift_522_icon"));
        gifts.add(new GiftItem(R.drawable.gift_523_icon, "Superstriker Sage", "gift_523_icon"));
        gifts.add(new GiftItem(R.drawable.gift_524_icon, "Frog Conductor", "gift_524_icon"));
        gifts.add(new GiftItem(R.drawable.gift_525_icon, "Fan Cat", "gift_525_icon"));
        gifts.add(new GiftItem(R.drawable.gift_526_icon, "Storm Blade", "gift_526_icon"));
        gifts.add(new GiftItem(R.drawable.gift_527_icon, "Skyforge Citadel", "gift_527_icon"));
        gifts.add(new GiftItem(R.drawable.gift_528_icon, "Valerian s Oath", "gift_528_icon"));
        gifts.add(new GiftItem(R.drawable.gift_529_icon, "Spinning Soccer", "gift_529_icon"));
        // "Freestyle" also labels gift_404_icon; indexes 403 and 529 give ids 19441 and 105795.
        gifts.add(new GiftItem(R.drawable.gift_530_icon, "Freestyle", "gift_530_icon"));
        gifts.add(new GiftItem(R.drawable.gift_531_icon, "Guardian s Pledge", "gift_531_icon"));
        gifts.add(new GiftItem(R.drawable.gift_532_icon, "Stadium", "gift_532_icon"));
        gifts.add(new GiftItem(R.drawable.gift_533_icon, "Darbuka Drum", "gift_533_icon"));
        gifts.add(new GiftItem(R.drawable.gift_534_icon, "Oud", "gift_534_icon"));
        gifts.add(new GiftItem(R.drawable.gift_535_icon, "Rock Cats", "gift_535_icon"));
        gifts.add(new GiftItem(R.drawable.gift_536_icon, "Retro Melody", "gift_536_icon"));
        gifts.add(new GiftItem(R.drawable.gift_537_icon, "umbrella", "gift_537_icon"));
        gifts.add(new GiftItem(R.drawable.gift_538_icon, "Rain Doll", "gift_538_icon"));
        gifts.add(new GiftItem(R.drawable.gift_539_icon, "Hydrangea Sea", "gift_539_icon"));
        gifts.add(new GiftItem(R.drawable.gift_540_icon, "Dream Ride", "gift_540_icon"));
        gifts.add(new GiftItem(R.drawable.gift_541_icon, "Stage of ring", "gift_541_icon"));
        gifts.add(new GiftItem(R.drawable.gift_542_icon, "LIVE Ranking Ticket", "gift_542_icon"));
        gifts.add(new GiftItem(R.drawable.gift_543_icon, "LIVE Ranking Party", "gift_543_icon"));
        // "red devil corgi" contains "corgi" and none of the kiss or lip letters tested earlier,
        // so it normalizes to "köpekcik".
        gifts.add(new GiftItem(R.drawable.gift_544_icon, "Red Devil Corgi", "gift_544_icon"));
        gifts.add(new GiftItem(R.drawable.gift_545_icon, "Divine Fingers", "gift_545_icon"));
        gifts.add(new GiftItem(R.drawable.gift_546_icon, "Poetry Score", "gift_546_icon"));
        gifts.add(new GiftItem(R.drawable.gift_547_icon, "Epic Pianist", "gift_547_icon"));
        gifts.add(new GiftItem(R.drawable.gift_548_icon, "Ukulele Player", "gift_548_icon"));
        gifts.add(new GiftItem(R.drawable.gift_549_icon, "Lost in Your Music", "gift_549_icon"));
        gifts.add(new GiftItem(R.drawable.gift_550_icon, "Electronic Love Song", "gift_550_icon"));
        gifts.add(new GiftItem(R.drawable.gift_551_icon, "Chopin in the Rain", "gift_551_icon"));
        gifts.add(new GiftItem(R.drawable.gift_552_icon, "Cello Romance", "gift_552_icon"));
        gifts.add(new GiftItem(R.drawable.gift_553_icon, "Come On", "gift_553_icon"));
        gifts.add(new GiftItem(R.drawable.gift_554_icon, "It s Match Time", "gift_554_icon"));
        gifts.add(new GiftItem(R.drawable.gift_555_icon, "Match Master", "gift_555_icon"));
        gifts.add(new GiftItem(R.drawable.gift_556_icon, "Matchtacular", "gift_556_icon"));
        gifts.add(new GiftItem(R.drawable.gift_557_icon, "Match Maniac", "gift_557_icon"));
        gifts.add(new GiftItem(R.drawable.gift_558_icon, "DJ Set", "gift_558_icon"));
        // "pink cowboy" contains "cowboy" and normalizes to "kovboy şapka", the short name of
        // gift_33_icon.
        gifts.add(new GiftItem(R.drawable.gift_559_icon, "Pink Cowboy", "gift_559_icon"));
        gifts.add(new GiftItem(R.drawable.gift_560_icon, "Cheering Towel", "gift_560_icon"));
        gifts.add(new GiftItem(R.drawable.gift_561_icon, "Drum Pop", "gift_561_icon"));
        gifts.add(new GiftItem(R.drawable.gift_562_icon, "Celebration Tape", "gift_562_icon"));
        // The labels "Club Cheers", "Club Power" and "Club Victory" repeat gift_173_icon through
        // gift_175_icon. gift_563_icon resolves to index 562 and id 153750, while gift_173_icon
        // gives 12355.
        gifts.add(new GiftItem(R.drawable.gift_563_icon, "Club Cheers", "gift_563_icon"));
        gifts.add(new GiftItem(R.drawable.gift_564_icon, "Club Power", "gift_564_icon"));
        gifts.add(new GiftItem(R.drawable.gift_565_icon, "Club Victory", "gift_565_icon"));
        gifts.add(new GiftItem(R.drawable.gift_566_icon, "Goal Highlight", "gift_566_icon"));
        gifts.add(new GiftItem(R.drawable.gift_567_icon, "Sakura-style DJ", "gift_567_icon"));
        gifts.add(new GiftItem(R.drawable.gift_568_icon, "Singing Frog", "gift_568_icon"));
        gifts.add(new GiftItem(R.drawable.gift_569_icon, "Rock and Roll", "gift_569_icon"));
        gifts.add(new GiftItem(R.drawable.gift_570_icon, "Sound Spell", "gift_570_icon"));
        gifts.add(new GiftItem(R.drawable.gift_571_icon, "Electro Vibes", "gift_571_icon"));
        gifts.add(new GiftItem(R.drawable.gift_572_icon, "Semsemia", "gift_572_icon"));
        gifts.add(new GiftItem(R.drawable.gift_573_icon, "Baglama", "gift_573_icon"));
        gifts.add(new GiftItem(R.drawable.gift_574_icon, "Bloom Brass", "gift_574_icon"));
        gifts.add(new GiftItem(R.drawable.gift_575_icon, "Magic Accordion", "gift_575_icon"));
        gifts.add(new GiftItem(R.drawable.gift_576_icon, "Beat Wings", "gift_576_icon"));
        gifts.add(new GiftItem(R.drawable.gift_577_icon, "Melody Headset", "gift_577_icon"));
        gifts.add(new GiftItem(R.drawable.gift_578_icon, "Retro Headset", "gift_578_icon"));
        gifts.add(new GiftItem(R.drawable.gift_579_icon, "Singing Mushroom", "gift_579_icon"));
        gifts.add(new GiftItem(R.drawable.gift_580_icon, "Bloom Melody", "gift_580_icon"));
        gifts.add(new GiftItem(R.drawable.gift_581_icon, "Rhythm Bot", "gift_581_icon"));
        gifts.add(new GiftItem(R.drawable.gift_582_icon, "Super Dad", "gift_582_icon"));
        gifts.add(new GiftItem(R.drawable.gift_583_icon, "Office Penguin", "gift_583_icon"));
        gifts.add(new GiftItem(R.drawable.gift_584_icon, "Papa Capybara", "gift_584_icon"));
        gifts.add(new GiftItem(R.drawable.gift_585_icon, "Penlight", "gift_585_icon"));
        gifts.add(new GiftItem(R.drawable.gift_586_icon, "Good Job", "gift_586_icon"));
        gifts.add(new GiftItem(R.drawable.gift_587_icon, "Clap Clap", "gift_587_icon"));
        gifts.add(new GiftItem(R.drawable.gift_588_icon, "Intimacy", "gift_588_icon"));
        gifts.add(new GiftItem(R.drawable.gift_589_icon, "Mind Blown", "gift_589_icon"));
        gifts.add(new GiftItem(R.drawable.gift_590_icon, "Tempo Flute", "gift_590_icon"));
        gifts.add(new GiftItem(R.drawable.gift_591_icon, "Groove Guitar", "gift_591_icon"));
        gifts.add(new GiftItem(R.drawable.gift_592_icon, "Pearl Chime", "gift_592_icon"));
        gifts.add(new GiftItem(R.drawable.gift_593_icon, "Butterfly Vibe", "gift_593_icon"));
        gifts.add(new GiftItem(R.drawable.gift_594_icon, "Pop Parrot", "gift_594_icon"));
        gifts.add(new GiftItem(R.drawable.gift_595_icon, "Drum Genius", "gift_595_icon"));
        gifts.add(new GiftItem(R.drawable.gift_596_icon, "Key Master", "gift_596_icon"));
        gifts.add(new GiftItem(R.drawable.gift_597_icon, "Music Cloud", "gift_597_icon"));
        gifts.add(new GiftItem(R.drawable.gift_598_icon, "Rainbow Slide", "gift_598_icon"));
        gifts.add(new GiftItem(R.drawable.gift_599_icon, "Over the Cloud", "gift_599_icon"));
        gifts.add(new GiftItem(R.drawable.gift_600_icon, "Cloud DJ", "gift_600_icon"));
        gifts.add(new GiftItem(R.drawable.gift_601_icon, "Star Beach", "gift_601_icon"));
        // The final entry, gift_602_icon, ends the range covered by getGiftIdByIconName, and its
        // label repeats gift_355_icon. An entry appended after it needs a matching case in both
        // switches there, or its icon name gets no id.
        gifts.add(new GiftItem(R.drawable.gift_602_icon, "Surfing Penguin", "gift_602_icon"));
        // The caller receives a list of its own; the GiftItem objects in it are also created
        // afresh on each call.
        return gifts;
    }

    /**
     * Maps each gift icon name to a gift id through two switches: the name gives an index, and the
     * index gives the id. The class has no fields, and the method reads only its argument and
     * constants, so calls do not depend on each other. Returns -1 when the name is unknown.
     */
    public static int getGiftIdByIconName(String iconName) {
        // -1 marks "no case matched". It is not a case label in the second switch, so it falls
        // through to that switch's default branch.
        int index = -1;
        // A switch on a String compares by hashCode and then equals, so matching is exact and
        // case-sensitive: "gift_1_icon" matches, while "Gift_1_Icon", " gift_1_icon" or
        // "gift_01_icon" do not. Java throws NullPointerException when the switched String is
        // null, so callers must not pass null here, unlike the two name helpers below, which
        // return "" for null.
        switch (iconName) {
            // Every case follows one rule: the N in "gift_N_icon" becomes N minus 1, which is that
            // icon's position in the list getAllGifts returns. Keeping the two in step lets a
            // caller go from a list item's icon name to its id.
            case "gift_1_icon":
                index = 0;
                break;
            case "gift_2_icon":
                index = 1;
                break;
            case "gift_3_icon":
                index = 2;
                break;
            case "gift_4_icon":
                index = 3;
                break;
            case "gift_5_icon":
                index = 4;
                break;
            case "gift_6_icon":
                index = 5;
                break;
            case "gift_7_icon":
                index = 6;
                break;
            case "gift_8_icon":
                index = 7;
                break;
            case "gift_9_icon":
                index = 8;
                break;
            // The number of digits in N does not matter because whole strings are compared:
            // "gift_10_icon" sets index 9, while "gift_1_icon" was matched separately above as
            // index 0.
            case "gift_10_icon":
                index = 9;
                break;
            case "gift_11_icon":
                index = 10;
                break;
            case "gift_12_icon":
                index = 11;
                break;
            case "gift_13_icon":
                index = 12;
                break;
            case "gift_14_icon":
                index = 13;
                break;
            case "gift_15_icon":
                index = 14;
                break;
            case "gift_16_icon":
                index = 15;
                break;
            case "gift_17_icon":
                index = 16;
                break;
            case "gift_18_icon":
                index = 17;
                break;
            case "gift_19_icon":
                index = 18;
                break;
            case "gift_20_icon":
                index = 19;
                break;
            case "gift_21_icon":
                index = 20;
                break;
            case "gift_22_icon":
                index = 21;
                break;
            case "gift_23_icon":
                index = 22;
                break;
            case "gift_24_icon":
                index = 23;
                break;
            case "gift_25_icon":
                index = 24;
                break;
            case "gift_26_icon":
                index = 25;
                break;
            case "gift_27_icon":
                index = 26;
                break;
            case "gift_28_icon":
                index = 27;
                break;
            case "gift_29_icon":
                index = 28;
                break;
            case "gift_30_icon":
                index = 29;
                break;
            case "gift_31_icon":
                index = 30;
                break;
            case "gift_32_icon":
                index = 31;
                break;
            case "gift_33_icon":
                index = 32;
                break;
            case "gift_34_icon":
                index = 33;
                break;
            case "gift_35_icon":
                index = 34;
                break;
            case "gift_36_icon":
                index = 35;
                break;
            case "gift_37_icon":
                index = 36;
                break;
            case "gift_38_icon":
                index = 37;
                break;
            case "gift_39_icon":
                index = 38;
                break;
            case "gift_40_icon":
                index = 39;
                break;
            case "gift_41_icon":
                index = 40;
                break;
            case "gift_42_icon":
                index = 41;
                break;
            case "gift_43_icon":
                index = 42;
                break;
            case "gift_44_icon":
                index = 43;
                break;
            case "gift_45_icon":
                index = 44;
                break;
            case "gift_46_icon":
                index = 45;
                break;
            case "gift_47_icon":
                index = 46;
                break;
            case "gift_48_icon":
                index = 47;
                break;
            case "gift_49_icon":
                index = 48;
                break;
            case "gift_50_icon":
                index = 49;
                break;
            case "gift_51_icon":
                index = 50;
                break;
            case "gift_52_icon":
                index = 51;
                break;
            case "gift_53_icon":
                index = 52;
                break;
            case "gift_54_icon":
                index = 53;
                break;
            case "gift_55_icon":
                index = 54;
                break;
            case "gift_56_icon":
                index = 55;
                break;
            case "gift_57_icon":
                index = 56;
                break;
            case "gift_58_icon":
                index = 57;
                break;
            case "gift_59_icon":
                index = 58;
                break;
            case "gift_60_icon":
                index = 59;
                break;
            case "gift_61_icon":
                index = 60;
                break;
            case "gift_62_icon":
                index = 61;
                break;
            case "gift_63_icon":
                index = 62;
                break;
            case "gift_64_icon":
                index = 63;
                break;
            case "gift_65_icon":
                index = 64;
                break;
            case "gift_66_icon":
                index = 65;
                break;
            case "gift_67_icon":
                index = 66;
                break;
            case "gift_68_icon":
                index = 67;
                break;
            case "gift_69_icon":
                index = 68;
                break;
            case "gift_70_icon":
                index = 69;
                break;
            case "gift_71_icon":
                index = 70;
                break;
            case "gift_72_icon":
                index = 71;
                break;
            case "gift_73_icon":
                index = 72;
                break;
            case "gift_74_icon":
                index = 73;
                break;
            case "gift_75_icon":
                index = 74;
                break;
            case "gift_76_icon":
                index = 75;
                break;
            case "gift_77_icon":
                index = 76;
                break;
            case "gift_78_icon":
                index = 77;
                break;
            case "gift_79_icon":
                index = 78;
                break;
            case "gift_80_icon":
                index = 79;
                break;
            case "gift_81_icon":
                index = 80;
                break;
            case "gift_82_icon":
                index = 81;
                break;
            case "gift_83_icon":
                index = 82;
                break;
            case "gift_84_icon":
                index = 83;
                break;
            case "gift_85_icon":
                index = 84;
                break;
            case "gift_86_icon":
                index = 85;
                break;
            case "gift_87_icon":
                index = 86;
                break;
            case "gift_88_icon":
                index = 87;
                break;
            case "gift_89_icon":
                index = 88;
                break;
            case "gift_90_icon":
                index = 89;
                break;
            case "gift_91_icon":
                index = 90;
                break;
            case "gift_92_icon":
                index = 91;
                break;
            case "gift_93_icon":
                index = 92;
                break;
            case "gift_94_icon":
                index = 93;
                break;
            case "gift_95_icon":
                index = 94;
                break;
            case "gift_96_icon":
                index = 95;
                break;
            case "gift_97_icon":
                index = 96;
                break;
            case "gift_98_icon":
                index = 97;
                break;
            case "gift_99_icon":
                index = 98;
                break;
            // Three-digit numbers follow the same rule: "gift_100_icon" sets index 99, for which
            // the second switch returns 8247.
            case "gift_100_icon":
                index = 99;
                break;
            case "gift_101_icon":
                index = 100;
                break;
            case "gift_102_icon":
                index = 101;
                break;
            case "gift_103_icon":
                index = 102;
                break;
            case "gift_104_icon":
                index = 103;
                break;
            case "gift_105_icon":
                index = 104;
                break;
            case "gift_106_icon":
                index = 105;
                break;
            case "gift_107_icon":
                index = 106;
                break;
            case "gift_108_icon":
                index = 107;
                break;
            case "gift_109_icon":
                index = 108;
                break;
            case "gift_110_icon":
                index = 109;
                break;
            case "gift_111_icon":
                index = 110;
                break;
            case "gift_112_icon":
                index = 111;
                break;
            case "gift_113_icon":
                index = 112;
                break;
            case "gift_114_icon":
                index = 113;
                break;
            case "gift_115_icon":
                index = 114;
                break;
            case "gift_116_icon":
                index = 115;
                break;
            case "gift_117_icon":
                index = 116;
                break;
            case "gift_118_icon":
                index = 117;
                break;
            case "gift_119_icon":
                index = 118;
                break;
            case "gift_120_icon":
                index = 119;
                break;
            case "gift_121_icon":
                index = 120;
                break;
            case "gift_122_icon":
                index = 121;
                break;
            case "gift_123_icon":
                index = 122;
                break;
            case "gift_124_icon":
                index = 123;
                break;
            case "gift_125_icon":
                index = 124;
                break;
            case "gift_126_icon":
                index = 125;
                break;
            case "gift_127_icon":
                index = 126;
                break;
            case "gift_128_icon":
                index = 127;
                break;
            case "gift_129_icon":
                index = 128;
                break;
            case "gift_130_icon":
                index = 129;
                break;
            case "gift_131_icon":
                index = 130;
                break;
            case "gift_132_icon":
                index = 131;
                break;
            case "gift_133_icon":
                index = 132;
                break;
            case "gift_134_icon":
                index = 133;
                break;
            case "gift_135_icon":
                index = 134;
                break;
            case "gift_136_icon":
                index = 135;
                break;
            case "gift_137_icon":
                index = 136;
                break;
            case "gift_138_icon":
                index = 137;
                break;
            case "gift_139_icon":
                index = 138;
                break;
            case "gift_140_icon":
                index = 139;
                break;
            case "gift_141_icon":
                index = 140;
                break;
            case "gift_142_icon":
                index = 141;
                break;
            case "gift_143_icon":
                index = 142;
                break;
            case "gift_144_icon":
                index = 143;
                break;
            case "gift_145_icon":
                index = 144;
                break;
            case "gift_146_icon":
                index = 145;
                break;
            case "gift_147_icon":
                index = 146;
                break;
            case "gift_148_icon":
                index = 147;
                break;
            case "gift_149_icon":
                index = 148;
                break;
            case "gift_150_icon":
                index = 149;
                break;
            case "gift_151_icon":
                index = 150;
                break;
            case "gift_152_icon":
                index = 151;
                break;
            case "gift_153_icon":
                index = 152;
                break;
            case "gift_154_icon":
                index = 153;
                break;
            case "gift_155_icon":
                index = 154;
                break;
            case "gift_156_icon":
                index = 155;
                break;
            case "gift_157_icon":
                index = 156;
                break;
            case "gift_158_icon":
                index = 157;
                break;
            case "gift_159_icon":
                index = 158;
                break;
            case "gift_160_icon":
                index = 159;
                break;
            case "gift_161_icon":
                index = 160;
                break;
            case "gift_162_icon":
                index = 161;
                break;
            case "gift_163_icon":
                index = 162;
                break;
            case "gift_164_icon":
                index = 163;
                break;
            case "gift_165_icon":
                index = 164;
                break;
            case "gift_166_icon":
                index = 165;
                break;
            case "gift_167_icon":
                index = 166;
                break;
            case "gift_168_icon":
                index = 167;
                break;
            case "gift_169_icon":
                index = 168;
                break;
            case "gift_170_icon":
                index = 169;
                break;
            case "gift_171_icon":
                index = 170;
                break;
            case "gift_172_icon":
                index = 171;
                break;
            case "gift_173_icon":
                index = 172;
                break;
            case "gift_174_icon":
                index = 173;
                break;
            case "gift_175_icon":
                index = 174;
                break;
            case "gift_176_icon":
                index = 175;
                break;
            case "gift_177_icon":
                index = 176;
                break;
            case "gift_178_icon":
                index = 177;
                break;
            case "gift_179_icon":
                index = 178;
                break;
            case "gift_180_icon":
                index = 179;
                break;
            case "gift_181_icon":
                index = 180;
                break;
            case "gift_182_icon":
                index = 181;
                break;
            case "gift_183_icon":
                index = 182;
                break;
            case "gift_184_icon":
                index = 183;
                break;
            case "gift_185_icon":
                index = 184;
                break;
            case "gift_186_icon":
                index = 185;
                break;
            case "gift_187_icon":
                index = 186;
                break;
            case "gift_188_icon":
                index = 187;
                break;
            case "gift_189_icon":
                index = 188;
                break;
            case "gift_190_icon":
                index = 189;
                break;
            case "gift_191_icon":
                index = 190;
                break;
            case "gift_192_icon":
                index = 191;
                break;
            case "gift_193_icon":
                index = 192;
                break;
            case "gift_194_icon":
                index = 193;
                break;
            case "gift_195_icon":
                index = 194;
                break;
            case "gift_196_icon":
                index = 195;
                break;
            case "gift_197_icon":
                index = 196;
                break;
            case "gift_198_icon":
                index = 197;
                break;
            case "gift_199_icon":
                index = 198;
                break;
            case "gift_200_icon":
                index = 199;
                break;
            case "gift_201_icon":
                index = 200;
                break;
            case "gift_202_icon":
                index = 201;
                break;
            case "gift_203_icon":
                index = 202;
                break;
            case "gift_204_icon":
                index = 203;
                break;
            case "gift_205_icon":
                index = 204;
                break;
            case "gift_206_icon":
                index = 205;
                break;
            case "gift_207_icon":
                index = 206;
                break;
            case "gift_208_icon":
                index = 207;
                break;
            case "gift_209_icon":
                index = 208;
                break;
            case "gift_210_icon":
                index = 209;
                break;
            case "gift_211_icon":
                index = 210;
                break;
            case "gift_212_icon":
                index = 211;
                break;
            case "gift_213_icon":
                index = 212;
                break;
            case "gift_214_icon":
                index = 213;
                break;
            case "gift_215_icon":
                index = 214;
                break;
            case "gift_216_icon":
                index = 215;
                break;
            case "gift_217_icon":
                index = 216;
                break;
            case "gift_218_icon":
                index = 217;
                break;
            case "gift_219_icon":
                index = 218;
                break;
            case "gift_220_icon":
                index = 219;
                break;
            case "gift_221_icon":
                index = 220;
                break;
            case "gift_222_icon":
                index = 221;
                break;
            case "gift_223_icon":
                index = 222;
                break;
            case "gift_224_icon":
                index = 223;
                break;
            case "gift_225_icon":
                index = 224;
                break;
            case "gift_226_icon":
                index = 225;
                break;
            case "gift_227_icon":
                index = 226;
                break;
            case "gift_228_icon":
                index = 227;
                break;
            case "gift_229_icon":
                index = 228;
                break;
            case "gift_230_icon":
                index = 229;
                break;
            case "gift_231_icon":
                index = 230;
                break;
            case "gift_232_icon":
                index = 231;
                break;
            case "gift_233_icon":
                index = 232;
                break;
            case "gift_234_icon":
                index = 233;
                break;
            case "gift_235_icon":
                index = 234;
                break;
            case "gift_236_icon":
                index = 235;
                break;
            case "gift_237_icon":
                index = 236;
                break;
            case "gift_238_icon":
                index = 237;
                break;
            case "gift_239_icon":
                index = 238;
                break;
            case "gift_240_icon":
                index = 239;
                break;
            case "gift_241_icon":
                index = 240;
                break;
            case "gift_242_icon":
                index = 241;
                break;
            case "gift_243_icon":
                index = 242;
                break;
            case "gift_244_icon":
                index = 243;
                break;
            case "gift_245_icon":
                index = 244;
                break;
            case "gift_246_icon":
                index = 245;
                break;
            case "gift_247_icon":
                index = 246;
                break;
            case "gift_248_icon":
                index = 247;
                break;
            case "gift_249_icon":
                index = 248;
                break;
            case "gift_250_icon":
                index = 249;
                break;
            case "gift_251_icon":
                index = 250;
                break;
            case "gift_252_icon":
                index = 251;
                break;
            case "gift_253_icon":
                index = 252;
                break;
            case "gift_254_icon":
                index = 253;
                break;
            case "gift_255_icon":
                index = 254;
                break;
            case "gift_256_icon":
                index = 255;
                break;
            case "gift_257_icon":
                index = 256;
                break;
            case "gift_258_icon":
                index = 257;
                break;
            case "gift_259_icon":
                index = 258;
                break;
            case "gift_260_icon":
                index = 259;
                break;
            case "gift_261_icon":
                index = 260;
                break;
            case "gift_262_icon":
                index = 261;
                break;
            case "gift_263_icon":
                index = 262;
                break;
            case "gift_264_icon":
                index = 263;
                break;
            case "gift_265_icon":
                index = 264;
                break;
            case "gift_266_icon":
                index = 265;
                break;
            case "gift_267_icon":
                index = 266;
                break;
            case "gift_268_icon":
                index = 267;
                break;
            case "gift_269_icon":
                index = 268;
                break;
            case "gift_270_icon":
                index = 269;
                break;
            case "gift_271_icon":
                index = 270;
                break;
            case "gift_272_icon":
                index = 271;
                break;
            case "gift_273_icon":
                index = 272;
                break;
            case "gift_274_icon":
                index = 273;
                break;
            case "gift_275_icon":
                index = 274;
                break;
            case "gift_276_icon":
                index = 275;
                break;
            case "gift_277_icon":
                index = 276;
                break;
            case "gift_278_icon":
                index = 277;
                break;
            case "gift_279_icon":
                index = 278;
                break;
            case "gift_280_icon":
                index = 279;
                break;
            case "gift_281_icon":
                index = 280;
                break;
            case "gift_282_icon":
                index = 281;
                break;
            case "gift_283_icon":
                index = 282;
                break;
            case "gift_284_icon":
                index = 283;
                break;
            case "gift_285_icon":
                index = 284;
                break;
            case "gift_286_icon":
                index = 285;
                break;
            case "gift_287_icon":
                index = 286;
                break;
            case "gift_288_icon":
                index = 287;
                break;
            case "gift_289_icon":
                index = 288;
                break;
            case "gift_290_icon":
                index = 289;
                break;
            case "gift_291_icon":
                index = 290;
                break;
            case "gift_292_icon":
                index = 291;
                break;
            case "gift_293_icon":
                index = 292;
                break;
            case "gift_294_icon":
                index = 293;
                break;
            case "gift_295_icon":
                index = 294;
                break;
            case "gift_296_icon":
                index = 295;
                break;
            case "gift_297_icon":
                index = 296;
                break;
            case "gift_298_icon":
                index = 297;
                break;
            case "gift_299_icon":
                index = 298;
                break;
            case "gift_300_icon":
                index = 299;
                break;
            case "gift_301_icon":
                index = 300;
                break;
            case "gift_302_icon":
                index = 301;
                break;
            case "gift_303_icon":
                index = 302;
                break;
            case "gift_304_icon":
                index = 303;
                break;
            case "gift_305_icon":
                index = 304;
                break;
            case "gift_306_icon":
                index = 305;
                break;
            case "gift_307_icon":
                index = 306;
                break;
            case "gift_308_icon":
                index = 307;
                break;
            case "gift_309_icon":
                index = 308;
                break;
            case "gift_310_icon":
                index = 309;
                break;
            case "gift_311_icon":
                index = 310;
                break;
            case "gift_312_icon":
                index = 311;
                break;
            case "gift_313_icon":
                index = 312;
                break;
            case "gift_314_icon":
                index = 313;
                break;
            case "gift_315_icon":
                index = 314;
                break;
            case "gift_316_icon":
                index = 315;
                break;
            case "gift_317_icon":
                index = 316;
                break;
            case "gift_318_icon":
                index = 317;
                break;
            case "gift_319_icon":
                index = 318;
                break;
            case "gift_320_icon":
                index = 319;
                break;
            case "gift_321_icon":
                index = 320;
                break;
            case "gift_322_icon":
                index = 321;
                break;
            case "gift_323_icon":
                index = 322;
                break;
            case "gift_324_icon":
                index = 323;
                break;
            case "gift_325_icon":
                index = 324;
                break;
            case "gift_326_icon":
                index = 325;
                break;
            case "gift_327_icon":
                index = 326;
                break;
            case "gift_328_icon":
                index = 327;
                break;
            case "gift_329_icon":
                index = 328;
                break;
            case "gift_330_icon":
                index = 329;
                break;
            case "gift_331_icon":
                index = 330;
                break;
            case "gift_332_icon":
                index = 331;
                break;
            case "gift_333_icon":
                index = 332;
                break;
            case "gift_334_icon":
                index = 333;
                break;
            case "gift_335_icon":
                index = 334;
                break;
            case "gift_336_icon":
                index = 335;
                break;
            case "gift_337_icon":
                index = 336;
                break;
            case "gift_338_icon":
                index = 337;
                break;
            case "gift_339_icon":
                index = 338;
                break;
            case "gift_340_icon":
                index = 339;
                break;
            case "gift_341_icon":
                index = 340;
                break;
            case "gift_342_icon":
                index = 341;
                break;
            case "gift_343_icon":
                index = 342;
                break;
            case "gift_344_icon":
                index = 343;
                break;
            case "gift_345_icon":
                index = 344;
                break;
            case "gift_346_icon":
                index = 345;
                break;
            case "gift_347_icon":
                index = 346;
                break;
            case "gift_348_icon":
                index = 347;
                break;
            case "gift_349_icon":
                index = 348;
                break;
            case "gift_350_icon":
                index = 349;
                break;
            case "gift_351_icon":
                index = 350;
                break;
            case "gift_352_icon":
                index = 351;
                break;
            case "gift_353_icon":
                index = 352;
                break;
            case "gift_354_icon":
                index = 353;
                break;
            case "gift_355_icon":
                index = 354;
                break;
            case "gift_356_icon":
                index = 355;
                break;
            case "gift_357_icon":
                index = 356;
                break;
            case "gift_358_icon":
                index = 357;
                break;
            case "gift_359_icon":
                index = 358;
                break;
            case "gift_360_icon":
                index = 359;
                break;
            case "gift_361_icon":
                index = 360;
                break;
            case "gift_362_icon":
                index = 361;
                break;
            case "gift_363_icon":
                index = 362;
                break;
            case "gift_364_icon":
                index = 363;
                break;
            case "gift_365_icon":
                index = 364;
                break;
            case "gift_366_icon":
                index = 365;
                break;
            case "gift_367_icon":
                index = 366;
                break;
            case "gift_368_icon":
                index = 367;
                break;
            case "gift_369_icon":
                index = 368;
                break;
            case "gift_370_icon":
                index = 369;
                break;
            case "gift_371_icon":
                index = 370;
                break;
            case "gift_372_icon":
                index = 371;
                break;
            case "gift_373_icon":
                index = 372;
                break;
            case "gift_374_icon":
                index = 373;
                break;
            case "gift_375_icon":
                index = 374;
                break;
            case "gift_376_icon":
                index = 375;
                break;
            case "gift_377_icon":
                index = 376;
                break;
            case "gift_378_icon":
                index = 377;
                break;
            case "gift_379_icon":
                index = 378;
                break;
            case "gift_380_icon":
                index = 379;
                break;
            case "gift_381_icon":
                index = 380;
                break;
            case "gift_382_icon":
                index = 381;
                break;
            case "gift_383_icon":
                index = 382;
                break;
            case "gift_384_icon":
                index = 383;
                break;
            case "gift_385_icon":
                index = 384;
                break;
            case "gift_386_icon":
                index = 385;
                break;
            case "gift_387_icon":
                index = 386;
                break;
            case "gift_388_icon":
                index = 387;
                break;
            case "gift_389_icon":
                index = 388;
                break;
            case "gift_390_icon":
                index = 389;
                break;
            case "gift_391_icon":
                index = 390;
                break;
            case "gift_392_icon":
                index = 391;
                break;
            case "gift_393_icon":
                index = 392;
                break;
            case "gift_394_icon":
                index = 393;
                break;
            case "gift_395_icon":
                index = 394;
                break;
            case "gift_396_icon":
                index = 395;
                break;
            case "gift_397_icon":
                index = 396;
                break;
            case "gift_398_icon":
                index = 397;
                break;
            case "gift_399_icon":
                index = 398;
                break;
            case "gift_400_icon":
                index = 399;
                break;
            case "gift_401_icon":
                index = 400;
                break;
            case "gift_402_icon":
                index = 401;
                break;
            case "gift_403_icon":
                index = 402;
                break;
            case "gift_404_icon":
                index = 403;
                break;
            case "gift_405_icon":
                index = 404;
                break;
            case "gift_406_icon":
                index = 405;
                break;
            case "gift_407_icon":
                index = 406;
                break;
            case "gift_408_icon":
                index = 407;
                break;
            case "gift_409_icon":
                index = 408;
                break;
            case "gift_410_icon":
                index = 409;
                break;
            case "gift_411_icon":
                index = 410;
                break;
            case "gift_412_icon":
                index = 411;
                break;
            case "gift_413_icon":
                index = 412;
                break;
            case "gift_414_icon":
                index = 413;
                break;
            case "gift_415_icon":
                index = 414;
                break;
            case "gift_416_icon":
                index = 415;
                break;
            case "gift_417_icon":
                index = 416;
                break;
            case "gift_418_icon":
                index = 417;
                break;
            case "gift_419_icon":
                index = 418;
                break;
            case "gift_420_icon":
                index = 419;
                break;
            case "gift_421_icon":
                index = 420;
                break;
            case "gift_422_icon":
                index = 421;
                break;
            case "gift_423_icon":
                index = 422;
                break;
            case "gift_424_icon":
                index = 423;
                break;
            case "gift_425_icon":
                index = 424;
                break;
            case "gift_426_icon":
                index = 425;
                break;
            case "gift_427_icon":
                index = 426;
                break;
            case "gift_428_icon":
                index = 427;
                break;
            case "gift_429_icon":
                index = 428;
                break;
            case "gift_430_icon":
                index = 429;
                break;
            case "gift_431_icon":
                index = 430;
                break;
            case "gift_432_icon":
                index = 431;
                break;
            case "gift_433_icon":
                index = 432;
                break;
            case "gift_434_icon":
                index = 433;
                break;
            case "gift_435_icon":
                index = 434;
                break;
            case "gift_436_icon":
                index = 435;
                break;
            case "gift_437_icon":
                index = 436;
                break;
            case "gift_438_icon":
                index = 437;
                break;
            case "gift_439_icon":
                index = 438;
                break;
            case "gift_440_icon":
                index = 439;
                break;
            case "gift_441_icon":
                index = 440;
                break;
            case "gift_442_icon":
                index = 441;
                break;
            case "gift_443_icon":
                index = 442;
                break;
            case "gift_444_icon":
                index = 443;
                break;
            case "gift_445_icon":
                index = 444;
                break;
            case "gift_446_icon":
                index = 445;
                break;
            case "gift_447_icon":
                index = 446;
                break;
            case "gift_448_icon":
                index = 447;
                break;
            case "gift_449_icon":
                index = 448;
                break;
            case "gift_450_icon":
                index = 449;
                break;
            case "gift_451_icon":
                index = 450;
                break;
            case "gift_452_icon":
                index = 451;
                break;
            case "gift_453_icon":
                index = 452;
                break;
            case "gift_454_icon":
                index = 453;
                break;
            case "gift_455_icon":
                index = 454;
                break;
            case "gift_456_icon":
                index = 455;
                break;
            case "gift_457_icon":
                index = 456;
                break;
            case "gift_458_icon":
                index = 457;
                break;
            case "gift_459_icon":
                index = 458;
                break;
            case "gift_460_icon":
                index = 459;
                break;
            case "gift_461_icon":
                index = 460;
                break;
            case "gift_462_icon":
                index = 461;
                break;
            case "gift_463_icon":
                index = 462;
                break;
            case "gift_464_icon":
                index = 463;
                break;
            case "gift_465_icon":
                index = 464;
                break;
            case "gift_466_icon":
                index = 465;
                break;
            case "gift_467_icon":
                index = 466;
                break;
            case "gift_468_icon":
                index = 467;
                break;
            case "gift_469_icon":
                index = 468;
                break;
            case "gift_470_icon":
                index = 469;
                break;
            case "gift_471_icon":
                index = 470;
                break;
            case "gift_472_icon":
                index = 471;
                break;
            case "gift_473_icon":
                index = 472;
                break;
            case "gift_474_icon":
                index = 473;
                break;
            case "gift_475_icon":
                index = 474;
                break;
            case "gift_476_icon":
                index = 475;
                break;
            case "gift_477_icon":
                index = 476;
                break;
            case "gift_478_icon":
                index = 477;
                break;
            case "gift_479_icon":
                index = 478;
                break;
            case "gift_480_icon":
                index = 479;
                break;
            case "gift_481_icon":
                index = 480;
                break;
            case "gift_482_icon":
                index = 481;
                break;
            case "gift_483_icon":
                index = 482;
                break;
            case "gift_484_icon":
                index = 483;
                break;
            case "gift_485_icon":
                index = 484;
                break;
            case "gift_486_icon":
                index = 485;
                break;
            case "gift_487_icon":
                index = 486;
                break;
            case "gift_488_icon":
                index = 487;
                break;
            case "gift_489_icon":
                index = 488;
                break;
            case "gift_490_icon":
                index = 489;
                break;
            case "gift_491_icon":
                index = 490;
                break;
            case "gift_492_icon":
                index = 491;
                break;
            case "gift_493_icon":
                index = 492;
                break;
            case "gift_494_icon":
                index = 493;
                break;
            case "gift_495_icon":
                index = 494;
                break;
            case "gift_496_icon":
                index = 495;
                break;
            case "gift_497_icon":
                index = 496;
                break;
            case "gift_498_icon":
                index = 497;
                break;
            case "gift_499_icon":
                index = 498;
                break;
            case "gift_500_icon":
                index = 499;
                break;
            case "gift_501_icon":
                index = 500;
                break;
            case "gift_502_icon":
                index = 501;
                break;
            case "gift_503_icon":
                index = 502;
                break;
            case "gift_504_icon":
                index = 503;
                break;
            case "gift_505_icon":
                index = 504;
                break;
            case "gift_506_icon":
                index = 505;
                break;
            case "gift_507_icon":
                index = 506;
                break;
            case "gift_508_icon":
                index = 507;
                break;
            case "gift_509_icon":
                index = 508;
                break;
            case "gift_510_icon":
                index = 509;
                break;
            case "gift_511_icon":
                index = 510;
                break;
            case "gift_512_icon":
                index = 511;
                break;
            case "gift_513_icon":
                index = 512;
                break;
            case "gift_514_icon":
                index = 513;
                break;
            case "gift_515_icon":
                index = 514;
                break;
            case "gift_516_icon":
                index = 515;
                break;
            case "gift_517_icon":
                index = 516;
                break;
            case "gift_518_icon":
                index = 517;
                break;
            case "gift_519_icon":
                index = 518;
                break;
            case "gift_520_icon":
                index = 519;
                break;
            case "gift_521_icon":
                index = 520;
                break;
            case "gift_522_icon":
                index = 521;
                break;
            case "gift_523_icon":
                index = 522;
                break;
            case "gift_524_icon":
                index = 523;
                break;
            case "gift_525_icon":
                index = 524;
                break;
            case "gift_526_icon":
                index = 525;
                break;
            case "gift_527_icon":
                index = 526;
                break;
            case "gift_528_icon":
                index = 527;
                break;
            case "gift_529_icon":
                index = 528;
                break;
            case "gift_530_icon":
                index = 529;
                break;
            case "gift_531_icon":
                index = 530;
                break;
            case "gift_532_icon":
                index = 531;
                break;
            case "gift_533_icon":
                index = 532;
                break;
            case "gift_534_icon":
                index = 533;
                break;
            case "gift_535_icon":
                index = 534;
                break;
            case "gift_536_icon":
                index = 535;
                break;
            case "gift_537_icon":
                index = 536;
                break;
            case "gift_538_icon":
                index = 537;
                break;
            case "gift_539_icon":
                index = 538;
                break;
            case "gift_540_icon":
                index = 539;
                break;
            case "gift_541_icon":
                index = 540;
                break;
            case "gift_542_icon":
                index = 541;
                break;
            case "gift_543_icon":
                index = 542;
                break;
            case "gift_544_icon":
                index = 543;
                break;
            case "gift_545_icon":
                index = 544;
                break;
            case "gift_546_icon":
                index = 545;
                break;
            case "gift_547_icon":
                index = 546;
                break;
            case "gift_548_icon":
                index = 547;
                break;
            case "gift_549_icon":
                index = 548;
                break;
            case "gift_550_icon":
                index = 549;
                break;
            case "gift_551_icon":
                index = 550;
                break;
            case "gift_552_icon":
                index = 551;
                break;
            case "gift_553_icon":
                index = 552;
                break;
            case "gift_554_icon":
                index = 553;
                break;
            case "gift_555_icon":
                index = 554;
                break;
            case "gift_556_icon":
                index = 555;
                break;
            case "gift_557_icon":
                index = 556;
                break;
            case "gift_558_icon":
                index = 557;
                break;
            case "gift_559_icon":
                index = 558;
                break;
            case "gift_560_icon":
                index = 559;
                break;
            case "gift_561_icon":
                index = 560;
                break;
            case "gift_562_icon":
                index = 561;
                break;
            case "gift_563_icon":
                index = 562;
                break;
            case "gift_564_icon":
                index = 563;
                break;
            case "gift_565_icon":
                index = 564;
                break;
            case "gift_566_icon":
                index = 565;
                break;
            case "gift_567_icon":
                index = 566;
                break;
            case "gift_568_icon":
                index = 567;
                break;
            case "gift_569_icon":
                index = 568;
                break;
            case "gift_570_icon":
                index = 569;
                break;
            case "gift_571_icon":
                index = 570;
                break;
            case "gift_572_icon":
                index = 571;
                break;
            case "gift_573_icon":
                index = 572;
                break;
            case "gift_574_icon":
                index = 573;
                break;
            case "gift_575_icon":
                index = 574;
                break;
            case "gift_576_icon":
                index = 575;
                break;
            case "gift_577_icon":
                index = 576;
                break;
            case "gift_578_icon":
                index = 577;
                break;
            case "gift_579_icon":
                index = 578;
                break;
            case "gift_580_icon":
                index = 579;
                break;
            case "gift_581_icon":
                index = 580;
                break;
            case "gift_582_icon":
                index = 581;
                break;
            case "gift_583_icon":
                index = 582;
                break;
            case "gift_584_icon":
                index = 583;
                break;
            case "gift_585_icon":
                index = 584;
                break;
            case "gift_586_icon":
                index = 585;
                break;
            case "gift_587_icon":
                index = 586;
                break;
            case "gift_588_icon":
                index = 587;
                break;
            case "gift_589_icon":
                index = 588;
                break;
            case "gift_590_icon":
                index = 589;
                break;
            case "gift_591_icon":
                index = 590;
                break;
            case "gift_592_icon":
                index = 591;
                break;
            case "gift_593_icon":
                index = 592;
                break;
            case "gift_594_icon":
                index = 593;
                break;
            case "gift_595_icon":
                index = 594;
                break;
            case "gift_596_icon":
                index = 595;
                break;
            case "gift_597_icon":
                index = 596;
                break;
            case "gift_598_icon":
                index = 597;
                break;
            case "gift_599_icon":
                index = 598;
                break;
            case "gift_600_icon":
                index = 599;
                break;
            case "gift_601_icon":
                index = 600;
                break;
            // The last name this switch knows; any name beyond it, such as "gift_603_icon", leaves
            // index at -1.
            case "gift_602_icon":
                index = 601;
                // There is no default branch here, so an unknown name leaves index at its starting
                // value and control goes straight to the second switch.
                break;
        }
        // Turns the position into the returned id. The cases cover 0 through 601, matching the 602
        // names above, and every branch returns, so the method never reaches its closing brace;
        // the ids are fixed literals, not computed from the index.
        switch (index) {
            case 0:
                // Case 0 is reached only from "gift_1_icon" and returns 6064, the id of the first
                // entry in getAllGifts.
                return 6064;
            case 1:
                return 5827;
            case 2:
                return 5655;
            case 3:
                return 5760;
            case 4:
                return 7296;
            case 5:
                return 5269;
            case 6:
                return 6247;
            case 7:
                return 5994;
            case 8:
                return 6052;
            case 9:
                return 8913;
            case 10:
                return 5657;
            case 11:
                return 7364;
            case 12:
                return 5660;
            case 13:
                return 7264;
            case 14:
                return 6740;
            case 15:
                return 5487;
            case 16:
                return 5585;
            case 17:
                return 5284;
            case 18:
                return 6106;
            case 19:
                return 5509;
            case 20:
                return 5502;
            case 21:
                return 5658;
            case 22:
                return 6267;
            case 23:
                return 5879;
            case 24:
                return 5487;
            case 25:
                return -1;
            case 26:
                return 5319;
            case 27:
                return 5303;
            case 28:
                return 5336;
            case 29:
                return 6104;
            case 30:
                return 6097;
            case 31:
                return 5729;
            case 32:
                return 6427;
            // Case 33 belongs to gift_34_icon, the first unprefixed label, and returns 14115. The
            // ids do not rise with the index here, since case 34 returns the smaller 7934.
            case 33:
                return 14115;
            case 34:
                return 7934;
            case 35:
                return 7168;
            case 36:
                return 11046;
            case 37:
                return 5282;
            case 38:
                return 5283;
            case 39:
                return 5300;
            case 40:
                return 5348;
            case 41:
                return 5486;
            case 42:
                return 5566;
            case 43:
                return 5586;
            case 44:
                return 5648;
            case 45:
                return 5659;
            case 46:
                return 5731;
            case 47:
                return 5765;
            case 48:
                return 5767;
            case 49:
                return 5789;
            case 50:
                return 5868;
            case 51:
                return 5897;
            case 52:
                return 5924;
            case 53:
                return 5976;
            case 54:
                return 5978;
            case 55:
                return 6007;
            case 56:
                return 6089;
            case 57:
                return 6090;
            case 58:
                return 6093;
            case 59:
                return 6149;
            case 60:
                return 6203;
            case 61:
                return 6233;
            case 62:
                return 6246;
            case 63:
                return 6369;
            case 64:
                return 6394;
            case 65:
                return 6437;
            case 66:
                return 6563;
            case 67:
                return 6581;
            case 68:
                return 6642;
            case 69:
                return 6646;
            case 70:
                return 6671;
            case 71:
                return 6713;
            case 72:
                return 6751;
            case 73:
                return 6781;
            case 74:
                return 6784;
            case 75:
                return 6788;
            case 76:
                return 6789;
            case 77:
                return 6790;
            case 78:
                return 6820;
            case 79:
                return 6833;
            case 80:
                return 6862;
            case 81:
                return 6890;
            case 82:
                return 7121;
            case 83:
                return 7122;
            case 84:
                return 7123;
            case 85:
                return 7124;
            case 86:
                return 7125;
            case 87:
                return 7312;
            case 88:
                return 7319;
            case 89:
                return 7400;
            case 90:
                return 7467;
            case 91:
                return 7529;
            case 92:
                return 7610;
            case 93:
                return 7764;
            case 94:
                return 7823;
            case 95:
                return 8130;
            case 96:
                return 8243;
            case 97:
                return 8244;
            case 98:
                return 8245;
            case 99:
                return 8247;
            case 100:
                return 8248;
            case 101:
                return 8277;
            case 102:
                return 8419;
            case 103:
                return 8420;
            case 104:
                return 8469;
            case 105:
                return 8503;
            case 106:
                return 8582;
            case 107:
                return 8603;
            case 108:
                return 8624;
            case 109:
                return 8651;
            case 110:
                return 8889;
            case 111:
                return 8912;
            case 112:
                return 8914;
            case 113:
                return 8916;
            case 114:
                return 8970;
            case 115:
                return 9072;
            case 116:
                return 9092;
            case 117:
                return 9101;
            case 118:
                return 9138;
            case 119:
                return 9139;
            case 120:
                return 9355;
            case 121:
                return 9427;
            case 122:
                return 9465;
            case 123:
                return 9466;
            case 124:
                return 9467;
            case 125:
                return 9468;
            case 126:
                return 9498;
            case 127:
                return 9500;
            case 128:
                return 9532;
            case 129:
                return 9717;
            case 130:
                return 9824;
            case 131:
                return 9825;
            case 132:
                return 9909;
            case 133:
                return 9947;
            case 134:
                return 9948;
            case 135:
                return 10065;
            case 136:
                return 10165;
            case 137:
                return 10423;
            case 138:
                return 10547;
            case 139:
                return 10667;
            case 140:
                return 10668;
            case 141:
                return 10669;
            case 142:
                return 10670;
            case 143:
                return 10672;
            case 144:
                return 10716;
            case 145:
                return 10892;
            case 146:
                return 10925;
            case 147:
                return 11177;
            case 148:
                return 11178;
            case 149:
                return 11179;
            case 150:
                return 11180;
            case 151:
                return 11181;
            case 152:
                return 11183;
            case 153:
                return 11495;
            case 154:
                return 11583;
            case 155:
                return 11584;
            case 156:
                return 11585;
            case 157:
                return 11586;
            case 158:
                return 11808;
            case 159:
                return 11809;
            case 160:
                return 11810;
            case 161:
                return 11811;
            case 162:
                return 11838;
            case 163:
                return 11879;
            case 164:
                return 12110;
            case 165:
                return 12203;
            case 166:
                return 12210;
            case 167:
                return 12211;
            case 168:
                return 12212;
            case 169:
                return 12213;
            case 170:
                return 12323;
            case 171:
                return 12325;
            case 172:
                return 12355;
            case 173:
                return 12356;
            case 174:
                return 12357;
            case 175:
                return 12495;
            case 176:
                return 12678;
            case 177:
                return 12679;
            case 178:
                return 12680;
            case 179:
                return 12788;
            case 180:
                return 12852;
            case 181:
                return 12853;
            case 182:
                return 12892;
            case 183:
                return 12935;
            case 184:
                return 12944;
            case 185:
                return 12977;
            case 186:
                return 13064;
            case 187:
                return 13072;
            case 188:
                return 13073;
            case 189:
                return 13075;
            case 190:
                return 13087;
            case 191:
                return 13192;
            case 192:
                return 13263;
            case 193:
                return 13298;
            case 194:
                return 13300;
            case 195:
                return 13301;
            case 196:
                return 13302;
            case 197:
                return 13447;
            case 198:
                return 13448;
            case 199:
                return 13449;
            case 200:
                return 13604;
            case 201:
                return 13651;
            case 202:
                return 13912;
            case 203:
                return 13913;
            case 204:
                return 13987;
            case 205:
                return 13988;
            case 206:
                return 13999;
            case 207:
                return 14000;
            case 208:
                return 14053;
            case 209:
                return 14054;
            case 210:
                return 14055;
            case 211:
                return 14109;
            case 212:
                return 14214;
            case 213:
                return 14381;
            case 214:
                return 14382;
            case 215:
                return 14384;
            case 216:
                return 14397;
            case 217:
                return 14398;
            case 218:
                return 14399;
            case 219:
                return 14532;
            case 220:
                return 14534;
            case 221:
                return 14543;
            case 222:
                return 14544;
            case 223:
                return 14554;
            case 224:
                return 14555;
            case 225:
                return 14557;
            case 226:
                return 14562;
            case 227:
                return 14568;
            case 228:
                return 14656;
            case 229:
                return 14657;
            case 230:
                return 14658;
            case 231:
                return 14659;
            case 232:
                return 14660;
            case 233:
                return 14661;
            case 234:
                return 14788;
            case 235:
                return 14789;
            case 236:
                return 14790;
            case 237:
                return 14791;
            case 238:
                return 15063;
            case 239:
                return 15064;
            case 240:
                return 15065;
            case 241:
                return 15066;
            case 242:
                return 15138;
            case 243:
                return 15187;
            case 244:
                return 15189;
            case 245:
                return 15190;
            case 246:
                return 15191;
            case 247:
                return 15192;
            case 248:
                return 15193;
            case 249:
                return 15194;
            case 250:
                return 15195;
            case 251:
                return 15199;
            case 252:
                return 15205;
            case 253:
                return 15231;
            case 254:
                return 15394;
            case 255:
                return 15487;
            case 256:
                return 15674;
            case 257:
                return 15677;
            case 258:
                return 15752;
            case 259:
                return 15761;
            case 260:
                return 15762;
            case 261:
                return 15763;
            case 262:
                return 15764;
            case 263:
                return 15888;
            case 264:
                return 15889;
            case 265:
                return 15948;
            case 266:
                return 15949;
            case 267:
                return 15950;
            case 268:
                return 16275;
            case 269:
                return 16317;
            case 270:
                return 16319;
            case 271:
                return 16448;
            case 272:
                return 16477;
            case 273:
                return 16478;
            case 274:
                return 16479;
            case 275:
                return 16527;
            case 276:
                return 16551;
            case 277:
                return 16552;
            case 278:
                return 16589;
            case 279:
                return 16637;
            case 280:
                return 16669;
            case 281:
                return 16670;
            case 282:
                return 16671;
            case 283:
                return 16672;
            case 284:
                return 16690;
            case 285:
                return 16705;
            case 286:
                return 16706;
            case 287:
                return 16748;
            case 288:
                return 16749;
            case 289:
                return 16824;
            case 290:
                return 16896;
            case 291:
                return 16897;
            case 292:
                return 16899;
            case 293:
                return 17004;
            case 294:
                return 17049;
            case 295:
                return 17085;
            case 296:
                return 17100;
            case 297:
                return 17101;
            case 298:
                return 17102;
            case 299:
                return 17103;
            case 300:
                return 17104;
            case 301:
                return 17105;
            case 302:
                return 17172;
            case 303:
                return 17335;
            case 304:
                return 17336;
            case 305:
                return 17338;
            case 306:
                return 17357;
            case 307:
                return 17358;
            case 308:
                return 17359;
            case 309:
                return 17360;
            case 310:
                return 17473;
            case 311:
                return 17474;
            case 312:
                return 17475;
            case 313:
                return 17559;
            case 314:
                return 17589;
            case 315:
                return 17667;
            case 316:
                return 17689;
            case 317:
                return 17762;
            case 318:
                return 17821;
            case 319:
                return 17827;
            case 320:
                return 17844;
            case 321:
                return 17845;
            case 322:
                return 17846;
            case 323:
                return 17870;
            case 324:
                return 17912;
            case 325:
                return 17922;
            case 326:
                return 17923;
            case 327:
                return 17947;
            case 328:
                return 17948;
            case 329:
                return 17949;
            case 330:
                return 17950;
            case 331:
                return 17951;
            case 332:
                return 17952;
            case 333:
                return 17953;
            case 334:
                return 17954;
            case 335:
                return 17955;
            case 336:
                return 17956;
            case 337:
                return 17957;
            case 338:
                return 17958;
            case 339:
                return 17959;
            case 340:
                return 17960;
            case 341:
                return 17961;
            case 342:
                return 17962;
            case 343:
                return 17983;
            case 344:
                return 17984;
            case 345:
                return 17985;
            case 346:
                return 17986;
            case 347:
                return 18025;
            case 348:
                return 18026;
            case 349:
                return 18107;
            case 350:
                return 18124;
            case 351:
                return 18137;
            case 352:
                return 18179;
            case 353:
                return 18195;
            case 354:
                return 18196;
            case 355:
                return 18197;
            case 356:
                return 18198;
            case 357:
                return 18199;
            case 358:
                return 18226;
            case 359:
                return 18228;
            case 360:
                return 18229;
            case 361:
                return 18230;
            case 362:
                return 18231;
            case 363:
                return 18232;
            case 364:
                return 18299;
            case 365:
                return 18337;
            case 366:
                return 18338;
            case 367:
                return 18339;
            case 368:
                return 18505;
            case 369:
                return 18506;
            case 370:
                return 18507;
            case 371:
                return 18508;
            case 372:
                return 18509;
            case 373:
                return 18605;
            case 374:
                return 18606;
            case 375:
                return 18607;
            case 376:
                return 18608;
            case 377:
                return 18610;
            case 378:
                return 18728;
            case 379:
                return 18789;
            case 380:
                return 18790;
            case 381:
                return 18791;
            case 382:
                return 18792;
            case 383:
                return 19065;
            case 384:
                return 19067;
            case 385:
                return 19068;
            case 386:
                return 19071;
            case 387:
                return 19074;
            case 388:
                return 19131;
            case 389:
                return 19132;
            case 390:
                return 19133;
            case 391:
                return 19134;
            case 392:
                return 19168;
            case 393:
                return 19306;
            case 394:
                return 19307;
            case 395:
                return 19308;
            case 396:
                return 19309;
            case 397:
                return 19310;
            case 398:
                return 19311;
            case 399:
                return 19312;
            case 400:
                return 19314;
            case 401:
                return 19438;
            case 402:
                return 19439;
            case 403:
                return 19441;
            case 404:
                return 19443;
            case 405:
                return 19445;
            case 406:
                return 19446;
            case 407:
                return 19447;
            case 408:
                return 19448;
            case 409:
                return 42109;
            case 410:
                return 46974;
            case 411:
                return 48221;
            case 412:
                return 48224;
            case 413:
                return 48225;
            case 414:
                return 48231;
            case 415:
                return 48232;
            case 416:
                return 51285;
            case 417:
                return 52616;
            case 418:
                return 52617;
            case 419:
                return 52618;
            case 420:
                return 52619;
            case 421:
                return 54294;
            case 422:
                return 54539;
            case 423:
                return 54540;
            case 424:
                return 54541;
            case 425:
                return 54557;
            case 426:
                return 54558;
            case 427:
                return 54560;
            case 428:
                return 54562;
            case 429:
                return 54566;
            case 430:
                return 54724;
            case 431:
                return 54725;
            case 432:
                return 54726;
            case 433:
                return 54727;
            case 434:
                return 54728;
            case 435:
                return 55700;
            case 436:
                return 56080;
            case 437:
                return 56560;
            case 438:
                return 56589;
            case 439:
                return 56590;
            case 440:
                return 56591;
            case 441:
                return 56592;
            case 442:
                return 56593;
            case 443:
                return 56594;
            case 444:
                return 56595;
            case 445:
                return 56596;
            case 446:
                return 56597;
            case 447:
                return 56598;
            case 448:
                return 56599;
            case 449:
                return 56600;
            case 450:
                return 56601;
            case 451:
                return 56602;
            case 452:
                return 56603;
            case 453:
                return 56604;
            case 454:
                return 56605;
            case 455:
                return 56606;
            case 456:
                return 56607;
            case 457:
                return 56608;
            case 458:
                return 56609;
            case 459:
                return 56610;
            case 460:
                return 56611;
            case 461:
                return 56612;
            case 462:
                return 56613;
            case 463:
                return 56855;
            case 464:
                return 56861;
            case 465:
                return 57008;
            case 466:
                return 57009;
            case 467:
                return 57010;
            case 468:
                return 57011;
            case 469:
                return 57593;
            case 470:
                return 57594;
            case 471:
                return 57595;
            case 472:
                return 57596;
            case 473:
                return 57597;
            case 474:
                return 58213;
            case 475:
                return 58235;
            case 476:
                return 58236;
            case 477:
                return 58237;
            case 478:
                return 58238;
            case 479:
                return 59313;
            case 480:
                return 59314;
            case 481:
                return 59315;
            case 482:
                return 59316;
            case 483:
                return 59317;
            case 484:
                return 59318;
            case 485:
                return 59319;
            case 486:
                return 59320;
            case 487:
                return 59321;
            case 488:
                return 59322;
            case 489:
                return 59511;
            case 490:
                return 59512;
            case 491:
                return 59589;
            case 492:
                return 59710;
            case 493:
                return 59711;
            case 494:
                return 59712;
            case 495:
                return 59774;
            case 496:
                return 59775;
            case 497:
                return 59881;
            case 498:
                return 59882;
            case 499:
                return 59883;
            case 500:
                return 59884;
            case 501:
                return 59885;
            case 502:
                return 59994;
            case 503:
                return 60073;
            case 504:
                return 60074;
            case 505:
                return 60075;
            case 506:
                return 60076;
            case 507:
                return 60077;
            case 508:
                return 60547;
            case 509:
                return 60548;
            case 510:
                return 60549;
            case 511:
                return 60550;
            case 512:
                return 60553;
            case 513:
                return 60554;
            case 514:
                return 60555;
            case 515:
                return 62487;
            case 516:
                return 62501;
            case 517:
                return 62675;
            case 518:
                return 62816;
            case 519:
                return 62817;
            case 520:
                return 62818;
            case 521:
                return 62819;
            case 522:
                return 65715;
            case 523:
                return 101198;
            case 524:
                return 101384;
            case 525:
                return 101857;
            case 526:
                return 101862;
            case 527:
                return 101868;
            case 528:
                return 105781;
            case 529:
                return 105795;
            case 530:
                return 105810;
            case 531:
                return 105817;
            case 532:
                return 106004;
            case 533:
                return 106027;
            case 534:
                return 110506;
            case 535:
                return 110508;
            case 536:
                return 115510;
            case 537:
                return 115513;
            case 538:
                return 115516;
            case 539:
                return 115518;
            case 540:
                return 115520;
            case 541:
                return 115543;
            case 542:
                return 115548;
            case 543:
                return 115549;
            case 544:
                return 118812;
            case 545:
                return 118814;
            case 546:
                return 118817;
            case 547:
                return 118926;
            case 548:
                return 118928;
            case 549:
                return 118939;
            case 550:
                return 121582;
            case 551:
                return 121583;
            case 552:
                return 130787;
            case 553:
                return 131882;
            case 554:
                return 131887;
            case 555:
                return 131888;
            case 556:
                return 131894;
            case 557:
                return 133359;
            case 558:
                return 133360;
            case 559:
                return 139582;
            case 560:
                return 139584;
            case 561:
                return 139586;
            case 562:
                return 153750;
            case 563:
                return 153751;
            case 564:
                return 153753;
            case 565:
                return 160151;
            case 566:
                return 166576;
            case 567:
                return 166578;
            case 568:
                return 166579;
            case 569:
                return 166581;
            case 570:
                return 166583;
            case 571:
                return 170193;
            case 572:
                return 170277;
            case 573:
                return 170498;
            case 574:
                return 170501;
            case 575:
                return 170503;
            case 576:
                return 170504;
            case 577:
                return 170505;
            case 578:
                return 170506;
            case 579:
                return 170507;
            case 580:
                return 170508;
            case 581:
                return 191116;
            case 582:
                return 191117;
            case 583:
                return 191123;
            case 584:
                return 223562;
            case 585:
                return 231955;
            case 586:
                return 231956;
            case 587:
                return 231957;
            case 588:
                return 231958;
            case 589:
                return 232592;
            case 590:
                return 232593;
            case 591:
                return 437561;
            case 592:
                return 437629;
            case 593:
                return 437669;
            case 594:
                return 437689;
            case 595:
                return 437709;
            case 596:
                return 444785;
            case 597:
                return 444819;
            case 598:
                return 444843;
            case 599:
                return 444871;
            case 600:
                return 518989;
            // Case 601 matches the last list entry, gift_602_icon, and returns 518993.
            case 601:
                return 518993;
            // The first switch only sets values 0 through 601, each with its own case above, so
            // the -1 left by an unmatched name is the only value that arrives here.
            default:
                return -1;
        }
    }

    /**
     * Cleans a raw gift name for display: takes the text in parentheses if present,
     * otherwise strips a leading "N Jeton" prefix.
     */
    public static String cleanGiftDisplayName(String rawName) {
        // Null input yields an empty string rather than an exception, so callers can pass a
        // missing label straight through.
        if (rawName == null) return "";
        // The pattern looks for "(", then one or more characters other than ")", then ")". It is
        // compiled again on each call. Because at least one character is needed, "()" does not
        // match, and for nested text such as "(a(b))" the group stops at the first ")" and
        // captures "a(b".
        Matcher m = Pattern.compile("\\(([^)]+)\\)").matcher(rawName);
        // find() stops at the first match, so only the first parenthesized part counts: "1 Jeton
        // (GG)" gives "GG", and "A (b) (c)" gives "b". trim() drops spaces inside the parentheses,
        // so "( Gül )" gives "Gül".
        if (m.find()) return m.group(1).trim();
        // Without parentheses, the anchored pattern strips optional leading spaces, a run of
        // digits, optional spaces and "Jeton" or "jeton" with any trailing spaces: "5 Jeton Kahve"
        // becomes "Kahve" and "Çiçekler" stays as is. "JETON 5" is untouched because the digits
        // must come first, and "5 JETON x" keeps its prefix because only the J may vary in case.
        return rawName.replaceAll("^\\s*\\d+\\s*[Jj]eton\\s*", "").trim();
    }

    /**
     * Maps an API gift name to its local name; unknown names are returned trimmed and lower-cased.
     */
    public static String normalizeGiftName(String apiName) {
        // Null yields "", as in cleanGiftDisplayName, so the two helpers treat missing input
        // alike.
        if (apiName == null) return "";
        // Locale.ROOT makes lower-casing independent of the device language; under a Turkish
        // locale "I" lower-cases to dotless "ı", so "CHIPS" would become "chıps" and miss the
        // "chips" test. Root-locale lower-casing still maps "Ç", "Ü" and "Ş" to "ç", "ü" and "ş",
        // so Turkish input such as "GÜL" reaches "gül".
        String n = apiName.trim().toLowerCase(Locale.ROOT);
        // The tests run top to bottom and the first match returns, so an input that fits several
        // tests gets the earliest one, and moving a line changes results. Each fixed result is the
        // lower-cased short name of one of the first 37 entries in getAllGifts; for example, "1
        // Jeton (GG)" cleaned and lower-cased is "gg".
        if (n.equals("gg"))                                 return "gg";
        // Substring test: any name containing the whole phrase "ice cream cone" maps to
        // "dondurma", while "Ice Cream Mic" lacks "cone" and passes on, ending as "ice cream mic".
        if (n.contains("ice cream cone"))                   return "dondurma";
        // The exact word "flowers" and names containing "s flowers" or "sflowers" give "çiçekler";
        // "Spring Flowers" has "g flowers", matches no test, and returns as "spring flowers".
        if (n.contains("s flowers") || n.contains("sflowers") || n.equals("flowers")) return "çiçekler";
        // Equality only: "rose" and "gül" map to "gül", while "Roses", "Rose Bear" and "Rose Hand"
        // are left to later tests.
        if (n.equals("rose") || n.equals("gül"))            return "gül";
        // Either "weights" or "dumbbell" anywhere in the name yields "dambıl", so "Gold Dumbbell"
        // maps here too.
        if (n.contains("weights") || n.contains("dumbbell"))return "dambıl";
        // Any name containing "chestnut", such as "Roasted Chestnuts", yields "kestane".
        if (n.contains("chestnut"))                         return "kestane";
        // Equality only, so longer names that start with the same word fall through to later
        // tests.
        if (n.equals("tiktok"))                             return "tiktok";
        // Only the bare word "heart" gives "kalp". Because this is an equality test, "hand heart",
        // "finger heart" and "heart me" pass it untouched and reach their own tests below.
        if (n.equals("heart"))                              return "kalp";
        // Any of the three phrases as a substring gives "cezve", so "Cezve Coffee" ends here
        // rather than at the exact "coffee" test further down.
        if (n.contains("turkish coffee") || n.contains("coffee pot") || n.contains("cezve")) return "cezve";
        // Either "gamepad" or "game controller" as a substring maps to "oyun pedi"; the list label
        // "Game Controller" matches through the second.
        if (n.contains("gamepad") || n.contains("game controller")) return "oyun pedi";
        // Equality only: "rosa" gives "rosa", while "Rosa Nebula" and "Forever Rosa" fall through
        // and return lower-cased.
        if (n.equals("rosa"))                               return "rosa";
        // Must stay above the "lip" test: "lollipop" contains l-i-p, so with the order reversed
        // every lollipop name would come back as "öpücük".
        if (n.contains("lollipop"))                         return "lolipop";
        // Any "wand" substring also matches, so "Magic Wand" gives "asa".
        if (n.contains("sceptre") || n.contains("wand"))   return "asa";
        // Reached because the "heart" test above is an equality check; "Hand Hearts" also contains
        // "hand heart" and lands here.
        if (n.contains("hand heart") || n.contains("hand hearts")) return "kalbim ellerinde";
        // "bear" is a broad substring: "Confetti Bear", "Rose Bear" and "Astrobear" all give
        // "ayıcık", and since this test comes before "confetti" and "kiss", those later tests
        // never see a name that contains "bear".
        if (n.contains("mishka") || n.contains("teddy") || n.contains("bear")) return "ayıcık";
        // Either phrase anywhere in the name gives "ayran", so "Foamy Drink" maps here.
        if (n.contains("foamy drink") || n.contains("ayran")) return "ayran";
        // Needs the whole phrase "finger heart"; "Finger Hearts" also matches, while a bare
        // "Heart" was already sent to "kalp".
        if (n.contains("finger heart"))                     return "elde kalp";
        // Reached only by confetti names that held no earlier phrase, so "Marvelous Confetti"
        // gives "konfeti" but "Confetti Bear" never arrives.
        if (n.contains("confetti"))                         return "konfeti";
        // Broad substrings: "kiss" also catches "Puppy Kisses" before its "puppy" test, and "lip"
        // matches inside longer words, so "Tulip" and "Vinyl Flip" from the list both return
        // "öpücük".
        if (n.contains("kiss") || n.contains("lip"))        return "öpücük";
        // Any of "snack", "appetizer" or "chips" gives "tabak çerez".
        if (n.contains("snack") || n.contains("appetizer") || n.contains("chips")) return "tabak çerez";
        // Covers "sunglasses" and "goggle", so "Star Goggles" matches; plain "glasses" does not,
        // and "Star Glasses" comes back as "star glasses".
        if (n.contains("sunglasses") || n.contains("goggle")) return "gözlük";
        // Equality only and checked before "little crown", so "crown" gives "kral tacı" while
        // "little crown" moves on to its own test.
        if (n.equals("crown"))                              return "kral tacı";
        // Any name containing "perfume" gives "parfüm".
        if (n.contains("perfume"))                          return "parfüm";
        // Runs after the "kiss" and "lip" tests, so only dog names without those letters reach it;
        // "Red Devil Corgi" gives "köpekcik".
        if (n.contains("corgi") || n.contains("pug") || n.contains("puppy")) return "köpekcik";
        // Both spellings map to "donat", so "Glazed Doughnut" matches through the second.
        if (n.contains("donut") || n.contains("doughnut")) return "donat";
        // Equality only; "Coffee Magic" falls through, and "Turkish Coffee" was already taken by
        // the cezve test.
        if (n.equals("coffee"))                             return "kahve";
        // Any of "blue bead", "evil eye" or "nazar" gives "nazar boncuğu".
        if (n.contains("blue bead") || n.contains("evil eye") || n.contains("nazar")) return "nazar boncuğu";
        // Equality only; "Iced Tea" returns as "iced tea".
        if (n.equals("tea"))                                return "çay";
        // Matches the phrases "make it rain" or "money rain" anywhere in the name.
        if (n.contains("make it rain") || n.contains("money rain")) return "para yağmuru";
        // Equality only; "Juicy Cap" falls through as "juicy cap".
        if (n.equals("cap"))                                return "şapka";
        // Reached because "little crown" failed the exact "crown" test above; it gives "küçük
        // taç".
        if (n.contains("little crown"))                     return "küçük taç";
        // Equality only: the list label "Butterfly" matches, while "Butterfly Vibe" and "Butterfly
        // for You" do not and return lower-cased.
        if (n.equals("butterfly"))                          return "kelebek kalp";
        // Substring test, so "Pink Cowboy" and any name with "cowboy" in it give "kovboy şapka".
        if (n.contains("hat and mustache") || n.contains("cowboy")) return "kovboy şapka";
        // Catches Turkish input such as "Çiçekler"; with Locale.ROOT, "Ç" becomes "ç", so the test
        // sees "çiçekler".
        if (n.contains("çiçekler")) return "çiçekler";
        if (n.contains("heart me") || n.contains("heartme") || n.contains("heart-me")
                || n.contains("heart me flex") || n.contains("heartme flex")
                || n.contains("love me") || n.contains("love you")
                || n.contains("beni sev")) return "beni sev";
        // Matches "money gun" forms and the Turkish name; "Diamond Gun" and "Gem Gun" fall
        // through.
        if (n.contains("money gun") || n.contains("moneygun") || n.contains("para tabancası")) return "para tabancası";
        // Either spelling gives "galaksi".
        if (n.contains("galaxy") || n.contains("galaksi")) return "galaksi";
        // Because n was lower-cased with Locale.ROOT, this result is the same on every device
        // language: "  Wolf " returns "wolf".
        return n;
    }
}
