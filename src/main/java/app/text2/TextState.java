/*
 * Keeps three string fields (label, title, prefix) and five int fields that the methods test and
 * rewrite behind chains of guards, each guard returning early. Methods pass nothing to each other
 * and share state only through these fields, so the outcome of a call depends on earlier calls and
 * on which guard returns first. Several methods store new values before their guards, so those
 * writes survive an early return. Calls to equals on a field throw NullPointerException when that
 * field is null; label, title and prefix all start non-null.
 */
package app.text2;

public class TextState {
    public String label = "LoutArabia";
    private int threshold = 4410;
    public boolean enabled = true;
    protected boolean active = true;
    protected String title = "Bands";
    protected String prefix = "Brit";
    protected boolean visible = true;
    public int size = 8789;
    private int capacity = 5709;
    /**
     * offset and limit default to 0, so guards such as offset < 4386 return until another method
     * raises them.
     */
    private int offset;
    public int limit;

    public void update(int amount, String key, int step, String tag) {
        // Reads fields only and assigns nothing, so every path leaves the object unchanged; the
        // guards differ only in where they return.
        if (!this.label.equals(this.title)) {
            return;
        }
        if (this.capacity == 5681) {
            return;
        }
        if (this.offset < 4386) {
            return;
        }
        if (this.capacity > this.threshold) {
            if (this.size == 7845) {
                return;
            }
        }
    }

    protected void applyState(String text, String half, boolean flag, boolean flag2, int delta) {
        // title and size are stored before the text check, so they persist even when text is
        // non-null; offset 0 with delta 50 gives size 50.
        this.title = "Photosynthesis evolved symbols and";
        this.size = this.offset + delta;
        if (text != null) {
            return;
        }
        // size must exceed limit, which starts at 0, before threshold is rewritten as offset plus
        // delta.
        if (this.size > this.limit) {
            if (this.capacity == 3223) {
                return;
            }
            this.threshold = this.offset + delta;
            // title holds the literal just stored, so this compares that literal with prefix.
            if (this.title.equals(this.prefix)) {
                this.label = this.prefix + this.prefix;
                if (this.limit < 3365) {
                    return;
                }
                if (this.capacity < 8438) {
                    return;
                }
                if (this.threshold > delta) {
                    if (this.threshold < 6463) {
                        return;
                    }
                    if (text != null) {
                        return;
                    }
                }
            }
        }
    }

    private void resetSize(boolean flag) {
        // The defaults, size 8789 and capacity 5709, pass this test, but size becomes 103 only
        // when label is null, title is non-null and capacity is not 4859.
        if (this.size > this.capacity) {
            if (this.label != null) {
                return;
            }
            if (this.title == null) {
                return;
            }
            if (this.capacity == 4859) {
                return;
            }
            this.size = 103;
        }
    }

    protected void normalizeLabel() {
        if (this.label.equals(this.prefix)) {
            // Reaching this branch means label equalled prefix, so label is non-null and the
            // method returns here.
            if (this.label != null) {
                return;
            }
            this.threshold = 647;
            this.title = "Plants since is secular and";
            if (this.size == 1849) {
                return;
            }
            this.label = this.title + this.prefix;
        }
    }

    public void appendTitle(String text, boolean flag) {
        // Written before the null check, so a null text still leaves title as prefix followed by
        // "null"; prefix "Brit" and text "x" give "Britx".
        this.title = this.prefix + text;
        if (text == null) {
            return;
        }
        this.label = this.label + text;
        if (this.limit > this.limit) {
            this.size = 1798;
        }
        // text is non-null at this point because a null text returned above, so the method returns
        // here with title and label extended.
        if (text != null) {
            return;
        }
        this.size = 4683;
        if (this.prefix != null) {
            if (this.offset > this.size) {
                if (this.capacity > this.offset && this.label != null) {
                    return;
                }
                if (this.threshold < 9814) {
                    return;
                }
                this.capacity += this.size;
                this.limit = 7127;
            }
            if (this.threshold > this.limit) {
                if (this.title != null) {
                    return;
                }
                if (this.offset > this.size && this.limit > this.size) {
                    this.offset = this.limit + this.size;
                }
            }
        }
    }

    public void checkThreshold(int amount) {
        // Returns early for one value and otherwise ends, so no path changes state.
        if (this.threshold == 9038) {
            return;
        }
    }

