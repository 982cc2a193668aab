package com.mivazo.finity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GiftData {

    /**
     * Cleans a raw gift name for display: takes the text in parentheses if present,
     * otherwise strips a leading "N Jeton" prefix.
     */
    public static String cleanGiftDisplayName(String rawName) {
        if (rawName == null) return "";
        // Only the first parenthesised group is used, e.g. "10 Jeton (Gül)" gives "Gül". Empty
        // parentheses "()" do not match, so the name falls through to prefix stripping.
        Matcher m = Pattern.compile("\\(([^)]+)\\)").matcher(rawName);
        if (m.find()) return m.group(1).trim();
        // This removes only a leading count and "Jeton", e.g. " 5 jeton Rose" gives "Rose". Text
        // without that prefix is returned unchanged apart from the trim.
        return rawName.replaceAll("^\\s*\\d+\\s*[Jj]eton\\s*", "").trim();
    }

    /**
     * Maps an API gift name to its local name; unknown names are returned trimmed and lower-cased.
     */
    public static String normalizeGiftName(String apiName) {
        if (apiName == null) return "";
        String n = apiName.trim().toLowerCase();
        // The first matching rule wins, so order matters. For example, "lollipop" contains "lip"
        // and must be checked before the kiss rule.
        if (n.equals("gg"))                                 return "gg";
        if (n.contains("ice cream cone"))                   return "dondurma";
        if (n.contains("s flowers") || n.contains("sflowers") || n.equals("flowers")) return "çiçekler";
        if (n.equals("rose") || n.equals("gül"))            return "gül";
        if (n.contains("weights") || n.contains("dumbbell"))return "dambıl";
        if (n.contains("chestnut"))                         return "kestane";
        if (n.equals("tiktok"))                             return "tiktok";
        if (n.equals("heart"))                              return "kalp";
        if (n.contains("turkish coffee") || n.contains("coffee pot") || n.contains("cezve")) return "cezve";
        if (n.contains("gamepad") || n.contains("game controller")) return "oyun pedi";
        if (n.equals("rosa"))                               return "rosa";
        if (n.contains("lollipop"))                         return "lolipop";
        if (n.contains("sceptre") || n.contains("wand"))   return "asa";
        if (n.contains("hand heart") || n.contains("hand hearts")) return "kalbim ellerinde";
        // Plain substring checks mean any name containing "bear" maps here.
        if (n.contains("mishka") || n.contains("teddy") || n.contains("bear")) return "ayıcık";
        if (n.contains("foamy drink") || n.contains("ayran")) return "ayran";
        if (n.contains("finger heart"))                     return "elde kalp";
        if (n.contains("confetti"))                         return "konfeti";
        if (n.contains("kiss") || n.contains("lip"))        return "öpücük";
        if (n.contains("snack") || n.contains("appetizer") || n.contains("chips")) return "tabak çerez";
        if (n.contains("sunglasses") || n.contains("goggle")) return "gözlük";
        if (n.equals("crown"))                              return "kral tacı";
        if (n.contains("perfume"))                          return "parfüm";
        if (n.contains("corgi") || n.contains("pug") || n.contains("puppy")) return "köpekcik";
        if (n.contains("donut") || n.contains("doughnut")) return "donat";
        if (n.equals("coffee"))                             return "kahve";
        if (n.contains("blue bead") || n.contains("evil eye") || n.contains("nazar")) return "nazar boncuğu";
        if (n.equals("tea"))                                return "çay";
        if (n.contains("make it rain") || n.contains("money rain")) return "para yağmuru";
        if (n.equals("cap"))                                return "şapka";
        if (n.contains("little crown"))                     return "küçük taç";
        if (n.equals("butterfly"))                          return "kelebek kalp";
        if (n.contains("hat and mustache") || n.contains("cowboy")) return "kovboy şapka";
        // A name already in its local form, such as "Çiçekler", maps to itself.
        if (n.contains("çiçekler")) return "çiçekler";
        if (n.contains("heart me") || n.contains("heartme") || n.contains("heart-me")
                || n.contains("heart me flex") || n.contains("heartme flex")
                || n.contains("love me") || n.contains("love you")
                || n.contains("beni sev")) return "beni sev";
        if (n.contains("money gun") || n.contains("moneygun") || n.contains("para tabancası")) return "para tabancası";
        if (n.contains("galaxy") || n.contains("galaksi")) return "galaksi";
        return n;
    }
}
