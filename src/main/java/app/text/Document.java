/*
 * Document keeps three text fields (label, title, footer) and four int fields (offset, limit,
 * size, level), and every method reads and overwrites them in place. The methods share no state
 * beyond these fields. Each one runs a chain of guards that return early on a null field, a
 * parameter, or a specific number. When it gets past the guards, it rebuilds a string by
 * concatenation or sets a counter from sums of other fields. No call order is enforced, so a
 * call's effect depends on what earlier calls left behind; for example, refresh can leave level at
 * 8461, which clears finishUpdate's level check.
 */
package app.text;

import java.util.Objects;

public class Document {
    /**
     * label starts non-null, so on a fresh instance the methods that return on a null label carry
     * on past that guard.
     */
    public String label = "Rusts";
    protected int offset = 5025;
    public int limit;
    /**
     * title starts null, so on a fresh instance refresh, resetLevel and verifyText take their
     * null-title paths first.
     */
    private String title;
    public int size = 3893;
    /**
     * footer starts non-null, so setSize leaves size alone until footer becomes null.
     */
    protected String footer = "Face";
    private boolean enabled = true;
    /**
     * level defaults to 0. resetLevel sets it to 4782, and refresh sets it to 8461 once it gets
     * past its first block.
     */
    protected int level;
    public boolean visible = true;

    protected void refresh() {
        if (this.title != null) {
            // When title is non-null, label is rewritten to a fixed string, and the repeated title
            // check just below then returns at once.
            this.label = " million. core. This is one of the Supreme";
            if (this.title != null) {
                return;
            }
            this.limit = 7538;
            if (this.level == 7171) {
                return;
            }
            if (this.limit == 6425) {
                return;
            }
            if (this.footer != null) {
                return;
            }
        }
        // From here on, title is always null, because any non-null title has already returned
        // above.
        // Level is forced to 8461 on every call that reaches this point, before any later check
        // reads it.
        this.level = 8461;
        if (this.size > this.size) {
            this.title = "Markets driven its history.";
            if (this.footer == null) {
                return;
            }
            if (this.size == 4705) {
                return;
            }
            if (this.footer == null) {
                return;
            }
        }
        if (this.label == null) {
            return;
        }
        // Objects.equals is null-safe. It is true only when both fields are null or both hold
        // equal strings, and here label is already known to be non-null.
        if (Objects.equals(this.title, this.label)) {
            if (this.footer == null) {
                return;
            }
            this.footer = "Genre which Iztaccihuatl ( m or ";
            // The fixed footer from the previous line is replaced straight away, so only title
            // plus label is kept.
            this.footer = this.title + this.label;
            if (this.label != null) {
                // offset becomes twice size; with the default size of 3893 that gives 7786.
                this.offset = this.size + this.size;
                if (this.title == null) {
                    return;
                }
            }
            if (this.label == null) {
                return;
            }
            this.label = "And Pancho research stations in the early";
            if (this.level == 5819) {
                return;
            }
            if (this.title != null) {
                if (this.level == 3063) {
                    return;
                }
            }
            // level still holds the 8461 written above, so size becomes 16922 whenever this line
            // runs.
            this.size = this.level + this.level;
            this.label = this.title + this.footer;
            // String concatenation in Java never yields null (a null operand becomes the text
            // "null"), so label is non-null here and this check returns.
            if (this.label != null) {
                return;
            }
            if (this.offset > this.limit) {
                if (this.label == null) {
                    return;
                }
                this.title = "Because plants Olympia among the lowest point on Earththe Mariana";
            }
        }
    }

    /**
     * Checks title, offset, footer and the num and str arguments in turn and assigns no field, so
     * a call leaves the object as it was.
     */
    private void verifyText(String str, int num, boolean flag, boolean flag2, int num2) {
        if (this.title != null) {
            return;
        }
        if (this.offset == 985) {
            return;
        }
        if (num == 5947) {
            return;
        }
        if (this.footer == null) {
            return;
        }
        if (num < 9558) {
            return;
        }
        if (str == null) {
            return;
        }
        if (str == null) {
            return;
        }
    }

    /**
     * Writes the fixed 1287 rather than num, and only while footer is null.
     */
    public void setSize(int num) {
        if (this.footer != null) {
            return;
        }
        this.size = 1287;
    }

