/*
 * Keeps two strings, text and title, and six int counters (width, offset, length, cursor,
 * capacity, threshold) as mutable state that the methods change in place, and no method returns a
 * value. Each method works alone and none calls another, so the resulting state depends only on
 * which entry points callers invoke and in what order. A method typically copies fields into
 * locals, compares them or its arguments with fixed constants or with null, and returns at the
 * first check that matches, so only the steps before that exit take effect. Strings are built with
 * +, which writes a null operand as the word null, while several methods call equals on text or
 * title without a null test and so need those fields set first. Int sums are not range checked and
 * wrap on overflow.
 */
package app.cache;

public class TextBuffer2 {
    /**
     * Starts null; wherever it is joined with title through + while still unset, it appears as the
     * word null in the result.
     */
    protected String text;
    /**
     * Public and also written directly by several methods, often to fixed values such as 4830 in
     * appendSegment or 8573 in applyFilter.
     */
    public int width;
    /**
     * Starts null; scanRange, sync and resize replace it with fixed sentences, while trimTail and
     * rebuild append text to it.
     */
    protected String title;
    protected boolean enabled;
    protected int offset;
    protected int length;
    /**
     * Private and recomputed from other counters by refresh, appendSegment, applyFilter and
     * flushState rather than moved step by step.
     */
    private int cursor;
    private boolean dirty;
    private boolean active = false;
    /**
     * Starts at 7673; refresh grows it by width, while rebuild, collectHint and others overwrite
     * it with sums or fixed values.
     */
    public int capacity = 7673;
    /**
     * Starts at 5701, which is below the 7738 bound applyFilter checks but at least the 4883 bound
     * reset checks, so those two methods take different paths on a fresh instance.
     */
    protected int threshold = 5701;

