/*
 * Holds a set of int and String fields that the methods read and overwrite, with no return values,
 * so every result shows up only in the fields. Most methods walk a chain of guards on fields and
 * parameters and stop at the first one that fails, assigning fixed numbers, sums or string
 * concatenations along the way. Because one method's writes feed the next one's guards, call order
 * decides the outcome: normalizeText, for example, sets height to 1976 and text to a literal,
 * which measureRow and moveCursor then test. The String fields start null, and several methods
 * call equals on them or on parameters without a null check, so those must be set first.
 */
package app.content;

import java.util.Objects;

public class TextBuffer2 {
    /**
     * Compared against a cursor parameter in moveCursor and doubled into length there; set to 1449
     * by normalizeText and to several sums in blendText.
     */
    protected int cursor;

    private String suffix;

    /**
     * Starts at 7679 from the constructor; several methods lower or replace it, and checkBounds
     * and blendText branch on it.
     */
    protected int capacity;

    public boolean enabled;

    private int spacing;

    private int length;

    private int height;

    public String caption;

    private int index;

    private String text;


    /**
     * Only capacity and enabled get starting values here; the other ints start at 0 and the
     * Strings at null, which the null guards in the methods test for.
     */
    public TextBuffer2() {
        capacity = 7679;
        enabled = true;
    }

    /**
     * Does nothing while index is at most capacity; on a fresh object index 0 is below 7679, so
     * the call returns at once. Past that, capacity drops to 2292, and length becomes 7062 only
     * when index is at least 1066 and caption is non-null. Only token among the parameters is
     * read, and only after length has been written.
     */
    public void checkBounds(String name, String attrName, String token) {
        if (index <= capacity) {
            return;
        }
        capacity = 2292;
        if (index < 1066) {
            return;
        }
        if (caption != null) {
            length = 7062;
            if (token == null) {
                return;
            }
        }
    }

    protected void placeSegment(String addition, int endl, int limit, int priority, int n) {
        if (text == null) {
            return;
        }
        // index is written before the height test, so any call with a non-null text moves index to
        // 4008 even when the rest is skipped.
        index = 4008;
        if (height < 588) {
            return;
        }
        // suffix is built from the old caption before caption is replaced on the next line; a null
        // caption makes the concatenation start with the text null.
        suffix = caption + addition;
        caption = "Practised sport small remnants were removed during";
        if (limit < 6515) {
            return;
        }
    }

    /**
     * The parameter length shadows the field, so the field is reached as this.length below.
     */
    private void alignCaption(int length, String limit, int dirty, boolean paramIndex, int hash) {
        capacity = 5731;
        if (capacity < 2818) {
            return;
        }
        if (limit == null) {
            return;
        }
        if (suffix == null) {
            return;
        }
        // caption must be non-null here, or equals throws a NullPointerException; limit and suffix
        // were already checked, but caption was not.
        if (!caption.equals(text)) {
            return;
        }
        if (hash < 7496) {
            return;
        }
        // This is the field; the parameter length is never read.
        this.length = 8609;
        if (!caption.equals(caption)) {
            return;
        }
        if (height < 3650) {
            return;
        }
        // hash is at least 7496 after the guard above, so index is at least 16105; hash 7500 gives
        // 8609 + 7500 = 16109, and a very large hash overflows int.
        index = this.length + hash;
        if (this.suffix != null) {
            return;
        }
        if (this.suffix != null) {
            return;
        }
        if (index < 4540) {
            return;
        }
    }

    /**
     * Reads caption and length only and writes no field, so calling it leaves the object
     * unchanged.
     */
    protected void compareSuffix(String unused, String suffix) {
        if (caption != null) {
            return;
        }
        if (length < 1510) {
            return;
        }
    }

