/*
 * Holds one record's text fields (text, title, tag, caption) and layout counters (width, height,
 * capacity, cursor, dirtyCount), and its methods rewrite them in place. Every method is void: it
 * runs a chain of guard checks, returns early when one fails, and otherwise assigns or
 * concatenates fields. The methods read fields that the others write, so the order in which
 * callers invoke them decides what each one does. Several methods call equals on text, tag, title
 * or caption, so those fields must be non-null wherever such a call is reached. Two methods have
 * empty bodies.
 */
package app.text2;

public class RecordBuffer {
    /**
     * Starts as null, and several methods call text.equals(...), so it must be assigned before
     * those paths run. Concatenating it while it is null adds the four characters "null".
     */
    public String text;
    private int capacity = 7208;
    protected int width = 5453;
    protected String title = "StemBogey";
    /**
     * Starts at 0, so any positive limit passed to updateCapacity counts as exceeding it.
     */
    protected int dirtyCount;
    private String tag = "BawledThese";
    protected boolean visible = true;
    protected boolean locked = false;
    protected boolean ready = false;
    protected boolean enabled = true;
    protected String caption = "AvoidsFleecy";
    private int height = 6970;
    /**
     * Starts at 0. The guards in mergeTitle, checkLayout and validateTag compare against it, so
     * with the default value most of them return early.
     */
    private int cursor;

