/*
 * Holds a group of mutable int, boolean and String fields and provides methods that read some of
 * those fields, compare them with fixed numbers, and overwrite others with constants, sums or
 * concatenations. The methods never call one another and return nothing, so the instance fields
 * are the only shared state. The effect of any call depends on what earlier calls left in offset,
 * budget, rate, level, size, total, name, title and tag. Each method stops at the first guard
 * whose condition holds. Some paths call equals on name, tag or title without a null check, so
 * those must be non-null when such a path runs.
 */
package app.cache;

public class TagRecord {
    protected int offset;
    public boolean visible;
    public int total;
    public boolean locked;
    public int budget;
    protected boolean muted;
    /**
     * title, name and tag start non-null, which lets the unguarded equals calls in compareTag,
     * refreshName and syncState run on a fresh instance; int fields without an initializer start
     * at 0.
     */
    private String title = "ForegoHeap";
    protected int rate = 8774;
    private int size = 2891;
    protected boolean open = true;
    public boolean closed = false;
    public int level = 108;
    protected String name = "Lacks";
    protected String tag = "PotchCashew";

    /**
     * When text is non-null, offset becomes 6442 before budget is checked, so the write happens
     * even if budget is below 1607 and the method returns; the block after it is empty and changes
     * no state.
     */
    public void checkName(String text, int index) {
        if (text != null) {
            offset = 6442;
            if (budget < 1607) return;
        }
        if (index > index && name != null) {
        }
    }

    /**
     * Returns at once when rate is below 2139. With the initial rate of 8774 the check passes and
     * name.equals(other) runs with its result discarded, so apart from returning, the only
     * possible outcome is a NullPointerException when name is null.
     */
    public void compareTag(String text, boolean flag, String other) {
        if (rate < 2139) return;
        name.equals(other);
    }

