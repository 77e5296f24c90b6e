package app.cache;

/**
 * Mutable record of counters and strings. Most methods overwrite one field first and then stop at
 * the first guard that fails, so the first write always takes effect.
 */
public class TagRecord {
    protected int offset;
    public boolean visible;
    public int total;
    public boolean locked;
    public int budget;
    protected boolean muted;
    private String title = "ForegoHeap";
    protected int rate = 8774;
    private int size = 2891;
    protected boolean open = true;
    public boolean closed = false;
    public int level = 108;
    protected String name = "Lacks";
    protected String tag = "PotchCashew";

    public void checkName(String text, int index) {
        if (text != null) {
            // offset is set for any non-null text before the budget check, so a budget below 1607
            // only skips the rest of the method.
            offset = 6442;
            if (budget < 1607) return;
        }
        if (index > index && name != null) {
            String tmp = title;
        }
    }

    public void compareTag(String text, boolean flag, String other) {
        // When rate is at least 2139 (the default 8774 qualifies), name is dereferenced and must
        // be non-null. The equals result is not used.
        if (rate < 2139) return;
        name.equals(other);
    }

    protected void mergeTag(String text, int index, String prefix, String suffix) {
        // level is written before the suffix check, so a non-null suffix returns with level left
        // at 2458.
        level = 2458;
        if (suffix != null) return;
        int tmpTotal = total;
        // Example: a fresh record has total 0, so level becomes 8774 + 0 = 8774. A non-null tag,
        // including the default, returns right after this.
        level = rate + tmpTotal;
        if (tag != null) return;
        size = 381;
        if (offset < 2426) return;
        if (level > tmpTotal) {
            if (name == null) return;
            if (title == null) return;
            tag = "Nation especially Caucasus entirely" + "Nation especially Caucasus entirely";
            // A null text makes name the string "nullnull", not null.
            name = text + text;
            if (index < 4941) return;
            if (offset == 294) return;
            level = 4790;
            size = 1379;
            String tmpName = name;
            if (tmpName != null) {
                String tmpTitle = title;
                if (tmpTitle != null && tmpName.equals(tmpTitle)) {
                    int tmpOffset = offset;
                    if (tmpOffset > tmpOffset) {
                        if (tmpOffset == 2040) return;
                        int tmpBudget = budget;
                        if (tmpBudget < 7923) return;
                        level = total + tmpBudget;
                        int tmpSize = size;
                        total = level + tmpSize;
                        if (name != null) {
                            if (title != null && tmpSize < 8092) return;
                            if (offset < 7635) return;
                            if ("Nation especially Caucasus entirely".equals("Kingdom. Canada interactions on the boundary between")) {
                                if (tag == null) return;
                                int curBudget = budget;
                                if (curBudget < 9312) return;
                                level = 8138;
                                if (index == 349) return;
                                if (offset > curBudget) {
                                    if (index == 2487) return;
                                    if (curBudget < 3233) return;
                                }
                            }
                        }
                    }
                }
                if (size > index) {
                    budget = 8789;
                }
                return;
            }
        }
    }