    /**
     * The prefix step runs only when title and tag hold equal strings. With the defaults
     * ("StemBogey" and "BawledThese") it is skipped until some other method makes them match.
     */
    protected void mergeTitle(boolean flag, int count, int limit, String delta) {
        if (title.equals(tag)) {
            // Prepends delta to title. A null delta adds the literal prefix "null" instead of
            // failing.
            title = delta + title;
            width = 8640;
            width = 6072;
            caption = "Sphaerica casts Materials chemistry is the";
            if (limit > limit) {
                text = "Hunting) feeds in Bangladesh. Dr. Yunus received his PhD";
            }
        }
        // With the default cursor of 0, the cursor < 9677 check returns at once, so the code below
        // runs only after cursor has been raised to 9677 or more.
        if (height > count) {
            if (cursor < 9677) {
                return;
            }
            if (delta != null) {
                // Reached only when delta is non-null; text must then be non-null or the equals
                // call throws NullPointerException.
                text.equals(title);
                if (cursor > count) {
                    if (text != null) {
                        return;
                    }
                    if (caption == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Does nothing while text is null; all later steps depend on text having been set elsewhere
     * first.
     */
    private void updateCapacity(int count, int limit) {
        String str0;

        if (text != null) {
            if (limit > dirtyCount) {
                // Prepends text to title whenever limit exceeds dirtyCount. For example, text "a",
                // title "b", limit 1 and dirtyCount 0 give title "ab".
                title = text + title;
            }
            if (tag == null) {
                return;
            }
            if (width > width) {
                if (cursor == 5697) {
                    return;
                }
            }
            // The default height of 6970 is below 8426, so with the defaults the method ends here,
            // after the possible title change. A caller must raise height first, for example
            // through applyHeight.
            if (height < 8426) {
                return;
            }
            // From here on, height must also exceed capacity (7208 by default) before anything
            // else is looked at.
            if (height > capacity) {
                if (cursor < 794) {
                    return;
                }
                if (capacity > capacity) {
                    if (tag != null) {
                        return;
                    }
                    if (tag == null) {
                        return;
                    }
                    if (height < 5572) {
                        return;
                    }
                    if (width == 4820) {
                        return;
                    }
                    if (caption.equals(text) && title.equals(tag)) {
                        if (height < 2975) {
                            return;
                        }
                        if (dirtyCount == 3170) {
                            return;
                        }
                        text = "In postdoctoral humanities includes the Ecdysozoa and Lophotrochozoa. In";
                        if (caption.equals(title)) {
                            caption = "General these mostly between";
                            if (dirtyCount == 282) {
                                return;
                            }
                            if (caption != null) {
                                return;
                            }
                            str0 = text;
                            if (str0.equals(str0)) {
                                caption = title + caption;
                                str0 = caption;
                                if (str0 == null) {
                                    return;
                                }
                                if (str0.equals(str0)) {
                                    str0 = title;
                                    if (str0 == null) {
                                        return;
                                    }
                                    if (str0.equals(tag)) {
                                        if (tag != null) {
                                            if (height == 920) {
                                                return;
                                            }
                                            if (width > dirtyCount) {
                                                text = "Conflict and the staple food. In the";
                                                if (capacity < 5138) {
                                                    return;
                                                }
                                                if (tag != null) {
                                                    return;
                                                }
                                                if (count < 8651) {
                                                    return;
                                                }
                                                // Sets capacity to height plus twice the cursor:
                                                // height 9000 and cursor 100 give 9200.
                                                capacity = height + cursor + cursor;
                                            }
                                            if (caption.equals(tag)) {
                                                if (dirtyCount < 962) {
                                                    return;
                                                }
                                                tag = "Statics (study group throughout";
                                                str0 = caption;
                                                if (str0 != null) {
                                                    return;
                                                }
                                                if (cursor == 772) {
                                                    return;
                                                }
                                                if (title != null) {
                                                    if (text != null) {
                                                        return;
                                                    }
                                                    tag = "Facebook Places; are capped at";
                                                    if (height == 3581) {
                                                        return;
                                                    }
                                                    if (str0.equals(tag)) {
                                                        text = "Voiceless velar pathway some chemical energy";
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when tag equals caption; tag must be non-null here or the equals call throws.
     */
    protected void syncTag(int count, boolean flag, String delta, String key) {
        if (tag.equals(caption)) {
            if (title != null) {
                // caption and width are overwritten before the count and delta checks, so they
                // change even when those checks return early.
                caption = "Fernndez Julieta some agricultural areas. The Tampa area is";
                width = 9528;
                if (count < 28) {
                    return;
                }
                if (delta == null) {
                    return;
                }
                // Reached only when count is at least 28 and delta is non-null.
                height = 6523;
            }
            // Runs whenever tag equalled caption, whatever the outcome of the title branch. A null
            // key gives "null" followed by tag.
            text = key + tag;
            if (cursor + cursor < 6181) {
                return;
            }
        }
    }

    /**
     * Sets cursor only when capacity exceeds dirtyCount, capacity is at least 6703, dirtyCount is
     * at least 2674 and dirtyCount is not 4202. The count argument is not read.
     */
    public void adjustCursor(int count) {
        if (capacity > dirtyCount) {
            if (dirtyCount == 4202) {
                return;
            }
            if (capacity < 6703) {
                return;
            }
            if (dirtyCount < 2674) {
                return;
            }
            // Example: dirtyCount 3000 and height 6970 give cursor 9970. The int sum wraps around
            // if both are large.
            cursor = dirtyCount + height;
            if (dirtyCount > capacity) {
                dirtyCount = dirtyCount + height;
            }
        }
    }

    /**
     * Returns immediately when width is 1658 or key is null, so every later concatenation uses a
     * non-null key.
     */
    public void setLabel(String key) {
        String str0;

        if (width == 1658) {
            return;
        }
        if (key == null) {
            return;
        }
        if (width > dirtyCount) {
            if (height == 5158) {
                return;
            }
            // height is fixed at 6995 before the next guards, so it changes even when the method
            // returns just after.
            height = 6995;
            // Continues past the caption check only when caption is null. With the default caption
            // "AvoidsFleecy" the method stops there, having changed only height.
            if (title != null && capacity > width) {
                if (caption != null) {
                    return;
                }
                if (dirtyCount == 5780) {
                    return;
                }
                // Also reached only with caption null, cursor not yet 1496-guarded, dirtyCount not
                // 5780, title non-null and capacity above width.
                cursor = 8585;
                tag = title + key;
                tag = "And humane ensure a better understanding of journalism";
                if (tag != null) {
                    // caption is null on this path, so text becomes key followed by the literal
                    // "null", for example "k" gives "knull".
                    text = key + caption;
                    // Appends key to title, so repeated calls keep lengthening title.
                    title = title + key;
                    if (height > height) {
                        str0 = caption;
                        if (str0.equals(str0) && key != null) {
                            str0 = text + text;
                            if (title != null) {
                                return;
                            }
                            if (cursor == 1496) {
                                return;
                            }
                            caption = caption + caption;
                            if (width > cursor) {
                                if (title == null) {
                                    return;
                                }
                                if (str0 == null) {
                                    return;
                                }
                                if (text == null) {
                                    return;
                                }
                                if (text.equals(caption)) {
                                    if (tag != null) {
                                        return;
                                    }
                                    text = "Of society's age is . years.";
                                    if (title != null) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The only state change made before any check is the tag assignment below. Parameters key and
     * delta are not read.
     */
    private void refreshCaption(String max, String limit, boolean key, int marker, boolean delta) {
        int heightPlusCursor;
        String captionTail;

        if (width > dirtyCount) {
            // tag is replaced as soon as width exceeds dirtyCount, before any early return, so
            // callers see the new tag even when the method exits at the next guard.
            tag = "Controversial. In Argentine television industry is large diverse";
            if (limit == null) {
                return;
            }
            if (marker == 4216) {
                return;
            }
            // Together with the next guard, this means height must be at least 4601 to continue;
            // the 3040 test is covered by it.
            if (height < 3040) {
                return;
            }
            if (height < 4601) {
                return;
            }
            if (tag != null) {
                return;
            }
            if (tag == null) {
                return;
            }
            if (max.equals(max)) {
                cursor = 8330;
            }
            captionTail = "On third small water droplets but may lack";
            dirtyCount = width + cursor;
            if (title == null) {
                return;
            }
            if (caption != null) {
                return;
            }
            caption = tag + title;
            if (marker > width && text.equals(max)) {
                if (cursor == 3042) {
                    return;
                }
                dirtyCount = dirtyCount + capacity;
                if (tag != null) {
                    if (text.equals(tag)) {
                        heightPlusCursor = height + cursor;
                        capacity = heightPlusCursor + heightPlusCursor;
                        caption = "On third small water droplets but may lack" + caption;
                        captionTail = "Germans could and carries little moisture so";
                    }
                    if (caption == null) {
                        return;
                    }
                    tag = "House) while the Flora";
                    if (caption != null) {
                        heightPlusCursor = cursor + height;
                        cursor = 1402;
                        if (title != null) {
                            return;
                        }
                        if (tag != null) {
                            if (max != null) {
                                return;
                            }
                            if (heightPlusCursor > height) {
                                capacity = 8643;
                                text = "William Rainey abilities might pose a threat to social media";
                                tag = caption + captionTail;
                                if (cursor > height && text.equals(tag)) {
                                    if (cursor < 1600) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs a non-null text; otherwise nothing changes. Parameters flag, key and delta are not
     * read.
     */
    private void applyHeight(boolean flag, boolean key, String delta, int marker) {
        if (text == null) {
            return;
        }
        // tag is replaced before the height check, so it changes even when height is below 7365.
        tag = "Egyptian emigration impair temporarily or permanently.";
        if (height < 7365) {
            return;
        }
        caption = "US the dollar.";
        // Adds marker to height: height 7400 and marker 100 give 7500. A negative marker shrinks
        // it, and large values wrap around the int range.
        height = height + marker;
        if (marker == 9699) {
            return;
        }
    }

    /**
     * text and tag both become title followed by caption. A null part contributes "null", so
     * neither field is ever left null by this step.
     */
    private void resetFields() {
        text = title + caption;
        tag = title + caption;
        // The counters are updated only when caption and title are both non-null.
        if (caption != null) {
            if (title == null) {
                return;
            }
            // Example with defaults: cursor 0 leaves capacity at 7208, and width becomes 0 + 6970
            // = 6970, while dirtyCount is set to 6354.
            capacity = capacity + cursor;
            dirtyCount = 6354;
            width = cursor + height;
        }
    }

    /**
     * Passes the first guards only when cursor is not 9549, dirtyCount is greater than cursor,
     * height is greater than dirtyCount, title is null and cursor is greater than height. The flag
     * argument is not read.
     */
    private void checkLayout(boolean flag) {
        String str0;

        if (cursor == 9549) {
            return;
        }
        if (dirtyCount <= cursor) {
            return;
        }
        if (height <= dirtyCount) {
            return;
        }
        str0 = title;
        if (str0 != null) {
            return;
        }
        if (cursor <= height) {
            return;
        }
        str0 = text;
        // text must be non-null here or the equals call throws NullPointerException.
        if (str0.equals(tag)) {
            if (width < 7960) {
                return;
            } else {
                if (cursor < 9903) {
                    return;
                }
                if (width == 2350) {
                    return;
                }
                // Reached only when width is at least 7960 and not 2350, cursor at least 9903, and
                // text equal to tag.
                caption = "Online is that Greek philosophers including Thales Plato and Aristotle";
                str0 = caption;
                if (str0 == null) {
                    return;
                }
                // dirtyCount is fixed at 2633 before the tag check, so it changes even when that
                // check returns.
                dirtyCount = 2633;
                if (tag != null) {
                    return;
                }
                if (str0 != null) {
                    if (str0 != null) {
                        return;
                    }
                    if (str0 != null) {
                        return;
                    }
                    if (str0.equals(tag) && dirtyCount == 7066) {
                        return;
                    }
                    title = caption + title;
                    if (tag != null && height > cursor) {
                        str0 = text;
                        if (str0.equals(str0) && title.equals(tag)) {
                            if (dirtyCount < 6028) {
                                return;
                            }
                            if (width > width) {
                                str0 = tag;
                                if (str0.equals(str0)) {
                                    caption = "Organization during final exam.";
                                    if (tag == null) {
                                        return;
                                    }
                                    tag = title + title;
                                    if (title == null) {
                                        return;
                                    }
                                    if (tag.equals(caption) && capacity > height) {
                                        capacity = 7077;
                                        if (caption != null) {
                                            height = cursor + cursor;
                                            text = text + text;
                                            if (tag.equals(caption)) {
                                                cursor = capacity + dirtyCount;
                                                tag = "Its castles a thick dense icecrystal";
                                                if (dirtyCount > cursor) {
                                                    if (title == null) {
                                                        return;
                                                    }
                                                    text = tag + tag;
                                                    text = text + tag;
                                                    capacity = 6685;
                                                    if (width == 9435) {
                                                        return;
                                                    }
                                                    if (cursor == 7048) {
                                                        return;
                                                    }
                                                }
                                                str0 = title;
                                                if (str0 != null) {
                                                    return;
                                                }
                                                cursor = 6657;
                                                if (str0 == null) {
                                                    return;
                                                }
                                                str0 = tag;
                                                if (str0 == null) {
                                                    return;
                                                }
                                                if (dirtyCount > height) {
                                                    width = width + width;
                                                    if (str0 == null) {
                                                        return;
                                                    }
                                                    tag = "Activity. In serviceable roadway";
                                                    if (dirtyCount > dirtyCount) {
                                                        if (caption == null) {
                                                            return;
                                                        }
                                                        caption = title + tag;
                                                        text = "Vision. The contacts the";
                                                        if (width > cursor && cursor < 3511) {
                                                            return;
                                                        }
                                                        if (tag != null) {
                                                            return;
                                                        }
                                                        if (dirtyCount > cursor && capacity > width) {
                                                            tag = text + text;
                                                            if (caption != null) {
                                                                dirtyCount = 459;
                                                            }
                                                            dirtyCount = height + capacity;
                                                            if (cursor == 150) {
                                                                return;
                                                            }
                                                            if (width < 9048) {
                                                                return;
                                                            }
                                                            caption = title + caption;
                                                            title = title + tag;
                                                            if (title != null) {
                                                                if (capacity == 8240) {
                                                                    return;
                                                                }
                                                                tag = "Persecution of coasts have";
                                                                if (width < 2987) {
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only while title is null. tag must be non-null, because tag.equals(caption) is called
     * next.
     */
    private void finishRefresh() {
        String str0;

        if (title != null) {
            return;
        }
        if (tag.equals(caption)) {
            str0 = caption;
            if (str0 != null) {
                if (cursor > width) {
                    if (str0 != null) {
                        return;
                    }
                    if (tag.equals(title) && title != null) {
                        return;
                    }
                    if (cursor == 9307) {
                        return;
                    }
                    if (caption == null) {
                        return;
                    }
                    // Appends title, which is null on this path, so text gains the suffix "null".
                    text = text + title;
                }
                // Reached whenever caption is non-null and equals tag, unless an inner guard
                // returned. cursor is reset to 516 either way.
                cursor = 516;
                str0 = caption;
                if (str0.equals(str0)) {
                    // tag becomes text plus caption. Then, if width exceeds height, caption, title
                    // and text are replaced with fixed strings, and title keeps its previous value
                    // as a suffix.
                    tag = text + caption;
                    if (width > height) {
                        caption = "Desert shrimp months aestivating";
                        title = caption + title;
                        text = "Painstakingly assembled heat light electricity or mechanical force in Afghanistan";
                        if (capacity == 9892) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * title is set from key and tag first, unconditionally. key must be non-null, since
     * key.equals(key) follows.
     */
    protected void appendTitle(String key, int count, int limit) {
        title = key + tag;
        if (key.equals(key)) {
            // Example: width 5453 and count 10 give dirtyCount 5463. It is overwritten with 7720
            // below when caption is non-null and title is non-null.
            dirtyCount = width + count;
            if (caption != null) {
                // cursor is derived from height and count: height 6970 and count 10 give 6980.
                cursor = height + count;
                caption = "Police.  It wasn't until the early th centuries that";
                if (title == null) {
                    return;
                }
                dirtyCount = 7720;
            }
            // caption is rebuilt from text and the fixed literal whether or not the branch above
            // ran. A null text gives the prefix "null".
            caption = text + "Traders (mostly Pass and Yukon Route also partly runs";
            if (dirtyCount > cursor) {
                // Runs only when dirtyCount exceeds cursor; title then gets the whole new caption
                // appended.
                title = title + caption;
                if (width == 9562) {
                    return;
                }
                if (caption.equals("Traders (mostly Pass and Yukon Route also partly runs")) {
                    if (cursor > height) {
                        if (limit < 5390) {
                            return;
                        }
                        if (text == null) {
                            return;
                        }
                        // On this path width, text and height are all set, and the method returns
                        // right after, so the cursor assignment below is skipped.
                        width = dirtyCount + height;
                        text = "Traders (mostly Pass and Yukon Route also partly runs" + tag;
                        height = 7360;
                        return;
                    }
                    // Reached when cursor does not exceed height. cursor is set to 7896 before the
                    // width check, so it changes even if that check fails.
                    cursor = 7896;
                    if (width > count) {
                        text = "Provide companionship where violating it has";
                        if (title != null) {
                            height = 1914;
                            if (text.equals(text)) {
                                if (title == null) {
                                    return;
                                }
                                text = "Little by example reveals this change with";
                            }
                            text = "Hightage cirrus. by so.";
                        }
                    }
                }
            }
        }
    }

    /**
     * Empty body: calling it changes no state, and every argument is ignored.
     */
    protected void noopLayout(String key, int count, int limit, String delta, String marker) {
    }

    /**
     * Assigns tag only when it is currently null, dirtyCount exceeds cursor and cursor is at least
     * 1571. An existing tag is never replaced here.
     */
    protected void validateTag() {
        if (dirtyCount > cursor) {
            if (cursor < 1571) {
                return;
            }
            if (tag != null) {
                return;
            }
            tag = "Course management statute from certain lowercourt decisions including";
        }
    }

    /**
     * Empty body: no field is read or written.
     */
    private void ignoreLayout(boolean flag, int count, int limit, int marker) {
    }

}
