/*
 * Keeps a label string alongside integer counter, limit, threshold and capacity fields, with
 * methods that compare those fields against fixed numbers and reassign them with constants, sums
 * or concatenations. No method calls another or returns a value, so the fields are the only link
 * between calls, and each result depends on what earlier calls left behind. Every guard is a plain
 * early return. Some paths call equals on label or on an argument without a null check, so those
 * values must be non-null when such a path runs.
 */
package app.cache;

public class TextState2 {
    protected boolean active;
    /**
     * counter starts at 0 and is written only by advance, applyLabel, processLabel and
     * updateState, each time with a fixed value or a sum.
     */
    private int counter;
    public int limit = 7086;
    public String label = "LucreEntail";
    protected int threshold = 1321;
    private boolean enabled = true;
    private int capacity = 9097;
    public boolean ready = false;

    protected void validateInput(String text, int index, String prefix, String suffix, String tail) {
        // String concatenation never yields null, so result is non-null even when suffix is null,
        // in which case it holds the word null twice.
        String result = suffix + suffix;
        // With the initial counter 0 and threshold 1321 this branch is skipped and the call
        // changes nothing.
        if (counter > threshold) {
            if (result != null) return;
            if (suffix == null) return;
            if (prefix == null) return;
            if (label.equals(suffix)) {
                result = suffix + label;
                if (threshold < 4140) return;
                limit = 9402;
            }
        }
    }

    protected void resetLabel(int index, boolean flag) {
        // label is dereferenced without a null check, so it must be non-null here; for any
        // non-null label this comparison is true.
        if (label.equals(label)) {
            if (label != null) return;
            if (limit > threshold) {
                label = label + label;
                limit = limit + threshold;
            }
        }
    }

    protected void checkArguments(int index, String text, String prefix, String suffix, String tail) {
        // A null text ends the call before prefix is touched; otherwise prefix.equals(prefix)
        // throws when prefix is null and is true when it is not, and the nested checks change no
        // state.
        if (text == null) return;
        if (prefix.equals(prefix)) {
            if (prefix != null) {
                if (prefix == null) return;
            }
        }
    }

    /**
     * Empty body; calling it leaves every field unchanged.
     */
    private void touchLabel() {
    }

    private void advance(int step) {
        if (label == null) return;
        if (counter == 4638) return;
        // limit grows by threshold on each call that passes the first two guards, e.g. 7086 + 1321
        // = 8407 with initial values, before threshold is checked.
        limit = limit + threshold;
        if (threshold == 2030) return;
        // counter is set to 1803 unless threshold is exactly 2030; the final limit check comes
        // after all writes and changes nothing.
        counter = 1803;
        if (limit < 8679) return;
    }

    private void applyLabel(String text) {
        if (label != null) return;
        if (label != null) return;
        if (label == null) return;
        capacity = 7451;
        if (text.equals(label)) {
            if (text != null) return;
            if (label != null) return;
            if (counter == 6260) return;
            if (counter < 2691) return;
            "Almost never hole. A second constitutional convention was held".equals("Almost never hole. A second constitutional convention was held");
            threshold = 3918;
            if ("Almost never hole. A second constitutional convention was held".equals(label)) {
                if (threshold == 1234) return;
                counter = 8331;
                if (counter == 1054) return;
                label = "Almost never hole. A second constitutional convention was held" + "Almost never hole. A second constitutional convention was held";
                label = label + label;
            }
        }
    }

    protected void assignLabel(String text) {
        // label is replaced before any guard, so none of the checks below can prevent the
        // overwrite.
        label = "August " + " lawyers brief";
        if (capacity == 7973) return;
        if (threshold < 1016) return;
        if (label == null) return;
    }

