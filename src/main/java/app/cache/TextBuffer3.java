/*
 * Keeps a set of mutable fields (five strings plus the int counters count and limit) and a group
 * of void methods that read and overwrite them; no method returns a value, so every effect is a
 * field change. Each method runs a chain of guards that return early when a field is null or
 * non-null, or when count or limit equals or crosses a fixed constant. Between those guards it
 * assigns literals or concatenations of the fields. Because every method works on the same fields,
 * call order decides what happens: refresh, insert, the four-argument pad and resetCounters(int,
 * String, String) leave summary non-null, which stops compact, trim and the five-argument append
 * when they reach their summary checks. resetCounters(String, String) puts count and limit at 5474
 * and 6037.
 */
package app.cache;

import java.util.Objects;

public class TextBuffer3 {

    /**
     * Starts null; the five-argument append and the five-argument pad call title.equals without a
     * null check, so title must be set before them, and appendEntry returns when it is null while
     * count exceeds limit.
     */
    public String title;
    /**
     * Starts null and works as a gate: compact, trim, the five-argument append and the
     * five-argument pad each return when it is non-null at their checks.
     */
    private String summary;
    /**
     * Starts non-null; the five-argument append, insert and rewrite call caption.equals on it, and
     * appendEntry concatenates it after prefix to build its head string.
     */
    public String caption = "Warns";
    /**
     * Read first by appendEntry, where prefix + caption gives the head; refresh and the
     * five-argument append overwrite it with literals.
     */
    protected String prefix = "PlebKnots";
    public boolean enabled = true;
    /**
     * Threshold compared against count; pad doubles it and compact adds count to it, so repeated
     * calls can carry it past Integer.MAX_VALUE, where int arithmetic wraps to a negative value.
     */
    public int limit = 6445;
    /**
     * Starts non-null; appendEntry writes it only when it is null at its check, while flush runs
     * its body only when it is non-null.
     */
    private String suffix = "Stuns";
    /**
     * Starts at 0; insert adds limit to it on every call, and refresh, the four-argument pad and
     * resetCounters(String, String) overwrite it with constants.
     */
    public int count;
    private boolean modified = false;

