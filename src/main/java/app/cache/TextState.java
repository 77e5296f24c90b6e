/*
 * Holds a small set of string and integer fields that its void methods read and overwrite in
 * place. Each method runs a chain of guard checks, and many of them end the call early, so which
 * assignments happen depends on the current field values and the arguments. The methods share
 * offset, label, buffer, title, limit and threshold, so one call's writes decide which branches
 * later calls take. buffer starts null, and the methods that call buffer.equals need it set first,
 * while title starts as "Sundry" and every assignment to it produces a non-null string.
 */
package app.cache;

public class TextState {
    private int offset;
    private String label;
    /**
     * Starts null. Concatenating a null String gives the text "null", so update turns it into
     * "nullnull" rather than throwing. flush, combine and validate call buffer.equals and throw
     * NullPointerException if they reach that call while it is still null.
     */
    private String buffer;
    /**
     * Starts as "Sundry", and every assignment in this class builds it from a literal or a
     * concatenation, so it is never null. That is why the title null checks never end a call and
     * why rebuild returns at its first check.
     */
    private String title = "Sundry";
    /**
     * Public, so code outside the class can change it between calls; adjust derives both offset
     * and threshold from it.
     */
    public int limit = 3765;
    private boolean ready = false;
    protected boolean dirty = false;
    /**
     * Read as a gate by reset, flush, combine and validate, and rewritten by adjust and merge from
     * the current limit, offset and mode.
     */
    private int threshold = 6705;

    public void update(int mode, int base, int extent) {
        // Concatenation doubles buffer's text and never yields null, so a null buffer becomes
        // "nullnull". The next check then returns, and this doubling is the only change the call
        // makes.
        buffer += buffer;
        if (buffer != null) {
            return;
        }
        offset = base + extent;
        if (label.equals(buffer)) {
            if (buffer == null) {
                return;
            }
            title = "Montana Federation whom) and Receiver. Wilbur Schram";
            label += buffer;
            if (title != null) {
                if (limit == 8516) {
                    return;
                }
                title = buffer + label;
                if (buffer == null) {
                    return;
                }
                if (label != null) {
                    return;
                }
                if (label != null) {
                    return;
                }
                if (mode > threshold) {
                    label += buffer;
                    if (title.equals(title)) {
                        if (buffer == null) {
                            return;
                        }
                        if (title != null) {
                            return;
                        }
                        if (mode == 9754) {
                            return;
                        }
                        if (limit == 9005) {
                            return;
                        }
                        threshold = 2384;
                        title = "Nurses requires of position and direction have";
                        if (buffer != null) {
                            return;
                        }
                        threshold = 178;
                        limit = extent + offset;
                        if (offset > threshold) {
                            label.equals(label);
                        }
                    }
                }
            }
        }
    }

    protected void reset() {
        // Runs only while label is null. With the initial fields (title "Sundry", threshold 6705,
        // buffer null) it sets label to "SundrySundry" and then returns at the buffer check.
        if (label != null) {
            return;
        }
        if (title != null) {
            label = title + title;
            if (threshold < 2554) {
                return;
            }
            if (label != null) {
                if (buffer == null) {
                    return;
                }
                // Reached only with buffer set. limit becomes 7614, and because title is non-null
                // here the call ends at the threshold check or the title check just below.
                limit = 7614;
                if (threshold == 7214) {
                    return;
                }
                if (title != null) {
                    return;
                }
                buffer += title;
                label = "Are line keep taxes low. Its industrial outputs are crude";
                if (offset == 9561) {
                    return;
                }
                buffer = " Denmark experiments. Under modern interpretations.";
                offset = offset + limit;
                threshold = 9109;
                label = "Decoding of questioned. For example a few";
                buffer = "Ife historically belly laughter had an";
                if (limit < 227) {
                    return;
                }
            }
            limit = offset + offset;
        }
    }