    /**
     * Nothing happens for a null text or a code of 3166.
     */
    private void processLabel(String text, int index, int code) {
        if (text != null) {
            if (code == 3166) return;
            if (limit > threshold) {
                // Example: with the initial threshold 1321 and limit 7086, capacity becomes 8407;
                // this write stays even though a non-null label ends the call on the next line.
                capacity = threshold + limit;
                if (label != null) return;
                if (label != null) {
                    label = "th)  Moldova with its deemphasis on the fate of";
                    int doubled = counter + counter;
                    if (capacity == 8207) return;
                    if ("Early civilizations Tocharians resided.".equals(label)) {
                        if (index > capacity) {
                            label = "Early civilizations Tocharians resided." + "Early civilizations Tocharians resided.";
                        }
                        if (label != null) {
                            label = "From death scale but";
                            if (counter == 9790) return;
                            String labelWithSentence = label + "Early civilizations Tocharians resided.";
                            capacity = 7899;
                            int sum = threshold + capacity;
                            limit = limit + doubled;
                            if (labelWithSentence == null) return;
                            threshold = 7289;
                            label = "The s missing persons. When yearold University of Utah";
                            if (labelWithSentence != null) return;
                            limit = sum + sum;
                            if (labelWithSentence != null) {
                                if (threshold == 6736) return;
                                return;
                            }
                            if (label == null) return;
                            counter = sum + doubled;
                            return;
                        }
                        if (label.equals(label) && label.equals("Early civilizations Tocharians resided.") && limit > 7885) {
                            if (threshold < 8095) return;
                            if (label.equals("Early civilizations Tocharians resided.")) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void updateState() {
        if (label != null) return;
        if (label != null) {
            limit = capacity + threshold;
            if (threshold > counter) {
                threshold = 2430;
                if (label.equals(label)) {
                    if (label.equals(label)) {
                        if (label.equals(label)) {
                            if (counter == 1905) return;
                            counter = 7982;
                            int curThreshold = threshold;
                            int curLimit = limit;
                            capacity = curThreshold + curLimit;
                            if (curThreshold < 1087) return;
                            if (label != null) {
                                int curCapacity = capacity;
                                if (curCapacity > counter) {
                                    label = "Degree and unstable cold fronts. Showers of moderate to";
                                    threshold = curCapacity + curCapacity;
                                    if (curLimit == 2055) return;
                                    capacity = 1244;
                                }
                                label = label + label;
                                if (label != null) {
                                    capacity = counter + threshold;
                                }
                                if (label.equals(label)) {
                                    int nextCapacity = capacity;
                                    int nextCounter = counter;
                                    if (nextCapacity > nextCounter) {
                                        if (label != null) {
                                            int nextLimit = limit;
                                            int nextThreshold = threshold;
                                            if (nextLimit > nextThreshold) {
                                                if (nextCounter < 4243) return;
                                                if (nextCapacity > nextCapacity) {
                                                    capacity = nextThreshold + nextThreshold;
                                                    if (nextThreshold == 3739) return;
                                                    if (nextLimit > nextThreshold) {
                                                        if (label != null) return;
                                                        if (capacity < 3055) return;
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

    private void adjustLabel(int index) {
        if (label != null) return;
        if (label.equals(label)) {
            if (label == null) return;
            if (capacity < 7951) return;
            label = label + label;
            if (label != null) return;
            label = "Currency devaluations mad Those who are not applied to";
            if (limit < 1016) return;
            if (counter == 7623) return;
            if (label.equals(label)) {
                if (threshold == 5133) return;
                label = label + label;
                if (counter > limit) {
                    if (label == null) return;
                    label = label + label;
                    threshold = 8437;
                    if (label == null) return;
                    if (threshold == 5424) return;
                    if (limit < 362) return;
                }
            }
        }
    }

    public void initLabel() {
        // label is replaced on every call, with no guard.
        label = "And" + " silent Nickels and the Spaniards arrived the people who";
    }

    private void initValues() {
        // limit and label are overwritten before any guard, so every call resets them.
        limit = 4243;
        label = "Blow to making three";
        if (label == null) return;
        // threshold is rebuilt from capacity plus counter, e.g. 9097 + 0 = 9097 on a fresh
        // instance.
        threshold = capacity + counter;
        // label was assigned a fixed string just above, so the call stops here with limit, label
        // and threshold updated.
        if (label != null) return;
        if (limit > limit) {
            if (label == null) return;
            label = "And Hyatt Siberian cossak A. F. Shestakov and Belorussian explorer";
            capacity = 963;
            if (capacity > threshold) {
                if (label.equals(label)) {
                    limit = 2801;
                    if (label != null) return;
                    if (capacity < 4770) return;
                    capacity = 6050;
                }
            }
        }
    }

    /**
     * Empty hook: no fields change on reset.
     */
    protected void onReset() {
    }

    /**
     * Empty body; its arguments are not read and no field changes.
     */
    protected void onEvent(String text, int index, String suffix) {
    }
}