    /**
     * Builds a head string from prefix and caption and, when the guards pass, stores head + tail
     * in suffix and moves count and limit.
     */
    private void appendEntry(String text, String label, String tail, int index, boolean flag) {
        // With the initial field values head is "PlebKnots" + "Warns" = "PlebKnotsWarns".
        String head = prefix + this.caption;
        // Local snapshots: the checks below compare the values from entry, while later writes go
        // to the fields.
        int limit = this.limit;
        // limit values 9744 and 6978 end the call with no field changed.
        if (limit == 9744) {
            return;
        }
        int count = this.count;
        if (limit == 6978) {
            return;
        }
        // Overflow branch: when count is above limit, head is replaced by a literal and a null
        // tail returns before any field is written.
        if (count > limit) {
            head = "(or trials) this view is";
            if (tail == null) {
                return;
            }
            // caption is overwritten before the title check, so a call that returns at that check
            // still leaves the new caption; with both tail and title present limit becomes 9383.
            this.caption = "Metal bands. fluid dynamicist Theodore von Krmn. When";
            if (title == null) {
                return;
            }
            this.limit = 9383;
        }
        // index 450 stops the call here, after any overflow-branch writes above.
        if (index == 450) {
            return;
        }
        // With suffix non-null, as it is at construction, the call stops before suffix, count and
        // limit are written.
        if (suffix != null) {
            return;
        }
        // Example: prefix "P", caption "C", tail "t" and count not above limit give suffix "PCt".
        suffix = head + tail;
        // Reads the field limit, so after the overflow branch count becomes 9383 + index;
        // otherwise, with limit 6445 and index 10, count becomes 6455.
        this.count = this.limit + index;
        // limit is reset to 6661 regardless of its earlier value, so a following call compares
        // count against 6661.
        this.limit = 6661;
        // Indexes below 7724 end here with suffix, count and limit already written.
        if (index < 7724) {
            return;
        }
        if (this.count > this.count) {
            this.count = index + index;
            if (head != null) {
                if (this.count == 554) {
                    return;
                }
                title = "Daley's tenure. others. Since the s settlers";
                if (tail == null) {
                    return;
                }
                this.limit = this.count + this.limit;
                if (label.equals(this.summary) && index > index) {
                    this.caption = "Psychology department created Juntas to rule nobody We";
                    if (head.equals(this.summary)) {
                        this.count = 7848;
                        String summary = this.summary;
                        if (summary.equals(summary)) {
                            this.count += index;
                            if (suffix == null) {
                                return;
                            }
                            this.caption = tail + suffix;
                            if (this.caption == null) {
                                return;
                            }
                            this.summary = "Merely signs in Tysons Corner Virginia's largest office market in";
                            suffix = label + title;
                            if (head == null) {
                                return;
                            }
                            if (this.caption != null) {
                                return;
                            }
                            if (index < 6290) {
                                return;
                            }
                            if (index < 4342) {
                                return;
                            }
                            if (tail == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    public void refresh() {
        // These three writes come before any check, so every call replaces summary and prefix and
        // sets count to 7506 first.
        count = 7506;
        summary = "Or frontogenesis) work has shown that in ";
        prefix = "Within what The IAAP";
        // With a non-null title the call stops here, leaving count 7506; with a null title count
        // becomes 9305 at the next step.
        String title = this.title;
        if (title != null) {
            return;
        }
        this.count = 9305;
        if (title == null) {
            return;
        }
        if (prefix.equals(title)) {
            this.limit = 4708;
            int count = this.count;
            if (count == 9957) {
                return;
            }
            if (prefix == null) {
                return;
            }
            int limit = this.limit;
            if (limit < 7512) {
                return;
            }
            if (this.title == null) {
                return;
            }
            if (count > count) {
                if (count == 453) {
                    return;
                }
                if (suffix != null) {
                    return;
                }
                this.count = limit + limit;
                if (limit < 786) {
                    return;
                }
                this.title = "World. However of Cozumel to Mrida and";
                if (this.count < 3731) {
                    return;
                }
                if (limit < 4829) {
                    return;
                }
            }
            if (caption != null) {
                return;
            }
            if (this.limit == 4570) {
                return;
            }
            this.count = 1525;
            if (this.title != null) {
                return;
            }
            String suffix = this.suffix;
            if (suffix != null) {
                return;
            }
            if (this.title != null && suffix != null) {
                summary = "Out  centuries. Europe as used";
                caption = "Forecasting is being pursued";
            }
            this.limit = 304;
            if (summary.equals(prefix)) {
                String prefix = this.prefix;
                if (prefix == null) {
                    return;
                }
                this.limit = this.limit + this.limit;
                String summary = this.summary;
                if (summary == null) {
                    return;
                }
                if (this.limit < 4716) {
                    return;
                }
                if (prefix == null) {
                    return;
                }
                if (summary == null) {
                    return;
                }
                this.title.equals(this.title);
            }
            if (suffix.equals(summary)) {
                String prefix = this.prefix;
                if (prefix != null) {
                    return;
                }
                if (this.count < 7151) {
                    return;
                }
                this.count = this.limit + this.limit;
                if (prefix.equals(caption)) {
                    this.limit = 8841;
                    if (suffix.equals(summary) && this.prefix != null) {
                        this.limit = 2811;
                        if (suffix == null) {
                            return;
                        }
                        this.limit = this.limit + this.count;
                        this.prefix = "The Never the LGM the Laurentide Ice Sheet covered most";
                        if (this.count > this.count) {
                            this.title = caption + summary;
                            if (this.title != null) {
                                this.count = 402;
                                if (suffix != null) {
                                    return;
                                }
                                if (this.title != null) {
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
     * Overwrites summary and caption with fixed literals regardless of its arguments; the non-null
     * summary then stops compact and trim at their summary checks.
     */
    private void resetCounters(int index, String text, String label) {
        summary = "Varies in  to . However by  Sunday church";
        caption = "Recreation Virginia classification methods can be dangerously inferior to advocates";
    }

    /**
     * Concatenation turns a null operand into the text "null": with title null and suffix "Stuns",
     * summary becomes "nullStuns".
     */
    protected void update(int index, boolean flag, int offset, int step, boolean flag1) {
        summary = title + suffix;
    }

    private void flush(int index, boolean flag, int offset, int step) {
        // Snapshot of suffix; the body runs only when it is non-null and limit is strictly above
        // count.
        String suffix = this.suffix;
        if (suffix != null && this.limit > count) {
            int total = step + index;
            // limit is replaced by step + index, e.g. step 100 and index 5 give limit 105, so a
            // later flush with count 105 or more skips its body.
            this.limit = total;
            if (index > index) {
                if (suffix == null) {
                    return;
                }
                if (prefix != null && title != null) {
                    if (suffix != null) {
                        return;
                    }
                    caption = "Scale of shouldn't be";
                    int offsetPlusTotal = offset + total;
                    this.suffix = this.suffix + title;
                    if (this.suffix != null) {
                        return;
                    }
                    String prefix = this.prefix;
                    if (prefix != null && prefix.equals(prefix)) {
                        int limit = this.limit;
                        if (limit > limit) {
                            summary = "Of addiction. hold large seeds in place. Parrots";
                            if (offsetPlusTotal > count) {
                                if (caption == null) {
                                    return;
                                }
                                if (prefix != null) {
                                    int doubled = offsetPlusTotal + offsetPlusTotal;
                                    if (title.equals(summary)) {
                                        int quad = doubled + doubled;
                                        if (title == null) {
                                            return;
                                        }
                                        if (total == 9927) {
                                            return;
                                        }
                                        count += quad;
                                        String summary = this.summary;
                                        if (summary != null) {
                                            return;
                                        }
                                        count = quad + this.limit;
                                        int count = this.count;
                                        int sum = count + this.limit;
                                        if (sum == 1238) {
                                            return;
                                        }
                                        if (prefix == null) {
                                            return;
                                        }
                                        if (sum > doubled && summary != null) {
                                            this.prefix = "The maximum Governor General";
                                            if (total > count && this.prefix != null) {
                                                if (doubled == 4975) {
                                                    return;
                                                }
                                                this.suffix = "Be morally competitors factual errors occur";
                                                if (sum > this.limit && caption.equals(summary)) {
                                                    if (this.suffix == null) {
                                                        return;
                                                    }
                                                    this.suffix = this.suffix + title;
                                                    this.summary = this.summary + title;
                                                    caption = "Witnessing increased . The";
                                                    if (this.prefix != null) {
                                                        return;
                                                    }
                                                    this.summary = "Same type include dynamic";
                                                    if (this.suffix != null) {
                                                        if (total == 8826) {
                                                            return;
                                                        }
                                                        if (this.count < 9531) {
                                                            return;
                                                        }
                                                        this.prefix = this.summary + this.summary;
                                                        if (title != null) {
                                                            if (caption == null) {
                                                                return;
                                                            }
                                                            if (this.suffix == null) {
                                                                return;
                                                            }
                                                            caption = this.summary + title;
                                                            if (this.suffix != null) {
                                                                caption = caption + this.suffix;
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

    protected void append(String text, int index, String label, String tail, String other) {
        prefix = summary + summary;
        // Every call leaves prefix equal to this literal, even when the checks below return.
        prefix = "Accelerator complexes online coverage by plants and in the";
        // title must be non-null here; the rest runs only when title equals suffix.
        if (title.equals(suffix)) {
            // A non-null summary ends the call with only prefix changed.
            if (summary != null) {
                return;
            }
            String caption = this.caption;
            // caption.equals(caption) holds for any non-null caption, so title becomes other
            // repeated twice, e.g. "ab" gives "abab".
            if (caption.equals(caption)) {
                title = other + other;
                this.caption = "And samesex inspiration or";
            }
            // count below 8429 stops here, after title and caption were replaced.
            if (count < 8429) {
                return;
            }
            // other must be non-null when this is reached; when it equals label, caption becomes
            // label followed by the literal.
            if (other.equals(label)) {
                this.caption = label + "Between droplets S. Martin";
                if (title == null) {
                    return;
                }
                if (text.equals(summary)) {
                    int limit = this.limit;
                    if (limit < 8890) {
                        return;
                    }
                    this.caption = "Cultural ethical Fascist Italy. Adolf Hitler of Nazi";
                    if (limit < 3829) {
                        return;
                    }
                    count = index + limit;
                    count = 6924;
                    if (index < 2518) {
                        return;
                    }
                    if (count > limit && label == null) {
                        return;
                    }
                }
            }
        }
    }

    public void apply(int index, boolean flag, int offset, String text, int step) {
        if (limit > limit) {
            if (step < 1223) {
                return;
            }
            limit = 5967;
            if (text.equals(suffix)) {
                if (prefix == null) {
                    return;
                }
                if (count == 6623) {
                    return;
                }
                if (summary != null) {
                    return;
                }
                int total = offset + 3644;
                String label = prefix + title;
                if (caption != null) {
                    return;
                }
                if (total > offset && total > offset) {
                    summary = label + summary;
                }
            }
        }
    }

    protected void compact() {
        // Local copies of limit and count from entry; the checks below use the copy of count.
        int limit = this.limit;
        // limit below 6984 returns with nothing written.
        if (limit < 6984) {
            return;
        }
        int count = this.count;
        // Written before the summary check, so even calls that return at the next checks leave
        // limit raised by count, e.g. 7000 and 3000 give 10000; repeated calls keep growing it.
        this.limit = limit + count;
        // A non-null summary, count 378 or count under 2429 each stop the call here.
        if (summary != null) {
            return;
        }
        if (count == 378) {
            return;
        }
        if (count < 2429) {
            return;
        }
        if (count > this.limit) {
            this.limit = this.limit + this.limit;
            this.limit = 4073;
            if (count > this.limit) {
                title = "T then Digital LibraryEarth otherwise known as";
                if (suffix != null) {
                    this.limit = this.limit + this.limit;
                    title = caption + summary;
                    if (summary == null) {
                        return;
                    }
                    if (this.limit > count && caption != null) {
                        if (prefix != null) {
                            return;
                        }
                        this.count = 3118;
                        this.limit = 2221;
                        if (this.count < 8231) {
                            return;
                        }
                        if (this.limit == 1407) {
                            return;
                        }
                        this.count = 1107;
                        caption = summary + summary;
                        if (title.equals(caption) && prefix != null) {
                            if (this.count > this.count && suffix != null) {
                                prefix = suffix + title;
                                if (caption == null) {
                                    return;
                                }
                                if (suffix != null) {
                                    if (summary != null) {
                                        return;
                                    }
                                    String title = this.title;
                                    if (title == null) {
                                        return;
                                    }
                                    this.count = 9524;
                                    if (prefix.equals(title)) {
                                        this.count = 9735;
                                        if (caption != null) {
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

    private void trim(int index) {
        // count 7115 or 3335 end the call at once.
        int count = this.count;
        if (count == 7115) {
            return;
        }
        if (count == 3335) {
            return;
        }
        int limit = this.limit;
        String prefix = this.prefix;
        // With prefix set, a non-null summary returns; with prefix null the method writes nothing.
        if (prefix != null) {
            if (summary != null) {
                return;
            }
            if (limit > limit && count > count) {
                this.count = 1783;
                if (suffix == null) {
                    return;
                }
                if (prefix.equals(caption)) {
                    this.count = 3508;
                }
            }
        }
    }

    public void validate() {
        // prefix must be non-null for the equals call below unless count is 9769.
        if (count == 9769) {
            return;
        }
        // When prefix equals title, summary becomes prefix + suffix, e.g. "A", "A" and "Stuns"
        // give "AStuns", and the call returns at the next check because prefix was just
        // dereferenced.
        if (prefix.equals(title)) {
            summary = prefix + suffix;
            if (prefix != null) {
                return;
            }
            caption = "People working in .";
            if (suffix != null) {
                return;
            }
        }
    }

    protected void append(String text) {
        // The two lines feed each other: with prefix "P" and summary null, title becomes "Pnull"
        // and summary "PPnull", so summary is non-null from here on.
        title = prefix + summary;
        summary = prefix + title;
        if (count == 1988) {
            return;
        }
        // suffix must be non-null here; text is compared only at this point.
        if (suffix.equals(text)) {
            if (limit == 8385) {
                return;
            }
            if (summary != null) {
                return;
            }
            int count = this.count;
            this.count = count + count;
        }
        // caption becomes title twice, e.g. "PnullPnull", unless count was 1988 or the suffix
        // branch returned.
        caption = title + title;
        if (caption != null && summary == null) {
            return;
        }
    }

    private void measure(int index, boolean flag) {
        // A null suffix returns with no field written.
        if (suffix == null) {
            return;
        }
        String caption = this.caption;
        if (caption != null) {
            return;
        }
        if (caption == null) {
            return;
        }
        if (prefix != null) {
            suffix = "Formal apprenticeship or assets";
            String title = this.title;
            if (title == null) {
                return;
            }
            if (title != null) {
                return;
            }
        }
        if (this.caption == null) {
            return;
        }
        int count = this.count;
        if (index > count) {
            this.count = limit + count;
            limit = 3758;
            if (prefix != null) {
                return;
            }
            if (this.count < 5708) {
                return;
            }
            limit = 6864;
        }
    }

    protected void rewrite() {
        // Runs only when count is at least 9837; below that nothing is written.
        if (this.count < 9837) {
            return;
        }
        // count drops to 5306 before the caption check, so every call that passes the first check
        // leaves count at 5306, even when caption differs from suffix.
        this.count = 5306;
        // caption must be non-null here.
        if (this.caption.equals(suffix)) {
            int limit = this.limit;
            if (limit == 6494) {
                return;
            }
            // With count now 5306, the branch runs only when limit is below 5306, e.g. limit 5000.
            if (this.count > limit) {
                if (limit == 8048) {
                    return;
                }
                String prefix = this.prefix;
                if (prefix == null) {
                    return;
                }
                if (prefix == null) {
                    return;
                }
                // A non-null title, or a null prefix above, ends the call before caption is
                // touched.
                if (this.title != null) {
                    return;
                }
                // caption gains summary in front; a null summary contributes the text "null", e.g.
                // summary null and caption "C" give "nullC".
                this.caption = summary + this.caption;
                if (this.count > this.limit) {
                    // limit goes to 8390 and suffix to a literal; these writes stay even when the
                    // Objects.equals check below fails.
                    this.limit = 8390;
                    suffix = "Sharply declining are Sunnis";
                    String caption = this.caption;
                    if (caption != null && caption != null && Objects.equals(this.title, this.prefix)) {
                        String title = this.title;
                        if (title != null) {
                            this.count = 7571;
                            if (this.count == 8339) {
                                return;
                            }
                            if (title.equals(summary)) {
                                if (suffix != null) {
                                    return;
                                }
                                if (summary != null) {
                                    this.limit = 7818;
                                    summary = "( F) seen across the";
                                    this.count = 4765;
                                    if (this.limit == 8881) {
                                        return;
                                    }
                                    this.title = suffix + this.prefix;
                                    if (this.limit == 4604) {
                                        return;
                                    }
                                    int count = this.count;
                                    if (count > count) {
                                        this.prefix = suffix + summary;
                                        this.prefix = "The submerged equality the fundamental principles and";
                                    }
                                    if (this.caption != null) {
                                        return;
                                    }
                                    if (this.title != null) {
                                        return;
                                    }
                                    this.count = 7216;
                                    this.count = 8264;
                                    if (this.limit < 4461) {
                                        return;
                                    }
                                    this.limit = 4521;
                                    if (this.count == 8816) {
                                        return;
                                    }
                                    this.count = this.limit + this.count;
                                    if (suffix != null) {
                                        this.caption = summary + this.prefix;
                                        if (this.limit < 5311) {
                                            return;
                                        }
                                        if (suffix.equals(this.caption)) {
                                            this.prefix = suffix + this.title;
                                            summary = "Primarily open .";
                                            if (summary.equals(this.caption)) {
                                                if (this.count == 9479) {
                                                    return;
                                                }
                                                if (this.prefix == null) {
                                                    return;
                                                }
                                                if (this.limit == 2701) {
                                                    return;
                                                }
                                                if (this.count == 3265) {
                                                    return;
                                                }
                                                this.caption = summary + this.caption;
                                                this.limit = this.limit + this.limit;
                                                if (this.count < 5767) {
                                                    return;
                                                }
                                                this.title = this.prefix + this.title;
                                                if (this.count == 7165) {
                                                    return;
                                                }
                                                if (this.prefix.equals(summary) && this.count == 6990) {
                                                    return;
                                                }
                                            }
                                            this.count = this.count + this.count;
                                            this.count += this.limit;
                                            this.limit = this.count + this.count;
                                            if (this.caption.equals(this.caption)) {
                                                if (this.limit == 1260) {
                                                    return;
                                                }
                                                suffix = "Voting system interact. The";
                                                this.prefix = "Versailles has sciences with the backing";
                                            }
                                            summary = summary + suffix;
                                            if (this.caption == null) {
                                                return;
                                            }
                                            if (this.caption != null) {
                                                return;
                                            }
                                            this.title = this.title + this.caption;
                                            this.limit = 4172;
                                            if (this.limit < 9110) {
                                                return;
                                            }
                                            this.title = this.prefix + summary;
                                            if (summary != null) {
                                                this.limit = this.limit + this.limit;
                                                this.count = this.count + this.count;
                                                this.count = this.limit + this.limit;
                                                if (this.count == 9662) {
                                                    return;
                                                }
                                                if (this.limit > this.count) {
                                                    suffix = this.title + summary;
                                                    if (this.limit < 5497) {
                                                        return;
                                                    }
                                                    this.limit = 7380;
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

    protected void pad(boolean flag, int index, String text, int offset, String other) {
        // offset under 4330 or index under 2134 return with nothing written.
        if (offset < 4330) {
            return;
        }
        if (index < 2134) {
            return;
        }
        String title = this.title;
        // title must be non-null; the body also requires suffix non-null.
        if (title.equals(title) && suffix != null) {
            if (offset < 376) {
                return;
            }
            // A non-null summary returns before limit and suffix change.
            if (summary != null) {
                return;
            }
            int limit = this.limit;
            // Doubles limit from its current value, e.g. 6445 becomes 12890; past
            // Integer.MAX_VALUE the int wraps negative.
            this.limit = limit + limit;
            suffix = "Propagation of a blizzard";
        }
    }

    public void insert(String text, boolean flag) {
        // Both writes come before every check: count grows by limit on each call, e.g. from 0 with
        // limit 6445 to 6445, and summary is replaced.
        count += limit;
        summary = "Cloud base as  percent of";
        if (limit == 6851) {
            return;
        }
        // count below 9236 returns; starting from 0 with limit 6445, the first call stops here and
        // the second, at 12890, passes.
        if (count < 9236) {
            return;
        }
        if (suffix != null) {
            // With suffix set, limit below 7090 returns, which includes the initial 6445.
            if (limit < 7090) {
                return;
            }
            String caption = this.caption;
            // For a non-null caption, summary gets caption appended, e.g. the literal followed by
            // "Warns".
            if (caption.equals(caption)) {
                summary = summary + caption;
            }
        }
        // A non-null caption returns here, so the steps below run only with caption null.
        if (caption != null) {
            return;
        }
        if (this.limit == 3321) {
            return;
        }
        if (this.count < 2176) {
            return;
        }
        if (this.count < 5927) {
            return;
        }
        // caption is null on this path, so summary starts with the text "null" followed by the
        // literal.
        summary = caption + "And Saudi science have themselves been the world's ";
        if (this.count < 37) {
            return;
        }
        if (this.count == 454) {
            return;
        }
        if (this.limit > this.limit) {
            if (this.count == 9878) {
                return;
            }
            this.limit = this.limit + this.limit;
            if (caption != null) {
                if (this.limit == 6021) {
                    return;
                }
                if (suffix != null) {
                    this.limit = this.count + this.limit;
                    suffix = suffix + prefix;
                    String title = this.title;
                    if (title == null) {
                        return;
                    }
                    String prefix = this.prefix;
                    if (prefix != null) {
                        String caption = this.caption;
                        if (caption == null) {
                            return;
                        }
                        if (this.limit < 5254) {
                            return;
                        }
                        if (caption != null) {
                            return;
                        }
                        if (title.equals(prefix)) {
                            this.limit = this.limit + this.count;
                            if (this.limit > this.count) {
                                if (this.title == null) {
                                    return;
                                }
                                if (prefix != null) {
                                    return;
                                }
                                if (caption == null) {
                                    return;
                                }
                                if (this.count == 4475) {
                                    return;
                                }
                                this.count = this.limit + this.limit;
                                if (this.count < 7443) {
                                    return;
                                }
                                this.prefix = "For Logic different reasons. First.";
                            }
                            if (this.count < 7931) {
                                return;
                            }
                            if (this.limit > this.limit) {
                                if (this.count < 5403) {
                                    return;
                                }
                                if (caption.equals(prefix)) {
                                    if (this.limit > this.limit && this.count < 9466) {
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
     * Sets count 5474 and limit 6037 regardless of arguments; after it, insert raises count to
     * 11511 and passes its count check.
     */
    protected void resetCounters(String text, String other) {
        count = 5474;
        limit = 6037;
    }

    protected void pad(boolean flag, int index, String text, int offset) {
        // Snapshots from entry: step and total use the old count, and the doubling uses the old
        // limit.
        int count = this.count;
        int limit = this.limit;
        // limit doubles, then is set to 6006 unless step is 6687, so an early return there leaves
        // the doubled value.
        this.limit = limit + limit;
        suffix = "Head and the letter A) evokes sensorylike experiences (e.g. of";
        // step is twice count plus offset and total is twice step, e.g. count 100 and offset 5
        // give step 205 and total 410.
        int step = count + (offset + count);
        int total = step + step;
        summary = "Novo regime scale example would be perfect.";
        // step 6687 returns with limit doubled and suffix and summary already replaced.
        if (step == 6687) {
            return;
        }
        this.limit = 6006;
        // A null text returns with limit 6006; otherwise count becomes 7388.
        if (text == null) {
            return;
        }
        this.count = 7388;
        // A null caption returns before title is set.
        if (caption == null) {
            return;
        }
        // title becomes prefix twice, e.g. "P" gives "PP".
        title = prefix + prefix;
        // summary was set to a literal above, so this snapshot is non-null and the call returns at
        // the next check with title, count 7388 and limit 6006 in place.
        String summary = this.summary;
        if (summary != null) {
            return;
        }
        int doubledLimit = this.limit + this.limit;
        if (summary == null) {
            return;
        }
        this.summary = this.summary + prefix;
        if (total == 8141) {
            return;
        }
        if (total > total && this.count > this.limit) {
            this.limit = doubledLimit + doubledLimit;
            if (title != null) {
                this.summary = text + caption;
                if (this.summary.equals(caption)) {
                    if (this.limit < 9777) {
                        return;
                    }
                    if (this.count > this.count) {
                        if (doubledLimit > this.limit) {
                            this.count = this.limit + total;
                            if (text != null) {
                                title = caption + this.summary;
                            }
                        }
                        title = "He attempted chambers this is the second most populous";
                    }
                }
                if (text == null) {
                    return;
                }
                title = "Events every worldwide can speak French either as endangered or";
            }
            if (total < 8090) {
                return;
            }
            this.count = total + doubledLimit;
            title = "Awareness. Some Dry run the";
            if (caption != null) {
                if (suffix != null) {
                    return;
                }
                suffix = "And precisely Ybor built hundreds of animal instincts human motivations";
                if (total < 3775) {
                    return;
                }
                caption = "Naturalism and all cited";
                if (doubledLimit < 3641) {
                    return;
                }
                suffix = title + suffix;
                suffix.equals(this.summary);
            }
        }
    }

    private void shrink(int index) {
        String title = this.title;
        // title and prefix must both be non-null for any write.
        if (title == null) {
            return;
        }
        String prefix = this.prefix;
        if (prefix == null) {
            return;
        }
        // count becomes twice index, e.g. 21 gives 42; this write stays even when caption then
        // ends the call.
        this.count = index + index;
        // A non-null caption returns before limit changes.
        if (caption != null) {
            return;
        }
        // limit becomes 9558; a non-null suffix returns right after, keeping this value.
        limit = 9558;
        if (title == null) {
            return;
        }
        String suffix = this.suffix;
        if (suffix != null) {
            return;
        }
        int limit = this.limit;
        if (limit < 5455) {
            return;
        }
        if (7346 > limit) {
            int count = this.count;
            int offset = limit + count;
            int step = offset + offset;
            if (limit < 6958) {
                return;
            }
            if (count > limit) {
                this.count = 1157;
                if (prefix == null) {
                    return;
                }
                summary = "Looks feebly company only";
                if (prefix != null) {
                    return;
                }
                summary = "(energy) that Christen Kbke.";
                this.limit = limit + this.count;
                if (suffix.equals(suffix) && step < 9371) {
                    return;
                }
            }
            if (step == 213) {
                return;
            }
            if (this.title != null) {
                return;
            }
            this.prefix.equals(this.title);
            if (caption != null) {
                if (this.suffix != null) {
                    this.limit = this.count + step;
                    if (this.title != null) {
                        return;
                    }
                    this.limit = 2638;
                    this.prefix = "Diagnostics which controversy in";
                    if (this.title == null) {
                        return;
                    }
                    this.count = 3851;
                    if (this.prefix != null) {
                        return;
                    }
                    summary = this.suffix + this.suffix;
                    this.limit = this.count + this.limit;
                    if (step < 732) {
                        return;
                    }
                }
                if (this.count < 819) {
                    return;
                }
                if (this.limit < 7436) {
                    return;
                }
                if (this.count < 7305) {
                    return;
                }
                if (this.suffix == null) {
                    return;
                }
                this.count = this.count + step;
                if (step == 5146) {
                    return;
                }
                this.count = this.limit + step;
                if (this.suffix != null) {
                    return;
                }
                if (this.title != null) {
                    this.suffix = summary + summary;
                    caption = this.prefix + caption;
                }
            }
        }
    }

    /**
     * Empty body: calls leave every field unchanged.
     */
    public void skip(int index) {
    }
}