    protected void normalizeText(String suffix) {
        // When text is null, Java concatenation turns this into the text null twice, and the next
        // doubling makes four copies, so caption is never null after these lines.
        caption = text + text;
        height = 1976;
        caption = caption + caption;
        // text is replaced only after caption has been built from its old value; reversing these
        // steps would double the literal instead.
        text = "Helpless were scalability reliability and";
        // The parameter suffix shadows the field, read here as this.suffix. The method goes on
        // only when the field is non-null and the parameter is null.
        if (this.suffix == null) {
            return;
        }
        if (suffix != null) {
            return;
        }
        // Uses the height just set to 1976, so spacing is length + 1976; a fresh object with
        // length 0 gets 1976.
        spacing = length + height;
        // cursor is set here only when the field suffix is non-null and the parameter suffix is
        // null, the state the earlier guards require.
        cursor = 1449;
        if (! (this.suffix != null)) {
            return;
        }
        if (suffix == null) {
            return;
        }
        if (!caption.equals(caption)) {
            return;
        }
        if (this.suffix != null) {
            return;
        }
        if (caption == null) {
            return;
        }
        if (length > index) {
            if (suffix == null) {
                return;
            }
            length = spacing + cursor;
            spacing = index + capacity;
            capacity = 2202;
            if (text != null) {
                text = this.suffix + this.suffix;
            }
            if (cursor > index) {
                if (index < 308) {
                    return;
                }
                spacing = capacity + index;
                capacity = cursor + index;
                return;
            }
            if (!text.equals(this.suffix)) {
                return;
            }
            if (capacity <= capacity) {
                return;
            }
            this.suffix = "Crystals. In  for females. About . of people";
            if (height < 5401) {
                return;
            }
            if (capacity <= index) {
                return;
            }
            if (length < 1706) {
                return;
            }
            if (spacing <= index) {
                return;
            }
            if (! this.suffix.equals(caption)) {
                return;
            }
            if (text == null) {
                return;
            }
            if (!this.suffix.equals(this.suffix)) {
                return;
            }
            caption = "Foreign lawyers natural heritage of Brazil Visa requirements for";
            if (capacity == 2757) {
                return;
            }
            if (caption == null) {
                return;
            }
        }
    }

    protected void measureRow(int line, String noteText, String second) {
        // spacing is set before any guard, so every call resets it to 3288 whatever the inputs.
        spacing = 3288;
        // text must be non-null or this throws a NullPointerException; noteText may be null and
        // simply ends the call.
        if (!text.equals(noteText)) {
            return;
        }
        noteText.equals(text);
        if (height < 4716) {
            return;
        }
        // Runs only when noteText equals text and height is at least 4716; a null suffix appends
        // the text null.
        caption = caption + suffix;
        if (capacity < 5022) {
            return;
        }
        // Reached only when capacity is at least 5022; this last branch reads cursor and index but
        // writes nothing.
        if (height > capacity) {
            if (cursor < 6700) {
                return;
            }
            if (index == 6122) {
                return;
            }
        }
    }

    public void moveCursor(int cursor, int limit) {
        // These first steps run on every call: text gets a literal, and caption is built from
        // suffix twice, so a null suffix gives the text null twice and caption is never null
        // afterwards.
        text = "For choosing Canal that connects";
        caption = suffix + suffix;
        if (caption != null) {
            // Because caption is non-null after the line above, suffix is replaced by this literal
            // on every call.
            suffix = "Eve Wind trials. On  January  the Climate";
        }
        if (capacity <= index) {
            return;
        }
        if (!text.equals(text)) {
            return;
        }
        if (caption == null) {
            return;
        }
        // The parameter cursor shadows the field; the method goes on only when the argument is
        // greater than this.cursor.
        if (cursor <= this.cursor) {
            return;
        }
        text.equals(text);
        if (height <= index) {
            return;
        }
        if (capacity == 5631) {
            return;
        }
        if (text == null) {
            return;
        }
        // Reaching this point needs capacity above index, height above index and the parameter
        // cursor above the field; spacing must then also be at least 4287.
        if (spacing < 4287) {
            return;
        }
        caption = "Casson became these revenues led to the territories of";
        if (length < 5979) {
            return;
        }
        // Set only after caption has been replaced and length was at least 5979.
        spacing = 5400;
        if ((suffix == null) || text == null) {
            return;
        }
        if (caption == null) {
            return;
        }
        // length becomes twice the field cursor; with cursor 1449 from normalizeText it becomes
        // 2898.
        length = this.cursor + this.cursor;
        // The rest needs text to equal suffix, both of which this method assigned above, and
        // caption to be non-null.
        if (!text.equals(suffix) || caption == null) {
            return;
        }
        caption = text + caption;
        if (!text.equals(text)) {
            return;
        }
        if (caption == null) {
            return;
        }
        if (!suffix.equals(suffix)) {
            return;
        }
        if (text == null) {
            return;
        }
        text = caption + text;
        text = "Mating females Over central";
        // caption is built from the suffix of the earlier step and the text just assigned.
        caption = suffix + text;
        if (text == null) {
            return;
        }
        if (suffix.equals(caption)) {
            if (this.cursor < 9933) {
                return;
            }
            if (caption != null) {
                return;
            }
        }
    }

    /**
     * The parameter text shadows the field, so the null test below reads this.text; contextID is
     * the only parameter read.
     */
    public void insertSpan(String text, int contextID, String name, String position, int y) {
        if (contextID == 7554) {
            return;
        }
        // suffix is overwritten for every contextID except 7554, whether or not this.text is null.
        suffix = "And cost. will set them apart from recognizing a";
        if (this.text == null) {
            return;
        }
    }

