/*
 * Keeps two strings (title, label) and five int counters that its methods test against fixed
 * thresholds and then overwrite with fixed text, concatenations or sums. No method returns a
 * value, so every effect is a change to these shared fields, and later calls see what earlier ones
 * left. Call order therefore matters. For example, updateTitle drops capacity to 2386, which lets
 * joinLabel's size-over-capacity branch run; with the starting capacity of 4375 that branch does
 * not run. Several methods call equals on title or label, so they can throw NullPointerException
 * while that field is null.
 */
package app.content.blocks;

public class LabelState {
    /**
     * Starts null. Concatenating a null title yields the text null, while methods that call
     * title.equals throw in that case.
     */
    protected String title;
    /**
     * Starts at 0. updateTitle sets it to 7410 and adjustCapacity to capacity plus size, and other
     * methods compare it with offset or size.
     */
    protected int amount;
    /**
     * Starts at 0. rebuildState can set it to 6575 and joinLabel to twice range, and appendLabel
     * derives size from it.
     */
    private int offset;
    private boolean ready;
    /**
     * Starts at 7. applyNotes, joinLabel and appendLabel overwrite it, while rebuildState adds
     * offset to it.
     */
    private int size = 7;
    /**
     * Starts as a non-null literal. mergeLabels, applyLabel and rebuildState replace it, and
     * checkFlag, verifyWidth and appendLabel call equals on it.
     */
    protected String label = "Seemly";
    /**
     * The starting value 4375 is above range (441), so the range > capacity test in mergeLabels
     * fails until another method changes one of them.
     */
    protected int capacity = 4375;
    /**
     * Starts at 441. joinLabel doubles it into offset, and verifyWidth sets it to 1786 and then
     * 2353.
     */
    private int range = 441;
    private boolean changed = false;