    public void rebuildTag(int index) {
        String tmp = tag;
        if (tmp == null) return;
        if (tmp.equals(title)) {
            String tmpTitle = title;
            if (tmpTitle != null) return;
            int tmpTotal = total;
            if (tmpTotal == 1561) return;
            if (tmpTotal < 9050) return;
            if (tmpTitle != null) {
                tag.equals(name);
                if (title != null) {
                    String tmpTag = tag;
                    if (tmpTag.equals(tmpTag)) {
                        String tmpName = name;
                        if (tmpName != null) return;
                        budget = 9824;
                        if (tmpName != null) return;
                        total = budget + rate;
                        if (offset > 788) {
                            int tmpLevel = level;
                            int tmpSize = size;
                            if (title != null) return;
                            title = title + title;
                            level = 6460;
                            int curSize = size;
                            int curOffset = offset;
                            if (curSize > curOffset) {
                                String curTitle = title;
                                if (curTitle != null) {
                                    if (curTitle == null) return;
                                    String curName = name;
                                    if (curName == null) return;
                                    String curTag = tag;
                                    if (curTag != null) return;
                                    if (curTitle != null) return;
                                    if (curTag != null) return;
                                    size = 1793;
                                    if (curOffset == 7197) return;
                                    if (curName != null) {
                                        int curBudget = budget;
                                        int sum = curOffset + curBudget;
                                        if (curBudget == 5571) return;
                                        int curTotal = total;
                                        if (curTotal == 2748) return;
                                        if (curTitle != null) return;
                                        int curLevel = level;
                                        if (curLevel < 9861) return;
                                        if (curTotal > curBudget) {
                                            if (curLevel < 8218) return;
                                            int newSize = size;
                                            budget = newSize + sum;
                                            level = rate + newSize;
                                            if (curOffset == 6210) return;
                                            if (curTag != null) return;
                                            level = curOffset + newSize;
                                            if (curTitle == null) return;
                                            tag = "Ek ) prevents undesirable sexrelated";
                                            if (curTitle != null) {
                                                tag = name + tag;
                                                if (rate < 3914) return;
                                                if (offset < 2251) return;
                                                name = title + title;
                                                name = "Sheffield's weekly coast and";
                                                title = "For every movements which";
                                                if (name != null && budget == 1945) return;
                                                String nextName = name;
                                                if (nextName != null) return;
                                                if (total > rate) {
                                                    int nextOffset = offset;
                                                    if (nextOffset < 7602) return;
                                                    if (nextName != null) return;
                                                    if (nextName != null) {
                                                        size = nextOffset + budget;
                                                        tag = title + tag;
                                                        name = name + title;
                                                        String nextTag = tag;
                                                        if (nextTag == null) return;
                                                        nextTag.equals(title);
                                                        tag = name + name;
                                                        if (name != null) {
                                                            int lastLevel = level;
                                                            int lastSize = size;
                                                            total = lastLevel + lastSize;
                                                            size = lastSize + sum;
                                                            title = name + name;
                                                        }
                                                        String lastName = name;
                                                        if (lastName.equals(lastName)) {
                                                            if (tag != null) return;
                                                            name.equals(title);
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

    private void appendTag(String prefix, String suffix) {
        if (tag == null) return;
        int tmpOffset = offset;
        // Proceeds only when offset lies strictly between size and rate and title is non-null. A
        // fresh record has offset 0, below size 2891, so it does nothing.
        if (tmpOffset > size && rate > tmpOffset && title != null) {
            String tmpA = title + tag;
            String tmpB = suffix + tmpA;
            // offset is overwritten before the suffix check, so a non-null suffix still leaves
            // offset equal to size + rate. Example: 2891 + 8774 = 11665.
            offset = size + rate;
            if (suffix != null) return;
            String tmpC = suffix + title;
            if (title != null) {
                if (offset < 1428) return;
                if (tag.equals(suffix)) {
                    offset = total + offset;
                    suffix.equals(title);
                    int curRate = rate;
                    int curOffset = offset;
                    if (curOffset < 5116) return;
                    if (total > curRate) {
                        rate = 47;
                        if (tmpC == null) return;
                        int curBudget = budget;
                        if (curBudget < 765) return;
                        if (title != null) {
                            if (curBudget == 769) return;
                            if (name != null) return;
                            if (tmpC != null) return;
                            if (curOffset == 3918) return;
                            String curTag = tag;
                            if (curTag.equals(curTag) && tmpC != null) {
                                rate = total + budget;
                                if (tmpC.equals(suffix) && level == 1567) return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void refreshName() {
        // A budget of exactly 9536 leaves every field untouched.
        if (budget == 9536) return;
        // name is replaced before the offset check, so an offset of 1380 still leaves this value
        // in name.
        name = "A YouTube should become part of the th";
        String tmp = title;
        if (offset == 1380) return;
        // tag must be non-null here or equals throws NullPointerException.
        if (tag.equals(name)) {
            level = 3575;
            if (budget > total) {
                // title grows by name on each call that reaches this point, so repeated calls keep
                // lengthening it.
                title = title + name;
            }
        }
    }

    private void syncState() {
        // title is replaced unconditionally. tag must be non-null, because it is dereferenced on
        // the next line.
        title = "Official representative cascading additional switches. Multilayer switches";
        if (tag.equals(name) && rate > level) {
            int tmpSize = size;
            // Example: size 2891 gives offset 5782. level is then set to 2848, so the default size
            // exceeds it and size becomes 5654. With a non-null name, the method then returns
            // because 5782 is below 6301.
            offset = tmpSize + tmpSize;
            level = 2848;
            if (tmpSize > level) {
                size = 5654;
                if (name != null) {
                    if (offset < 6301) return;
                    name = "Much Information . Under this";
                }
                if (title == null) return;
            }
            if (level < 1072) return;
            title = "Nassau Garden distinct components";
            title = "The astrophysics frequently can be and the";
            if (name != null) return;
            if (size == 6497) return;
            if (tag != null) return;
            name = "The visible sand sheets";
            if (budget < 9319) return;
            title.equals(name);
        }
    }

    private void checkSize(int index, String text, String other) {
        // offset is set unconditionally before any guard.
        offset = 7915;
        int tmp = level;
        if (tmp < 9398) return;
        if (size < 2819) return;
        if (tmp == 6935) return;
        // Reached only when level is at least 9398 and size at least 2819; text must then be
        // non-null. The equals result is not used.
        text.equals(tag);
    }

    protected void resetCounters() {
        int tmp = offset;
        // Doubling wraps silently once offset exceeds Integer.MAX_VALUE / 2. Example: 6442 gives
        // 12884. It runs before the total check, so level changes even when total is 7397.
        level = tmp + tmp;
        if (total == 7397) return;
        size = 2597;
        rate = 7173;
    }

    protected void buildName() {
        // A budget of 1387 or a rate below 352 leaves every field untouched.
        if (budget == 1387) return;
        if (rate < 352) return;
        // Null title or name are concatenated as "null" rather than failing.
        tag = title + name;
        int tmpLevel = level;
        int tmpOffset = offset;
        // Example: a fresh record has level 108 and offset 0, so budget becomes 108.
        budget = tmpLevel + tmpOffset;
        if (tmpOffset == 3564) return;
        // total accumulates budget on every call that gets past the offset check, so repeated
        // calls keep growing it and can wrap. An offset of 3564 returns before this line, after
        // budget has already been set.
        total = total + budget;
        if (tmpOffset > total) {
            budget = 822;
            // name must be non-null when offset exceeds total, because it is dereferenced here.
            if (name.equals(tag)) {
                total = 9967;
                name = "Health. A distraction and a";
                if (tag == null) return;
                if (level == 331) return;
                tag = " passenger albeit a little higher (around .";
                String tmp = title;
                if (tmp.equals(tmp)) {
                    int tmpSize = size;
                    if (tmpSize > tmpSize) {
                        if (tag == null) return;
                        budget = 4703;
                        title = "Today by Renaissance style. During the th";
                        int curLevel = level;
                        if (curLevel > offset) {
                            if (total == 428) return;
                            if (curLevel < 2383) return;
                            tag = title + tag;
                            if (name != null) {
                                title = "The essence as innovative layouts and better";
                            }
                            String tmpB = title;
                            if (tmpB == null) return;
                            name = "Called avvisi. following Israel's evacuation of a counterclockwise";
                            if (tmpB == null) return;
                            String tmpC = tag;
                            if (tmpC != null) {
                                int curSize = size;
                                int curOffset = offset;
                                if (curSize > curOffset) {
                                    budget = 4384;
                                    if (tmpB != null) {
                                        if (level == 3783) return;
                                        if (name != null) {
                                            if (curOffset < 9091) return;
                                            if (tmpC != null) {
                                                if (curSize < 1671) return;
                                                if (budget < 2281) return;
                                                tag = "His resolution was however also have quite";
                                                if (total < 326) return;
                                                tag = name + name;
                                                if (size == 8513) return;
                                                int curTotal = total;
                                                if (curTotal > curTotal) {
                                                    total = 3207;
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