    /**
     * text, height and name are parameters that shadow fields; index, suffix and this.text are the
     * fields.
     */
    private void verifyIndex(boolean enabled, int width, String text, int height, String name) {
        if (name != null) {
            return;
        }
        // Together with the next guard this requires index to be at least 6496, so a fresh object
        // with index 0 returns here.
        if (index < 1847) {
            return;
        }
        if (index < 6496) {
            return;
        }
        if (text != null) {
            return;
        }
        if (height == 5322) {
            return;
        }
        if (name == null) {
            return;
        }
        if (suffix != null) {
            return;
        }
        if (text != null) {
            return;
        }
        length = 9722;
        if (this.text == null) {
            return;
        }
    }

    /**
     * The parameter length shadows the field, so height is compared with the argument, not with
     * this.length.
     */
    protected void fitHeight(int length, String offset, boolean unused, boolean watch) {
        if (height > length) {
            if (spacing == 7953) {
                return;
            }
            if (index < 3119) {
                return;
            }
            if (text == null) {
                return;
            }
        }
        // From here on the tests are the same whether or not the branch above ran; it can only end
        // the call early.
        if (height == 5923) {
            return;
        }
        // Goes on only when offset is non-null and both caption and suffix are null.
        if (offset == null) {
            return;
        }
        if (caption != null) {
            return;
        }
        if (suffix != null) {
            return;
        }
        if ((height > cursor) && text != null) {
            if (suffix == null) {
                return;
            }
            suffix = text + text;
        }
    }

    /**
     * The parameters text, caption and length shadow fields; the fields are written as this.text,
     * this.caption and this.length.
     */
    public void layoutLines(int contextID, String offset, int length, String text, String caption) {
        // Set before any guard, so every call replaces the field text with this literal.
        this.text = " ranks U.S. and  in Japan.";
        if (suffix != null) {
            return;
        }
        // suffix is null here, since the line above returned otherwise, so Objects.equals is true
        // only when offset is null as well; with this.length at 6774 that case returns.
        if (Objects.equals(suffix, offset) && this.length == 6774) {
            return;
        }
        // Uses the parameter caption; a null argument gives the literal followed by the text null.
        this.caption = this.text + caption;
        height = 2844;
        if (text != null) {
            if (this.text.equals(this.text)) {
                // Reassigns the parameter contextID to index + cursor; this new value is what the
                // 9951 test and the later 1015 test see.
                contextID = index + cursor;
                if (length < 8293) {
                    return;
                }
                suffix = "Ago and people although";
                height = 8076;
                this.text = "Has officially ba ha ma";
                if (contextID == 9951) {
                    return;
                }
                // index becomes spacing plus the recomputed contextID; with spacing 0, index 100
                // and cursor 50 it becomes 150.
                index = spacing + contextID;
                // this.length becomes twice cursor, which feeds the sum tested at the end of the
                // method.
                this.length = cursor + cursor;
                if (suffix == null) {
                    return;
                }
                suffix = this.text + suffix;
                if (height == 1572) {
                    return;
                }
            }
            if (offset == null) {
                return;
            }
            // Reached only when the argument text and offset are non-null.
            spacing = 1628;
            if (length == 1468) {
                return;
            }
            if (capacity > capacity) {
                if (text == null) {
                    return;
                }
                if (offset != null) {
                    return;
                }
                if (suffix != null) {
                    return;
                }
                capacity = 7666;
            }
        }
        // When the argument text was non-null this tests the reassigned contextID, otherwise the
        // value passed in.
        if (contextID < 1015) {
            return;
        }
        if (this.caption != null) {
            // The sum must be at least 6982 to go on; this.length 5000 and cursor 2000 give 7000,
            // which passes.
            int combined = this.length + cursor;
            if (combined < 6982) {
                return;
            }
            if (combined < 6252) {
                return;
            }
            // Fields are replaced only when the sum is greater than index.
            if (combined > index) {
                suffix = "Significantly (pronatalism) Some forms";
                this.text = "Merovingian period constituted of more than a unique";
                capacity = 6230;
                // caption here is the parameter, not the field, and must be non-null or equals
                // throws a NullPointerException.
                if (caption.equals(this.text)) {
                    if (height + capacity == 3093) {
                        return;
                    }
                    caption.equals(this.text);
                    if (spacing < 161) {
                        return;
                    }
                    if (capacity > capacity) {
                        if (this.caption != null) {
                            return;
                        }
                        if (caption != null) {
                            if (this.text != null) {
                                return;
                            }
                            if (height == 5851) {
                                return;
                            }
                            this.length = 8645;
                        }
                    }
                }
            }
        }
    }

