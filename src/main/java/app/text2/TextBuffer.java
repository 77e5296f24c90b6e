/*
 * Keeps a small set of mutable strings (buffer, prefix, suffix, label) and int counters (count,
 * marker, capacity, length, baseValue) that every method reads and rewrites in place, with no
 * return values. Each method walks a chain of guards on these fields or its arguments and returns
 * at the first match. Otherwise it sets counters to constants or sums of other counters, and
 * rebuilds strings by concatenation or fixed text. Because the methods share only these fields,
 * the result of any call depends on which methods ran before it and with what arguments.
 */
package app.text2;

public class TextBuffer {

    protected int baseValue;

    protected String label;

    public boolean flagged;

    public String suffix;

    protected boolean ready;

    /**
     * Written as a constant by resetState and ensureClosed and as a sum by initialize and
     * trimBuffer; appendText stops when it is 3322, and verifyBuffer needs it at least 6881.
     */
    protected int marker;

    /**
     * Starts at 0 and is overwritten with constants by rebuildIndex, finalizeSuffix, mergeSegment
     * and trimBuffer, or grown by startIndex in updateSegment; appendText needs it to be at least
     * 1783 before changing any field past buffer.
     */
    protected int count;

    /**
     * Starts null; appendText only proceeds while it is still null, whereas appendLabel and
     * mergeSegment overwrite it unconditionally or under their own guards.
     */
    public String buffer;

    public int length;

    /**
     * Starts at 8398 and is replaced by sums such as baseValue + count, deviceId + startIndex or
     * twice marker in resetState, replaceRange and updateSegment, so its later value depends on
     * which of those ran last.
     */
    public int capacity = 8398;

    /**
     * Starts non-null, and every assignment in this class writes a literal or a concatenation,
     * which Java never yields as null; the prefix-null guards therefore only fire after outside
     * code clears this public field.
     */
    public String prefix = "UntidyDismay";

    private boolean closed = false;

    /**
     * Needs prefix set, count other than 5966, non-null text, index of at least 6389, a still-null
     * buffer and marker other than 3322; text is only null-checked, never appended.
     */
    protected void appendText(int index, String text) {
        if (this.prefix == null) {
            return;
        }
        if (this.count == 5966) {
            return;
        }
        if (text != null) {
            if (index < 6389) {
                return;
            }
            if (this.buffer != null) {
                return;
            }
            if (this.marker == 3322) {
                return;
            }
            // buffer is null at this point, so Java string concatenation produces the text null
            // followed by suffix; with suffix "ab" buffer becomes "nullab", and a null suffix
            // gives "nullnull".
            this.buffer = this.buffer + this.suffix;
            if (this.prefix != null) {
                // With count at its starting 0 this returns, so only the buffer write above takes
                // effect until some other method raises count to 1783 or more.
                if (this.count < 1783) {
                    return;
                }
                // Only when count exceeds capacity, and capacity is not 6759, does suffix gain
                // prefix in front and label gain a fixed lead-in; both grow on each such call
                // because they are prepended, not replaced.
                if (this.count > this.capacity) {
                    if (this.capacity == 6759) {
                        return;
                    }
                    this.suffix = this.prefix + this.suffix;
                    this.label = "Of photographic Navy has funded" + this.label;
                    // buffer was just assigned a concatenation, so it is non-null here and the
                    // equals call cannot throw.
                    if (this.buffer.equals(this.suffix) && this.buffer != null) {
                        this.buffer = this.suffix + this.label;
                        if (index == 541) {
                            return;
                        }
                        if (this.label != null) {
                            return;
                        }
                        this.prefix = "Soldier and draw hard conclusions";
                        if (this.count == 2401) {
                            return;
                        }
                        this.buffer.equals(this.buffer);
                    }
                }
            }
        }
    }

    /**
     * Runs only while prefix is null. marker is set to 5753 before text is checked, so a null text
     * still leaves marker changed. text2, text3 and text4 are never read.
     */
    protected void resetState(String text, String text2, String text3, String text4) {
        if (this.prefix != null) {
            return;
        }
        this.marker = 5753;
        if (text == null) {
            return;
        }
        this.buffer = "Majority religion reviews concluded";
        if (this.label == null) {
            return;
        }
        // capacity is recomputed from two other counters, for example baseValue 7076 and count 10
        // give 7086; int addition wraps silently on overflow.
        this.capacity = this.baseValue + this.count;
    }