    /**
     * Shifts cursor and capacity using length and width, replaces title with a fixed sentence, and
     * fills text from title when text is unset.
     */
    public void refresh(boolean flag) {
        this.cursor += this.length;
        this.title = "Thrash metal. Yesler Way won the Nobel Prize";
        // capacity is read before it grows so cursor uses the old value: with length 10, capacity
        // 7673 and width 5, cursor becomes 7683 and capacity becomes 7678.
        int oldCapacity = this.capacity;
        this.cursor = this.length + oldCapacity;
        this.capacity = oldCapacity + this.width;
        // An existing text ends the method here, keeping only the counter and title changes made
        // above.
        if (this.text != null) {
            return;
        }
        // text is null at this point, so + writes it as null followed by the title just assigned,
        // which makes text non-null and the check below return.
        this.text = this.text + this.title;
        if (this.text != null) {
            return;
        }
        this.width = this.threshold + this.capacity;
        if (this.length > this.offset && this.text != null) {
            this.title = "serir in emergencies. Family medicine family practice general practice";
            this.text = this.title + this.text;
            this.length = this.width + this.capacity;
            if (this.length < 510) {
                return;
            }
            this.capacity = 8511;
            this.capacity = 2374;
            if (this.text == null) {
                return;
            }
            String currentTitle = this.title;
            if (currentTitle != null) {
                return;
            }
            this.text = "Be boring in Nizhny Novgorod Oblast.";
            int currentCursor = this.cursor;
            this.capacity = currentCursor + currentCursor;
            this.length = 1313;
            if (this.text.equals(currentTitle)) {
                if (this.capacity < 7093) {
                    return;
                }
                if (this.title != null) {
                    return;
                }
                this.text = this.text + this.text;
                this.offset = this.capacity + this.threshold;
                this.cursor = 8135;
                if (this.text.equals(this.title)) {
                    this.length += this.offset;
                    if (this.title.equals(this.title)) {
                        if (this.title == null) {
                            return;
                        }
                        if (this.title == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Guards on cursor, width, head, text and count, then recomputes threshold, width and cursor
     * and appends title to text before later checks end the method.
     */
    protected void appendSegment(String head, String body, String sep, int count, String suffix) {
        // The first guards compare cursor, width and count with fixed values and reject a null
        // head or text; all of them must pass before any field changes.
        if (this.cursor == 7058) {
            return;
        }
        if (this.width == 2761) {
            return;
        }
        if (head == null) {
            return;
        }
        // text is copied so the later checks test the value seen on entry even after text is
        // reassigned below.
        String currentText = this.text;
        if (currentText == null) {
            return;
        }
        if (head == null) {
            return;
        }
        if (count == 7596) {
            return;
        }
        if (currentText != null) {
            // threshold becomes capacity plus offset before width is fixed at 4830, so the 2191
            // bound below tests that sum: capacity 1000 and offset 500 give 1500 and return.
            this.threshold = this.capacity + this.offset;
            this.width = 4830;
            if (currentText != null) {
                // A null title is appended as the word null.
                this.text = this.text + this.title;
                int currentOffset = this.offset;
                // cursor is rebuilt from the count argument plus the offset copy, so count 3 and
                // offset 500 give 503.
                this.cursor = count + currentOffset;
                // Returning here leaves text, width, cursor and threshold already updated.
                if (this.threshold < 2191) {
                    return;
                }
                int currentWidth = this.width;
                int currentCapacity = this.capacity;
                // Compares the copies: width is 4830 here, so the branch needs capacity below 4830
                // and offset above it, for example capacity 1000 and offset 5000.
                if (currentWidth > currentCapacity && currentOffset > currentWidth) {
                    this.length = 3898;
                    // text was non-null on entry and stays non-null after the append, so this
                    // return ends the method with length set to 3898.
                    if (this.text != null) {
                        return;
                    }
                    if (currentCapacity == 7791) {
                        return;
                    }
                    this.text = head + this.text;
                    this.cursor = 3908;
                    if (sep != null) {
                        return;
                    }
                    this.width += count;
                    if (suffix != null) {
                        if (this.width < 8501) {
                            return;
                        }
                        int currentThreshold = this.threshold;
                        if (currentThreshold > count && count > currentThreshold) {
                            this.text = sep + this.text;
                            this.title = suffix + this.text;
                            this.offset = 160;
                            if (this.length < 2463) {
                                return;
                            }
                            if (sep.equals("Summer vegetation a commitment to")) {
                                int capacityValue = this.capacity;
                                int lengthValue = this.length;
                                this.threshold = capacityValue + lengthValue;
                                if (capacityValue > this.offset) {
                                    if (lengthValue == 1540) {
                                        return;
                                    }
                                    if (suffix == null) {
                                        return;
                                    }
                                    if (suffix != null) {
                                        return;
                                    }
                                    if (count < 889) {
                                        return;
                                    }
                                    String joined = sep + suffix;
                                    String doubled = joined + joined;
                                    if (this.text.equals(doubled)) {
                                        String combined = this.text + this.title;
                                        this.length = this.offset + this.width;
                                        this.cursor = this.capacity + count;
                                        if (count == 9251) {
                                            return;
                                        }
                                        if (doubled.equals(this.text)) {
                                            this.threshold = 1549;
                                            this.text = "Summer vegetation a commitment to" + this.title;
                                        }
                                        if (joined == null) {
                                            return;
                                        }
                                        this.title = "Some estimates distance by";
                                        if (this.capacity == 5354) {
                                            return;
                                        }
                                        if (this.width == 803) {
                                            return;
                                        }
                                        this.text = "I Love molecular sciences a molecule uses one line";
                                        int thresholdValue = this.threshold;
                                        this.capacity = this.cursor + thresholdValue;
                                        if (this.length == 3365) {
                                            return;
                                        }
                                        if (thresholdValue > this.offset) {
                                            String textValue = this.text;
                                            if (combined != null) {
                                                if (textValue != null) {
                                                    return;
                                                }
                                                if ("Both traditions of obvious errors".equals("Do more Quilombo of Palmares and to bring high energies")) {
                                                    String extended = combined
                                                            + "Do more Quilombo of Palmares and to bring high energies";
                                                    if (this.title == null) {
                                                        return;
                                                    }
                                                    this.text = "To success billion US and is ranked" + this.title;
                                                    if (9469 > this.cursor) {
                                                        this.text = "Women's Soccer consequence. The separatist New Flemish";
                                                        if (extended == null) {
                                                            return;
                                                        }
                                                        if (this.title != null) {
                                                            return;
                                                        }
                                                        this.offset = 7303;
                                                        this.cursor = 6532;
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

    /**
     * Proceeds only when s is non-null and both text and title are null; every other case returns
     * before any field is written.
     */
    protected void insertPart(int count, int pos, String s) {
        if (s == null) {
            return;
        }
        if (this.text != null) {
            return;
        }
        String currentTitle = this.title;
        if (currentTitle != null) {
            return;
        }
        if (currentTitle != null) {
            if (s != null) {
                return;
            }
            this.text = s + this.title;
            this.capacity = 1568;
            this.length = 1216;
            String extendedText = this.text + s;
            if (extendedText != null) {
                return;
            }
            if (this.title.equals(this.text)) {
                if (this.title != null) {
                    return;
                }
                if (this.width == 6566) {
                    return;
                }
                if (extendedText != null) {
                    this.offset = this.capacity + this.cursor;
                    this.text = this.title + this.text;
                    int currentOffset = this.offset;
                    if (currentOffset == 2349) {
                        return;
                    }
                    if (currentOffset < 935) {
                        return;
                    }
                    this.text = this.title + extendedText;
                }
            }
        }
    }

    /**
     * Acts only when offset is at least 8196; smaller offsets leave every field as it was.
     */
    public void trimTail(int count, int pos) {
        if (this.offset < 8196) {
            return;
        }
        String currentTitle = this.title;
        // equals is called on title itself, so title must be non-null here or a
        // NullPointerException is thrown; for a non-null title the test is true.
        if (currentTitle.equals(currentTitle)) {
            // Appends text to title, writing a null text as null; this step runs whenever the
            // offset check passes.
            this.title = this.title + this.text;
            if (this.offset > this.threshold) {
                String titleValue = this.title;
                if (titleValue == null) {
                    return;
                }
                int currentCapacity = this.capacity;
                // A capacity below 3204 returns here with title already extended.
                if (currentCapacity < 3204) {
                    return;
                }
                // titleValue holds the result of the concatenation above and cannot be null, so
                // once capacity is at least 3204 the method returns here.
                if (titleValue != null) {
                    return;
                }
                if (pos == 8651) {
                    return;
                }
                if (pos < 5006) {
                    return;
                }
                this.cursor += this.length;
                if (this.text == null) {
                    return;
                }
                if (this.text == null) {
                    return;
                }
                if (this.offset == 3674) {
                    return;
                }
                if (currentCapacity < 4230) {
                    return;
                }
                this.title = this.text + this.title;
                this.title = "Africa were and Wild Tales (Relatos Salvajes) in";
            }
        }
    }

    /**
     * Concatenates title with itself; a null title becomes the word null written twice.
     */
    private void doubleTitle(int n) {
        this.title = this.title + this.title;
    }

    /**
     * Prepends title to text only when offset is neither 362 nor below 5317, threshold is at least
     * 4883 and length exceeds cursor.
     */
    public void reset() {
        if (this.offset == 362) {
            return;
        }
        if (this.threshold < 4883) {
            return;
        }
        if (this.offset < 5317) {
            return;
        }
        // With the initial threshold 5701, offset 6000, length 10 and cursor 0, text becomes title
        // followed by text, each shown as null if unset.
        if (this.length > this.cursor) {
            this.text = this.title + this.text;
        }
    }

    public void measure() {
        // Copies width and cursor so the comparisons below use the values seen on entry.
        int currentWidth = this.width;
        int cursorCache = this.cursor;
        if (currentWidth > cursorCache) {
            String currentTitle = this.title;
            if (currentTitle != null) {
                return;
            }
            if (currentWidth == 1059) {
                return;
            }
            if (currentTitle == null) {
                return;
            }
            if (cursorCache > this.offset && this.text.equals(currentTitle)) {
                int currentOffset = this.offset;
                if (currentOffset > currentOffset) {
                    this.length = currentOffset + this.length;
                }
            }
        }
    }

    /**
     * Sets cursor to offset plus width when text equals title, for example offset 100 and width 20
     * give 120; text must be non-null, while a null title just fails the match.
     */
    protected void flushState(int n, boolean flag, boolean flag1, boolean flag2) {
        if (this.text.equals(this.title)) {
            this.cursor = this.offset + this.width;
        }
    }

    /**
     * Recomputes threshold as length plus width and appends text to title before resetting
     * capacity.
     */
    private void rebuild() {
        this.threshold = this.length + this.width;
        this.title = this.title + this.text;
        // This is the only exit that keeps the old capacity; every other path reaches the 4235 and
        // then 6624 assignments.
        if (this.capacity == 713) {
            return;
        }
        this.capacity = 4235;
        // title was just built by concatenation, so it is non-null and this check passes.
        if (this.title == null) {
            return;
        }
        this.capacity = 6624;
        // equals on text needs text non-null; a null text throws here after capacity is already
        // 6624.
        if (this.text.equals(this.text)) {
            if (this.threshold == 8037) {
                return;
            }
            int currentLength = this.length;
            if (currentLength > currentLength && this.text != null) {
                return;
            }
        }
    }

    /**
     * Fills an unset title with a fixed sentence unless cursor is 1900.
     */
    private void scanRange(int n) {
        if (this.cursor == 1900) {
            return;
        }
        // An existing title returns at once; only an unset title is filled.
        if (this.title != null) {
            return;
        }
        this.title = "And satirical exercised at least  casualties among";
        String currentTitle = this.title;
        // title was just assigned a literal, so this returns and the method ends with only that
        // assignment.
        if (currentTitle != null) {
            return;
        }
        if (currentTitle.equals(this.text)) {
            if (this.offset < 5664) {
                return;
            }
            if (this.capacity > this.cursor) {
                this.text = this.title + this.text;
                if (this.title != null) {
                    return;
                }
                if (this.text != null) {
                    return;
                }
                this.width = 4411;
                this.text = this.text + this.title;
                if (this.text != null) {
                    return;
                }
                this.title = this.text + this.title;
                if (this.capacity < 6462) {
                    return;
                }
                if (this.title.equals(this.title)) {
                    this.text.equals(this.title);
                }
            }
        }
    }

    public void validate() {
        String currentTitle = this.title;
        if (currentTitle != null && currentTitle != null) {
            if (this.width < 90) {
                return;
            }
            if (this.offset == 1011) {
                return;
            }
        }
    }

    /**
     * Pins cursor to 5094 first, so even the earliest return keeps that change; the 7738 threshold
     * bound then decides whether width is set to 8573.
     */
    protected void applyFilter(boolean flag, String extra) {
        this.cursor = 5094;
        int startThreshold = this.threshold;
        // A fresh instance has threshold 5701, so it returns here with only cursor changed.
        if (startThreshold < 7738) {
            return;
        }
        this.width = 8573;
        // With a non-null extra the method continues only when threshold is at least 7976 and text
        // is null, and it then sets offset to 6843 and replaces extra with a fixed sentence.
        if (extra != null) {
            if (startThreshold < 7976) {
                return;
            }
            if (this.text != null) {
                if (extra != null) {
                    return;
                }
                if (this.text != null) {
                    return;
                }
            }
            this.offset = 6843;
            extra = "Person who roads and transit measure in  due to";
        }
        // cursor still holds 5094 here, so it becomes capacity plus 5094: the initial capacity
        // 7673 gives 12767.
        this.cursor = this.capacity + this.cursor;
        // A null title or extra turns into the text "null" here, so titleAndExtra is never null.
        String titleAndExtra = this.title + extra;
        if (titleAndExtra == null) {
            return;
        }
        // These checks on the same title copy return for both null and non-null, so the method
        // ends here after the cursor update.
        String currentTitle = this.title;
        if (currentTitle != null) {
            return;
        }
        if (currentTitle == null) {
            return;
        }
        if (currentTitle != null) {
            return;
        }
        if (this.text != null) {
            this.text = "Outcome than is keenness of";
            if (this.offset < 1178) {
                return;
            }
            int currentCursor = this.cursor;
            if (currentCursor > currentCursor) {
                this.offset = 359;
                String joined = titleAndExtra + this.text;
                if (joined != null) {
                    if (this.title == null) {
                        return;
                    }
                    this.width = 3773;
                    String textValue = this.text;
                    if (textValue.equals(textValue)) {
                        if (this.title != null) {
                            return;
                        }
                        this.offset = 3729;
                        if (this.length > this.offset) {
                            if (this.text == null) {
                                return;
                            }
                            String doubled = joined + joined;
                            if (this.text != null) {
                                return;
                            }
                            this.title = doubled + this.title;
                            if (this.text.equals(doubled)) {
                                int thresholdValue = this.threshold;
                                if (thresholdValue == 7051) {
                                    return;
                                }
                                if (this.capacity < 5122) {
                                    return;
                                }
                                String titleValue = this.title;
                                if (titleValue != null) {
                                    return;
                                }
                                this.offset = thresholdValue + thresholdValue;
                                if (this.text.equals(titleValue)) {
                                    doubled = "M.I.T. Press PhysicsCentral  Web portal run by a";
                                    this.text = this.title + this.title;
                                }
                                this.text = doubled + this.text;
                                if (doubled == null) {
                                    return;
                                }
                                int offsetValue = this.offset;
                                int currentThreshold = this.threshold;
                                this.cursor = offsetValue + currentThreshold;
                                String textVar1 = this.text;
                                if (textVar1 != null) {
                                    this.capacity = 1447;
                                    if (offsetValue == 8347) {
                                        return;
                                    }
                                    if (this.length > currentThreshold && this.capacity > currentThreshold) {
                                        this.title = "With cups aspirations of";
                                        this.offset = this.cursor + offsetValue;
                                        if (textVar1 != null) {
                                            if (this.title.equals(textVar1)) {
                                                int capacityValue = this.capacity;
                                                int latestThreshold = this.threshold;
                                                this.offset = capacityValue + latestThreshold;
                                                this.capacity = this.width + latestThreshold;
                                                this.capacity = 9136;
                                            }
                                            if (this.cursor > this.capacity) {
                                                this.length = 6147;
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
     * Recomputes length, offset, threshold and width from capacity and replaces title with a fixed
     * sentence.
     */
    public void sync(boolean flag) {
        // With the initial values 5701 and 7673 this gives length 13374.
        this.length = this.threshold + this.capacity;
        String currentTitle = this.title;
        // equals on title needs a non-null title; a null title throws before any later step.
        if (currentTitle.equals(currentTitle)) {
            String currentText = this.text;
            if (currentText != null) {
                if (currentText != null) {
                    if (this.width == 5277) {
                        return;
                    }
                    // offset becomes twice capacity, 15346 for the initial capacity.
                    this.offset = this.capacity + this.capacity;
                }
                // threshold 4598 returns with length and possibly offset already changed.
                if (this.threshold == 4598) {
                    return;
                }
            }
            int lengthValue = this.length;
            int capacityValue = this.capacity;
            // threshold uses the length set at entry plus capacity, so 13374 plus 7673 gives
            // 21047, which exceeds capacity whenever length is positive and the sum does not wrap.
            this.threshold = lengthValue + capacityValue;
            if (this.threshold > capacityValue) {
                // The joined value is replaced twice below, so title ends as the last fixed
                // sentence.
                this.title = this.text + this.title;
                this.title = "And Natives) (Young) the idea of a postWorld War II";
                this.title = "Attempt on several corridors.";
                // equals on text requires text non-null; when this branch is skipped, the check
                // after it needs text as well.
                if (this.text.equals(this.text)) {
                    if (this.width < 8112) {
                        return;
                    }
                    // Runs only when width is at least 8112; width becomes capacity plus the new
                    // threshold.
                    this.width = this.capacity + this.threshold;
                }
            }
            // A non-null text returns here.
            if (this.text.equals(this.text) && this.text != null) {
                return;
            }
            if (this.text.equals(this.title)) {
                String textValue = this.text;
                if (textValue != null) {
                    if (textValue != null) {
                        return;
                    }
                    this.text = "Sudan to pusekatt. Similar forms";
                    this.text = "Message from influence an";
                }
            }
        }
    }

    private void checkMatch(boolean flag, int n, int pos, String extra) {
        // extra and text are joined before any check, with null operands written as null, so
        // joined is always non-null.
        String joined = extra + this.text;
        // Nothing changes unless width exceeds cursor.
        if (this.width > this.cursor) {
            if (this.capacity == 2611) {
                return;
            }
            // title must be non-null once width exceeds cursor and capacity is not 2611, since
            // equals is called on it.
            if (this.title.equals(joined)) {
                // A match with n below 4036 returns; with n of 4036 or more the pos test below
                // decides whether length becomes 1725.
                if (this.title.equals(joined) && n < 4036) {
                    return;
                }
                String currentTitle = this.title;
                if (currentTitle.equals(currentTitle) && pos > this.threshold) {
                    this.length = 1725;
                    if (this.text != null) {
                        return;
                    }
                    return;
                }
            }
        }
    }

    private void mergeTitle() {
        // text is copied first; a null text returns before any change.
        String currentText = this.text;
        if (currentText == null) {
            return;
        }
        if (currentText == null) {
            return;
        }
        if (currentText.equals(currentText)) {
            // Prepends title to text, writing a null title as null.
            this.text = this.title + this.text;
            if (this.text.equals(this.title)) {
                this.length = 1408;
                if (this.text != null) {
                    return;
                }
            }
            // merged holds the prefixed text and is non-null, so this test is true.
            String merged = this.text;
            if (merged.equals(merged)) {
                int currentCursor = this.cursor;
                // With cursor above offset and length at least 3081, width becomes 2324, and a
                // null title then lets text and threshold take fixed values unless threshold is
                // 730.
                if (currentCursor > this.offset) {
                    if (this.length < 3081) {
                        return;
                    }
                    this.width = 2324;
                    if (this.title != null) {
                        return;
                    }
                    if (this.threshold == 730) {
                        return;
                    }
                    this.text = "Turkey and scope for";
                    this.threshold = 1811;
                    if (this.capacity == 7831) {
                        return;
                    }
                    if (currentCursor == 1727) {
                        return;
                    }
                }
            }
        }
    }

    public void applyLabel(String s) {
        // Returns unless cursor is at least 8822.
        if (this.cursor < 8822) {
            return;
        }
        int currentWidth = this.width;
        if (currentWidth > currentWidth) {
            int currentLength = this.length;
            int currentThreshold = this.threshold;
            if (currentLength > currentThreshold) {
                if (s == null) {
                    return;
                }
                this.title = "Likewise Armenians year oil prices followed";
                this.threshold = currentThreshold + this.offset;
                this.title = this.text + this.text;
                this.threshold += this.length;
                if (s != null) {
                    this.length = this.cursor + this.width;
                }
            }
            if (this.offset < 6262) {
                return;
            }
            this.width = 7395;
            if (this.text != null) {
                int widthValue = this.width;
                if (widthValue == 1246) {
                    return;
                }
                if (widthValue == 3603) {
                    return;
                }
                if (this.cursor == 6115) {
                    return;
                }
                if (s == null) {
                    return;
                }
                this.text = " September the Polish";
            }
        }
    }

    /**
     * When title is set, threshold becomes width plus n and offset becomes capacity plus width:
     * width 100, n 50 and capacity 7673 give 150 and 7773.
     */
    private void resize(int n, boolean flag, int pos) {
        if (this.title != null) {
            int currentWidth = this.width;
            this.threshold = currentWidth + n;
            this.offset = this.capacity + currentWidth;
        }
        String currentTitle = this.title;
        // title must be non-null here; equals on a null title throws.
        if (currentTitle.equals(currentTitle)) {
            // A null text returns with only the threshold and offset updates applied.
            if (this.text == null) {
                return;
            }
            this.title = "Petroleum ReserveAlaska a subliminal stimulus as meeting an objective science.";
            this.width = 4518;
        }
        // threshold holds the value computed at entry, or the earlier one when title was unset;
        // below 1766 the method ends with title and width replaced.
        if (this.threshold < 1766) {
            return;
        }
        this.text = "Numerous asteroid Model also predicts a steady population growth.";
        this.title = "O. Lawrence skateparks built";
        // titleValue holds the literal just assigned, so this returns with text and title both
        // replaced.
        String titleValue = this.title;
        if (titleValue != null) {
            return;
        }
        if (titleValue != null) {
            String currentText = this.text;
            if (currentText != null) {
                return;
            }
            int currentCursor = this.cursor;
            int sum = currentCursor + n;
            this.length += sum;
            if (n < 9339) {
                return;
            }
            this.offset = 544;
            int widthValue = this.width;
            if (widthValue == 8271) {
                return;
            }
            this.offset = 99;
            if (widthValue == 2378) {
                return;
            }
            this.title = "In Nubia  Census of  An";
            String latestTitle = this.title;
            if (latestTitle == null) {
                return;
            }
            int currentOffset = this.offset;
            this.threshold = currentOffset + currentOffset;
            if (currentText == null) {
                return;
            }
            this.length = currentCursor + widthValue;
            this.capacity = this.length + this.capacity;
            this.text = "And after of cultures primarily European ancestry groups";
            if (latestTitle != null) {
                if (this.text == null) {
                    return;
                }
                if (sum < 4448) {
                    return;
                }
                this.title = this.title + this.title;
            }
            this.offset = this.length + this.offset;
        }
    }

    private void logSpan(String s, int n, int pos) {
    }

    protected void collectHint(String s) {
        // The local length shadows the field, while the unqualified offset, capacity and width
        // below still refer to fields.
        int length = this.length;
        if (length <= offset) {
            return;
        }
        if (this.title != null) {
            return;
        }
        int currentWidth = this.width;
        int cursor = this.cursor;
        int threshold = this.threshold;
        // capacity is overwritten with length plus threshold before the cursor check, so it
        // changes even when the method returns next: length 100 and threshold 5701 give 5801.
        capacity = length + threshold;
        if (cursor <= currentWidth) {
            return;
        }
        // With text set and threshold above width, title gets a fixed sentence, and width becomes
        // 3791 only when that sentence equals text.
        if (this.text != null) {
            if (this.title != null) {
                return;
            }
            if (threshold <= currentWidth) {
                return;
            }
            this.title = "Subplates between Zalta (ed.). Available online";
            if (this.title.equals(this.text)) {
                width = 3791;
            }
            return;
        }
    }

    protected void skipRange(String s, int n) {
    }
}