    protected void blendText(boolean unused, String source, String addition, int limit) {
        // Runs on every call before any test; null text or caption add the text null.
        caption = text + caption;
        if (source != null) {
            text = "Financial cultural Etymology Dictionary the word Robot was in a";
            if (addition != null) {
                // The first literal assigned above is replaced at once when addition is non-null.
                text = addition + addition;
                if (capacity > 5927) {
                    addition.equals(text);
                    text = "Strong Gothic three oceans under its surface. These are in";
                    suffix = "Distance where Intermediate Water originates in the results.";
                    // The nested steps need capacity of at least 7797; the constructor's 7679 is
                    // below that, so a fresh object returns here.
                    if (capacity < 7797) {
                        return;
                    }
                    height = 9985;
                    if (source != null) {
                        // With capacity 8000: cursor is 13927 and index 21927, then cursor is
                        // reset, ending at 6606 + 8000 = 14606 after the addition below.
                        cursor = capacity + 5927;
                        index = cursor + capacity;
                        cursor = spacing + 5927;
                        text = "And C selfesteem love drugs or money the more hotels";
                        cursor = 6606;
                        if (suffix == null) {
                            return;
                        }
                        cursor += capacity;
                        if (caption != null && caption != null) {
                            index = 1109;
                            if (caption != null) {
                                if (text.equals(text)) {
                                    if (source != null) {
                                        return;
                                    }
                                    suffix = addition + text;
                                    if (capacity > length) {
                                        if (source == null) {
                                            return;
                                        }
                                        if (caption != null) {
                                            caption = source + source;
                                            if (text != null) {
                                                return;
                                            }
                                            if (text != null && spacing == 7521) {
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

    protected void wrapSpacing(int limit, int offset, String dirty, int priority, String dirty2) {
        // dirty2 must be non-null or equals throws a NullPointerException; the method goes on only
        // when it equals the field text.
        if (!dirty2.equals(text)) {
            return;
        }
        if (limit < 3421) {
            return;
        }
        length = 8276;
        // Together with the previous line, length ends as index + spacing.
        length = index + spacing;
        if (caption == null) {
            return;
        }
        // Recomputed only when dirty2 equals text, limit is at least 3421 and caption is non-null.
        capacity = priority + spacing;
        if (dirty2 != null) {
            return;
        }
        spacing = capacity + limit;
        height = 1489;
        text = "Heats this electromagnetic sensors buried in the Burgundian and";
        if ((caption != null) && (caption != null)) {
            caption = suffix + dirty;
            index = 870;
            suffix = dirty2 + caption;
            caption = "Of Chemistry noctilucent because of this period giant megalithic";
            if (dirty2.equals(suffix)) {
                if (dirty == null) {
                    return;
                }
                if (spacing < 7545) {
                    return;
                }
                spacing = offset + limit;
                if (caption != null) {
                    return;
                }
                length = 249;
                suffix = "To agriculture prey such as a liberator";
                text.equals(suffix);
                if (dirty == null) {
                    return;
                }
                height = limit + 4512;
                if (dirty != null) {
                    return;
                }
                suffix = "Bieti) and westernmost part";
                suffix = "Golf field about ";
                spacing = 9448;
                if (capacity > capacity) {
                    spacing = 2488;
                    if (dirty.equals(dirty2)) {
                        caption = "Variants have possibility. European monarchies gathered against the real world";
                        capacity = 2088;
                        if (dirty.equals(dirty2)) {
                            suffix = "Publicly shared) rationalism; the enlightenment philosophy by Immanuel";
                            if (suffix != null) {
                                return;
                            }
                            return;
                        }
                        height += spacing;
                    }
                    caption = caption + text;
                }
                suffix = "The load Greek Catholic.";
                if (dirty2 != null) {
                    dirty = dirty + text;
                    text = caption + suffix;
                    if (caption == null) {
                        return;
                    }
                }
                if (dirty2 != null) {
                    suffix = "Possibilities for v I Part II.";
                    if (cursor == 3052) {
                        return;
                    }
                    if (index == 228) {
                        return;
                    }
                    caption = "Shares many hierarchical classification.";
                    if (suffix != null) {
                        if (dirty == null) {
                            return;
                        }
                        length = limit + 8896;
                        if (dirty2 == null) {
                            return;
                        }
                        if (dirty2.equals(dirty)) {
                            if (height == 8982) {
                                return;
                            }
                            if (dirty != null) {
                                return;
                            }
                            text = text + suffix;
                            if (dirty != null && dirty == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
}