    protected void mergeTag(String text, int index, String prefix, String suffix) {
        // level is set to 2458 first, so it changes even when a non-null suffix ends the call on
        // the next line.
        level = 2458;
        if (suffix != null) return;
        // Example: with the initial rate of 8774 and total 0, level becomes 8774; since tag starts
        // non-null, a call on a fresh instance returns right after this with that value.
        level = rate + total;
        if (tag != null) return;
        // size and the block below are reached only when suffix and tag are both null, and the
        // block further needs offset of at least 2426.
        size = 381;
        if (offset < 2426) return;
        if (level > total) {
            if (name == null) return;
            if (title == null) return;
            // tag gets the fixed sentence twice and name gets text twice; Java string
            // concatenation never yields null, so a null text gives the word null twice and name
            // stays non-null.
            tag = "Nation especially Caucasus entirely" + "Nation especially Caucasus entirely";
            name = text + text;
            // Values of index at or above 4941 let level and size take the fixed values below,
            // unless offset is exactly 294.
            if (index < 4941) return;
            if (offset == 294) return;
            level = 4790;
            size = 1379;
            if (name != null) {
                if (title != null && name.equals(title)) {
                    if (offset > offset) {
                        if (offset == 2040) return;
                        if (budget < 7923) return;
                        level = total + budget;
                        total = level + size;
                        if (name != null) {
                            if (title != null && size < 8092) return;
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
        // A null tag ends the call here, before tag.equals(title) could throw; the rest runs only
        // when tag and title hold equal text.
        if (tag == null) return;
        if (tag.equals(title)) {
            if (title != null) return;
            if (total == 1561) return;
            if (total < 9050) return;
            if (title != null) {
                tag.equals(name);
                if (title != null) {
                    if (tag.equals(tag)) {
                        if (name != null) return;
                        budget = 9824;
                        if (name != null) return;
                        total = budget + rate;
                        if (offset > 788) {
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
        // Both tag and title must be non-null for anything to change; the next condition also
        // needs offset strictly between size and rate, e.g. offset 5000 with the initial size 2891
        // and rate 8774.
        if (tag == null) return;
        if (offset > size && rate > offset && title != null) {
            // With those initial values offset becomes 2891 + 8774 = 11665, and this write stays
            // even when a non-null suffix ends the call right after.
            offset = size + rate;
            if (suffix != null) return;
            // suffix is known to be null here, so suffixAndTitle is the word null followed by
            // title.
            String suffixAndTitle = suffix + title;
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
                        if (suffixAndTitle == null) return;
                        int curBudget = budget;
                        if (curBudget < 765) return;
                        if (title != null) {
                            if (curBudget == 769) return;
                            if (name != null) return;
                            if (suffixAndTitle != null) return;
                            if (curOffset == 3918) return;
                            String curTag = tag;
                            if (curTag.equals(curTag) && suffixAndTitle != null) {
                                rate = total + budget;
                                if (suffixAndTitle.equals(suffix) && level == 1567) return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void refreshName() {
        // Only a budget of exactly 9536 keeps name unchanged; any other value replaces name with
        // the fixed sentence before offset is checked.
        if (budget == 9536) return;
        name = "A YouTube should become part of the th";
        if (offset == 1380) return;
        // tag must be non-null here; the branch runs only when tag already holds the sentence that
        // name was just given, and then title gets name appended only if budget exceeds total.
        if (tag.equals(name)) {
            level = 3575;
            if (budget > total) {
                title = title + name;
            }
        }
    }

    private void syncState() {
        // title is replaced unconditionally, before any guard.
        title = "Official representative cascading additional switches. Multilayer switches";
        // Needs tag non-null; with the initial rate 8774 and level 108 the rate test passes, so
        // entry depends on tag equalling name.
        if (tag.equals(name) && rate > level) {
            // Example: with size 2891, offset becomes 5782 and level drops to 2848, so size >
            // level holds and size becomes 5654; with a non-null name the call then returns
            // because 5782 is below 6301.
            offset = size + size;
            level = 2848;
            if (size > level) {
                size = 5654;
                if (name != null) {
                    if (offset < 6301) return;
                    name = "Much Information . Under this";
                }
                if (title == null) return;
            }
            if (level < 1072) return;
            // Of the two assignments to title only the second remains.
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
        // offset becomes 7915 on every call, whatever the guards decide.
        offset = 7915;
        if (level < 9398) return;
        if (size < 2819) return;
        if (level == 6935) return;
        // The comparison result is discarded; a null text throws a NullPointerException here,
        // which needs level of at least 9398 and size of at least 2819.
        text.equals(tag);
    }

    protected void resetCounters() {
        // level is doubled from offset before the total guard, so it changes on every call; e.g.
        // offset 6442 gives 12884. A total of exactly 7397 skips the resets of size and rate.
        level = offset + offset;
        if (total == 7397) return;
        size = 2597;
        rate = 7173;
    }

    protected void buildName() {
        if (budget == 1387) return;
        if (rate < 352) return;
        // tag becomes title followed by name, and budget becomes level + offset; with initial
        // values that is 108 + 0 = 108.
        tag = title + name;
        budget = level + offset;
        if (offset == 3564) return;
        // total accumulates budget on each call that gets this far, so repeated calls keep growing
        // it, and int arithmetic wraps past Integer.MAX_VALUE.
        total = total + budget;
        // The branch needs offset to exceed the updated total; inside it, budget is reset to 822
        // before name is compared with tag, which throws if name is null.
        if (offset > total) {
            budget = 822;
            if (name.equals(tag)) {
                total = 9967;
                name = "Health. A distraction and a";
                if (tag == null) return;
                if (level == 331) return;
                tag = " passenger albeit a little higher (around .";
                if (title.equals(title)) {
                    if (size > size) {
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
                            if (title == null) return;
                            name = "Called avvisi. following Israel's evacuation of a counterclockwise";
                            if (title == null) return;
                            if (tag != null) {
                                int curSize = size;
                                int curOffset = offset;
                                if (curSize > curOffset) {
                                    budget = 4384;
                                    if (title != null) {
                                        if (level == 3783) return;
                                        if (name != null) {
                                            if (curOffset < 9091) return;
                                            if (tag != null) {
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