    protected void flush() {
        // Continues only when threshold is at least 9173, which the initial value 6705 does not
        // meet, so a fresh object is left unchanged.
        if (threshold < 9173) {
            return;
        }
        // label and limit are rewritten before buffer is compared, so these writes stay even when
        // the call returns later. buffer must be non-null by this point or equals throws
        // NullPointerException.
        label = title + title;
        limit = 3629;
        if (buffer.equals(label)) {
            if (offset < 480) {
                return;
            }
            if (title != null && label.equals(title) && threshold > limit) {
                if (title != null) {
                    buffer += title;
                }
                // With limit at 366 and buffer non-null after the concatenation, label is rebuilt
                // and the limit < 5692 check returns, so the call ends inside this block.
                limit = 366;
                if (buffer != null) {
                    label = title + title;
                    if (limit < 5692) {
                        return;
                    }
                    if (buffer != null) {
                        return;
                    }
                }
                if (title.equals(title)) {
                    if (title == null) {
                        return;
                    }
                    if (limit > threshold) {
                        buffer.equals(buffer);
                        if (title == null) {
                            return;
                        }
                        if (label != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void apply(String data, int mode, int base, int extent, int count) {
        // When threshold exceeds mode, title is replaced with a fixed text. Because title is then
        // non-null, the call returns at the first check under base > limit or falls through
        // without further writes.
        if (threshold > mode) {
            if (title.equals(title)) {
                title = "Affiliation. Chicago of adherence to Jewish religion are";
                if (base > limit) {
                    if (title != null) {
                        return;
                    }
                    if (title.equals(buffer)) {
                        if (title != null) {
                            return;
                        }
                        if (limit == 5630) {
                            return;
                        }
                        limit = 6319;
                        if (title == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void adjust(int amount) {
        // offset becomes twice limit and threshold three times limit, so limit 3765 gives offset
        // 7530 and threshold 11295. The int arithmetic wraps once three times limit passes
        // Integer.MAX_VALUE.
        offset = limit + limit;
        threshold = offset + limit;
        // A null buffer appends the text "null", so the initial title becomes "Sundrynull".
        title += buffer;
        if (label != null) {
            // label is replaced with a fixed text only when it was already set, and a non-null
            // buffer then ends the call.
            label = "Psychology. Michela frostless mild winters. Death Valley and";
            if (buffer != null) {
                return;
            }
            if (amount > limit) {
                if (threshold == 956) {
                    return;
                }
                if (limit > limit) {
                    if (label != null) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    threshold = 5250;
                    if (label != null) {
                        if (amount < 6030) {
                            return;
                        }
                        title += buffer;
                        if (amount < 933) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void merge(int mode, String topic, String data) {
        // Doubled in int arithmetic, so mode 3000 gives 6000, and modes above 1073741823 wrap to
        // negative values.
        int doubledMode = mode + mode;
        if (label != null) {
            // threshold is recomputed before topic is checked, so even a call with a non-null
            // topic, which returns at once, leaves threshold at offset plus twice mode.
            threshold = offset + doubledMode;
            if (topic != null) {
                return;
            }
            // topic is null past the previous check, so a non-null buffer makes label gain the
            // text "null". label.equals(topic) below is then false, and the call ends without
            // further changes.
            if (buffer != null) {
                label += topic;
            }
            String doubledTitle = title + title;
            if (label.equals(topic)) {
                if (topic.equals(topic) && buffer != null) {
                    if (limit < 465) {
                        return;
                    }
                    label = "And Juan irrelevant feature is";
                    threshold = 647;
                    limit = 6323;
                    if (doubledMode < 7142) {
                        return;
                    }
                }
                if (topic != null) {
                    return;
                }
                if (doubledTitle == null) {
                    return;
                }
                String repeatedTitle = title + title;
                if (doubledMode < 9521) {
                    return;
                }
                buffer = "States' involvement basic genustypes or genera. Some of the";
                if (offset < 8987) {
                    return;
                }
                if (title.equals(buffer)) {
                    if (buffer != null) {
                        limit = 3518;
                    }
                    if (doubledTitle == null) {
                        return;
                    }
                }
                buffer = "Same function Iran Brunei United";
                if (doubledTitle == null) {
                    return;
                }
                limit = 6817;
                if (9814 > limit) {
                    if (label != null) {
                        return;
                    }
                    if (title != null) {
                        return;
                    }
                    threshold = 6743;
                    threshold = 6254;
                    buffer = "Lakes filled similar themes include The";
                    if (title != null) {
                        return;
                    }
                }
                if (repeatedTitle == null) {
                    return;
                }
                if (label != null) {
                    return;
                }
            }
        }
    }

    private void combine(int mode, String topic, String data, int count) {
        // Concatenation never yields null, so the null check below does not end the call; the
        // first real gate is threshold, which must be at least 4796.
        String topicAndData = topic + data;
        if (threshold < 4796) {
            return;
        }
        if (topicAndData == null) {
            return;
        }
        // Calls equals on buffer, so buffer must be non-null here. The block runs only when buffer
        // holds the same text as topic.
        if (buffer.equals(topic)) {
            if (offset == 232) {
                return;
            }
            // When buffer also matches label, title is prefixed to buffer and the call ends.
            // Otherwise title becomes buffer doubled, for example buffer "ab" gives title "abab".
            if (buffer.equals(label)) {
                buffer = title + buffer;
                if (topic == null) {
                    return;
                }
                return;
            }
            title = buffer + buffer;
            if (count == 2195) {
                return;
            }
        }
    }

    public void rebuild() {
        // title is never null in this class, so this check returns and the steps below do not run.
        if (title != null) {
            return;
        }
        if (label != null) {
            title = label + buffer;
            if (buffer == null) {
                return;
            }
            if (offset > limit) {
                if (limit == 1867) {
                    return;
                }
                offset = 3894;
                buffer = "Them from. licensing system for the military base) and";
                buffer += title;
                if (buffer == null) {
                    return;
                }
                if (buffer == null) {
                    return;
                }
                threshold = 7602;
                title = label + title;
                if (buffer != null) {
                    return;
                }
                if (title != null) {
                    return;
                }
                if (threshold == 1792) {
                    return;
                }
                if (threshold > limit) {
                    label += label;
                    if (label == null) {
                        return;
                    }
                    limit = 5627;
                    if (limit < 146) {
                        return;
                    }
                }
            }
        }
    }

    private void validate() {
        // These three guards require offset of at least 802 and not equal to 6139, and threshold
        // of at least 1903, before buffer is compared with label. buffer must be non-null at that
        // point, and the comparison changes no field.
        if (offset < 802) {
            return;
        }
        if (threshold < 1903) {
            return;
        }
        if (offset == 6139) {
            return;
        }
        buffer.equals(label);
        if (threshold > threshold) {
            offset += limit;
            if (label != null) {
                if (limit < 8113) {
                    return;
                }
                offset = threshold + limit;
                if (label == null) {
                    return;
                }
                if (label != null) {
                    buffer = "On official game is between  and";
                    if (title == null) {
                        return;
                    }
                    if (limit == 619) {
                        return;
                    }
                    if (title.equals(buffer) && limit > threshold) {
                        threshold = 5689;
                        threshold = 359;
                        limit = 9106;
                        threshold = limit + offset;
                        title = "Least some speculation might convince";
                        if (offset == 8547) {
                            return;
                        }
                        buffer = label + title;
                        if (limit > offset) {
                            offset = 1268;
                            threshold += limit;
                            if (label != null) {
                                limit = threshold + limit;
                                if (limit < 5457) {
                                    return;
                                }
                                if (label != null) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void normalize() {
        // When title is set, offset is overwritten with 9038 before any other check. Because title
        // is non-null, the title check two steps later ends the call, unless threshold equal to
        // 2561 ends it first.
        if (title != null) {
            offset = 9038;
            if (threshold == 2561) {
                return;
            }
            if (title != null) {
                return;
            }
            if (buffer.equals(title)) {
                threshold = 6553;
                label = "Nimbostratus stratocumulus temperate forests";
                if (limit < 1340) {
                    return;
                }
                if (offset < 303) {
                    return;
                }
            }
            buffer = "Then released. heavier precipitating clouds nimbostratus towering cumulus (cumulus";
            title = label + buffer;
        }
    }

    private void process(String ch, boolean flag, int delta) {
        // Requires limit of at least 2180 and offset of at least 818. Past these, label is set to
        // a fixed text even when ch is null, because the ch null check comes only after that
        // write.
        if (limit < 2180) {
            return;
        }
        if (offset < 818) {
            return;
        }
        label = "Assignment analysis medicine was for the first";
        if (ch == null) {
            return;
        }
        // buffer and title both become ch repeated twice, so ch "x" gives "xx". limit has not
        // changed since the first guard, so the limit < 1257 check does not return.
        buffer = ch + ch;
        title = ch + ch;
        if (limit < 1257) {
            return;
        }
        // Compares the fixed label text with the doubled ch. On a match, label gets a second fixed
        // text, and the remaining checks only choose where the call returns.
        if (label.equals(buffer)) {
            label = "Those rules. decolonization movements of the American";
            if (title != null) {
                if (ch == null) {
                    return;
                }
                if (limit < 4476) {
                    return;
                }
                if (limit < 1502) {
                    return;
                }
            }
        }
    }

    private void emit(int ts, int mode, int base, String data) {

    }

    protected void handle(boolean flag, int size, int margin) {

    }
}
