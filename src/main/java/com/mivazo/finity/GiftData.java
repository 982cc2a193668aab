package com.mivazo.finity;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of every gift this app knows. Each entry ties a bundled drawable to a display
 * label and to the drawable's resource name. Nothing else in this file reads or changes the list.
 */
public class GiftData {
    /**
     * Builds a fresh list on every call, so one caller can sort, filter or remove entries without
     * the change reaching any other caller. The cost is that each call allocates all 602 GiftItem
     * objects again, so callers that need the list often should keep their own copy rather than
     * call this repeatedly. The result is never empty and never null.
     */
    public static List<GiftItem> getAllGifts() {
        // A plain ArrayList keeps insertion order, and that order is the only ordering this method
        // promises. Entry gift_N always sits at index N - 1. For example, gift_1 is at index 0,
        // gift_602 is at index 601, and the size is 602. Adding, removing or reordering lines
        // shifts every index after the change.
        List<GiftItem> gifts = new ArrayList<>();
        // Every line follows the same pattern: the numbered drawable, a label, and a string that
        // matches that drawable's resource entry name character for character. When adding a gift,
        // keep the first and third arguments in step, because nothing here checks that they agree.
        // R.drawable references are resolved at build time, so a line that names a missing
        // drawable does not compile. The integer ID can change between builds when resources are
        // added or removed. The name string stays fixed, so it is the value to persist or compare
        // across builds.
        gifts.add(new GiftItem(R.drawable.gift_1_icon, "1 Jeton (GG)", "gift_1_icon"));
        gifts.add(new GiftItem(R.drawable.gift_2_icon, "1 Jeton (Dondurma)", "gift_2_icon"));
        gifts.add(new GiftItem(R.drawable.gift_3_icon, "1 Jeton (Gül)", "gift_3_icon"));
        gifts.add(new GiftItem(R.drawable.gift_4_icon, "1 Jeton (Dambıl)", "gift_4_icon"));
        gifts.add(new GiftItem(R.drawable.gift_5_icon, "1 Jeton (Kestane)", "gift_5_icon"));
        gifts.add(new GiftItem(R.drawable.gift_6_icon, "1 Jeton (TikTok)", "gift_6_icon"));
        gifts.add(new GiftItem(R.drawable.gift_7_icon, "10 Jeton (Kalp)", "gift_7_icon"));
        gifts.add(new GiftItem(R.drawable.gift_8_icon, "10 Jeton (Cezve)", "gift_8_icon"));
        gifts.add(new GiftItem(R.drawable.gift_9_icon, "10 Jeton (Oyun Pedi)", "gift_9_icon"));
        gifts.add(new GiftItem(R.drawable.gift_10_icon, "10 Jeton (Rosa)", "gift_10_icon"));
        gifts.add(new GiftItem(R.drawable.gift_11_icon, "10 Jeton (Lolipop)", "gift_11_icon"));
        gifts.add(new GiftItem(R.drawable.gift_12_icon, "100 Jeton (Asa)", "gift_12_icon"));
        gifts.add(new GiftItem(R.drawable.gift_13_icon, "100 Jeton (Kalbim Ellerinde)", "gift_13_icon"));
        gifts.add(new GiftItem(R.drawable.gift_14_icon, "100 Jeton (Ayıcık)", "gift_14_icon"));
        gifts.add(new GiftItem(R.drawable.gift_15_icon, "100 Jeton (Ayran)", "gift_15_icon"));
        gifts.add(new GiftItem(R.drawable.gift_16_icon, "100 Jeton (Elle Kalp)", "gift_16_icon"));
        gifts.add(new GiftItem(R.drawable.gift_17_icon, "100 Jeton (Konfeti)", "gift_17_icon"));
        gifts.add(new GiftItem(R.drawable.gift_18_icon, "150 Jeton (Öpücük)", "gift_18_icon"));
        // The entries that carry a token amount are ordered as text, not by amount. "19" comes
        // after "150" because the second characters compare as '9' > '5'. Likewise "20" comes
        // after "199", and "5" comes after "30". Anything that needs ascending amounts has to sort
        // for itself. The amount is only part of the label, and nothing in this method parses it.
        gifts.add(new GiftItem(R.drawable.gift_19_icon, "19 Jeton (Tabak Çerez)", "gift_19_icon"));
        gifts.add(new GiftItem(R.drawable.gift_20_icon, "199 Jeton (Gözlük)", "gift_20_icon"));
        gifts.add(new GiftItem(R.drawable.gift_21_icon, "199 Jeton (Kral Tacı)", "gift_21_icon"));
        gifts.add(new GiftItem(R.drawable.gift_22_icon, "20 Jeton (Parfüm)", "gift_22_icon"));
        gifts.add(new GiftItem(R.drawable.gift_23_icon, "299 Jeton (Köpekcik)", "gift_23_icon"));
        gifts.add(new GiftItem(R.drawable.gift_24_icon, "30 Jeton (Donat)", "gift_24_icon"));
        // This group of "5 Jeton" entries sits after "30 Jeton" and before "50 Jeton". That
        // placement follows the character order of the label text, not the numeric amount.
        gifts.add(new GiftItem(R.drawable.gift_25_icon, "5 Jeton (Elde Kalp)", "gift_25_icon"));
        gifts.add(new GiftItem(R.drawable.gift_26_icon, "5 Jeton (Kahve)", "gift_26_icon"));
        gifts.add(new GiftItem(R.drawable.gift_27_icon, "5 Jeton (Nazar Boncuğu)", "gift_27_icon"));
        gifts.add(new GiftItem(R.drawable.gift_28_icon, "50 Jeton (Çay)", "gift_28_icon"));
        gifts.add(new GiftItem(R.drawable.gift_29_icon, "500 Jeton (Para Yağmuru)", "gift_29_icon"));
        gifts.add(new GiftItem(R.drawable.gift_30_icon, "99 Jeton (Şapka)", "gift_30_icon"));
        gifts.add(new GiftItem(R.drawable.gift_31_icon, "99 Jeton (Küçük Taç)", "gift_31_icon"));
        gifts.add(new GiftItem(R.drawable.gift_32_icon, "99 Jeton (Kelebek Kalp)", "gift_32_icon"));
        // "99 Jeton (Kovboy Şapka)" is the last label that starts with an amount. From the next
        // line on, labels are plain names with no amount, so code that reads an amount from the
        // label only works for gift_1 through gift_33.
        gifts.add(new GiftItem(R.drawable.gift_33_icon, "99 Jeton (Kovboy Şapka)", "gift_33_icon"));
        // Labels are not unique across the list. Several names appear on two or three different
        // drawables, so a label cannot serve as a lookup key or a map key without losing entries.
        // The resource name in the third argument, and the drawable ID, are distinct on every
        // line.
        gifts.add(new GiftItem(R.drawable.gift_34_icon, "Çiçekler", "gift_34_icon"));
        gifts.add(new GiftItem(R.drawable.gift_35_icon, "Beni Sev", "gift_35_icon"));
        gifts.add(new GiftItem(R.drawable.gift_36_icon, "Para Tabancası", "gift_36_icon"));
        gifts.add(new GiftItem(R.drawable.gift_37_icon, "Galaksi", "gift_37_icon"));
        gifts.add(new GiftItem(R.drawable.gift_38_icon, "Heart", "gift_38_icon"));
        gifts.add(new GiftItem(R.drawable.gift_39_icon, "Diamond ring of love", "gift_39_icon"));
        gifts.add(new GiftItem(R.drawable.gift_40_icon, "Sceptre", "gift_40_icon"));
        gifts.add(new GiftItem(R.drawable.gift_41_icon, "Unicorn Fantasy", "gift_41_icon"));
        // "Mishka Bear" here and on the next line (gift_42 and gift_43) are two separate drawables
        // that share one label.
        gifts.add(new GiftItem(R.drawable.gift_42_icon, "Mishka Bear", "gift_42_icon"));
        gifts.add(new GiftItem(R.drawable.gift_43_icon, "Mishka Bear", "gift_43_icon"));
        gifts.add(new GiftItem(R.drawable.gift_44_icon, "Hearts", "gift_44_icon"));
        gifts.add(new GiftItem(R.drawable.gift_45_icon, "Duit Raya", "gift_45_icon"));
        gifts.add(new GiftItem(R.drawable.gift_46_icon, "Paper Crane", "gift_46_icon"));
        gifts.add(new GiftItem(R.drawable.gift_47_icon, "Coral", "gift_47_icon"));
        gifts.add(new GiftItem(R.drawable.gift_48_icon, "Motorcycle", "gift_48_icon"));
        gifts.add(new GiftItem(R.drawable.gift_49_icon, "Private Jet", "gift_49_icon"));
        // "Falcon" appears again as gift_106. The two entries differ only in drawable and resource
        // name.
        gifts.add(new GiftItem(R.drawable.gift_50_icon, "Falcon", "gift_50_icon"));
        gifts.add(new GiftItem(R.drawable.gift_51_icon, "Windvane", "gift_51_icon"));
        gifts.add(new GiftItem(R.drawable.gift_52_icon, "Swan", "gift_52_icon"));
        gifts.add(new GiftItem(R.drawable.gift_53_icon, "Hand Heart", "gift_53_icon"));
        gifts.add(new GiftItem(R.drawable.gift_54_icon, "Hot Air Balloon", "gift_54_icon"));
        gifts.add(new GiftItem(R.drawable.gift_55_icon, "Train", "gift_55_icon"));
        gifts.add(new GiftItem(R.drawable.gift_56_icon, "Boxing Gloves", "gift_56_icon"));
        gifts.add(new GiftItem(R.drawable.gift_57_icon, "Sports Car", "gift_57_icon"));
        gifts.add(new GiftItem(R.drawable.gift_58_icon, "Fireworks", "gift_58_icon"));
        gifts.add(new GiftItem(R.drawable.gift_59_icon, "Football", "gift_59_icon"));
        // "Suitcase" appears again as gift_269.
        gifts.add(new GiftItem(R.drawable.gift_60_icon, "Interstellar", "gift_60_icon"));
        gifts.add(new GiftItem(R.drawable.gift_61_icon, "Sunset Speedway", "gift_61_icon"));
        gifts.add(new GiftItem(R.drawable.gift_62_icon, "Travel with You", "gift_62_icon"));
        gifts.add(new GiftItem(R.drawable.gift_63_icon, "Thumbs Up", "gift_63_icon"));
        gifts.add(new GiftItem(R.drawable.gift_64_icon, "Lion", "gift_64_icon"));
        gifts.add(new GiftItem(R.drawable.gift_65_icon, "Sunshine", "gift_65_icon"));
        gifts.add(new GiftItem(R.drawable.gift_66_icon, "Garland Headpiece", "gift_66_icon"));
        gifts.add(new GiftItem(R.drawable.gift_67_icon, "Meteor Shower", "gift_67_icon"));
        gifts.add(new GiftItem(R.drawable.gift_68_icon, "Game Controller", "gift_68_icon"));
        gifts.add(new GiftItem(R.drawable.gift_69_icon, "Suitcase", "gift_69_icon"));
        gifts.add(new GiftItem(R.drawable.gift_70_icon, "Leon the Kitten", "gift_70_icon"));
        // "Love You" here and "Love you" at gift_82 differ only in letter case. An exact string
        // comparison treats them as different labels, and a case-insensitive one treats them as
        // the same.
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
        gifts.add(new GiftItem(R.drawable.gift_82_icon, "Love you", "gift_82_icon"));
        gifts.add(new GiftItem(R.drawable.gift_83_icon, "Marvelous Confetti", "gift_83_icon"));
        gifts.add(new GiftItem(R.drawable.gift_84_icon, "Gem Gun", "gift_84_icon"));
        gifts.add(new GiftItem(R.drawable.gift_85_icon, "Shiny Air Balloon", "gift_85_icon"));
        gifts.add(new GiftItem(R.drawable.gift_86_icon, "Signature Jet", "gift_86_icon"));
        gifts.add(new GiftItem(R.drawable.gift_87_icon, "Premium Shuttle", "gift_87_icon"));
        // "TikTok Universe" is used for three drawables: gift_88, gift_116 and gift_118.
        gifts.add(new GiftItem(R.drawable.gift_88_icon, "TikTok Universe", "gift_88_icon"));
        gifts.add(new GiftItem(R.drawable.gift_89_icon, "Phoenix", "gift_89_icon"));
        gifts.add(new GiftItem(R.drawable.gift_90_icon, "Adam s Dream", "gift_90_icon"));
        gifts.add(new GiftItem(R.drawable.gift_91_icon, "Chasing the Dream", "gift_91_icon"));
        gifts.add(new GiftItem(R.drawable.gift_92_icon, "Mystery Firework", "gift_92_icon"));
        gifts.add(new GiftItem(R.drawable.gift_93_icon, "Dragon Flame", "gift_93_icon"));
        // "Star Throne" is shared by gift_94 and gift_104.
        gifts.add(new GiftItem(R.drawable.gift_94_icon, "Star Throne", "gift_94_icon"));
        gifts.add(new GiftItem(R.drawable.gift_95_icon, "Leon and Lion", "gift_95_icon"));
        gifts.add(new GiftItem(R.drawable.gift_96_icon, "Like-Pop", "gift_96_icon"));
        gifts.add(new GiftItem(R.drawable.gift_97_icon, "Cheer You Up", "gift_97_icon"));
        gifts.add(new GiftItem(R.drawable.gift_98_icon, "Hands Up", "gift_98_icon"));
        gifts.add(new GiftItem(R.drawable.gift_99_icon, "Here We Go", "gift_99_icon"));
        gifts.add(new GiftItem(R.drawable.gift_100_icon, "Happy Party", "gift_100_icon"));
        gifts.add(new GiftItem(R.drawable.gift_101_icon, "Fly Love", "gift_101_icon"));
        gifts.add(new GiftItem(R.drawable.gift_102_icon, "Love Drop", "gift_102_icon"));
        // "Red Lightning" is shared by gift_103 and gift_480.
        gifts.add(new GiftItem(R.drawable.gift_103_icon, "Red Lightning", "gift_103_icon"));
        gifts.add(new GiftItem(R.drawable.gift_104_icon, "Star Throne", "gift_104_icon"));
        // "Wolf" is shared by gift_105 and gift_146.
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
        // This is the second of three "TikTok Universe" entries, and the third is gift_118. A
        // search by label alone returns whichever one the caller meets first in list order.
        gifts.add(new GiftItem(R.drawable.gift_116_icon, "TikTok Universe", "gift_116_icon"));
        gifts.add(new GiftItem(R.drawable.gift_117_icon, "Fire Phoenix", "gift_117_icon"));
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
        gifts.add(new GiftItem(R.drawable.gift_145_icon, "Blow a kiss", "gift_145_icon"));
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
        // "Club Cheers", "Club Power" and "Club Victory" appear here as gift_173 to gift_175, and
        // again in the same order as gift_563 to gift_565.
        gifts.add(new GiftItem(R.drawable.gift_174_icon, "Club Power", "gift_174_icon"));
        gifts.add(new GiftItem(R.drawable.gift_175_icon, "Club Victory", "gift_175_icon"));
        gifts.add(new GiftItem(R.drawable.gift_176_icon, "Butterfly", "gift_176_icon"));
        gifts.add(new GiftItem(R.drawable.gift_177_icon, "Level-up Sparks", "gift_177_icon"));
        gifts.add(new GiftItem(R.drawable.gift_178_icon, "Level-up Spotlight", "gift_178_icon"));
        gifts.add(new GiftItem(R.drawable.gift_179_icon, "Level-up Spectacle", "gift_179_icon"));
        gifts.add(new GiftItem(R.drawable.gift_180_icon, "Meerkat", "gift_180_icon"));
        gifts.add(new GiftItem(R.drawable.gift_181_icon, "Level Ship", "gift_181_icon"));
        // "Level Ship" is shared by this entry and the one above it, gift_181 and gift_182.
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
        // "Bouquet" is shared by gift_204 and gift_311.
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
        // "Candy Bouquet" is shared by gift_247 and gift_371.
        gifts.add(new GiftItem(R.drawable.gift_247_icon, "Candy Bouquet", "gift_247_icon"));
        gifts.add(new GiftItem(R.drawable.gift_248_icon, "Alien Buddy", "gift_248_icon"));
        gifts.add(new GiftItem(R.drawable.gift_249_icon, "Hat of Joy", "gift_249_icon"));
        gifts.add(new GiftItem(R.drawable.gift_250_icon, "United Heart", "gift_250_icon"));
        gifts.add(new GiftItem(R.drawable.gift_251_icon, "Mic Champ", "gift_251_icon"));
        gifts.add(new GiftItem(R.drawable.gift_252_icon, "Ice Cream Mic", "gift_252_icon"));
        gifts.add(new GiftItem(R.drawable.gift_253_icon, "Flamingo Floaty", "gift_253_icon"));
        gifts.add(new GiftItem(R.drawable.gift_254_icon, "Love you so much", "gift_254_icon"));
        // "LIVE Ranking Crown" is shared by gift_255 and gift_276.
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
        // "Rose Bear" is shared by gift_265 and gift_390.
        gifts.add(new GiftItem(R.drawable.gift_265_icon, "Rose Bear", "gift_265_icon"));
        gifts.add(new GiftItem(R.drawable.gift_266_icon, "Tulip", "gift_266_icon"));
        gifts.add(new GiftItem(R.drawable.gift_267_icon, "Harika", "gift_267_icon"));
        gifts.add(new GiftItem(R.drawable.gift_268_icon, "Lollipop Gift Box", "gift_268_icon"));
        gifts.add(new GiftItem(R.drawable.gift_269_icon, "Suitcase", "gift_269_icon"));
        gifts.add(new GiftItem(R.drawable.gift_270_icon, "Goalkeeper Save", "gift_270_icon"));
        gifts.add(new GiftItem(R.drawable.gift_271_icon, "Little Wing", "gift_271_icon"));
        gifts.add(new GiftItem(R.drawable.gift_272_icon, "You Are Loved", "gift_272_icon"));
        gifts.add(new GiftItem(R.drawable.gift_273_icon, "Become Kitten", "gift_273_icon"));
        gifts.add(new GiftItem(R.drawable.gift_274_icon, "Music Bubbles", "gift_274_icon"));
        gifts.add(new GiftItem(R.drawable.gift_275_icon, "Masquerade", "gift_275_icon"));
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
        // "Rose Hand" is shared by gift_291 and gift_294.
        gifts.add(new GiftItem(R.drawable.gift_291_icon, "Rose Hand", "gift_291_icon"));
        gifts.add(new GiftItem(R.drawable.gift_292_icon, "Magic Prop", "gift_292_icon"));
        gifts.add(new GiftItem(R.drawable.gift_293_icon, "Magic World", "gift_293_icon"));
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
        gifts.add(new GiftItem(R.drawable.gift_311_icon, "Bouquet", "gift_311_icon"));
        gifts.add(new GiftItem(R.drawable.gift_312_icon, "Air Dancer", "gift_312_icon"));
        gifts.add(new GiftItem(R.drawable.gift_313_icon, "Roses", "gift_313_icon"));
        gifts.add(new GiftItem(R.drawable.gift_314_icon, "Juicy Smile", "gift_314_icon"));
        // "Side by Side" is used on two neighbouring entries, gift_315 and gift_316.
        gifts.add(new GiftItem(R.drawable.gift_315_icon, "Side by Side", "gift_315_icon"));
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
        gifts.add(new GiftItem(R.drawable.gift_328_icon, "Bubbly Kiss", "gift_328_icon"));
        gifts.add(new GiftItem(R.drawable.gift_329_icon, "Joy Floats", "gift_329_icon"));
        gifts.add(new GiftItem(R.drawable.gift_330_icon, "You re So Fly", "gift_330_icon"));
        gifts.add(new GiftItem(R.drawable.gift_331_icon, "Candy Puffs", "gift_331_icon"));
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
        // "Magic Genie" is shared by gift_343 and gift_439.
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
        // "Surfing Penguin" is shared by gift_355 and the last entry, gift_602.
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
        gifts.add(new GiftItem(R.drawable.gift_369_icon, "Confetti Bear", "gift_369_icon"));
        gifts.add(new GiftItem(R.drawable.gift_370_icon, "Party Blossom", "gift_370_icon"));
        gifts.add(new GiftItem(R.drawable.gift_371_icon, "Candy Bouquet", "gift_371_icon"));
        // "Mystery Box" is shared by gift_372 and gift_487.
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
        // "Freestyle" is shared by gift_404 and gift_530.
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
        // The entries from gift_440 to gift_463 come in blocks of four that share a first word:
        // Prairie, Jungle, Firepit, Desert, Tundra, Sea. Inside each block the second words always
        // follow one order: Diny, Tom, Blitzy, Cooper. That gives six blocks of four entries, 24
        // in all.
        gifts.add(new GiftItem(R.drawable.gift_431_icon, "Creeper", "gift_431_icon"));
        gifts.add(new GiftItem(R.drawable.gift_432_icon, "Baby Chicks", "gift_432_icon"));
        // "Surprise Baby Mob" is shared by gift_433 and gift_437.
        gifts.add(new GiftItem(R.drawable.gift_433_icon, "Surprise Baby Mob", "gift_433_icon"));
        gifts.add(new GiftItem(R.drawable.gift_434_icon, "Chick Stampede", "gift_434_icon"));
        gifts.add(new GiftItem(R.drawable.gift_435_icon, "Sneaky Jockey", "gift_435_icon"));
        gifts.add(new GiftItem(R.drawable.gift_436_icon, "EID Gift Box", "gift_436_icon"));
        gifts.add(new GiftItem(R.drawable.gift_437_icon, "Surprise Baby Mob", "gift_437_icon"));
        gifts.add(new GiftItem(R.drawable.gift_438_icon, "My First Rose", "gift_438_icon"));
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
        gifts.add(new GiftItem(R.drawable.gift_480_icon, "Red Lightning", "gift_480_icon"));
        gifts.add(new GiftItem(R.drawable.gift_481_icon, "Banana Peel", "gift_481_icon"));
        gifts.add(new GiftItem(R.drawable.gift_482_icon, "Traffic Cone", "gift_482_icon"));
        gifts.add(new GiftItem(R.drawable.gift_483_icon, "Energy Capsule", "gift_483_icon"));
        gifts.add(new GiftItem(R.drawable.gift_484_icon, "Power Chip", "gift_484_icon"));
        gifts.add(new GiftItem(R.drawable.gift_485_icon, "Scroll", "gift_485_icon"));
        gifts.add(new GiftItem(R.drawable.gift_486_icon, "Health Potion", "gift_486_icon"));
        gifts.add(new GiftItem(R.drawable.gift_487_icon, "Mystery Box", "gift_487_icon"));
        gifts.add(new GiftItem(R.drawable.gift_488_icon, "Magic Potion", "gift_488_icon"));
        gifts.add(new GiftItem(R.drawable.gift_489_icon, "Summoning Horn", "gift_489_icon"));
        gifts.add(new GiftItem(R.drawable.gift_490_icon, "Blue Lightning", "gift_490_icon"));
        gifts.add(new GiftItem(R.drawable.gift_491_icon, "Yellow Lightning", "gift_491_icon"));
        gifts.add(new GiftItem(R.drawable.gift_492_icon, "Music Burst", "gift_492_icon"));
        gifts.add(new GiftItem(R.drawable.gift_493_icon, "Chrono Rewinder", "gift_493_icon"));
        gifts.add(new GiftItem(R.drawable.gift_494_icon, "Light Castle", "gift_494_icon"));
        // "FANDOM" starts or ends the labels from gift_504 to gift_508. These five entries are
        // plain list items like every other, and nothing here groups them.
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
        gifts.add(new GiftItem(R.drawable.gift_559_icon, "Pink Cowboy", "gift_559_icon"));
        gifts.add(new GiftItem(R.drawable.gift_560_icon, "Cheering Towel", "gift_560_icon"));
        gifts.add(new GiftItem(R.drawable.gift_561_icon, "Drum Pop", "gift_561_icon"));
        gifts.add(new GiftItem(R.drawable.gift_562_icon, "Celebration Tape", "gift_562_icon"));
        // This second "Club" trio repeats the labels of gift_173 to gift_175 exactly. Only the
        // drawables and resource names tell the two trios apart.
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
        // Last entry. Its label repeats gift_355, and its number sets the list size at 602. A new
        // gift goes after this line, as gift_603 at index 602.
        gifts.add(new GiftItem(R.drawable.gift_602_icon, "Surfing Penguin", "gift_602_icon"));
        // The caller receives the list itself, not a read-only view. Because each call builds a
        // new list, changes made by one caller stay with that caller.
        return gifts;
    }
}