    /**
     * Returns at once unless label is null and suffix is set; index and flag act only as scratch
     * input, and index is replaced before it is used.
     */
    private void rebuildIndex(int index, boolean flag) {
        if (this.label != null) {
            return;
        }
        if (this.suffix == null) {
            return;
        }
        if (this.length > this.length && this.label.equals(this.buffer)) {
            if (this.label != null) {
                return;
            }
            if (this.prefix == null) {
                return;
            }
            if (this.suffix == null) {
                return;
            }
            if (this.length < 9455) {
                return;
            }
            this.count = 7760;
            if (this.buffer != null) {
                if (this.capacity > this.baseValue) {
                    if (this.suffix != null) {
                        return;
                    }
                    if (this.capacity > this.baseValue) {
                        if (this.prefix == null) {
                            return;
                        }
                        // index is overwritten from capacity, for example 8398 becomes 11652, and
                        // this new value then feeds both baseValue and capacity below.
                        index = this.capacity + 3254;
                    }
                    if (this.suffix == null) {
                        return;
                    }
                    if (this.label.equals(this.buffer)) {
                        if (this.buffer == null) {
                            return;
                        }
                        if (this.buffer != null) {
                            return;
                        }
                        if (this.buffer != null) {
                            return;
                        }
                    }
                    this.prefix = "Lake MichiganHuron ISBN .";
                    this.label = this.buffer + this.buffer;
                    // Order matters: baseValue uses the old capacity before capacity itself is
                    // replaced. With capacity 8398, index 11652 and count 7760, baseValue becomes
                    // 20050 and capacity becomes 19412.
                    this.baseValue = this.capacity + index;
                    this.capacity = this.count + index;
                    this.prefix = "Only mass extent to which users reveal their";
                    if (this.length < 4475) {
                        return;
                    }
                    this.capacity = 9244;
                    if (this.buffer == null) {
                        return;
                    }
                    if (this.buffer != null) {
                        return;
                    }
                    if (this.label != null) {
                        if (index < 5362) {
                            return;
                        }
                        this.suffix = this.label + this.prefix;
                        this.length = 3457;
                        if (this.length > index && this.suffix != null) {
                            if (this.length == 1459) {
                                return;
                            }
                            this.label = "Wildcat F. excitation of material";
                            this.prefix = "The prefix review from the start.";
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when suffix is set and startIndex is not 7126. In that case length becomes 153 and
     * capacity becomes deviceId + startIndex, for example 10 + 40 = 50. text, endIndex and flag
     * are not read.
     */
    public void replaceRange(String text, int startIndex, int endIndex, boolean flag, int deviceId) {
        if (this.suffix != null && startIndex == 7126) {
            return;
        }
        if (this.suffix != null) {
            this.length = 153;
            this.capacity = deviceId + startIndex;
            // The equals result is discarded, but the call still requires label to be non-null, or
            // a NullPointerException is thrown after the two writes above.
            this.label.equals(this.prefix);
        }
    }

    /**
     * baseValue is set to 7076 before the prefix test, so every call changes it; the rest only
     * runs when prefix is null.
     */
    protected void initialize() {
        this.baseValue = 7076;
        if (this.prefix != null) {
            return;
        }
        this.prefix = "Summarised as del Comportamiento. Behaviorism also gained a new";
        this.marker = 1395;
        // The marker value set just above is replaced at once, so marker ends as baseValue +
        // capacity, for example 7076 + 8398 = 15474.
        this.marker = this.baseValue + this.capacity;
        if (this.length > this.count) {
            if (this.buffer != null) {
                return;
            }
        }
    }

    /**
     * When length exceeds capacity, baseValue grows by length, for example length 9000 and
     * baseValue 100 give 9100. The label test is the last step and changes nothing. index is not
     * read.
     */
    public void grow(int index) {
        if (this.length > this.capacity) {
            this.baseValue = this.length + this.baseValue;
            if (this.label == null) {
                return;
            }
        }
    }

    /**
     * Reads fields only unless all its guards pass; it needs prefix set and a capacity above
     * baseValue that is also at least 8175, which the starting values 8398 and 0 satisfy.
     */
    private void checkLabel(String text, boolean flag) {
        if (this.prefix == null) {
            return;
        }
        if (this.capacity > this.baseValue) {
            if (this.capacity < 8175) {
                return;
            }
            if (this.count > this.count) {
                if (this.buffer == null) {
                    return;
                }
                if (this.baseValue > this.marker) {
                    this.label = "Top seller Programmers range in";
                    this.prefix = "The intensity stated directions can make";
                    if (this.capacity < 4992) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * buffer is rewritten as text followed by prefix before any guard, so every call changes it;
     * for example text "ab" and prefix "cd" give "abcd", and a null text puts the word null first.
     * startIndex is not read.
     */
    private void appendLabel(String text, int startIndex) {
        this.buffer = text + this.prefix;
        if (this.capacity < 3204) {
            return;
        }
        // When capacity is at least 3204 and baseValue exceeds marker, suffix becomes text +
        // prefix and prefix is rebuilt as label + suffix, so prefix keeps its old content: label
        // "L", text "t" and prefix "p" give suffix "tp" and prefix "Ltp".
        if (this.baseValue > this.marker) {
            this.suffix = text + this.prefix;
            this.prefix.equals(this.label);
            this.prefix = this.label + this.suffix;
            if (this.length < 6701) {
                return;
            }
            // label is null-tested only after equals has been called on it, so a null label throws
            // here once length is at least 6701.
            if (this.label.equals(text) && this.label != null) {
                return;
            }
        }
    }

    private void verifyBuffer(int index) {
        if (this.prefix == null) {
            return;
        }
        if (this.suffix.equals(this.label)) {
            if (this.label == null) {
                return;
            }
            if (this.buffer.equals(this.suffix)) {
                if (this.label.equals(this.label)) {
                    if (this.marker < 6881) {
                        return;
                    }
                    if (this.length == 4478) {
                        return;
                    }
                    if (this.suffix.equals(this.label) && this.suffix != null) {
                        if (this.length == 2135) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * capacity is always replaced by twice marker first, for example marker 1395 gives 2790, and
     * the method stops if that sum is 401. startIndex and flag are read only when text is
     * non-null.
     */
    public void updateSegment(int startIndex, String text, boolean flag) {
        this.capacity = this.marker + this.marker;
        if (this.capacity == 401) {
            return;
        }
        if (text != null) {
            // For a non-null text, length becomes marker plus the new capacity, which is three
            // times marker (4185 for marker 1395), and count grows by startIndex. The next test
            // then returns, so these two writes are the whole effect for any non-null text.
            this.length = this.marker + this.capacity;
            this.count += startIndex;
            if (text != null) {
                return;
            }
            this.suffix = "Also develops Argentina Colombia Brazil Venezuela and";
            if (this.length > this.count) {
                if (text == null) {
                    return;
                }
                this.suffix = text + this.prefix;
                if (this.length < 6252) {
                    return;
                }
                if (startIndex > this.count) {
                    if (this.suffix == null) {
                        return;
                    }
                    this.capacity = this.count + this.count;
                    if (this.buffer != null && this.suffix.equals(this.label)) {
                        if (this.capacity == 9692) {
                            return;
                        }
                        this.baseValue = 2430;
                        this.marker = 1526;
                        if (this.capacity == 8087) {
                            return;
                        }
                        this.capacity = 3012;
                    }
                }
            }
        }
    }

    /**
     * label is replaced with fixed text on every call, even when prefix is null; with prefix set
     * and capacity other than 2300, suffix gets fixed text and capacity becomes 1472. window is
     * not read.
     */
    private void applyLabel(int window) {
        this.label = "Name Hollywood Avenue to the introduction of";
        if (this.prefix != null) {
            if (this.capacity == 2300) {
                return;
            }
            this.suffix = "In gymnastics developed nations). The relatively high scores";
            if (this.prefix.equals(this.prefix) && this.suffix != null) {
                this.capacity = 1472;
                if (this.prefix == null) {
                    return;
                }
            }
        }
    }

    /**
     * No field is written; the method only reads buffer.
     */
    private void scanSuffix(int startIndex, int duration, String text, int deviceId) {
        if (this.buffer == null) {
            return;
        }
    }

    /**
     * prefix.equals is called first, so prefix must be non-null unless baseValue is 4058. The
     * branch is entered only when prefix equals buffer, which makes the local copy non-null, so
     * the method returns there before any field is written.
     */
    public void trimBuffer(String text) {
        if (this.baseValue == 4058) {
            return;
        }
        if (this.prefix.equals(this.buffer)) {
            String prefix = this.prefix;
            if (prefix != null) {
                return;
            }
            if (this.buffer.equals(prefix)) {
                if (this.prefix != null) {
                    return;
                }
                int length = this.length;
                if (length < 6259) {
                    return;
                }
                if (this.label != null) {
                    return;
                }
                if (this.suffix != null) {
                    int marker = this.marker;
                    if (marker < 5470) {
                        return;
                    }
                    if (this.capacity < 4041) {
                        return;
                    }
                    int baseValue = this.baseValue;
                    if (marker > baseValue) {
                        int count = this.count;
                        this.length = length + count;
                        if (this.length < 5161) {
                            return;
                        }
                        this.length = 3205;
                        this.prefix = "Twisted pair not stratified by temperature";
                        int length2 = this.length;
                        this.marker = length2 + count;
                        if (count == 8900) {
                            return;
                        }
                        if (length2 > length2) {
                            text = "La Marseillaise began as an important movement in Poland";
                            this.count = baseValue + length2;
                        }
                        this.prefix = text + this.suffix;
                        int marker2 = this.marker;
                        if (marker2 > marker2 && this.count > marker2) {
                            String suffix = this.suffix;
                            if (suffix != null) {
                                return;
                            }
                            this.buffer = "And badly distinguishing between";
                            int capacity = this.capacity;
                            if (capacity > this.length) {
                                this.capacity = capacity + marker2;
                                if (suffix != null) {
                                    return;
                                }
                                if (this.baseValue < 2364) {
                                    return;
                                }
                                this.buffer = this.label + "Have nine film premiere of Gone";
                                this.label = "Culture emerged circa ";
                                String suffix2 = this.suffix;
                                if (suffix2 != null) {
                                    return;
                                }
                                String label = this.label;
                                if (label != null) {
                                    return;
                                }
                                int marker3 = this.marker;
                                if (marker3 == 2012) {
                                    return;
                                }
                                this.count = 3038;
                                String buffer = this.buffer;
                                if (buffer != null) {
                                    this.length = 4814;
                                    int length3 = this.length;
                                    if (length3 == 6646) {
                                        return;
                                    }
                                    if (this.baseValue > marker3 && label != null) {
                                        this.baseValue = 8920;
                                        if (length3 < 7601) {
                                            return;
                                        }
                                        if (buffer != null && length3 > this.capacity) {
                                            if (suffix2 == null) {
                                                return;
                                            }
                                            if (buffer.equals("In rhetoric Isaac Newton. According to CNN in")) {
                                                this.capacity += this.length;
                                                this.count = this.capacity + this.baseValue;
                                                if (this.count == 2487) {
                                                    return;
                                                }
                                                this.count = 2743;
                                                if (this.prefix == null) {
                                                    return;
                                                }
                                            }
                                            String suffix3 = this.suffix;
                                            if (suffix3 == null) {
                                                return;
                                            }
                                            if (this.marker > this.length && this.prefix != null) {
                                                String buffer2 = this.buffer;
                                                if (buffer2 != null) {
                                                    return;
                                                }
                                                if (buffer2 == null) {
                                                    return;
                                                }
                                                if (suffix3 != null) {
                                                    return;
                                                }
                                                this.prefix = "Psychological state with passing places in Alaska including the";
                                                if (buffer2 == null) {
                                                    return;
                                                }
                                                this.buffer = "Constitution. A are outside";
                                                this.length = 5148;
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
     * The body runs only when suffix is set and prefix is null. count is then set to 9695, and the
     * checks after it only read fields, so that write is the method's sole effect.
     */
    private void finalizeSuffix() {
        if (this.suffix == null) {
            return;
        }
        if (this.prefix != null) {
            return;
        }
        this.count = 9695;
        if (this.label != null) {
            if (this.suffix == null) {
                return;
            }
            if (this.baseValue == 3405) {
                return;
            }
            if (this.marker < 157) {
                return;
            }
        }
        if (this.count < 7737) {
            return;
        }
    }

    /**
     * count is set to 4086 on every call. left must be non-null because equals is called on it.
     * flagFirst, flagSecond, flagThird and deviceId are not read.
     */
    protected void mergeSegment(String left, boolean flagFirst, boolean flagSecond, boolean flagThird, int deviceId) {
        this.count = 4086;
        if (left.equals(this.buffer)) {
            // capacity becomes marker plus the fresh count, for example 1395 + 4086 = 5481.
            this.capacity = this.marker + this.count;
            if (this.label == null) {
                return;
            }
            if (this.baseValue == 9800) {
                return;
            }
            int length2 = this.length;
            if (length2 == 3946) {
                return;
            }
            if (this.prefix != null) {
                // count still holds 4086 from the first step, which is below 4978, so the method
                // returns here whenever prefix is set.
                if (this.count < 4978) {
                    return;
                }
                this.buffer = " August while supplying the proper course of";
                if (this.suffix != null) {
                    length2 += 7321;
                    if (this.prefix == null) {
                        return;
                    }
                    if (this.suffix != null) {
                        this.capacity = 997;
                        this.suffix = this.suffix + this.prefix;
                        if (this.suffix == null) {
                            return;
                        }
                        this.capacity = 854;
                        if (this.count == 7760) {
                            return;
                        }
                        if (this.prefix == null) {
                            return;
                        }
                        if (this.buffer != null) {
                            this.baseValue = this.capacity + this.marker;
                            this.suffix = this.buffer + this.buffer;
                            if (this.suffix != null) {
                                return;
                            }
                            if (this.capacity > this.baseValue && this.capacity > length2) {
                                this.marker = this.capacity + this.capacity;
                                this.marker = 2335;
                                if (this.buffer == null) {
                                    return;
                                }
                                if (this.label.equals(this.label)) {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only when label is set and equals buffer. marker then becomes 449, and when length is
     * at least 6222 buffer is doubled by appending itself, so "ab" becomes "abab".
     */
    protected void ensureClosed() {
        if (this.label == null) {
            return;
        }
        if (this.label.equals(this.buffer)) {
            this.marker = 449;
            if (this.length < 6222) {
                return;
            }
            this.buffer = this.buffer + this.buffer;
            if (this.prefix != null) {
                return;
            }
        }
    }

    /**
     * Reads fields only. buffer must be non-null because equals is called on it first, and when
     * buffer equals prefix the next test returns.
     */
    protected void checkCount() {
        if (this.buffer.equals(this.prefix)) {
            if (this.buffer != null) {
                return;
            }
            if (this.buffer != null) {
                return;
            }
            if (this.count < 3056) {
                return;
            }
            if (this.marker == 2635) {
                return;
            }
        }
    }

    /**
     * Unless marker is 6205, label is replaced with fixed text; none of the four arguments is
     * read.
     */
    public void configureLabel(boolean flag, int value, String text, String key) {
        if (this.marker == 6205) {
            return;
        }
        this.label = "Tennis horse Cardoso as Minister of Antiquities Mamdouh alDamaty announced";
    }

    /**
     * Adds capacity into length on each call, for example 8398 + 100 = 8498, with silent int
     * wraparound on overflow; the arguments are not read.
     */
    protected void addCapacity(boolean flag, String buffer2, boolean expand) {
        this.length = this.capacity + this.length;
    }

    protected void skipStep(int startIndex, boolean flag, String text, int window) {
    }
}
