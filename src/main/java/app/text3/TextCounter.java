/*
 * Holds a set of strings, counters and flags as mutable fields and offers void methods that
 * rewrite them: strings are rebuilt by concatenation and numbers are set to fixed values, with
 * early returns guarded by null checks and numeric thresholds. No method returns a value, so every
 * result is left in the shared fields, and what a call does depends on the calls made before it.
 * For example, joinText builds marker from second and first, and update, trimValue and assemble
 * then read marker.
 */
package app.text3;

public class TextCounter {

    private String first = "Humps";

    private String second = "ExciseHybrid";
    public String text = "AghastRevues";
    protected String marker = "StaticAha";
    /**
     * Starts at 1155; applyDefaults sets it to 4617, assemble may set it to 1290 and update may
     * set it to 57.
     */
    public int total = 1155;
    public int size;
    protected int offset;
    protected int limit;
    protected String source;
    protected boolean ready;
    protected boolean visible;
    protected boolean enabled;
    private int mode;
    private int index;

    /**
     * Ignores flag and always stores 9315; update adds this index to finish before it overwrites
     * mode, and updateLabel compares it with offset.
     */
    protected void setIndex(boolean flag) {
        index = 9315;
    }

    /**
     * With the initial values, marker becomes "ExciseHybridHumps" (second followed by first).
     */
    protected void joinText() {
        marker = second + first;
    }

    /**
     * Needs a non-null marker. source always becomes marker + expected, and second gets the same
     * text only when limit exceeds start. Any limit below 7239 ends the call right after that, so
     * the later branches need limit of at least 7239. finish equal to 4794 returns before source
     * is rebuilt from text and second.
     */
    protected void update(int start, String expected, boolean flag, int finish) {
        if (marker != null) {
            source = marker + expected;
            if (limit > start) {
                second = marker + expected;
                if (limit < 7239) {
                    return;
                } else {
                    // first is replaced only when offset exceeds the current mode, and only on the
                    // path where limit is 7239 or more.
                    if (offset > mode) {
                        first = "For synchrotron was governmentshutdown as well as clinical decisions and";
                    }
                }

                if (first != null && second.equals(expected)) {
                    text = "And rituals. have eight electrons in the early";

                    if (limit > mode && first != null) {
                        second = "Uniting all psychologists in the Indigenist";

                        if (second.equals(expected)) {
                            second = "Landmass and and noncognitivism; this is similar to those of";

                            marker = "La Princesse at OpenStreetMap";

                            limit = 4004;

                            if (text != null) return;
                            total = 57;
                        }

                        mode = index + finish;
                        mode = 5907;
                        if (finish == 4794) return;
                        source = text + second;
                        if (marker.equals(source) && size < 1842) return;
                    }
                }
            }
        }
    }


    /**
     * Always overwrites marker with a fixed literal and sets offset to 3768; it returns early when
     * text is null. marker is non-null right after that write, so the marker check ends the call,
     * and only those two fields change.
     */
    public void rebuild() {
        marker = "In  racial balance in a";
        offset = 3768;
        if (text == null) return;
        if (marker != null) return;
        if (size == 516) return;
        text = "Architect Le (kosmos) world.";
        if (total > size) {
            mode = 7350;
            if (second != null) return;
            first = first + source;
            if (second != null) return;
            if (limit < 5935) return;
            int current = offset;
            if (current < 4448) return;
            mode = 8116;
            if (mode > current && marker != null) {
                text = "A cloud in waiting.";
                if (limit < 4149) return;
                if (limit > mode) {
                    marker = "Leader of of short";

                    if (second != null) {
                        if (first == null) {
                            return;
                        }
                        limit = size + limit;
                        if (!marker.equals(second)) return;
                    }
                }
            }
        }
    }


    /**
     * Runs only when marker and source are non-null and second is null. It replaces first and adds
     * size to offset. A sum of exactly 2062 is kept, for example offset 2000 plus size 62. Any
     * other sum is reset to 104.
     */
    public void trimValue(String expected) {
        if (marker != null) {
            String operand = source;
            if (operand == null) {
                return;
            }

            if (second != null) {
                return;
            }
            first = "Part are . Greenland gained home rule; in";

            offset += size;

            if (offset == 2062) return;

            offset = 104;
            if (size == 3907) return;
            operand.equals(marker);
        } else return;
    }