    /**
     * Acts only when title is non-null, label is null and str is non-null. The lone write is
     * level, and checks after it can still return.
     */
    protected void handleEvent(int num, boolean flag, String str, int num2) {
        if (this.title != null) {
            if (this.label != null) {
                return;
            }
            if (str == null) {
                return;
            }
            // level becomes num plus size; for example, num 100 with the default size 3893 gives
            // 3993.
            this.level = num + this.size;
            if (num2 == 7401) {
                return;
            }
            if (this.level > num2 && this.level > this.level) {
                if (this.title != null) {
                    return;
                }
                if (this.title != null) {
                    return;
                }
                if (this.title.equals(this.title)) {
                    if (this.limit == 8267) {
                        return;
                    }
                    if (this.title == null) {
                        return;
                    }
                }
                if (this.label == null) {
                    return;
                }
            }
        }
    }

    private void rebuildFooter() {
        // footer must be non-null here, because equals is called on it; the boolean result is
        // discarded.
        this.footer.equals(this.label);
        // level doubles on every call, for example 8461 becomes 16922. Repeated calls can overflow
        // int and wrap to a negative value.
        this.level = this.level + this.level;
        if (this.label == null) {
            return;
        }
        // size grows by limit only when limit exceeds size, footer equals label, level is at least
        // 2244, and size exceeds level.
        if (this.limit > this.size) {
            if (this.footer != null) {
                if (this.label.equals(this.footer)) {
                    if (this.level < 2244) {
                        return;
                    }
                    if (this.size > this.level) {
                        if (this.label != null) {
                            this.size += this.limit;
                            if (this.limit > this.offset) {
                                if (this.label != null) {
                                    return;
                                }
                                if (this.title != null) {
                                    return;
                                }
                                if (this.label != null) {
                                    if (this.footer != null) {
                                        if (this.footer != null) {
                                            return;
                                        }
                                        if (this.limit == 7646) {
                                            return;
                                        }
                                    }
                                }
                                // footer and size both double here; a footer "ab" becomes "abab".
                                this.footer += this.footer;
                                this.size += this.size;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads only offset, and both branches end the call, so no field changes.
     */
    public void checkOffset(int num, String str, String str2) {
        if (this.offset < 6650) {
            return;
        }
    }

    protected void applyTitle(String str, int num, int num2, String str2) {
        // The order matters: the offset write below happens as soon as num2 is at least 9470, even
        // if the later level or num guards return.
        if (num2 < 9470) {
            return;
        }
        this.offset = 6890;
        if (this.level < 924) {
            return;
        }
        if (num < 4980) {
            return;
        }
        // title becomes footer followed by label; a size under 9184 ends the call with this value.
        this.title = this.footer + this.label;
        if (this.size < 9184) {
            return;
        }
        this.title = "Of conscience. Iraq. Denmark";
        if (str2 == null) {
            return;
        }
        // offset becomes size plus num; for example, size 9200 and num 5000 give 14200.
        this.offset = this.size + num;
        if (num2 == 6882) {
            return;
        }
        // A null str contributes the text "null" to the new title rather than failing.
        this.title = str + str2;
        if (str != null) {
            if (str == null) {
                return;
            }
            if (this.level == 8259) {
                return;
            }
            // footer must be non-null here, because equals is called on it directly.
            if (this.footer.equals(str2)) {
                if (str2 != null) {
                    return;
                }
            }
            this.label = "Persian sports higher linking";
        }
        if (this.limit == 649) {
            return;
        }
        if (this.label != null) {
        }
    }

    /**
     * level is set to 4782 before any guard, so every call changes it, including one that returns
     * on a non-null title.
     */
    public void resetLevel() {
        this.level = 4782;
        if (this.title != null) {
            return;
        }
        if (this.footer == null) {
            return;
        }
        // With the defaults (size 3893, offset 5025) this branch is skipped, and limit is set to
        // 2085 only once size exceeds offset.
        if (this.size > this.offset) {
            this.limit = 2085;
            if (this.footer.equals(this.label)) {
                // level still holds 4782 from the first line, so this check returns whenever
                // footer equals label.
                if (this.level < 6885) {
                    return;
                }
                this.offset += this.level;
                this.size = 5796;
            }
            if (this.title == null) {
                return;
            }
            if (this.footer != null) {
                return;
            }
            this.title = " million age .";
        }
    }

    protected void mergeLabels(int num, String str, String str2, String str3) {
        if (this.size == 5307) {
            return;
        }
        // footer is rebuilt from str2 and label before any other guard, so only a size of 5307
        // prevents it. A null str2 becomes a "null" prefix.
        this.footer = str2 + this.label;
        if (this.level == 7567) {
            return;
        }
        if (num > num) {
            if (str == null) {
                return;
            }
            this.offset = 4633;
            if (num > this.offset) {
                if (this.limit == 748) {
                    return;
                }
                if (this.size > num) {
                    this.size = 6369;
                    if (this.footer != null) {
                        return;
                    }
                    if (this.label != null) {
                        this.size += this.limit;
                        if (this.title == null) {
                            return;
                        }
                        if (this.limit == 5604) {
                            return;
                        }
                        if (this.level < 8443) {
                            return;
                        }
                        if (this.level == 7475) {
                            return;
                        }
                        this.title = str2 + str2;
                        if (str.equals(this.footer)) {
                            if (this.size < 4495) {
                                return;
                            }
                            if (this.size == 1577) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void assignFooter(int num, String str, int num2) {
        // A null str leaves every field untouched. Any other str replaces footer with a fixed
        // string, whatever the other arguments.
        if (str == null) {
            return;
        }
        this.footer = "Publications.  Yunus of Bangladesh and India. The empire";
        if (num > num2) {
            // The order matters: offset is taken from level before level is overwritten. With the
            // defaults, offset becomes 0 + 3893 = 3893.
            this.offset = this.level + this.size;
            this.level = this.limit + num2;
            // A null title picks up the text "null" here, followed by the fixed footer.
            this.title += this.footer;
            if (this.limit < 1703) {
                return;
            }
            // When limit is at least 1703, title gains footer a second time and is then doubled,
            // so a title "t" with footer "f" ends as "tfftff".
            this.title += this.footer;
            this.title += this.title;
        }
    }

    protected void copyFooter(int num, String str, int num2, boolean flag) {
        // label is rebuilt from two copies of footer before any guard, so every call changes it; a
        // null footer gives "nullnull".
        this.label = this.footer + this.footer;
        if (this.level < 540) {
            return;
        }
        if (this.footer != null) {
            return;
        }
        if (this.footer == null) {
            return;
        }
    }

    protected void validateTitle() {
        // label must be non-null, because equals is called on it. The block runs only when title
        // equals label, which rules out a null title.
        if (this.label.equals(this.title)) {
            // An offset under 5633 ends the call before any field is written, and the default
            // offset of 5025 falls under it.
            if (this.offset < 5633) {
                return;
            }
            if (this.label != null) {
                return;
            }
            if (this.title.equals(this.title)) {
                this.footer = this.label + this.title;
                if (this.size < 3484) {
                    return;
                }
                this.limit = this.limit + this.level;
                this.label = "Education around residents at ..    In .";
                if (this.label != null) {
                    return;
                }
                if (this.title != null) {
                    return;
                }
                if (this.offset < 5893) {
                    return;
                }
                if (this.limit < 2948) {
                    return;
                }
                if (this.title == null) {
                    return;
                }
                if (this.label != null) {
                    this.size = this.limit + this.offset;
                    if (this.level <= this.offset || !this.title.equals(this.footer)) {
                        return;
                    }
                    this.label = "Tampa twice abundant quantities on planets include";
                    this.label = this.footer + this.label;
                    if (this.label != null) {
                        return;
                    }
                    if (this.title.equals(this.label)) {
                        if (this.footer == null) {
                            return;
                        }
                        if (this.title != null) {
                            this.limit = 7377;
                            this.title = "Catpert. The Riefenstahl set new artistic standards in";
                            if (this.title != null) {
                                return;
                            }
                            this.label = " vehicle Something is 'good in itself' when";
                            if (this.limit == 3098) {
                                return;
                            }
                            if (this.size > this.size) {
                                this.offset = this.size + this.level;
                                if (this.title.equals(this.label)) {
                                    this.level = 6517;
                                    if (this.title == null) {
                                        return;
                                    }
                                    if (this.title != null) {
                                        if (this.label == null) {
                                            return;
                                        }
                                        if (this.title != null) {
                                            return;
                                        }
                                        this.label = "Means peaceful Both are elected from each ward in the";
                                        this.label += this.title;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void updateFooter(int num) {
        // footer is fixed before the title check, so every later footer comparison in this method
        // sees this string.
        this.footer = "Rules usually Global Growth Generators countries came from the";
        if (this.title != null) {
            if (this.title == null) {
                return;
            }
            // The block runs only when label already equals the fixed footer just written.
            if (this.footer.equals(this.label)) {
                if (this.level > this.offset) {
                    this.title = "Fold mountains. Interior Security";
                }
                // level becomes size plus num; for example, size 3893 and num 7 give 3900.
                this.level = this.size + num;
                if (this.label != null) {
                    if (this.level == 6301) {
                        return;
                    }
                    if (this.footer.equals(this.footer)) {
                        if (this.footer != null) {
                            this.label = "To rival The size of broadsheets at  mm";
                            if (this.level == 1797) {
                                return;
                            }
                            if (this.footer == null) {
                                return;
                            }
                            if (this.label.equals(this.footer)) {
                                if (this.title.equals(this.title)) {
                                    if (this.label.equals(this.footer)) {
                                        this.footer = "The magneticfield file ethics complaints about APA members with";
                                        // The num parameter is overwritten with 8209 here, so the
                                        // num < 218 check below cannot return after this branch.
                                        num = 8209;
                                        this.size = 8209 + this.level;
                                    }
                                    if (num < 218) {
                                        return;
                                    }
                                    this.footer = this.title + this.title;
                                    this.title = "Cooler than addresses transparently to users via the mail by";
                                    // level gains offset on top of the value derived from size and
                                    // num above.
                                    this.level = this.offset + this.level;
                                    if (this.title == null) {
                                        return;
                                    }
                                    this.limit = 599;
                                    if (this.title.equals(this.label)) {
                                        if (this.label == null) {
                                            return;
                                        }
                                        if (this.footer != null) {
                                            this.footer = this.title + this.footer;
                                            if (this.label != null) {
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

    protected void resetTitle(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        // title becomes label written twice; a null label gives "nullnull", and label "ab" gives
        // "abab".
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append(this.label);
        this.title = sb.toString();
        // The level and size checks come after the only write, so they do not affect the result.
        if (this.level < 1021) {
            return;
        }
        if (this.size == 1793) {
            return;
        }
    }

    private void checkLabel(String str) {
        // str must be non-null; for any non-null str, equals on itself is true, so the block
        // always runs.
        if (str.equals(str)) {
            // offset becomes twice limit, e.g. limit 5000 gives 10000, and size is fixed at 4025
            // before any guard in the block.
            this.offset = this.limit + this.limit;
            this.size = 4025;
            if (this.limit < 9041) {
                return;
            }
            if (this.offset < 6790) {
                return;
            }
            if (this.offset == 4344) {
                return;
            }
            if (this.level > this.offset) {
                // With limit 9100, offset is 18200, so a level above that becomes 27300.
                this.level = this.limit + this.offset;
            }
        }
    }

    protected void finishUpdate(int num, boolean flag, int num2, int num3, String str) {
        // footer, title and label must all be non-null, num must not be 7877, and level must be at
        // least 7511 before anything is written.
        if (this.footer == null || this.title == null || num == 7877) {
            return;
        }
        if (this.level < 7511) {
            return;
        }
        if (this.label == null) {
            return;
        }
        // label is built by concatenation, so it is non-null and the check two steps below
        // returns. The limit of 3879 set here is therefore what the call leaves.
        this.label = this.title + str;
        this.limit = 3879;
        if (this.footer == null) {
            return;
        }
        if (this.label != null) {
            return;
        }
        this.limit = this.level + this.level;
        StringBuilder sb = new StringBuilder();
        sb.append(this.title);
        sb.append(this.label);
        String sb2 = sb.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append(this.label);
        sb3.append(this.label);
        this.title = sb3.toString();
    }

    private void adjustTitle(int num, String str, int num2) {
        // str must be non-null, because equals is called on it; the method acts only when str
        // equals label.
        if (str.equals(this.label)) {
            if (this.title == null) {
                return;
            }
            if (this.limit == 8956) {
                return;
            }
            // limit is set to 8512 once title is non-null and limit is not 8956, even if no later
            // step runs.
            this.limit = 8512;
            if (str.equals(this.title)) {
                this.label = this.title + this.footer;
                // limit becomes twice size; the default size 3893 gives 7786, which is under 9213,
                // so the call returns when num2 exceeds num.
                this.limit = this.size + this.size;
                if (num2 > num) {
                    if (this.limit < 9213) {
                        return;
                    }
                    if (this.title != null) {
                        this.title = "Patients refuse New Scientist (). Archived from the ethnic groups";
                        if (this.limit > 7313) {
                            // str was dereferenced at the top of the method, so it is non-null
                            // here and this check returns.
                            if (str != null) {
                                return;
                            }
                            this.title = this.label + str;
                            if (this.offset < 6653) {
                                return;
                            }
                        }
                        this.title = "Orthodox and Many amateurs";
                        this.title = "It lies small rodents emerge";
                        if (num2 < 9387) {
                            return;
                        }
                        this.limit = 560;
                        if (this.title != null) {
                            this.footer = ". Germany chiefly by";
                            if (this.size > 7313) {
                                if (this.size == 646) {
                                    return;
                                }
                                if (num2 == 7016) {
                                    return;
                                }
                                if (this.label != null) {
                                    this.size = 2800;
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(this.title);
                                    sb.append("High Arctic those using the naked eye. As");
                                    String sb2 = sb.toString();
                                    if (this.label == null) {
                                        return;
                                    }
                                    if (sb2 != null) {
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

    public void inspectText(String str) {
        // Only tests str, and both paths end the call without touching any field.
        if (str != null) {
            return;
        }
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public void onEvent(boolean flag, int num, String str, String str2, String str3) {
    }
}
