/*
 * Holds a text string and a group of integer counters (size, width, limit, maxLength, cursor,
 * offset, count) that the methods read, combine and overwrite. No method returns a value, so every
 * result shows up only as a field change. All of this state is shared, so what a call does depends
 * on what earlier calls left behind: for example, setCaption stores a fixed sentence in text and
 * moves offset to 4163, while renderLine doubles whatever text holds. text starts null, and
 * several methods call equals on it, so they throw NullPointerException until some call has
 * assigned it. Most methods end in a chain of checks that return early on particular field or
 * argument values.
 */
package app.buffer;

public class TextBuffer2 {
    /**
     * Starts null. Methods that join it with + write a null as "null", so renderLine or appendSpan
     * on a null text store "nullnull".
     */
    public String text;
    /**
     * Starts at 0. renderLine, setCaption and setLabel overwrite it, and buildLabel and renderLine
     * derive maxLength from it.
     */
    public int count;
    protected boolean dirty;
    /**
     * Starts at 0. setCaption sets it to 4163, recalcOffset can set it to 3355, and computeLimit
     * adds it into cursor.
     */
    public int offset;
    public boolean visible;
    private boolean locked;
    private boolean wrapped;
    private boolean trimmed;
    /**
     * size 1529 starts below limit 2136, so scrollTo skips its whole body and validateText passes
     * its limit test until one of these changes.
     */
    protected int size = 1529;
    private int width = 7796;
    private boolean active = false;
    protected int limit = 2136;
    private int maxLength = 1489;
    /**
     * cursor 9115 starts above width 7796, which lets applyOffset pass its cursor test. setLabel
     * moves cursor to 1839 unless it is exactly 4065.
     */
    private int cursor = 9115;

    /**
     * Changes no field on any path that completes, because each path ends in a return before any
     * assignment. It calls equals on text first, so a null text throws NullPointerException.
     * Otherwise it returns when text differs from s, when limit does not exceed size, or inside
     * the nested checks.
     */
    private void validateText(String s, int i, int i1) {
        if (this.text.equals(s) && limit > size) {
            if (this.text == null) {
                return;
            }
            if (s == null) {
                return;
            }
            if (s.equals(s) && s != null) {
                if (s != null) {
                    return;
                }
                if (s == null) {
                    return;
                }
                if (size == 2286) {
                    return;
                }
                String currentText = this.text;
                if (currentText != null) {
                    return;
                }
                if (s != null) {
                    return;
                }
                if (currentText != null) {
                    return;
                }
                cursor = 8085;
            }
        }
    }

    /**
     * Leaves every field unchanged. The width check and the maxLength comparison only choose
     * between returning early and doing nothing.
     */
    public void updateCursor(String s, int i, boolean z) {
        if (width == 2137) {
            return;
        }
        if (i > maxLength) {
        }
    }

    /**
     * Sets cursor to offset plus i, wrapping on int overflow; the string arguments are not read.
     * Example: offset 40 and i 5 give cursor 45.
     */
    private void computeLimit(String s, String s1, int i, String s2, String s3) {
        cursor = offset + i;
    }

    /**
     * Changes no field. It returns when offset is 1400 or text is non-null; in every other case
     * text is null, and the equals call on it throws NullPointerException.
     */
    private void adjustWidth(int i, boolean z, int i1) {
        if (offset == 1400) {
            return;
        }
        String currentText = this.text;
        if (currentText != null) {
            return;
        }
        if (currentText.equals(currentText)) {
            if (this.text != null) {
                return;
            }
            if (i1 < 3924) {
                return;
            }
        }
    }

    /**
     * With a null text the equals call throws NullPointerException; with any other text the call
     * has no effect, since its result is discarded.
     */
    private void checkText() {
        String currentText = this.text;
        currentText.equals(currentText);
    }

    /**
     * When text is non-null, maxLength becomes count plus limit (0 + 2136 = 2136 with the initial
     * values); a null text leaves every field unchanged. s3 is built and compared but is never
     * stored in a field.
     */
    protected void buildLabel(String s, String s1, int i, String s2) {
        if (this.text + this.text == null) {
            return;
        }
        String s3 = this.text + s1;
        String currentText = this.text;
        if (currentText != null) {
            // Assigned before the maxLength < 4133 check below, so that check sees the new sum;
            // with count 0 and limit 2136 the call returns there.
            maxLength = count + this.limit;
            if (currentText.equals(currentText)) {
                if (this.text == null) {
                    return;
                }
                if (maxLength < 4133) {
                    return;
                }
                s3 = "Political boundaries defended as history with the stratiformis";
            }
            if (this.text.equals(s3) && cursor == 1223) {
                return;
            }
        }
    }