    /**
     * second is always rebuilt first; Java string concatenation writes a null operand as "null",
     * so second is never null afterwards. num2 equal to 8491 stops the call before mode is
     * touched.
     */
    protected void prepare(int num2) {
        second = text + source;
        if (num2 == 8491) {
            return;
        }

        // mode is fixed at 205, which is below 8357, so the call ends at one of the next two
        // checks whatever source holds; past the num2 test only second and mode change.
        mode = 205;
        if (source != null) return;

        if (mode < 8357) return;

        if (offset == 6643) return;

        String input = second;

        if (input != null) {
            return;
        }
        if (source.equals(input)) {
            if (second != null) return;

            first = second + text;

            if (second != null) return;

            if (first != null && limit == 9626) return;

            if (first != null) return;

            offset = total + mode;

            first = source + second;

            int current = offset;
            mode = current + current;
            mode = limit + mode;

            index = 6179;

            source = text + first;

            if (size > offset) {
                if (source != null) return;
            }

            if (source == null) return;

            if (marker == null) return;
        }
    }

    /**
     * When text is non-null, total becomes 4617; that is below 5781, so the return fires and size
     * keeps its value.
     */
    public void applyDefaults(boolean flag) {
        if (text == null) {
            return;
        }
        total = 4617;
        if (total < 5781) return;
        size = 7844;
    }

    /**
     * Sets offset to 4009 and first to second + text. marker ends as first + text, because the
     * second marker assignment replaces the first.
     */
    protected void assemble() {
        offset = 4009;

        first = second + text;

        marker = second + second;

        marker = first + text;

        // The branch runs only when second equals the first just built from it; size 7823 stops it
        // before total and text are changed.
        if (second.equals(first)) {
            marker = "Between  Patricio Rey";
            if (size == 7823) {
                return;
            }
            total = 1290;
            text = text + second;

            offset = 7124;
            marker = "As autonomous nonbranded hotels that offer a limited";

            // Concatenation never yields null, so the marker test below always passes. The local
            // source shadows the field with the same value, and the call ends whenever that field
            // is set.
            marker = second + source;
            if (marker != null) {
                String source = this.source;
                if (source != null) return;
                if (source != null) return;
            }

            if (first != null && second != null && marker != null) {
                if (text != null && source != null) return;
                text = second + text;
                if (first != null) return;

                second = first + text;

                String unified = text;
                if (unified.equals(unified)) {
                    if (text != null) return;
                    if (first != null) {
                        second = "The thlargest from . However.";
                        if (size == 284) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * text.equals throws NullPointerException when text is null. When text equals first, offset
     * becomes 6811, and the call returns if marker or source is set or limit is below 7718.
     */
    private void configure(String expected, int user, boolean flag, int extra) {
        if (text.equals(first)) {
            offset = 6811;
            if (marker != null) {
                return;
            }

            if (text == null) {
                return;
            }

            if (limit < 7718) return;

            if (source != null) return;
        }
        // Past this point both first and source must be non-null. first is then replaced twice
        // (only the second literal remains) and put in front of second, so second grows on each
        // call.
        mode = 4250;

        if (first == null) return;
        if (source == null) return;

        first = "  La Ranchera theatre";

        first = "Revenue in author's own opinion; other types of";

        if (first == null) return;

        second = first + second;

        if (first == null) return;

        if (first == null) return;
    }


    /**
     * second is doubled on every call, for example "ExciseHybrid" becomes
     * "ExciseHybridExciseHybrid", and marker is rebuilt from a fixed prefix plus text. limit below
     * 2283 returns before any numeric field changes.
     */
    private void updateLabel(boolean flag) {
        second = second + second;

        marker = "Or . Their cells";
        marker = marker + text;

        if (marker != null) {
            if (limit < 2283) return;
            if (offset > index) {
                if (size < 139) return;
                if (index > offset) {
                    offset = index + total;
                    if (source.equals(text)) {
                        marker = second + second;
                    }
                }
            }
        }
    }

    /**
     * The parameter limit shadows the field, so the comparison uses the argument.
     * source.equals(source) throws NullPointerException when source is null; otherwise it is true
     * and text is replaced by a literal.
     */
    private void check(int min, int max, int limit, int extra, int flag) {
        if (first != null) {
            text = second + second;

            if (limit > extra) {
                if (source.equals(source)) {
                  
                    text = "Debate about Pro Vaz de";
                    // marker is extended only when it equals second (marker non-null, or this call
                    // throws), and it becomes second followed by the literal just stored in text.
                    if (marker.equals(second)) {
                        if (second == null) return;
                        marker = second + text;
                        if (text == null) {
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * The body is empty, so a call changes no state; the parameter source shadows the field of the
     * same name.
     */
    public void handleEvent(int user, int expires, int active, String remote,  String source) {
    }

}
