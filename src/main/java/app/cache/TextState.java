package app.cache;

/**
 * Only title starts non-null ("Sundry"). Label and buffer start null, and Java string
 * concatenation turns a null operand into the text "null", so methods that append to them never
 * leave them null.
 */
public class TextState {
    private int offset;
    private String label;
    private String buffer;
    private String title = "Sundry";
    public int limit = 3765;
    private boolean ready = false;
    protected boolean dirty = false;
    private int threshold = 6705;

    public void update(int mode, int base, int extent) {
        // Doubling the buffer turns "ab" into "abab", and a null buffer into "nullnull".
        buffer += buffer;
        String lb = buffer;
        // After the doubling, buffer cannot be null, so every call ends here. Buffer is doubled
        // and offset, label and title are unchanged.
        if (lb != null) {
            return;
        }
        offset = base + extent;
        if (label.equals(lb)) {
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
                lb = label;
                if (lb != null) {
                    return;
                }
                if (lb != null) {
                    return;
                }
                if (mode > threshold) {
                    label += buffer;
                    String tt = title;
                    if (tt.equals(tt)) {
                        String bb = buffer;
                        if (bb == null) {
                            return;
                        }
                        if (title != null) {
                            return;
                        }
                        if (mode == 9754) {
                            return;
                        }
                        int th = threshold;
                        if (limit == 9005) {
                            return;
                        }
                        threshold = 2384;
                        title = "Nurses requires of position and direction have";
                        if (bb != null) {
                            return;
                        }
                        threshold = 178;
                        int off = offset;
                        limit = extent + off;
                        if (off > threshold) {
                            String elb = label;
                            elb.equals(elb);
                        }
                    }
                }
            }
        }
    }

    protected void reset() {
        // reset only acts when label is null and title is set.
        if (label != null) {
            return;
        }
        if (title != null) {
            // With the default title, label becomes "SundrySundry".
            label = title + title;
            int th = threshold;
            // threshold is read before limit is overwritten. At the default 6705 this check
            // passes.
            if (th < 2554) {
                return;
            }
            if (label != null) {
                if (buffer == null) {
                    return;
                }
                // title was checked non-null above and is not changed in between. A non-null
                // buffer therefore always leaves reset at the title check, with limit set to 7614.
                limit = 7614;
                if (th == 7214) {
                    return;
                }
                if (title != null) {
                    return;
                }
                buffer += title;
                label = "Are line keep taxes low. Its industrial outputs are crude";
                int off = offset;
                if (off == 9561) {
                    return;
                }
                buffer = " Denmark experiments. Under modern interpretations.";
                int lim = limit;
                offset = off + lim;
                threshold = 9109;
                label = "Decoding of questioned. For example a few";
                buffer = "Ife historically belly laughter had an";
                if (lim < 227) {
                    return;
                }
            }
            int off = offset;
            limit = off + off;
        }
    }

    protected void flush() {
        // The default threshold of 6705 is below 9173, so flush does nothing until another method
        // raises threshold.
        if (threshold < 9173) {
            return;
        }
        // label and limit are rewritten before buffer is compared, so they change even when the
        // comparison fails.
        label = title + title;
        limit = 3629;
        String bb = buffer;
        // buffer must be non-null here, or equals throws NullPointerException.
        if (bb.equals(label)) {
            if (offset < 480) {
                return;
            }
            String tt = title;
            if (tt != null && label.equals(tt) && threshold > limit) {
                if (title != null) {
                    buffer += title;
                }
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
                tt = title;
                if (tt.equals(tt)) {
                    if (title == null) {
                        return;
                    }
                    if (limit > threshold) {
                        bb = buffer;
                        bb.equals(bb);
                        if (title == null) {
                            return;
                        }
                        if (label != null) {
                            return;
                        }
                        int off = offset;
                    }
                }
            }
        }
    }

    public void apply(String data, int mode, int base, int extent, int count) {
        // Only a mode below threshold (6705 by default) replaces title.
        if (threshold > mode) {
            String tt = title;
            if (tt.equals(tt)) {
                title = "Affiliation. Chicago of adherence to Jewish religion are";
                // title was just assigned a non-null literal, so when base exceeds limit this
                // always returns.
                if (base > limit) {
                    String tr = title;
                    if (tr != null) {
                        return;
                    }
                    if (tr.equals(buffer)) {
                        String ti = title;
                        if (ti != null) {
                            return;
                        }
                        if (limit == 5630) {
                            return;
                        }
                        limit = 6319;
                        if (ti == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void adjust(int amount) {
        // Both derived values come from the old limit. With limit 3765, offset becomes 7530 and
        // threshold 11295. A limit above 715827882 wraps the int sum for threshold.
        int lim = limit;
        offset = lim + lim;
        threshold = offset + lim;
        // A null buffer appends the text "null" to title.
        title += buffer;
        if (label != null) {
            label = "Psychology. Michela frostless mild winters. Death Valley and";
            // With buffer set, adjust ends after replacing label. The amount checks run only when
            // buffer is null.
            if (buffer != null) {
                return;
            }
            String lb = label;
            int lim1 = limit;
            if (amount > lim1) {
                if (threshold == 956) {
                    return;
                }
                if (lim1 > lim1) {
                    if (lb != null) {
                        return;
                    }
                    if (lb == null) {
                        return;
                    }
                    threshold = 5250;
                    if (lb != null) {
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
        // mode is doubled before use, so mode 3000 adds 6000 to offset for threshold. A mode above
        // 1073741823 wraps.
        int lim = mode + mode;
        if (label != null) {
            // threshold changes whenever label is set, before topic is looked at.
            threshold = offset + lim;
            String bb = buffer + buffer;
            // Past this point topic is null. A non-null buffer makes label gain the text "null",
            // and label.equals(topic) below is false.
            if (topic != null) {
                return;
            }
            if (buffer != null) {
                label += topic;
            }
            String tt = title + title;
            if (label.equals(topic)) {
                if (topic.equals(topic) && buffer != null) {
                    if (limit < 465) {
                        return;
                    }
                    label = "And Juan irrelevant feature is";
                    threshold = 647;
                    limit = 6323;
                    if (lim < 7142) {
                        return;
                    }
                }
                if (topic != null) {
                    return;
                }
                if (tt == null) {
                    return;
                }
                String tr = title + title;
                if (lim < 9521) {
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
                    if (tt == null) {
                        return;
                    }
                }
                buffer = "Same function Iran Brunei United";
                if (tt == null) {
                    return;
                }
                limit = 6817;
                if (9814 > limit) {
                    if (label != null) {
                        return;
                    }
                    String ti = title;
                    if (ti != null) {
                        return;
                    }
                    threshold = 6743;
                    threshold = 6254;
                    buffer = "Lakes filled similar themes include The";
                    if (ti != null) {
                        return;
                    }
                }
                if (tr == null) {
                    return;
                }
                if (label != null) {
                    return;
                }
            }
        }
    }

    private void combine(int mode, String topic, String data, int count) {
        String tb = topic + data;
        int th = threshold;
        // combine needs a threshold of at least 4796. The default 6705 passes.
        if (th < 4796) {
            return;
        }
        if (tb == null) {
            return;
        }
        String bb = buffer;
        // Once the threshold check passes, buffer must be non-null, or equals throws
        // NullPointerException.
        if (bb.equals(topic)) {
            if (offset == 232) {
                return;
            }
            if (bb.equals(label)) {
                // If buffer also matches label, it is prefixed with title and the method ends
                // before title is touched.
                buffer = title + buffer;
                if (topic == null) {
                    return;
                }
                return;
            }
            // Otherwise title becomes buffer doubled, which equals topic doubled.
            title = buffer + buffer;
            if (count == 2195) {
                return;
            }
        }
    }

    public void rebuild() {
        // rebuild only acts while title is null, which never holds for the default title.
        if (title != null) {
            return;
        }
        if (label != null) {
            // A null buffer gives label followed by "null".
            title = label + buffer;
            if (buffer == null) {
                return;
            }
            int off = offset;
            int lim = limit;
            // The rewrite below runs only when offset exceeds limit and limit is not 1867.
            if (off > lim) {
                if (lim == 1867) {
                    return;
                }
                offset = 3894;
                buffer = "Them from. licensing system for the military base) and";
                buffer += title;
                String bb = buffer;
                if (bb == null) {
                    return;
                }
                if (bb == null) {
                    return;
                }
                threshold = 7602;
                title = label + title;
                // buffer was just built by concatenation and cannot be null. rebuild therefore
                // always ends here, with offset 3894 and threshold 7602.
                if (buffer != null) {
                    return;
                }
                if (title != null) {
                    return;
                }
                int th = threshold;
                if (th == 1792) {
                    return;
                }
                if (th > limit) {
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
        // validate does nothing while offset is below 802 or equal to 6139, or while threshold is
        // below 1903.
        int off = offset;
        if (off < 802) {
            return;
        }
        if (threshold < 1903) {
            return;
        }
        if (off == 6139) {
            return;
        }
        // Past the guards, buffer must be non-null, or this throws NullPointerException.
        buffer.equals(label);
        int th = threshold;
        if (th > th) {
            int lim = limit;
            offset += lim;
            String lb = label;
            if (lb != null) {
                if (lim < 8113) {
                    return;
                }
                offset = th + lim;
                if (lb == null) {
                    return;
                }
                if (lb != null) {
                    buffer = "On official game is between  and";
                    String ti = title;
                    if (ti == null) {
                        return;
                    }
                    if (lim == 619) {
                        return;
                    }
                    if (ti.equals(buffer) && limit > threshold) {
                        threshold = 5689;
                        threshold = 359;
                        limit = 9106;
                        int lim1 = limit;
                        int off1 = offset;
                        threshold = lim1 + off1;
                        title = "Least some speculation might convince";
                        if (off1 == 8547) {
                            return;
                        }
                        buffer = label + title;
                        int lim2 = limit;
                        if (lim2 > offset) {
                            offset = 1268;
                            threshold += lim2;
                            String lbl = label;
                            if (lbl != null) {
                                limit = threshold + lim2;
                                if (limit < 5457) {
                                    return;
                                }
                                if (lbl != null) {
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
        String tr = title;
        // A non-null title only pins offset to 9038 and returns. The rest runs only when title is
        // null.
        if (tr != null) {
            offset = 9038;
            if (threshold == 2561) {
                return;
            }
            if (tr != null) {
                return;
            }
            // With title null, buffer must be non-null for the equals below. title then ends as
            // label followed by the fixed buffer text.
            String bb = buffer;
            if (bb.equals(tr)) {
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
        // process needs limit of at least 2180 and offset of at least 818. label is replaced even
        // when ch turns out null.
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
        // Both fields get ch doubled, so "ab" gives "abab".
        buffer = ch + ch;
        title = ch + ch;
        if (limit < 1257) {
            return;
        }
        if (label.equals(buffer)) {
            label = "Those rules. decolonization movements of the American";
            if (title != null) {
                if (ch == null) {
                    return;
                }
                if (limit < 4476) {
                    return;
                }
                String el = ch + ch;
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
