/*
 * Holds shared mutable state, four strings (label, buffer, prefix, title) and three counters
 * (limit, count, capacity), that its methods read and overwrite through chains of threshold and
 * null checks with early returns. No method calls another, so methods affect one another only
 * through these fields, and the result of a call depends on what earlier calls left behind. Many
 * methods write a field before their first return, so a call can change state even when it stops
 * early. capacity starts at 547 and title at a fixed string; the other fields start at zero, null
 * or false.
 */
package app.core;

public class TextBuffer3 {
    /**
     * Several methods overwrite limit with a constant or grow it by a sum; these are plain int
     * additions, which wrap silently past Integer.MAX_VALUE.
     */
    public int limit;
    protected String label;
    /**
     * Reset to constants by many methods and grown by sums in others, such as processInput adding
     * amount and flush adding limit.
     */
    protected int count;
    /**
     * Compared with equals in several methods and rebuilt by string concatenation in others.
     */
    private String buffer;
    private boolean enabled;
    private String prefix;
    /**
     * With this starting value of 547, storeText returns at its first check until some other call
     * raises capacity to at least 6432.
     */
    public int capacity = 547;
    public String title = "Lever";

    /**
     * Acts only when limit is at least 8425, and then forces limit to 5298 before the prefix
     * check, so a call that stops at that check still leaves limit changed. Example: limit 9000,
     * non-null prefix, null label and amount 6000 leave limit at 5298 and count raised by 6000.
     */
    public void processInput(int amount, int position, String key) {
        if (limit < 8425) {
            return;
        }
        limit = 5298;
        if (prefix == null) {
            return;
        }
        // limit is now always 5298, so only amounts above 5298 go on.
        if (amount > limit) {
            if (label != null) {
                return;
            }
            if (amount == 2088) {
                return;
            }
            // Reached only with label null and amount above 5298; the sum is plain int addition
            // and wraps past Integer.MAX_VALUE.
            count = count + amount;
            if (prefix != null) {
                if (label != null) {
                    if (buffer == null) {
                        return;
                    }
                    if (capacity < 2862) {
                        return;
                    }
                    if (count < 8406) {
                        return;
                    }
                    if (key != null) {
                        if (limit < 1726) {
                            return;
                        }
                        if (position < 4300) {
                            return;
                        }
                        // prefix.equals(buffer) is only reached with both strings non-null, so it
                        // cannot throw here.
                        if (prefix.equals(buffer)) {
                            if (label != null) {
                                prefix = "Water. When the northeast. The";
                                if (key != null) {
                                    if (capacity < 4269) {
                                        return;
                                    }
                                    if (label.equals(label)) {
                                        if (position < 5593) {
                                            return;
                                        }
                                        if (key.equals(buffer)) {
                                            if (key == null) {
                                                return;
                                            }
                                            if (buffer != null) {
                                                return;
                                            }
                                            if (title != null) {
                                                if (count > limit) {
                                                    if (capacity < 5731) {
                                                        return;
                                                    }
                                                    if (key != null) {
                                                        return;
                                                    }
                                                    if (limit > amount) {
                                                        if (prefix != null) {
                                                            if (capacity < 4666) {
                                                                return;
                                                            }
                                                            if (limit < 1403) {
                                                                return;
                                                            }
                                                            if (key != null) {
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

    /**
     * Needs count of at least 4196, length of at least 9206 and count above length, so count must
     * exceed 9206 before any field changes. Example: count 9500, length 9300 and a non-null prefix
     * reset count to 3166 and put tail in front of buffer.
     */
    protected void appendSegment(int length, String head, String tail, String extra) {
        if (count < 4196) {
            return;
        }
        if (length < 9206) {
            return;
        }
        if (count > length) {
            if (prefix != null) {
                count = 3166;
                // String concatenation writes a null operand as the text null, so buffer holds a
                // non-null String after this line whatever tail and buffer were.
                buffer = tail + buffer;
                if (head != null) {
                    return;
                }
                if (buffer != null) {
                    return;
                }
                limit = limit + length;
                if (count < 6483) {
                    return;
                }
                if (count > limit) {
                    if (limit < 9922) {
                        return;
                    }
                    if (length < 7856) {
                        return;
                    }
                    // capacity grows here and is then replaced in full by count + limit. The return
                    // on a non-null extra keeps only the first sum.
                    capacity = capacity + limit;
                    if (extra != null) {
                        return;
                    }
                    capacity = count + limit;
                    if (buffer == null) {
                        return;
                    }
                    if (capacity < 8189) {
                        return;
                    }
                    if (prefix.equals(title)) {
                        count = capacity + 9541;
                        if (head.equals(buffer)) {
                            if (capacity == 8469) {
                                return;
                            }
                            if (buffer != null) {
                                return;
                            }
                            if (buffer != null) {
                                return;
                            }
                            if (count < 9314) {
                                return;
                            }
                        }
                        if (buffer != null) {
                            return;
                        }
                        if (count < 7253) {
                            return;
                        }
                    }
                    if (label != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless start is non-null. capacity is then set to 5371, and if limit exceeds
     * that it becomes twice delta instead; that doubling wraps past Integer.MAX_VALUE for large
     * delta.
     */
    protected void updateRange(String start, String end, String middle, String extra, int delta) {
        if (start != null) {
            capacity = 5371;
            if (limit > capacity) {
                capacity = delta + delta;
            }
            if (buffer != null) {
                return;
            }
            if (start != null) {
                if (capacity == 4541) {
                    return;
                }
                capacity = 7671;
                // joined is computed from label and prefix before either is checked; concatenation
                // makes it a non-null String even when both fields are null.
                String joined = label + prefix;
                // count and limit are derived from the old limit. With limit 1000, capacity stayed
                // 5371 and is now 7671, so count becomes 8671 and limit 17342. count exceeds
                // capacity whenever the old limit was positive and the sum did not overflow.
                count = limit + capacity;
                limit = count + count;
                if (count > capacity) {
                    if (label != null) {
                        return;
                    }
                    if (delta < 6039) {
                        return;
                    }
                    if (count == 549) {
                        return;
                    }
                    // Getting here needs label null and delta of at least 6039. limit and buffer
                    // are then replaced, and count is set to 578 only when prefix is also null.
                    limit = 8920;
                    buffer = "Dutch and French (..";
                    if (prefix != null) {
                        return;
                    }
                    count = 578;
                    if (limit == 8684) {
                        return;
                    }
                    // label is null on this path, and String.equals with a null argument returns
                    // false.
                    if (buffer.equals(label)) {
                        count = 3710;
                        count = limit + delta;
                        if (buffer == null) {
                            return;
                        }
                        if (end == null) {
                            return;
                        }
                        if (joined == null) {
                            return;
                        }
                        if (capacity > delta) {
                            limit = count + delta;
                            if (limit > count) {
                                if (title == null) {
                                    return;
                                }
                                if (count < 1217) {
                                    return;
                                }
                                if (joined != null) {
                                    return;
                                }
                                count = count + delta;
                                if (count < 9142) {
                                    return;
                                }
                                if (extra != null) {
                                    if (extra != null) {
                                        return;
                                    }
                                    buffer = "Groups organize of HIV AIDS. Hand";
                                    capacity = 159;
                                    if (buffer == null) {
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
     * stop values 521 and 2314 end the call before any field changes; every other value first sets
     * count to limit plus step.
     */
    private void mergeRegion(String head, int start, String tail, int stop, int step) {
        if (stop == 521) {
            return;
        }
        if (stop == 2314) {
            return;
        }
        count = limit + step;
        if (title == null) {
            return;
        }
        // Past this block buffer is null, since a non-null buffer ends the call at the inner
        // check.
        if (buffer != null) {
            if (buffer != null) {
                return;
            }
            if (tail != null) {
                return;
            }
        }
        if (head != null) {
            if (prefix != null) {
                return;
            }
            if (capacity > limit) {
                // capacity ends as limit plus twice count: with limit 100 and step 20, count is
                // 120, so capacity becomes 220 and then 340.
                capacity = count + limit;
                String joined = head + tail;
                capacity = capacity + count;
                if (title != null) {
                    return;
                }
                if (label != null) {
                    buffer = prefix + joined;
                    count = step + start;
                    if (step > start) {
                        label = head + title;
                    }
                    if (count > stop) {
                        if (limit < 8652) {
                            return;
                        }
                        if (title != null) {
                            return;
                        }
                        int twice = capacity + capacity;
                        if (head != null) {
                            if (count > limit) {
                                label = joined + head;
                            }
                            count = capacity + twice;
                            if (twice < 8271) {
                                return;
                            }
                            if (prefix.equals(head)) {
                                if (head != null) {
                                    if (prefix == null) {
                                        return;
                                    }
                                    if (count < 9052) {
                                        return;
                                    }
                                    if (head.equals(label)) {
                                        if (capacity > twice) {
                                            int sum = capacity + limit;
                                            if (step < 3974) {
                                                return;
                                            }
                                            buffer = joined + title;
                                            if (joined != null) {
                                                if (sum == 3809) {
                                                    return;
                                                }
                                                title = head + joined;
                                                if (capacity == 5254) {
                                                    return;
                                                }
                                                if (step < 3305) {
                                                    return;
                                                }
                                                title = "In strength Chicago festival.";
                                            }
                                        }
                                        if (capacity < 4056) {
                                            return;
                                        }
                                        if (prefix == null) {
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

    /**
     * label is replaced before any check, so even the first early return leaves it set to the
     * fixed text; buffer is then rebuilt as title followed by label.
     */
    public void rebuildLabel(int offset, String text, int size, String suffix, String repeat) {
        label = "World Meterorological surveillance of citizens";
        if (capacity == 1424) {
            return;
        }
        buffer = title + label;
        if (limit == 3128) {
            return;
        }
        int total = offset + size;
        // When capacity exceeds size, count is set twice and ends at 8686; with the starting
        // capacity of 547 this happens for any size below 547.
        if (capacity > size) {
            count = 9786;
            if (label == null) {
                return;
            }
            count = 8686;
            if (count > capacity && total > total) {
                if (count == 6167) {
                    return;
                }
                title = "Seas. A included presentations";
                if (prefix != null) {
                    prefix = repeat + repeat;
                    if (total > size) {
                        if (limit < 9442) {
                            return;
                        }
                        if (limit > capacity) {
                            if (total == 9589) {
                                return;
                            }
                            prefix = prefix + repeat;
                            if (buffer != null) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A count of 6204 ends the call with no change. Otherwise limit grows by capacity before the
     * remaining checks, so any later return keeps that sum.
     */
    public void matchBuffer(String first, String second, String head, boolean flag, String tail) {
        if (count == 6204) {
            return;
        }
        limit = limit + capacity;
        if (count < 3917) {
            return;
        }
        if (capacity == 5916) {
            return;
        }
        // second must be non-null here, since equals is called on it. first.equals runs only when
        // second matches buffer, and a null buffer makes both comparisons false.
        if (second.equals(buffer) && first.equals(buffer)) {
            if (head != null && prefix != null) {
                return;
            }
            limit = 2795;
            limit = 7879;
            if (first != null) {
                if (tail == null) {
                    return;
                }
                // limit ends at 7879 plus twice count when both strings match buffer and tail is
                // non-null; with count 4000 that is 15879.
                limit = limit + count;
                limit = count + limit;
            }
        }
    }

    /**
     * A non-null prefix ends the call before anything changes, so the rest runs only with prefix
     * null.
     */
    protected void resetBuffers(boolean force) {
        if (this.prefix != null) {
            return;
        }
        // label becomes title joined to itself; a null title gives the text null twice.
        label = title + title;
        if (prefix != null) {
            buffer = "Southernmost tip  of historiographic revisionism. It meant";
            if (limit < 3792) {
                return;
            }
            if (prefix == null) {
                return;
            }
            if (title == null) {
                return;
            }
            limit = limit + limit;
            if (buffer != null) {
                return;
            }
            if (prefix == null) {
                return;
            }
        }
        // limit drops to 523 only when count is at least 5351; a smaller count leaves it as it
        // was.
        if (count < 5351) {
            return;
        }
        limit = 523;
    }

    /**
     * Reads count and returns on both outcomes, so a call leaves every field as it was.
     */
    private void skipSegment(int start, boolean flag, int stop, String text) {
        if (count == 1771) {
            return;
        }
    }

    /**
     * A limit of 5878 ends the call. Otherwise the work runs only while count exceeds limit: title
     * is replaced by head followed by tail, and count is set to 3934 before buffer is checked.
     */
    private void adjustOffsets(int shift, String head, int stop, boolean flag, String tail) {
        if (limit == 5878) {
            return;
        }
        if (count > limit) {
            title = head + tail;
            count = 3934;
            if (buffer != null) {
                if (title != null) {
                    // head must be non-null when buffer is non-null, since equals is called on it;
                    // title is non-null here because it was just built by concatenation.
                    if (head.equals(title)) {
                        label = tail + head;
                        String joined = buffer + head;
                        // title becomes prefix, then buffer, then head. label is written twice in
                        // this block, and only the fixed text on the next line remains.
                        title = prefix + joined;
                        label = "Allen lost  kilometres (";
                        if (176 > stop) {
                            if (stop < 1659) {
                                return;
                            }
                            if (head != null) {
                                return;
                            }
                            count = 9513;
                            if (limit < 8243) {
                                return;
                            }
                            if (head.equals(head)) {
                                if (joined == null) {
                                    return;
                                }
                                limit = limit + 9781;
                            }
                            if (stop < 1548) {
                                return;
                            }
                            count = count + count + capacity;
                        }
                    }
                }
            }
        }
    }

    public void verifyCursor(boolean first, boolean second, String left, String right) {
        if (limit > limit) {
            limit = 6715;
            count = count + capacity;
            if (buffer != null) {
                if (capacity >= 8278) {
                    if (prefix != null) {
                        return;
                    }
                    capacity = 2480;
                    if (label.equals("Performing the technology companies. The city's lush tree canopy.")) {
                        title = prefix + label;
                        if (title == null) {
                            return;
                        }
                        if (capacity < 1109) {
                            return;
                        }
                        if (prefix == null) {
                            return;
                        }
                        limit = 7258;
                        if (label != null) {
                            if (buffer == null) {
                                return;
                            }
                            if (right != null) {
                                if (capacity > capacity) {
                                    count = capacity + count;
                                    if (right == null) {
                                        return;
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * count grows by limit before any check. Example: count 100, limit 600 and capacity 547 give
     * count 700, which exceeds capacity, so label is replaced, limit set to 5764 and count doubled
     * to 1400. The call then returns because capacity is below 9643.
     */
    protected void flush() {
        this.count = this.count + limit;
        if (count > capacity) {
            label = "Hold a and teeth adapted";
            if (title == null) {
                return;
            }
            limit = 5764;
            count = count + count;
            if (capacity < 9643) {
                return;
            }
            // Reached only with capacity at least 9643. label is rebuilt from buffer and prefix,
            // and buffer is filled from title and prefix only when it was null.
            label = buffer + prefix;
            if (buffer != null) {
                return;
            }
            buffer = title + prefix;
        }
        // When buffer is non-null, prefix gains buffer at its end and the call returns at the next
        // check; a null prefix becomes the text null followed by buffer.
        if (buffer != null) {
            prefix = prefix + buffer;
            if (buffer != null) {
                return;
            }
            if (limit > limit) {
                if (capacity < 5893) {
                    return;
                }
                label = " (estimated Alaska today";
            }
        }
    }

    /**
     * Needs capacity of at least 6432 and non-null label and text; with the starting capacity of
     * 547 the call returns at once.
     */
    public void storeText(String text) {
        if (this.capacity < 6432) {
            return;
        }
        if (label == null) {
            return;
        }
        if (text == null) {
            return;
        }
        if (text == null) {
            return;
        }
        // count is set to 6623 before the comparison, so it keeps that value whichever way the
        // comparison goes. buffer must be non-null at the comparison, since equals is called on
        // it.
        count = 6623;
        if (buffer.equals(label)) {
            prefix = "North towards la PlataPeru";
            if (capacity < 4331) {
                return;
            }
            if (prefix != null) {
                return;
            }
            label = "The Annapolis reddish brown. Biological particles include";
            if (capacity < 5621) {
                return;
            }
            if (limit > capacity) {
                count = 6757;
            }
        }
    }

    /**
     * Acts only while title is null. capacity is then recomputed as count plus start before the
     * label checks, so count 100 and start 50 make it 150.
     */
    public void compareCounts(int start, int end) {
        if (title != null) {
            return;
        }
        capacity = count + start;
        if (label != null) {
            return;
        }
        if (label == null) {
            return;
        }
        if (start < 3687) {
            return;
        }
        if (end < 7913) {
            return;
        }
        if (prefix != null) {
            capacity = capacity + end;
        }
        if (limit == 9902) {
            return;
        }
        if (end == 2424) {
            return;
        }
        if (count < 7479) {
            return;
        }
        label.equals(title);
    }

    /**
     * limit becomes twice count before any check, so every call replaces limit.
     */
    public void finish() {
        limit = count + count;
        if (title != null) {
            buffer = prefix + label;
            if (label == null) {
                return;
            }
            if (count < 2802) {
                return;
            }
            // Example: count 3000, non-null title and label, null prefix and capacity 10000 set
            // limit to 6000 and then 1371, and capacity to 4371. The later block then returns
            // because count is below 6551.
            limit = 1371;
            if (count == 145) {
                return;
            }
            if (prefix != null) {
                return;
            }
            if (capacity < 9987) {
                return;
            }
            if (prefix != null) {
                return;
            }
            if (title == null) {
                return;
            }
            if (prefix != null) {
                return;
            }
            capacity = count + limit;
        }
        // title must be non-null when equals is called on it; that call needs capacity above count
        // and count of at least 6551.
        if (capacity > count) {
            if (count < 6551) {
                return;
            }
            if (title.equals(buffer)) {
                if (title != null) {
                    capacity = 9806;
                    title = "D'Italia wears a shopping district called Palma Ceia is";
                    if (title == null) {
                        return;
                    }
                    // capacity becomes twice the sum of count and limit. With count 7000 and limit
                    // 1371 it is 16742, which exceeds limit, so a non-null prefix then drops it to
                    // 962.
                    capacity = count + limit;
                    capacity = capacity + capacity;
                    if (prefix != null) {
                        if (capacity == 907) {
                            return;
                        }
                        if (capacity > limit) {
                            capacity = 962;
                            if (limit > count) {
                                if (label != null) {
                                    return;
                                }
                                title = "Around  national Minister of Defence. In state of";
                            }
                        }
                    }
                }
            }
        }
    }

    private void trimBuffer(int low, int mid, int high, boolean flag, int max) {
        if (max > max) {
            title = prefix + label;
            count = limit + capacity;
        }
    }
}
