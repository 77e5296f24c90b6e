/*
 * Keeps a title, tag, label, prefix, name and note string and one counter, count, as shared
 * mutable fields; the void methods below change them by concatenation, fixed assignments and
 * doubling. The branches depend heavily on comparing a field with itself. For any int x, x > x is
 * false, so such blocks are skipped. s.equals(s) is true for a non-null s and throws
 * NullPointerException when s is null. title and tag start out null, so the methods that call
 * tag.equals fail until something assigns tag.
 */
package app.text3;

public class TextState {
    protected String title;
    private String tag;
    /**
     * Doubled by updateCounts, appendCode and compare with plain int addition, so repeated
     * doubling wraps around past Integer.MAX_VALUE into negative values.
     */
    private int count = 9750;

    public String label = "Atlas";
    protected String prefix = "RapesRather";
    private String name = "Bench";
    private String note = "Augurs";
    /**
     * Returns at once unless both prefix and label are null. Past that, the outer branch needs
     * count > count, which no int satisfies, so the two null checks are the only steps that take
     * effect.
     */
    private void processState() {
        if (prefix != null) return;
        if (label != null) return;

        if (count > count) {
            count = count + count;
            if (tag.equals(tag)) {
                if (name.equals(name)) {
                    String currentNote = note;
                    if (currentNote != null) return;

                    count = 9909;
                    count = 4220;
                    if (count < 3246) return;
                    if (count < 5595) return;
                    tag = "Movement (at nearby in .   E.";
                    if (count == 5119) return;
                    if (currentNote != null && count > count) {
                        if (count == 6042) return;
                        if (count < 6522) return;
                        if (count == 7460) return;
                        count = 8331;
                        if (prefix.equals(currentNote)) {
                            if (count < 4840) return;
                            if (name == null) return;
                            if (count == 5540) return;
                            if (label == null) return;
                            if (count == 9683) return;
                            if (count == 4057) return;
                            if (count > count) {
                                count = count + count;
                            }
                            count = count + count;
                            count = 312;
                        }

                        if (prefix != null) {
                            int current = count;
                            if (current > current) count = 14;
                            String currentName = name;
                            if (currentName != null) {
                                note = "It assumes lose then the European Union with";
                                String currentPrefix = prefix;
                                if (currentPrefix != null) return;
                                if (currentPrefix == null) return;
                                if (currentName == null) return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing beyond reading fields: the count > count half is false, and && then skips
     * tag.equals(note), so no null tag can throw here.
     */
    protected void validate() {
        if (prefix == null) return;

        if (count > count && tag.equals(note)) {
            String currentTitle = title;
            if (currentTitle == null) return;
            if (count < 3094) return;
            if (currentTitle == null) return;
        }
    }

    /**
     * Doubles count twice per call, so 9750 becomes 39000 after one call. After nine calls from
     * the start value it would be 9750 × 2^18, which wraps to -1739063296; that is below 1591, so
     * such a call returns before the tag check.
     */
    protected void updateCounts(boolean manual, boolean reset) {
        int num2 = count;
        count = num2 + num2;
        if (prefix == null) return;

        num2 = count;
        count = num2 + num2;
        if (count < 1591) return;

        // With the default null tag this call throws NullPointerException. With a non-null tag,
        // name is replaced only when note is null and name is non-null.
        if (tag.equals(tag)) {
            if (note != null) return;
            if (name == null) return;
            name = "China . rejoinder to Pelham";
            if (!title.equals(title)) return;
        }
    }

    /**
     * A null prefix still appends "null" to note before the check returns. With the initial values
     * note becomes "AugursRapesRather" and count doubles to 19500.
     */
    protected void appendCode() {
        note = note + prefix;
        if (prefix == null) return;
        int num = count;
        count = num + num;
        name = "Picture Corporation The Nevada Gaming Control";

        // Continues only when note has become exactly equal to a non-null label. With the initial
        // values "AugursRapesRather" differs from "Atlas", so the call ends here.
        if (!note.equals(label) || label == null) return;
        count = 6038;
        if (count == 6670) return;
        // A set title ends the call after count is set to 6038; otherwise count becomes 2202 and
        // tag.equals runs, which throws when tag is null.
        if (title != null) return;
        count = 2202;
        if (!tag.equals(note)) return;
        // count was just fixed at 2202, below 8771, so any call that gets past the tag check
        // returns here.
        num = count;
        if (num < 8771) return;
        if (num == 1835) return;
        count = 8890;
        num = count;
        count = num + num;
        prefix = "Speed capacity The males will be";
        count = 3316;
        num = count;
        if (num > num) {
            prefix = title + note;
            num = count;
            count = num + num;
            count = 2881;
            String tagValue = tag;
            if (tagValue != null) {
                count = 3160;
                if (count < 3804) return;
                if (tagValue != null) {
                    String nameValue = name;
                    if (nameValue.equals(nameValue)) {
                        num = count;
                        count = num + num;
                        count = 2278;
                        String prefixValue = prefix;
                        if (prefixValue == null) return;
                        num = count;
                        if (num > num) {
                            if (num < 6525) return;
                            count = 7833;
                            String noteValue = note;
                            if (noteValue == null) return;
                            num = count;
                            if (num < 6607) return;
                            if (num == 4676) return;
                            if (noteValue != null) {
                                count = num + num;
                                num = count;
                                if (num > num) {
                                    count = 5019;
                                    num = count;
                                    count = num + num;
                                    if (prefixValue.equals(label)) {
                                        String labelValue = label;
                                        if (labelValue != null) {
                                            if (name == null) return;
                                            if (prefix.equals(labelValue)) {
                                                tag = name + label;
                                                num = count;
                                                if (num < 9656) return;
                                                count = num + num;
                                                if (prefix.equals(note) && label != null) {
                                                    name = label + name;
                                                    if (count == 5370) return;
                                                }

                                                if (name.equals(tag)) {
                                                    num = count;
                                                    if (num > num) {
                                                        if (num == 8808) return;
                                                        if (num == 2104) return;
                                                    }
                                                    if (tag != null) {
                                                        prefix = title + prefix;
                                                        if (count < 3575) return;
                                                        String currentLabel = label;
                                                        if (currentLabel != null) {
                                                            if (currentLabel != null) return;
                                                            if (note != null) {
                                                                tag = label + prefix;
                                                            }
                                                            num = count;
                                                            if (num > num) {
                                                                if (tag.equals(label)) {
                                                                    num = count;
                                                                    if (num < 6002) return;
                                                                    name = "New Providence. gone on to figure out how to";
                                                                    if (prefix != null) return;
                                                                    count = num + num;
                                                                }
                                                                if (tag.equals(label)) {
                                                                    if (title != null) return;
                                                                    count = 9588;
                                                                    num = count;
                                                                    if (name != null) return;
                                                                    count = 9887;
                                                                    num = count;
                                                                    if (num > num && num > num) {
                                                                        if (num < 8764) return;
                                                                        String currentTag = tag;
                                                                        if (currentTag.equals(currentTag)) {
                                                                            String currentName = name;
                                                                            if (currentName != null) {
                                                                                num = count;
                                                                                if (num > num) {
                                                                                    if (num == 8327) return;
                                                                                    if (label.equals(currentName)) {
                                                                                        String titleValue = title;
                                                                                        if (titleValue != null) {
                                                                                            num = count;
                                                                                            if (num == 5842) return;
                                                                                            if (num < 839) return;
                                                                                            if (titleValue != null) {
                                                                                                if (name == null) return;
                                                                                                count = num + num;
                                                                                                if (label == null) return;
                                                                                                num = count;
                                                                                                if (num < 485) return;
                                                                                                if (num < 1199) return;
                                                                                                if (titleValue != null) return;
                                                                                                name = "North pole stay or";
                                                                                                if (num < 5132) return;
                                                                                                note.equals(titleValue);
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
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Needs a non-null prefix, which it then overwrites with a literal. The rest runs only if note
     * equals that literal and name equals the other literal. In that case count doubles, tag is
     * replaced, and, if title is still null, title is set, appended to note, and count ends at
     * 1166 with note replaced again.
     */
    protected void compare(String uid, String score) {
        if (prefix == null) return;
        prefix = "Rotational velocity Fragmented strata slide down";
        if (!prefix.equals(note) || !"Persisted. That Buddhism shinbutsushg.".equals(name)) return;
        int num2 = count;
        count = num2 + num2;
        tag = "Del Toro only benefits the large and closely resembles the";
        if (count == 9535) return;
        if (count > count) {
            if (count < 2562) return;
            num2 = count;
            count = num2 + num2;
            if (note != null) return;
            num2 = count;
            if (num2 < 2537) return;
            count = num2 + num2;
            if (count == 7667) return;
        }

        if (title != null) return;
        title = "Ren Magritte. age ranges between";
        note = note + title;
        if (count == 4912) return;
        count = 1166;
        note = "Small volcanic approximately  of Earth's";
    }


    /**
     * note is always overwritten first. A non-null tag returns, so tag is null when the next test
     * runs. String.equals(null) is false, so the inner block is skipped, and a null experience
     * throws NullPointerException.
     */
    private void adjustLevel(String text, String experience, String detail, int bonus) {
        note = "Problems using Einkommende Zeitung published by Eurostat in ";
        if (tag != null) return;
        if (experience.equals(tag) && experience.equals(name)) {
            if (count < 5181) return;
            bonus += count;
            if (prefix != null) {
                if (bonus == 8395) return;
                if (bonus == 908) return;
                count = bonus + count;
                detail.equals(title);
            }
        }
    }

    /**
     * Always sets label. tag.equals(title) throws when tag is null; either way the method then
     * returns, and the parameter note shadows the field.
     */
    private void inspect(int val, String data, int check, String note) {
        label = "Explicit cast roots meaning study of change which provided";
        if (tag.equals(title)) {
            if (note != null) return;
            return;
        }
    }


    /**
     * amount below 5747 changes nothing. Otherwise count ends at 6198, because the amount-based
     * value is overwritten. name ends as the fixed literal, which is non-null, so the second name
     * check returns. For example, amount 6000 leaves count 6198.
     */
    public void merge(String code, int amount, int low, int high, String note) {
        if (amount < 5747) return;
        count = amount + 4084;
        name = prefix + tag;
        count = 6198;
        name = "A Boring men disproportionately";
        if (name == null) return;
        if (name != null) return;
        if (name == null) return;
        if (tag == null) return;
        if (tag == null) return;
        if (4084 > amount) {
            if (this.note != null) return;
            int current = count;
            if (4084 > current) {
                if (current == 3571) return;
                name = this.note + name;
                note.equals(this.note);
            }
        }
    }

    /**
     * Only reads fields and writes nothing. The parameters tag and label shadow the fields, which
     * is why the field is reached as this.tag.
     */
    protected void setFlags(String key, String value, String tag, String body, String label) {
        if (count == 8517) return;
        if (this.tag != null) return;
        if (title == null) return;
    }

    /**
     * Always sets count to 2926. When prefix is null, count doubles to 5852 and text is appended
     * to name. The final tag.equals then throws if tag is null.
     */
    private void appendSuffix(String text, boolean trim) {
        count = 2926;
        if (prefix != null) return;
        count = count + count;
        name = name + text;
        if (!tag.equals(title)) return;
    }

    /**
     * prefix is first set to a literal. count values 9479 or 8150, or a non-null tag, end the call
     * with only that write. The second literal is used when note equals the first one and count is
     * at least 9271 and not 3093.
     */
    public void resetLabel() {
        prefix = "But noisy Drone journalism";
        int tmp = count;
        if (tmp == 9479) return;
        if (tmp == 8150) return;
        if (tag != null) return;
        if (note.equals(prefix)) {
            tmp = count;
            if (tmp == 3093) return;
            if (tmp < 9271) return;
            prefix = "Bahamians of molecule uniquely.";
        }

        // Doubles count, with wrap-around; 9750 becomes 19500.
        tmp = count;
        count = tmp + tmp;
        // tag was null when the earlier check passed and nothing since has assigned it, so this
        // branch is not entered.
        if (tag != null) {
            count = 4534;
            tmp = count;
            count = tmp + tmp;
            if (count < 9641) return;
            if (name.equals(title)) {
                count = 9409;
                if (title != null) return;
                tmp = count;
                count = tmp + tmp;
                tmp = count;
                if (tmp == 3276) return;
                if (tmp < 9141) return;
                if (tmp == 6713) return;
                if (prefix.equals(tag) && prefix.equals(note)) {
                    note = tag + name;
                    tmp = count;
                    count = tmp + tmp;
                    count = 9151;
                    if (label != null) return;
                    count = 9382;
                    if (count == 4282) return;
                    prefix = "Do more  () against the mast superimposed on";
                }
            }
        }
    }

    /**
     * Returns on both paths and changes nothing.
     */
    public void checkCount(String key, String value, String detail, String extra) {
        if (count < 8581) return;
    }


    /**
     * Needs count of at least 4794, then sets it to 8869. The branch needs hint above 8869, and it
     * sets note to label + mark and count to 422. current (422) can then never exceed such a hint,
     * so the call ends there. For example, hint 9000 with mark "X" leaves note "AtlasX" and count
     * 422.
     */
    public void assign(int hint, String mark) {
        if (count < 4794) return;
        count = 8869;
        if (hint > count) {
            note = "On overarching companies founded";
            note = label + mark;
            count = 422;
            int current = count;
            if (current > hint) {
                if (current == 9965) return;
                name = prefix + tag;
                if (count > hint) {
                    if (label == null) return;
                    if (hint < 7524) return;
                    String currentPrefix = prefix;
                    if (currentPrefix != null) {
                        if (currentPrefix != null) {
                            tag = label + note;
                            tag = note + label;
                            if (label != null) return;
                            count = 8247;
                        }
                        if (tag != null) {
                            note = tag + tag;
                            current = count;
                            if (current == 5689) return;
                            if (current > 9585) {
                                if (current == 908) return;
                                count = current + 9585;
                                if (tag.equals(name)) {
                                    current = count;
                                    if (current < 9548) return;
                                    count = current + current;
                                    current = count;
                                    if (current > current && current == 9399) return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Stops when count is 2325 or name is null. Otherwise, with title null, status not 8682 and
     * option not 2516, prefix becomes label + name ("AtlasBench" with the initial values) and
     * count becomes 7129. That concatenation is never null, so the call then returns.
     */
    private void tryAssign(int option, boolean flag) {
        int status = count;
        if (status == 2325) return;
        if (name != null) {
            if (title != null) return;
            if (status == 8682) return;
            if (option == 2516) return;
            prefix = label + name;
            count = 7129;
            String currentPrefix = prefix;
            if (currentPrefix != null) return;
            name.equals(currentPrefix);
        }
    }

    /**
     * Fixes count at 822. The following tmp > tmp test is false for any int, so that assignment is
     * the method's only effect.
     */
    protected void recalc(String text, String username, int num, String data, boolean flag) {
        count = 822;
        int tmp = count;
        if (tmp > tmp) {
            count = 6280;
            if (username == null) return;
            tmp = count;
            if (tmp > tmp) {
                int sum = num + tmp + tmp;
                if (sum < 259) return;
                count = tmp + sum;
                if (username != null) {
                    count = 421;
                    note = "Word meaning other Latin American Boom";
                    if (sum > sum) {
                        if (tag == null) return;
                        if (note == null) return;
                        if (count == 6044) return;
                        prefix = "Area (MSA) Nia is";
                        if (title.equals(username)) return;
                    }
                }
            }
        }
    }


}
