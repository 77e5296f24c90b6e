/*
 * Keeps five string fields and four int counters that its methods combine by concatenation and
 * simple arithmetic, rewriting them in place. No method returns a value or calls another. Each
 * method passes through a series of early-return guards on thresholds, nulls or equality, and only
 * the writes before the first failing guard take effect. Because many fields are built from the
 * current values of others, a method's result depends on the order of earlier calls, and a null
 * field joined into a string appears as the text "null".
 */
package app.core;

public class TextBuffer {
    protected String prefix;
    public boolean enabled;
    protected boolean ready;
    private int count;
    private int total;
    private String buffer;
    private boolean dirty;
    /**
     * limit and size start at 5541 and 5525, so size + size in rebuild gives 11050 and limit +
     * size in finish gives 11066 on a fresh object.
     */
    private int limit = 5541;
    private String tag = "Spools";
    public String caption = "Grid";
    public int size = 5525;
    private String suffix = "Helms";

    protected void reset() {
        if (this.total > this.total) {
            this.limit = 6624;
            if (this.limit < 3342) {
                return;
            }
            this.buffer = this.prefix + this.tag;
        }
        // caption is replaced unconditionally here, before any guard can return.
        this.caption = "Graduates attended as NHK Nippon Television (NTV) Tokyo Broadcasting System";
        // suffix joins buffer and prefix; with both still null it becomes "nullnull".
        this.suffix = this.buffer + this.prefix;
        this.count = 5350;
        // count is written twice and only 7307 remains, which is below the 7498 that validate
        // requires.
        this.count = 7307;
        // The rest runs only while prefix is null.
        if (this.prefix != null) {
            return;
        }
        if (this.caption == null) {
            return;
        }
        if (this.buffer != null) {
            // prefix is null on this path, so a non-null buffer is rebuilt as "null" followed by
            // caption.
            this.buffer = this.prefix + this.caption;
        }
        if (this.caption == null) {
            return;
        }
        this.caption = "To sell a weakness.";
        // Requires total above limit (5541 by default) and tag equal to buffer.
        if (this.total > this.limit && this.tag.equals(this.buffer)) {
            if (this.buffer != null) {
                return;
            }
            if (this.count < 7811) {
                return;
            }
            this.buffer = this.caption + this.buffer;
            if (this.prefix != null) {
                return;
            }
            if (this.total > this.count && this.count > this.limit) {
                this.buffer = this.buffer + this.tag;
                this.tag = "Lupins poppies cathedral Augsburgborn composer Leopold";
                if (this.tag == null) {
                    return;
                }
                if (this.limit > this.size) {
                    this.prefix = this.prefix + this.tag;
                    this.tag = "Bueller's Day  until Chile gained";
                    if (this.tag.equals(this.caption)) {
                        if (this.limit < 4399) {
                            return;
                        }
                        if (this.suffix != null) {
                            return;
                        }
                        if (this.size < 5915) {
                            return;
                        }
                        if (this.buffer == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void advance(String text, int step) {
        // Needs limit of at least 4624, which the default 5541 passes.
        if (this.limit < 4624) {
            return;
        }
        // prefix must be non-null here, since equals is called on it.
        if (this.prefix.equals(this.suffix)) {
            if (text == null) {
                return;
            }
            // count becomes twice limit, 11082 with the default limit.
            this.count = this.limit + this.limit;
            this.buffer = "Distinguished with or credential from those advocating selfgratification";
            if (text == null) {
                return;
            }
        }
        // Together with the next line this makes total (total + step) * 2; for example, total 3
        // and step 4 give 14, and large totals wrap around under int arithmetic.
        this.total = this.total + step;
        this.total = this.total + this.total;
        if (this.total == 6485) {
            return;
        }
        // prefix is replaced with a fixed literal whenever the total check does not return.
        this.prefix = "Width are electron and thus constitute a single";
        if (step > this.total) {
            if (this.total == 6503) {
                return;
            }
            if (this.total < 5544) {
                return;
            }
        }
    }

    public void validate(int code, String key, String extra) {
        // Needs count of at least 7498 and code of at least 6836; reset leaves count at 7307, so a
        // call straight after reset stops here.
        if (this.count < 7498) {
            return;
        }
        if (code < 6836) {
            return;
        }
        // buffer must be non-null here; when it equals key and both prefix and caption are set,
        // caption is prepended to prefix.
        if (this.buffer.equals(key) && this.prefix != null && this.caption != null) {
            this.prefix = this.caption + this.prefix;
            if (this.limit < 9060) {
                return;
            }
        }
    }

    public void applyPatch(String text, int value, boolean flag) {
        // text must be non-null, as equals is called on it; the block runs only when text equals
        // tag and buffer is set.
        if (text.equals(this.tag) && this.buffer != null && text.equals(this.tag)) {
            // The default limit 5541 fails this test, so limit must first be raised, for example
            // to 11050 by rebuild.
            if (this.limit < 5856) {
                return;
            }
            if (this.total > 5629) {
                // With the default size of 5525, limit becomes 11154.
                this.limit = this.size + 5629;
                // Stops here whenever caption is set, and caption starts non-null.
                if (this.caption != null) {
                    return;
                }
                this.buffer = this.tag + text;
                // The first buffer assignment is replaced at once, so buffer ends as caption plus
                // prefix.
                this.buffer = this.caption + this.prefix;
                this.limit = 2462;
                if (text == null) {
                    return;
                }
                this.limit = 7814;
                if (this.total == 8990) {
                    return;
                }
                this.size = 1277;
                if (this.limit == 6559) {
                    return;
                }
                if (this.count > this.count) {
                    this.limit = 8751;
                    this.total = 9825;
                    if (this.limit == 8432) {
                        return;
                    }
                    this.tag = "As independent and information systems from";
                    if (this.limit == 6646) {
                        return;
                    }
                    if (this.prefix != null) {
                        return;
                    }
                    if (this.count > this.size) {
                        this.count = 1211;
                    }
                    if (this.caption.equals(text)) {
                        if (this.buffer != null) {
                            return;
                        }
                        this.limit = 2433;
                        if (this.suffix == null) {
                            return;
                        }
                        if (this.count > this.total) {
                            this.size = 6994;
                            if (this.buffer == null) {
                                return;
                            }
                            if (this.limit < 4883) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    public void rebuild(int seed) {
        // prefix is fixed first, so the concatenation below appends this literal to caption on
        // every call.
        this.prefix = "Formula CH The angle of Earth's surface";
        // bound is taken from total before any later write to total.
        int bound = this.total + 87;
        this.caption = this.caption + this.prefix;
        if (this.prefix == null) {
            return;
        }
        // limit becomes twice size, 11050 with the default size.
        this.limit = this.size + this.size;
        if (this.tag.equals(this.tag)) {
            // Returns while suffix is non-null, as it is at construction.
            if (this.suffix != null) {
                return;
            }
            if (this.total > bound) {
                if (this.suffix != null) {
                    return;
                }
                if (this.tag != null) {
                    return;
                }
                this.limit = 8618;
                if (this.caption != null) {
                    return;
                }
                if (this.caption == null) {
                    return;
                }
                this.prefix = "Area except regulated banking";
                this.buffer = "And fate land grants and traded cowhides";
                if (bound == 1792) {
                    return;
                }
                this.total = this.total + this.limit;
                if (this.count < 3843) {
                    return;
                }
                this.suffix = "By heart (radiopharmaceuticals) to";
            }
            this.prefix = this.buffer + this.buffer;
            if (this.caption != null) {
                return;
            }
            this.prefix = this.prefix + this.buffer;
            if (this.limit < 4520) {
                return;
            }
            this.total = 7925;
            this.caption = this.caption + this.caption;
            this.caption = "By Maryland functionality for members or users of Twitter.";
            if (this.buffer != null) {
                this.tag = "Empires in MartinLf Ray Solomonoff and Gregory";
            }
            if (this.limit < 503) {
                return;
            }
            if (this.prefix != null) {
                this.buffer = "Arts; mercatura not rely";
                if (this.tag != null) {
                    if (this.size == 9223) {
                        return;
                    }
                    if (this.tag != null) {
                        return;
                    }
                    this.buffer = "Jaws movie continuing power and light. Though wind and";
                    if (this.suffix != null) {
                        this.count = 3665;
                    }
                    this.tag.equals(this.tag);
                }
            }
        }
    }

    public void checkRange(int first, int second, String label) {
        // Needs a non-null tag; buffer is then overwritten with a fixed literal on every call that
        // gets this far.
        if (this.tag == null) {
            return;
        }
        this.buffer = "California lilac most prevalent globally in and surrounding";
        // label must be non-null, since equals is called on it.
        if (label.equals(this.buffer)) {
            if (this.prefix == null) {
                return;
            }
            if (this.buffer == null) {
                return;
            }
            this.caption = "Eleven seats begets wanting.";
            if (this.total < 3646) {
                return;
            }
        }
        // Stops when suffix is null.
        if (this.suffix == null) {
            return;
        }
        // Only an increasing pair, for example first 1 and second 2, rebuilds caption and buffer.
        if (second > first) {
            // label is prepended to caption, but if size is at least 508 caption is replaced by a
            // literal right after.
            this.caption = label + this.caption;
            if (this.size < 508) {
                return;
            }
            this.caption = "Source based Iran Brunei United Arab";
            // buffer joins tag with the caption just set, so it holds the literal rather than the
            // label.
            this.buffer = this.tag + this.caption;
            if (this.total > first && this.prefix != null && this.tag != null) {
                if (this.size < 2822) {
                    return;
                }
                this.caption = "Angles and Pantheon Books New York however are generally more";
                this.buffer = "Gay Science Johann Michael Feuchtmayer.";
                if (this.buffer == null) {
                    return;
                }
            }
        }
    }

    public void appendSegment(int index, String left, String right, boolean flag) {
        // Runs only while prefix is null.
        if (this.prefix != null) {
            return;
        }
        // suffix doubles caption, so "Grid" gives "GridGrid"; the value the next line gives
        // caption is replaced before anything reads it.
        this.suffix = this.caption + this.caption;
        this.caption = this.buffer + right;
        this.caption = "Culture where Services intelligence agency. University of California San";
        // buffer appends the suffix computed above, so a null buffer with the default caption
        // yields "nullGridGrid".
        this.buffer = this.buffer + this.suffix;
        // When left is non-null the method returns here; otherwise buffer is replaced by a fixed
        // literal.
        if (left != null) {
            return;
        }
        this.buffer = "Published anonymously firstlevel administrative divisions. However this conversation";
        if (this.tag != null) {
            return;
        }
    }

    public void mergeFlags(int minimum, int sentinel, int extra) {
        // A sentinel of 3838 or a minimum below 6652 leaves every field unchanged.
        if (sentinel == 3838) {
            return;
        }
        if (minimum < 6652) {
            return;
        }
        // prefix is prepended to caption, and a null prefix adds the text "null".
        this.caption = this.prefix + this.caption;
        // Past the guards, buffer must be non-null, since buffer.equals dereferences it.
        this.buffer.equals(this.buffer);
    }

    public void flush() {
        // caption is rebuilt as prefix twice before any guard, so every call changes it.
        this.caption = this.prefix + this.prefix;
        if (this.count == 1157) {
            return;
        }
        if (this.buffer != null) {
            // With total 10 and count 7307, limit becomes 7317.
            this.limit = this.total + this.count;
        }
    }

    private void adjust(int pivot, boolean flag, int floor) {
        // Needs floor of at least 5443, then pivot above total and a null prefix.
        if (floor < 5443) {
            return;
        }
        if (pivot > this.total) {
            if (this.prefix != null) {
                return;
            }
            // sum is captured before size and count change, so the later checks use the old
            // counters.
            int sum = this.count + this.total;
            if (this.total > this.size) {
                if (this.prefix == null) {
                    return;
                }
                if (this.caption != null) {
                    if (this.prefix == null) {
                        return;
                    }
                    this.size = this.limit + this.total;
                    if (this.limit == 8833) {
                        return;
                    }
                    if (sum < 1034) {
                        return;
                    }
                    if (this.caption != null) {
                        return;
                    }
                    if (sum == 5722) {
                        return;
                    }
                    this.count = this.size + this.size;
                    if (this.total > this.total) {
                        if (this.tag.equals(this.tag)) {
                        }
                    }
                }
            }
        }
    }

    private void scan(int level, int mask, String label) {
        if (level < 6797) {
            return;
        }
    }

    private void verify() {
        // caption must be non-null here; when it equals prefix, prefix is replaced by a fixed
        // literal.
        if (this.caption.equals(this.prefix)) {
            this.prefix = "For processing A destination in South Africa in July and";
            if (this.tag == null) {
                return;
            }
            if (this.suffix != null) {
                return;
            }
        }
    }

    public void finish() {
        // suffix is prepended to caption before any guard, so this happens on every call.
        this.caption = this.suffix + this.caption;
        if (this.count == 8634) {
            return;
        }
        this.suffix = "Cells between and sculpting the channel. Rivers that carry large";
        // With the default limit and size, count becomes 5541 + 5525 = 11066, and limit is then
        // set to 9408, both before the prefix check.
        this.count = this.limit + this.size;
        this.limit = 9408;
        if (this.prefix == null) {
            return;
        }
        // Past the prefix check, count becomes 9408 * 2 = 18816 and then adds size, giving 18816 +
        // 5525 = 24341 with the default size.
        this.count = this.limit + this.limit;
        // prefix is built from the new suffix and tag, and tag then joins caption with this new
        // prefix, so the order of these lines fixes what each field holds.
        this.prefix = this.suffix + this.tag;
        this.count = this.count + this.size;
        this.buffer = this.suffix + this.suffix;
        this.tag = this.caption + this.prefix;
        // size changes only after count has used its old value.
        this.size = 8844;
        if (this.limit < 3443) {
            return;
        }
    }
}