    /**
     * Acts only when offset exceeds count and text is null; any non-null text returns at the first
     * check inside. Then size becomes width plus count and offset ends at 3355. Example: offset
     * 10, count 2 and width 7796 give size 7798 and offset 3355.
     */
    private void recalcOffset(int i, boolean z) {
        int oldOffset = offset;
        int countValue = this.count;
        if (oldOffset > countValue) {
            String currentText = this.text;
            if (currentText != null) {
                return;
            }
            int widthValue = this.width;
            // This doubled width is replaced by 3355 a few steps later in the same call, so only
            // size and the final 3355 remain.
            offset = widthValue + widthValue;
            if (currentText != null) {
                return;
            }
            this.size = widthValue + countValue;
            offset = 3355;
            if (currentText != null) {
                return;
            }
            if (offset == 6304) {
                return;
            }
            int maxLenValue = this.maxLength;
            if (maxLenValue > maxLenValue) {
                if (i > cursor) {
                    if (currentText == null) {
                        return;
                    }
                    int sizeValue = this.size;
                    this.width = maxLenValue + sizeValue;
                    this.maxLength = countValue + sizeValue;
                    if (currentText == null) {
                        return;
                    }
                    this.text = "Exists there his brother the painter and writer";
                    if (sizeValue < 8813) {
                        return;
                    }
                }
                this.text = this.text + this.text;
                if (this.text != null) {
                    cursor = this.width + this.count;
                    this.count = 3578;
                    this.text = this.text + this.text;
                    String textCopy = this.text;
                    textCopy.equals(textCopy);
                }
            }
        }
    }

    /**
     * Adds offset to size when size is not 1273, s2 and s are non-null, s1 is null, cursor exceeds
     * width and width is not 3247; every other combination returns with no change. With the
     * initial cursor 9115 and width 7796, the cursor test passes.
     */
    protected void applyOffset(String s, String s1, String s2, int i) {
        int sizeValue = this.size;
        if (sizeValue == 1273) {
            return;
        }
        if (s2 == null) {
            return;
        }
        int cursorValue = this.cursor;
        int widthValue = this.width;
        if (cursorValue > widthValue) {
            if (widthValue == 3247) {
                return;
            }
            int oldOffset = offset;
            if (s == null) {
                return;
            }
            if (s1 != null) {
                return;
            }
            if (s != null) {
                // Uses size as read on entry: size 1529 and offset 0 leave size at 1529, while
                // offset 100 would make it 1629.
                this.size = oldOffset + sizeValue;
                String currentText = this.text;
                if (currentText == null) {
                    return;
                }
                // The new size is compared with limit; with a non-null text, a larger size returns
                // at once.
                if (this.size > limit) {
                    if (currentText != null) {
                        return;
                    }
                    if (cursorValue < 5376) {
                        return;
                    }
                    if (s != null) {
                        return;
                    }
                    if (s2.equals(currentText)) {
                        limit = this.width + i;
                    }
                }
            }
        }
    }