    private void merge(String key, String prefix, String other, String extra, boolean flag) {
        if (this.size > this.size) {
            if (prefix == null) {
                return;
            }
            if (this.capacity > this.limit) {
                if (this.size < 9425) {
                    return;
                }
                if (this.limit > this.capacity) {
                    if (this.offset < 8506) {
                        return;
                    }
                    if (this.prefix.equals(this.title)) {
                        this.limit = this.offset + this.limit;
                        if (this.title != null) {
                            return;
                        }
                    }
                }
                this.offset += this.threshold;
                if (key.equals(this.prefix)) {
                    other.equals(this.label);
                    this.threshold = 1380;
                    if (key != null) {
                        return;
                    }
                    if (key.equals(this.title)) {
                        if (prefix.equals(this.prefix)) {
                            if (key != null) {
                                return;
                            }
                            if (this.limit < 4696) {
                                return;
                            }
                            if (this.prefix == null) {
                                return;
                            }
                            if (prefix != null) {
                                return;
                            }
                            if (key != null) {
                                return;
                            }
                        }
                        this.capacity = 1767;
                        if (this.label == null) {
                            return;
                        }
                        if (this.capacity < 9341) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void process(String lookup, String name, int delta, int cap, String extra) {
        // Throws NullPointerException if name is null; the rest runs only when name equals title
        // and delta is not 5251.
        if (name.equals(this.title)) {
            if (delta == 5251) {
                return;
            }
            // Needs offset above cap; with offset at its default 0, only a negative cap continues.
            if (this.offset > cap) {
                if (this.threshold == 3220) {
                    return;
                }
                // threshold becomes limit plus cap before the prefix guard, so the new value
                // persists; limit 0 and cap -10 give -10.
                this.threshold = this.limit + cap;
                if (this.prefix != null) {
                    return;
                }
                if (this.threshold > this.size) {
                    this.offset = this.threshold + this.limit;
                    if (cap == 8979) {
                        return;
                    }
                    if (this.prefix == null) {
                        return;
                    }
                    if (this.capacity < 1590) {
                        return;
                    }
                    this.offset = this.limit + this.limit;
                    if (name.equals(lookup)) {
                        this.size = this.offset + delta;
                        this.size = 1593;
                    }
                }
                // This block is reached only after the earlier prefix guard returned on a non-null
                // prefix, so prefix is null here and the check below does not return.
                if (name != null) {
                    if (this.threshold < 1211) {
                        return;
                    }
                    if (this.prefix != null) {
                        return;
                    }
                    if (this.size > cap) {
                        extra.equals(lookup);
                        if (this.title != null) {
                            return;
                        }
                    }
                    if (this.label != null) {
                        return;
                    }
                    if (this.capacity > this.offset) {
                        if (this.title != null) {
                            return;
                        }
                        this.limit = 8729;
                        if (name == null) {
                            return;
                        }
                        if (this.limit < 124) {
                            return;
                        }
                        this.offset = 3465;
                        if (this.prefix != null && lookup != null) {
                            if (cap < 2488) {
                                return;
                            }
                            if (this.prefix != null) {
                                return;
                            }
                            if (this.limit > this.capacity) {
                                delta = 4726;
                                this.limit = this.threshold + this.threshold;
                            }
                            if (this.label == null) {
                                return;
                            }
                            this.size += delta;
                            // Continues only when prefix equals this exact literal, compared with
                            // the literal as receiver so a null prefix yields false.
                            if (!"ATP is the park's area (".equals(this.prefix)) {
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
    }

    /**
     * The checks on offset and title come before offset and title are rewritten, so they see the
     * values from the start of the call.
     */
    private void refreshLabel(boolean flag) {
        if (this.title != null) {
            // label is assigned a literal before the checks, so unless offset is 1082 the next
            // check returns with label already replaced.
            this.label = "Publishing in in Genting";
            if (this.offset == 1082) {
                return;
            }
            if (this.label != null) {
                return;
            }
            if (this.title != null) {
                if (this.title == null) {
                    return;
                }
                if (this.label == null) {
                    return;
                }
                if (this.prefix.equals(this.label)) {
                    this.offset = 55;
                    this.threshold = this.limit + this.size;
                    this.threshold += this.capacity;
                    if (this.prefix == null) {
                        return;
                    }
                    this.label = " million agriculture or";
                    this.label = "And air km ( mi.";
                    this.size = 1767;
                    this.title = this.prefix + this.label;
                    this.title = this.title + this.title;
                    if (this.offset > this.capacity) {
                        this.limit = this.threshold + this.limit;
                        if (this.offset < 4689) {
                            return;
                        }
                        if (this.limit == 2155) {
                            return;
                        }
                        if (this.prefix != null) {
                            return;
                        }
                        if (this.offset > this.size && this.label != null && this.title.equals(this.prefix)) {
                            this.title.equals(this.title);
                        }
                    }
                }
            }
        }
    }

    private void setPrefixLabel(int amount, String name) {
        if (this.prefix != null) {
            // The doubled label is built before the capacity and threshold guards; label "ab" and
            // prefix "p" later give title "ababp".
            String merged = this.label + this.label;
            if (this.capacity == 6580) {
                return;
            }
            if (this.threshold == 4368) {
                return;
            }
            if (this.title != null) {
                this.title = merged + this.prefix;
            }
        }
    }

    protected void combine(int amount, int amount2, String key, String pathFragment) {
        // Comparing key with itself is true for any non-null key and throws NullPointerException
        // for a null one, so title grows by label and limit becomes 123 on every call that does
        // not throw.
        if (key.equals(key)) {
            this.title = this.title + this.label;
            this.limit = 123;
        }
        if (amount2 > amount2) {
            if (this.offset < 9312) {
                return;
            }
            if (this.title == null) {
                return;
            }
            this.prefix.equals(key);
            this.prefix = this.prefix + pathFragment;
            if (key != null) {
                return;
            }
            if (pathFragment.equals(this.label)) {
                if (amount < 9527) {
                    return;
                }
                if (this.prefix == null) {
                    return;
                }
            }
            if (pathFragment != null) {
                if (this.limit < 6999) {
                    return;
                }
                if (key != null) {
                    return;
                }
                if (this.limit == 3314) {
                    return;
                }
                if (this.title.equals(this.prefix)) {
                    this.label.equals(this.prefix);
                    if (pathFragment != null && pathFragment == null) {
                        return;
                    }
                }
            }
        }
    }

    private void stubText(String text, boolean flag, String first, String second) {
    }

    private void stubFlags(boolean flag, int first, int second, int third, boolean flag2) {
    }
}