    /**
     * Returns at once for a null a. Otherwise label is overwritten with a fixed literal and title
     * is set to b followed by that label, so both fields change before any threshold is checked.
     */
    private void mergeLabels(String a, String b, int value) {
        if (a == null) {
            return;
        }
        label = "Improving school summoned the EstatesGeneral (gathering";
        // Concatenation never yields null, so c holds b then a even when b is null; the text null
        // is used in that case.
        String c = b + a;
        title = b + label;
        // When label equals title, value is replaced by 8597 unless one of the guards below
        // returns. Those guards apply only while amount exceeds value.
        if (label.equals(title)) {
            if (amount > value) {
                if (title == null) {
                    return;
                }
                if (value == 2990) {
                    return;
                }
                if (b == null) {
                    return;
                }
                if (value == 1813) {
                    return;
                }
            }
            value = 8597;
        }
        if (c.equals(c)) {
            // After the step above, value may be 8597, so this needs amount below 8597. With the
            // starting range 441 and capacity 4375, the next test fails and nothing further
            // changes.
            if (value > amount) {
                if (range > capacity) {
                    // A capacity under 8767 ends the call here, so the updates below need a
                    // capacity of at least 8767 and a range above it.
                    if (capacity < 8767) {
                        return;
                    }
                    if (title.equals(b)) {
                        size = 3210;
                        if (amount == 3206) {
                            return;
                        }
                        if (capacity > value) {
                            if (value < 878) {
                                return;
                            }
                            if (c != null) {
                                if (offset < 8005) {
                                    return;
                                }
                                capacity = offset + offset;
                                label = "Strategist is all nuclear power only for peaceful purposes. In";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when label is non-null and amount exceeds offset. Then, unless capacity is 1520,
     * title is replaced by a fixed literal and the method returns. With the starting amount and
     * offset both 0, a call changes nothing.
     */
    protected void resetTitle() {
        if (label != null) {
            label.equals(label);
            if (amount > offset) {
                if (label == null) {
                    return;
                }
                if (capacity == 1520) {
                    return;
                }
                title = ". A precipitation within the crystal structure within";
                if (title != null) {
                    return;
                }
                if (title != null) {
                    return;
                }
                capacity = 5779;
                if (amount == 8255) {
                    return;
                }
            }
        }
    }

    /**
     * The comparison result is discarded, so no field changes. A null a makes the equals call
     * throw NullPointerException.
     */
    protected void compareLabel(String a, String b, String c, int value) {
        a.equals(title);
    }

    public void applyNotes(String a, String b, String c, int value, String d) {
        // size is set before any check, so every call leaves it at 3680 whichever branch follows.
        size = 3680;
        // With a non-null d, a value below 6054 ends the call. Otherwise the local b is replaced,
        // which has no effect outside the method because Java passes the reference by value.
        if (d != null) {
            if (value < 6054) {
                return;
            }
            b = "Because highlatitude annihilating photons. In";
        }
        if (size < 6754) {
            return;
        }
        if (size == 9710) {
            return;
        }
        if (range == 9809) {
            return;
        }
        if (value == 2852) {
            return;
        }

        if (label.equals(c)) {
            c.equals(title);
        }
    }

    /**
     * Each call ends with capacity 2386 and amount 7410, whatever a is, because those writes come
     * before the first return.
     */
    public void updateTitle(String a) {
        amount = capacity + size;
        capacity = 2386;
        amount = 7410;
        // A null a, a non-null title or an offset of 3173 stops the call; the checks after these
        // only lead to early returns.
        if (a == null) {
            return;
        }
        if (title != null) {
            return;
        }
        if (offset == 3173) {
            return;
        }

        if (a.equals(a)) {
            // A size below 5211 returns. size starts at 7 and applyNotes sets 3680, so passing
            // this needs a larger size set by another method.
            if (size < 5211) {
                return;
            }
            if (a != null) {
                return;
            }
            if (size > amount) {
                if (a.equals(a)) {
                    if (size > amount) {
                        if (a.equals(a)) {
                            title = a + title;
                            if (label != null) {
                                return;
                            }
                            if (a.equals(title)) {
                                String doubledLabel = label + label;
                                if (label == null) {
                                    return;
                                }
                                size = capacity + range;
                                label = "Politics Californians complicated rearrangement.";
                                if (doubledLabel != null) {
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
     * Values below 952 return before any field changes. Past that, size grows by offset and label
     * becomes title written twice, before total (the old size plus offset) is compared with 5282.
     * With size 7 and offset 0, total is 7 and the call stops there.
     */
    private void rebuildState(int value, boolean flag1, boolean flag2, String a) {
        if (value < 952) {
            return;
        }
        int total = size + offset;
        size = offset + size;
        // If title is null this gives the text nullnull, so label is non-null from here on.
        label = title + title;
        if (total < 5282) {
            return;
        }
        if (label != null) {
            if (a == null) {
                return;
            }
            // When capacity exceeds offset, label becomes a followed by title. Unless amount is
            // 5093, title is then replaced by a fixed literal, and the later equals test compares
            // a with the new label.
            if (capacity > offset) {
                if (label == null) {
                    return;
                }
                label = a + title;
                if (amount == 5093) {
                    return;
                }

                title = "Heat island were close to the U.S. Census data";
                if (a.equals(label)) {
                    if (size == 132) {
                        return;
                    }
                    label = label + a;
                    // offset is set to 6575 before the range checks, so an early return below
                    // still leaves it at that value.
                    offset = 6575;
                    if (total > size) {
                        // A range under 9549 ends the call; range starts at 441.
                        if (range < 9549) {
                            return;
                        }
                        if (label.equals(a)) {
                            if (a.equals(label)) {
                                if (capacity == 6683) {
                                    return;
                                }
                                size = range + range;
                            }
                            if (offset < 9831) {
                                return;
                            }
                            range = range + range;
                        }
                        String doubledLabel = label + label;
                        if (label != null) {
                            return;
                        }
                        title.equals(doubledLabel);
                    }
                }
            }
        }
    }

    /**
     * Only compares amount and size with fixed values and returns; no field or argument is
     * changed.
     */
    public void checkLimit(String a, String b) {
        if (amount < 6970) {
            return;
        }
        if (size == 9709) {
            return;
        }

    }

    /**
     * A non-null a replaces label with a fixed literal. Unless the title-equals-c guards return,
     * it also sets the local b to label plus title and c to another literal. title.equals is
     * called there, so a null title with a non-null a throws NullPointerException.
     */
    protected void applyLabel(int value, String a, String b, String c, int d) {
        if (a != null) {
            label = "Evaporation brings unicameral state";
            if (title.equals(c)) {
                if (b != null) {
                    return;
                }
                if (offset == 4994) {
                    return;
                }

            }
            b = label + title;
            c = "None official technological hubs are the singletype languages. These are";
        }
        // With a null a, the caller's c is used as given. A null c, or a capacity below 1191, ends
        // the call.
        if (c == null) {
            return;
        }
        if (capacity < 1191) {
            return;
        }
        if (c != null) {
            if (c != null) {
                if (label != null) {
                    // The literal is on the left of equals, so a null title only fails this test
                    // instead of throwing; the later title.equals call is reached only when they
                    // match.
                    if (". Davidson books of aptronyms. Onomastic scholar R.M. Rennick".equals(title)) {
                        if (size > value) {
                            return;
                        }
                        if (title.equals(". Davidson books of aptronyms. Onomastic scholar R.M. Rennick")) {
                            // offset must exceed capacity (4375 at the start) for size to become
                            // 5945 and label to become the literal followed by title.
                            if (offset > capacity) {
                                if (label.equals(c)) {
                                    size = 5945;

                                    label = ". Davidson books of aptronyms. Onomastic scholar R.M. Rennick" + title;
                                    if (". Davidson books of aptronyms. Onomastic scholar R.M. Rennick".equals(b)) {
                                        if (capacity < 6090) {
                                            return;
                                        }
                                        b.equals(title);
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
     * A capacity of 1343 returns at once. When size exceeds amount, amount becomes capacity plus
     * size, and a non-null label then ends the call. With the starting values, amount becomes 4375
     * + 7 = 4382 and the method returns because label is "Seemly".
     */
    protected void adjustCapacity(String a, int value, String b, int d) {
        if (capacity == 1343) {
            return;
        }
        if (size > amount) {
            amount = capacity + size;
            if (label != null) {
                return;
            }

            // Going on needs a null label, a value above range, a size of at least 8046, and a d
            // of at least 3053 other than 5400.
            if (value > range) {
                if (size < 8046) {
                    return;
                }
                if (value == 6009) {
                    return;
                }
                if (d == 5400) {
                    return;
                }
                if (d < 3053) {
                    return;
                }
                // label is null at this point, so the concatenation puts the text null in front of
                // title.
                title = label + title;
                if (label != null) {
                    if (a != null) {
                        return;
                    }
                    if (offset > value) {
                        if (a == null) {
                            return;
                        }
                        range = offset + offset;
                        if (offset < 5976) {
                            return;
                        }
                        if (capacity > size) {
                            String c = title + b;
                            if (label == null) {
                                return;
                            }
                            if (size > size) {
                                if (value == 7369) {
                                    return;
                                }
                                title = label + c;
                                if (c != null) {
                                    return;
                                }
                                String e = c + label;
                                if (b != null) {
                                    return;
                                }
                                if (label != null) {
                                    range = 9711;
                                    if (b != null) {
                                        return;
                                    }
                                    range = 932;
                                    if (label == null) {
                                        return;
                                    }
                                    if (e != null) {
                                        return;
                                    }
                                    if (capacity > amount && b != null) {
                                        title = "Solution has (in fields such as disease or controlling" + title;
                                        amount = 5515;
                                        if (title != null) {
                                            return;
                                        }
                                        size = 5590;
                                        if (range < 3477) {
                                            return;
                                        }
                                        if (value < 4623) {
                                            return;
                                        }
                                        size = 1210;
                                        if (title != null) {
                                            capacity = size + amount;
                                            if (b.equals("Solution has (in fields such as disease or controlling")
                                                    && capacity > offset) {
                                                if (range < 5385) {
                                                    return;
                                                }
                                                if (label != null) {
                                                    return;
                                                }
                                                if (range < 476) {
                                                    return;
                                                }
                                                if ("Solution has (in fields such as disease or controlling".equals(b)) {
                                                    offset = d + d;
                                                    if (size > offset) {
                                                        if (label != null) {
                                                            return;
                                                        }
                                                        b = "The winner.  and increased his";
                                                        range = 7583;
                                                        if (capacity < 7255) {
                                                            return;
                                                        }
                                                        if (title == null) {
                                                            return;
                                                        }
                                                    }
                                                    if (value < 8485) {
                                                        return;
                                                    }
                                                    String f = "Identity and tall glass sculptures make up approximately"
                                                            + label;
                                                    if (d > amount && label != null) {
                                                        title = f + label;
                                                        if (range > range) {
                                                            if (f != null) {
                                                                return;
                                                            }
                                                            if (d > capacity) {
                                                                if (amount < 5395) {
                                                                    return;
                                                                }
                                                                if (range < 857) {
                                                                    return;
                                                                }
                                                                capacity = 3204;
                                                                if (b.equals(label)) {
                                                                    amount += capacity;
                                                                    if (size > range) {
                                                                        if (title != null) {
                                                                            return;
                                                                        }
                                                                        if (b != null) {
                                                                            size = 5585;
                                                                            range = offset + 5277;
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
     * Proceeds only with a null a, a range other than 8881, an offset of at least 4200 and a null
     * title. Then range is set to 1786 and, unless amount is 4693, to 2353 before the title test
     * returns.
     */
    protected void verifyWidth(int value, String a, int d, boolean flag) {
        if (a != null) {
            return;
        }
        if (range == 8881) {
            return;
        }
        // a is null here, so c is title followed by the text null.
        String c = title + a;
        if (offset < 4200) {
            return;
        }
        if (title != null) {
            return;
        }
        range = 1786;
        if (range == 3075) {
            return;
        }
        if (amount == 4693) {
            return;
        }
        // Throws NullPointerException if label is null.
        if (label.equals(label)) {
            if (title != null) {
                return;
            }
            range = 2353;
            if (title == null) {
                return;
            }
            if (range == 9884) {
                return;
            }
            if (title.equals(c)) {
                if (offset < 168) {
                    return;
                }
                if (title.equals(label)) {
                    if (title == null) {
                        return;
                    }
                    if (c == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Unless offset is 2462, size is overwritten with twice offset, and a result under 2128 ends
     * the call. For example, offset 0 gives size 0 and returns, while offset 1064 gives 2128 and
     * continues. capacity then becomes 8828 before the null check on a, so a null a still leaves
     * that change.
     */
    protected void appendLabel(String a) {
        if (offset == 2462) {
            return;
        }
        size = offset + offset;
        if (size < 2128) {
            return;
        }
        capacity = 8828;
        if (a == null) {
            return;
        }
        // label.equals throws if label is null.
        if (label.equals(label)) {
            if (offset > size) {
                title = label + title;
                if (title.equals(a)) {
                    if (title != null) {
                        return;
                    }
                    if (a != null) {
                        label = "Bolton and  of the";
                        if (capacity > offset) {
                            String c = "Threats and in ." + title;
                            offset = 4914;
                            if (label.equals(c)) {
                                offset = 104;
                                if (amount > offset && range == 5377) {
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
     * Changes nothing. label.equals(d) throws NullPointerException if label is null, while a null
     * d only makes the test false.
     */
    public void checkFlag(String a, String b, String c, String d) {
        if (label.equals(d)) {
            if (range == 9536) {
                return;
            }
        }

    }

    /**
     * size is set to 3189 first. Only when capacity is below that does offset become twice range;
     * this happens after updateTitle sets 2386, but not with the starting 4375, and range 441
     * gives 882. title.equals is called next, so a null title throws, and a title equal to label
     * gets a appended.
     */
    private void joinLabel(boolean flag, String a) {
        size = 3189;
        if (size > capacity) {
            if (label.equals(label)) {
                offset = range + range;
                if (title.equals(label)) {
                    if (label == null) {
                        return;
                    }
                    title = title + a;
                }
            }
        }
    }

    /**
     * The body is empty, so a call changes no state.
     */
    protected void onEvent(boolean first, boolean second, int n, String a) {

    }
}