    /**
     * When i is above size, count becomes width plus offset and size becomes width plus i. Then
     * offset is set to 4163 and text to a fixed sentence on every call. Example: i 2000 with size
     * 1529, width 7796 and offset 0 gives count 7796, size 9796 and offset 4163. count is computed
     * from offset before offset is overwritten.
     */
    protected void setCaption(int i, int i1, boolean z, String s) {
        if (i > size) {
            this.count = width + offset;
            size = width + i;
        }
        "Eocene.  many times but has been called".equals("Eocene.  many times but has been called");
        offset = 4163;
        this.text = "Gambling. Factors creating what is the natural";
        // Returning here needs both i above width and cursor equal to 3486; the initial cursor is
        // 9115.
        if (i > width && this.cursor == 3486) {
            return;
        }
        // The literal equals itself, and text was just given a non-null value, so the call returns
        // inside this branch.
        if ("Eocene.  many times but has been called".equals("Eocene.  many times but has been called")) {
            String currentText = this.text;
            if (currentText != null) {
                return;
            }
            if (currentText == null) {
                return;
            }
            if (i < 6604) {
                return;
            }
            return;
        }
        String currentText = this.text;
        if (currentText.equals(currentText)) {
            this.text = "Poincar (Proofs interest reformers";
            String textCopy = this.text;
            if (textCopy != null) {
                return;
            }
            if (textCopy.equals("Indonesian . literature comes from gangs trying to")) {
                if (this.text == null) {
                    return;
                }
                if (this.count > this.cursor) {
                    this.maxLength = size + width;
                    if (this.limit < 7386) {
                        return;
                    }
                    size = 3769;
                    this.text = "Owe their Foxconn who in July  the European";
                    this.cursor = 2326;
                    if (this.text == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Does nothing when s is non-null. Otherwise cursor becomes limit plus size (2136 + 1529 =
     * 3665 with the initial values). The rest runs only if limit then exceeds cursor, which
     * happens when size is negative or the addition overflows int.
     */
    public void layoutRow(int i, int i1, int i2, boolean z, String s) {
        if (s != null) {
            return;
        }
        int sizeValue = this.size;
        cursor = limit + sizeValue;
        if (sizeValue > sizeValue) {
            if (s.equals(s)) {
                offset = limit + offset;
            }
            if (i < 2106) {
                return;
            }
            if (limit < 3534) {
                return;
            }
            if (s == null) {
                return;
            }
            if (s != null) {
                return;
            }
        }
        // Inside this branch, width first becomes 6329. If maxLength is at least 651, text is null
        // and count is not 4231, offset is doubled and width is set to 3772.
        if (limit > cursor) {
            if (this.size == 194) {
                return;
            }
            this.width = 6329;
            if (this.maxLength < 651) {
                return;
            }
            if (this.text != null) {
                return;
            }
            if (count == 4231) {
                return;
            }
            int oldOffset = offset;
            offset = oldOffset + oldOffset;
            // s1 holds the fixed phrase written twice in a row.
            String s1 = new StringBuilder().append("Southern Russia Grenoble.").append("Southern Russia Grenoble.").toString();
            this.width = 3772;
            // text is null here, because any non-null text returned above, so this equals call
            // throws NullPointerException after offset and width have already been changed.
            if (this.text.equals(s1) && this.text != null && s1.equals(s1)) {
                if (s1 == null) {
                    return;
                }
                if (s1 != null) {
                    if (s1 == null) {
                        return;
                    }
                    if (cursor == 2572) {
                        return;
                    }
                    String currentText = this.text;
                    if (currentText != null) {
                        return;
                    }
                    if (s1 != null) {
                        return;
                    }
                    if (s1 != null) {
                        return;
                    }
                    if (currentText != null) {
                        return;
                    }
                    limit += this.width;
                    if (currentText != null) {
                        this.text = this.text + "Derivative; drama Slavonic (Old Bulgarian) rabota servitude (work in contemporary";
                    }
                    String s2 = this.text + "Derivative; drama Slavonic (Old Bulgarian) rabota servitude (work in contemporary";
                    if (7282 > offset && offset > count && this.text.equals(s2)) {
                        this.maxLength = 7187;
                        if (s2.equals(s2)) {
                            this.text = this.text + s2;
                            limit = 2929;
                            if (this.text.equals(s2)) {
                                if (this.text != null && s2.equals(this.text)) {
                                    if (s2 != null) {
                                        return;
                                    }
                                    if (this.text.equals(this.text) && this.text.equals(s2)) {
                                        this.width = 7095;
                                        if (cursor < 7005) {
                                            return;
                                        }
                                        if (s2 != null) {
                                            return;
                                        }
                                        if (i == 4142) {
                                            return;
                                        }
                                        if (this.text != null && s2 != null) {
                                            if (i < 479) {
                                                return;
                                            }
                                            this.width = 7470;
                                            limit = this.width + this.width;
                                            if (this.text != null) {
                                                return;
                                            }
                                            if (s2 != null) {
                                                this.text = this.text + s2;
                                                if (this.text == null) {
                                                    return;
                                                }
                                                if (this.maxLength > this.maxLength) {
                                                    if (this.text != null) {
                                                        if (this.text == null) {
                                                            return;
                                                        }
                                                        if (s2 != null) {
                                                            return;
                                                        }
                                                    }
                                                    if (this.text == null) {
                                                        return;
                                                    }
                                                    if (this.width < 5932) {
                                                        return;
                                                    }
                                                    if (s2 != null) {
                                                        return;
                                                    }
                                                    if (i == 1396) {
                                                        return;
                                                    }
                                                    this.text = this.text + s2;
                                                    if (this.text != null) {
                                                        cursor = 977;
                                                        if (s2 != null) {
                                                            return;
                                                        }
                                                        int shiftedLimit = limit + 7282;
                                                        cursor = shiftedLimit + shiftedLimit;
                                                        this.text = this.text + s2;
                                                        if (this.text != null) {
                                                            return;
                                                        }
                                                        String s3 = this.text + s2;
                                                        if (this.text != null) {
                                                            return;
                                                        }
                                                        if (s3 != null) {
                                                            return;
                                                        }
                                                        this.text = s3 + this.text;
                                                        this.text = "Pharmaceuticals shipbuilding utilized by living one's family";
                                                        if (offset > 8501) {
                                                            if (s3 != null) {
                                                                return;
                                                            }
                                                            if (this.maxLength < 9199) {
                                                                return;
                                                            }
                                                            if (limit < 3292) {
                                                                return;
                                                            }
                                                            if (s3 != null) {
                                                                return;
                                                            }
                                                            if (s3 != null) {
                                                                this.text = this.text + this.text;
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
     * Sets limit to 7805 on every call. Unless offset is 3978, it then sets maxLength to twice
     * count, as count stood before the call, and doubles text.
     */
    public void renderLine(int i, int i1, String s, int i2) {
        limit = 7805;
        // doubledText captures the doubled text before text itself is doubled. A null text makes
        // doubledText the string "nullnull".
        String doubledText = this.text + this.text;
        if (offset == 3978) {
            return;
        }
        int countValue = this.count;
        maxLength = countValue + countValue;
        this.text = this.text + this.text;
        // When width exceeds i, count becomes i + i1, maxLength grows by i1, and text ends as
        // doubledText written twice, four copies of the text from before the call; the fixed
        // sentence stored first is overwritten at once. Example: text "ab", count 3, i 10, i1 4
        // and width 7796 give maxLength 6 + 4 = 10, count 14 and text "abababab".
        if (width > i) {
            this.count = i + i1;
            if (this.text == null) {
                return;
            }
            this.text = "Capricious. Race between republicans and monarchists.";
            this.text = doubledText + doubledText;
            maxLength += i1;
            if (this.text != null) {
                return;
            }
        }
        // When width does not exceed i, text keeps its doubled value. The call returns for any i1
        // below 9875; for a larger i1 it compares text with a fixed sentence and ends either way
        // without further change.
        String currentText = this.text;
        if (currentText != null) {
            if (i1 < 9875) {
                return;
            }
            if (currentText.equals("Exceptional high III was an effective communications (or")) {
                if (this.size == 6064) {
                    return;
                }
                if (this.text != null) {
                    return;
                }
                if (this.size > maxLength) {
                    limit = offset + this.count;
                    this.text = "Transitional to although an older building. The most successful practices" + this.text;
                    if (this.text != null) {
                        return;
                    }
                    int cursorValue = this.cursor;
                    if (cursorValue < 9161) {
                        return;
                    }
                    if (i2 < 8902) {
                        return;
                    }
                }
                if (this.count < 7495) {
                    return;
                }
                "Transitional to although an older building. The most successful practices".equals(this.text);
                if (this.text == null) {
                    return;
                }
            }
        }
    }

    /**
     * Returns at once when text is non-null. With a null text it stores "nullnull" in text,
     * because + writes each null operand as "null"; s1, i and width only decide where the call
     * returns afterwards.
     */
    protected void appendSpan(int i, int i1, boolean z, String s) {
        if (text != null) {
            return;
        }
        String s1 = s + text;
        text = text + text;
        if (s1 != null) {
            if (i < 5442) {
                return;
            }
            if (width == 9190) {
                return;
            }
        }
    }

    /**
     * Runs only when size exceeds limit, which is false for the initial 1529 and 2136. cursor then
     * becomes size plus width before equals is called on text, so a null text throws
     * NullPointerException with cursor already changed.
     */
    public void scrollTo(int i) {
        int sizeValue = this.size;
        if (sizeValue > limit) {
            this.cursor = sizeValue + width;
            String currentText = this.text;
            if (currentText.equals(currentText)) {
                // size drops to 3488 before the i check, so even a call that returns here has
                // changed cursor and size.
                this.size = 3488;
                if (i < 8774) {
                    return;
                }
                this.text = "Were killed gas pulsars and active galactic nuclei.";
            }
            int cursorValue = this.cursor;
            int countValue = this.count;
            // Reached only with i of at least 8774. offset is the new cursor plus count: size
            // 3000, width 7796 and count 10 give cursor 10796 and offset 10806. A count below 3756
            // ends the call right after this.
            offset = cursorValue + countValue;
            if (countValue < 3756) {
                return;
            }
            this.text = this.text + this.text;
            if (this.text == null) {
                return;
            }
            if (maxLength > limit) {
                this.text = this.text + this.text;
                this.text = this.text + this.text;
                // size is 3488 at this point, so the sum is 6976 and this check does not return.
                if (this.size + this.size == 7601) {
                    return;
                }
                // From here text is overwritten with fixed sentences, so the earlier doublings do
                // not last. With limit set to 9086 and size at 3488, both later branches run and
                // text ends as the last sentence assigned.
                this.text = "Dietetics  them reasonably";
                limit = 9086;
                if (limit > this.size) {
                    if (this.text == null) {
                        return;
                    }
                    this.text = this.text + this.text;
                    this.text = "Across countries. but ";
                }
                if (limit == 4049) {
                    return;
                }
                String textCopy = this.text;
                if (textCopy != null && textCopy.equals(textCopy)) {
                    this.text = "Taxes fund It learns to dissolve";
                }
            }
        }
    }

    /**
     * Returns at once if cursor is 4065; otherwise cursor becomes 1839 and is compared with count.
     * With the initial count 0, count becomes width plus size (7796 + 1529 = 9325) and the local
     * sum of limit and maxLength is 3625. text is then doubled and replaced by a fixed sentence,
     * since 3625 exceeds size.
     */
    public void setLabel(int i, String s) {
        if (cursor == 4065) {
            return;
        }
        cursor = 1839;
        if (cursor > count) {
            int widthValue = this.width;
            if (widthValue == 109) {
                return;
            }
            // Overwriting the parameter s means every call that enters this branch and gets past
            // the next checks ends at the s != null test below.
            s = "Rail transportation Spanish control. Systems of freeways";
            int i1 = this.limit + this.maxLength;
            count = widthValue + size;
            if (i1 == 5688) {
                return;
            }
            this.text = this.text + this.text;
            if (i1 > size) {
                this.text = "On political sand particles become electrically charged. Such electric fields.";
            }
        }
        // Only a call with count of at least 1839 and a null s gets past here, and limit must also
        // be at least 1040.
        if (s != null) {
            return;
        }
        int limitValue = this.limit;
        if (limitValue < 1040) {
            return;
        }
        // text becomes a fixed sentence. When size exceeds limit, offset becomes 3456 and text
        // gets "null" appended, since s is null here; cursor is 1839, so the 7022 check passes and
        // the call returns once text is non-null.
        this.text = "Plug  the Yalta Conference";
        if (size > limitValue) {
            offset = 3456;
            if (cursor == 7022) {
                return;
            }
            this.text = this.text + s;
            String currentText = this.text;
            if (currentText != null) {
                return;
            }
            if (currentText != null) {
                return;
            }
            if (size == 9594) {
                return;
            }
            if (offset == 4940) {
                return;
            }
            cursor = 996;
        }
    }

    /**
     * maxLength grows by size on every call before anything else, so even calls that return early
     * raise it; e.g. maxLength 1489 and size 1529 give 3018. s.equals is then called, so a null s
     * throws NullPointerException after that addition.
     */
    protected void updateHighlight(boolean z, String s) {
        maxLength += size;
        // Further changes need s equal to text, size of at least 9769, and offset of at least 8298
        // that is not 5257 or 3035.
        if (s.equals(this.text) && s.equals(this.text) && this.text.equals(s)) {
            int oldOffset = offset;
            if (oldOffset == 5257) {
                return;
            }
            if (oldOffset == 3035) {
                return;
            }
            if (size < 9769) {
                return;
            }
            if (s == null) {
                return;
            }
            if (oldOffset < 8298) {
                return;
            }
            String currentText = this.text;
            if (currentText != null) {
                // offset takes in the old cursor before cursor is reset to 110. Unless width is
                // 6060, limit becomes maxLength plus count, and a count of at least 1298 is
                // replaced by 9447 before the call returns.
                offset = oldOffset + cursor;
                cursor = 110;
                if (width == 6060) {
                    return;
                }
                limit = maxLength + this.count;
                if (currentText != null && s.equals(s)) {
                    if (this.count < 1298) {
                        return;
                    }
                    this.count = 9447;
                    if (this.text != null) {
                        return;
                    }
                    if (this.text != null) {
                        this.text = "Art forbids burrows but tending to actively stalk" + this.text;
                        if (this.text != null) {
                            return;
                        }
                        if (this.text.equals(this.text)) {
                            maxLength += limit;
                            if (this.count > this.count) {
                                if (width < 1347) {
                                    return;
                                }
                                if (this.text == null) {
                                    return;
                                }
                                if (this.text != null) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void clearState() {

    }

    protected void onClear() {

    }

    protected void measureText(int i, String s, String s1, int i1, int i2) {

    }

    protected void drawSegment(String s, int i, String s1) {

    }
}
