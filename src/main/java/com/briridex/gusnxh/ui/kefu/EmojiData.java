/*
 * Builds a fixed list of short strings, each wrapped in a PublicBean. Most entries hold one
 * supplementary-plane character written as a UTF-16 surrogate pair with spaces around it, and a
 * few hold a single BMP character. Eight empty strings close the list, for 132 entries in all.
 * Padding is not uniform, so string lengths differ between entries.
 */
package com.briridex.gusnxh.ui.kefu;

import com.briridex.gusnxh.ui.bet.model.PublicBean;

import java.util.ArrayList;
import java.util.List;

public class EmojiData {


    /**
     * Returns a new ArrayList each time, so callers may add, remove or reorder entries without
     * affecting later calls; each call allocates all 132 beans afresh.
     */
    public static List<PublicBean> initEmojiData(){

        List<PublicBean> data = new ArrayList<>();
        // A surrogate pair counts as 2 in length() but 1 in codePointCount, so this entry, with
        // two spaces on each side, has length 6 (2 + 2 + 2), while the next, with one space each
        // side, has length 4.
        data.add(new PublicBean("  \uD83D\uDE00  "));
        data.add(new PublicBean(" \uD83D\uDE03 "));
        data.add(new PublicBean(" \uD83D\uDE04 "));
        data.add(new PublicBean(" \uD83D\uDE01 "));
        data.add(new PublicBean(" \uD83D\uDE06 "));
        // No padding here, so this entry has length 2; code that trims, compares or measures
        // entries must not assume uniform spacing.
        data.add(new PublicBean("\uD83D\uDE05"));
        // Spaces sit only after this character (length 3), and on the next line only before it, so
        // equality checks against unpadded text fail unless entries are trimmed.
        data.add(new PublicBean("\uD83E\uDD23 "));
        data.add(new PublicBean(" \uD83D\uDE02"));
        data.add(new PublicBean(" \uD83D\uDE42 "));
        data.add(new PublicBean(" \uD83D\uDE43 "));
        data.add(new PublicBean(" \uD83D\uDE09 "));
        data.add(new PublicBean(" \uD83D\uDE0A "));
        data.add(new PublicBean(" \uD83D\uDE07 "));
        data.add(new PublicBean(" \uD83D\uDE0D "));
        data.add(new PublicBean(" \uD83E\uDD29 "));
        data.add(new PublicBean(" \uD83D\uDE18 "));
        data.add(new PublicBean(" \uD83D\uDE17 "));
        data.add(new PublicBean(" \uD83D\uDE1A "));
        data.add(new PublicBean(" \uD83D\uDE19 "));
        data.add(new PublicBean(" \uD83D\uDE0B "));
        data.add(new PublicBean(" \uD83D\uDE1B "));
        data.add(new PublicBean(" \uD83D\uDE1C "));
        data.add(new PublicBean(" \uD83E\uDD2A "));
        data.add(new PublicBean(" \uD83D\uDE1D "));
        data.add(new PublicBean(" \uD83E\uDD11 "));
        data.add(new PublicBean(" \uD83E\uDD17 "));
        data.add(new PublicBean(" \uD83E\uDD2D "));
        data.add(new PublicBean(" \uD83E\uDD2B "));
        data.add(new PublicBean(" \uD83E\uDD14 "));
        data.add(new PublicBean(" \uD83E\uDD10 "));
        data.add(new PublicBean(" \uD83E\uDD28 "));
        data.add(new PublicBean(" \uD83D\uDE10 "));
        data.add(new PublicBean(" \uD83D\uDE11 "));
        data.add(new PublicBean(" \uD83D\uDE36 "));

        // The blank line above only groups the source; the list is flat, and this entry is at
        // index 34 after entries 0 to 33.
        data.add(new PublicBean(" \uD83D\uDE0F "));
        data.add(new PublicBean(" \uD83D\uDE12 "));
        data.add(new PublicBean(" \uD83D\uDE44 "));
        data.add(new PublicBean(" \uD83D\uDE2C "));
        data.add(new PublicBean(" \uD83E\uDD25 "));
        data.add(new PublicBean(" \uD83D\uDE0C "));
        data.add(new PublicBean(" \uD83D\uDE14 "));
        data.add(new PublicBean(" \uD83D\uDE2A "));
        data.add(new PublicBean(" \uD83E\uDD24 "));
        data.add(new PublicBean(" \uD83D\uDE34 "));
        data.add(new PublicBean(" \uD83D\uDE37 "));
        data.add(new PublicBean(" \uD83E\uDD12 "));
        data.add(new PublicBean(" \uD83E\uDD15 "));
        data.add(new PublicBean(" \uD83E\uDD22 "));
        data.add(new PublicBean(" \uD83E\uDD2E "));
        data.add(new PublicBean(" \uD83E\uDD27 "));
        data.add(new PublicBean(" \uD83D\uDE35 "));
        data.add(new PublicBean(" \uD83E\uDD2F "));
        data.add(new PublicBean(" \uD83E\uDD20 "));
        data.add(new PublicBean(" \uD83D\uDE0E "));
        data.add(new PublicBean(" \uD83E\uDD13 "));
        data.add(new PublicBean(" \uD83E\uDDD0 "));
        data.add(new PublicBean(" \uD83D\uDE15 "));
        data.add(new PublicBean(" \uD83D\uDE1F "));
        // Same string as the previous line, so the list holds it twice and indexOf returns the
        // earlier position, 57, never 58.
        data.add(new PublicBean(" \uD83D\uDE1F "));
        data.add(new PublicBean(" \uD83D\uDE2E "));
        data.add(new PublicBean(" \uD83D\uDE2F "));
        data.add(new PublicBean(" \uD83D\uDE32 "));
        data.add(new PublicBean(" \uD83D\uDE33 "));
        data.add(new PublicBean(" \uD83D\uDE26 "));
        // Repeats the previous entry; that value sits at indices 63 and 64.
        data.add(new PublicBean(" \uD83D\uDE26 "));
        data.add(new PublicBean(" \uD83D\uDE27 "));
        data.add(new PublicBean(" \uD83D\uDE28 "));
        data.add(new PublicBean(" \uD83D\uDE30 "));
        data.add(new PublicBean(" \uD83D\uDE25 "));
        data.add(new PublicBean(" \uD83D\uDE22 "));
        data.add(new PublicBean(" \uD83D\uDE2D "));
        data.add(new PublicBean(" \uD83D\uDE31 "));
        data.add(new PublicBean(" \uD83D\uDE16 "));
        data.add(new PublicBean(" \uD83D\uDE23 "));
        data.add(new PublicBean(" \uD83D\uDE1E "));
        data.add(new PublicBean(" \uD83D\uDE13 "));
        data.add(new PublicBean(" \uD83D\uDE29 "));
        data.add(new PublicBean(" \uD83D\uDE2B "));
        data.add(new PublicBean(" \uD83D\uDE24 "));
        data.add(new PublicBean(" \uD83D\uDE21 "));
        data.add(new PublicBean(" \uD83D\uDE20 "));
        data.add(new PublicBean(" \uD83E\uDD2C "));
        data.add(new PublicBean(" \uD83D\uDE08 "));
        data.add(new PublicBean(" \uD83D\uDC7F "));
        data.add(new PublicBean(" \uD83D\uDC80 "));
        // A single BMP character rather than a surrogate pair, so this entry is 3 chars long with
        // its two spaces.
        data.add(new PublicBean(" \u2620 "));
        // Two leading spaces and one trailing: length 5.
        data.add(new PublicBean("  \uD83E\uDD21 "));
        data.add(new PublicBean("  \uD83D\uDC79 "));
        data.add(new PublicBean(" \uD83D\uDC7A "));
        data.add(new PublicBean(" \uD83D\uDC7B "));
        data.add(new PublicBean(" \uD83D\uDC7D "));
        data.add(new PublicBean(" \uD83D\uDE48 "));
        data.add(new PublicBean("  \uD83D\uDE49 "));
        data.add(new PublicBean("  \uD83D\uDE4A "));
        data.add(new PublicBean(" \uD83D\uDC8B "));

        // This group starts at index 95, after entries 0 to 94.
        data.add(new PublicBean(" \uD83D\uDC8C "));
        data.add(new PublicBean(" \uD83D\uDC98 "));
        data.add(new PublicBean(" \uD83D\uDC9D "));
        data.add(new PublicBean(" \uD83D\uDC96 "));
        data.add(new PublicBean(" \uD83D\uDC97 "));
        data.add(new PublicBean(" \uD83D\uDC9E "));
        data.add(new PublicBean(" \uD83D\uDC95 "));
        data.add(new PublicBean(" \uD83D\uDC94 "));
        // Another single BMP character: length 3.
        data.add(new PublicBean(" \u2764 "));
        // Two leading spaces and none trailing give length 4; the next three lines have one
        // leading space only, length 3.
        data.add(new PublicBean("  \uD83E\uDDE1"));
        data.add(new PublicBean(" \uD83D\uDC9B"));
        data.add(new PublicBean(" \uD83D\uDC9A"));
        data.add(new PublicBean(" \uD83D\uDC99"));

        // This group starts at index 108.
        data.add(new PublicBean(" \uD83D\uDDA4 "));
        data.add(new PublicBean(" \uD83D\uDCAC "));
        data.add(new PublicBean("  \uD83E\uDD33 "));
        data.add(new PublicBean(" \uD83D\uDC43 "));
        data.add(new PublicBean(" \uD83D\uDC45 "));
        data.add(new PublicBean(" \uD83D\uDC44 "));
        data.add(new PublicBean(" \uD83D\uDC76 "));
        data.add(new PublicBean(" \uD83E\uDDD2 "));
        data.add(new PublicBean(" \uD83D\uDC67 "));
        data.add(new PublicBean(" \uD83D\uDC68 "));
        data.add(new PublicBean(" \uD83D\uDC69 "));
        data.add(new PublicBean(" \uD83D\uDC74 "));
        data.add(new PublicBean(" \uD83D\uDC75 "));
        data.add(new PublicBean(" \uD83D\uDE4D "));
        data.add(new PublicBean(" \uD83D\uDE4E "));
        // Repeats the previous entry, which therefore sits at indices 122 and 123; this is the
        // last of 124 non-empty entries.
        data.add(new PublicBean(" \uD83D\uDE4E "));

        // Eight empty strings follow at indices 124 to 131, making the list 132 long; code that
        // iterates over the list receives them as ordinary entries.
        data.add(new PublicBean(""));
        data.add(new PublicBean(""));
        data.add(new PublicBean(""));
        data.add(new PublicBean(""));
        data.add(new PublicBean(""));
        data.add(new PublicBean(""));
        data.add(new PublicBean(""));
        data.add(new PublicBean(""));
        return data;
    };

}
