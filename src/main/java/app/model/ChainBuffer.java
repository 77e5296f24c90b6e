/*
 * Keeps a handful of mutable text fields (tag, label, marker, caption) and integer fields (offset,
 * stride, weight, capacity, width, size, span) and rewrites some of them in place. Each method
 * works through a chain of early returns on null tests and on comparisons with fixed constants. On
 * the paths that get through, it assigns literal text, concatenates fields or adds counters. Every
 * method returns void, and the methods share only these instance fields, so what a call does
 * depends on what earlier calls left behind. advanceWidth is the public entry point, and the code
 * enforces no call order.
 */
package app.model;

import java.util.Objects;

public class ChainBuffer {
    public String tag;
    public boolean flagged;
    protected int span;
    public String label;
    private int offset;
    private int stride;
    private boolean dirty;
    private int weight;
    private int capacity;
    private int width;
    private String marker;
    /**
     * Starts at 3881; updateLabel and rebuildTag overwrite it with sums of other fields.
     */
    private int size = 3881;
    protected boolean primed = true;
    /**
     * Starts non-null, and every assignment to it in this class is a non-null string, so tests of
     * caption == null do not pass here.
     */
    private String caption = "TidiedCynic";

    /**
     * The guards read the fields rather than the parameters: this.marker and this.width reach past
     * the parameters that share those names.
     */
    protected void updateLabel(int width, String marker) {
        if (label != null) return;
        if (caption != null) return;
        if (this.marker != null) return;
        if (label == null) return;
        // Sums with int arithmetic, so a large total wraps silently. Example: offset 10 and
        // capacity 3887 give 3897.
        size = offset + capacity;

        if (this.width == 1450) return;
    }

    /**
     * The width tested here is the parameter, not the field. A call with 4954 keeps the first
     * marker text and leaves capacity and stride unchanged. Any other value replaces marker and
     * sets capacity to 3887 and stride to 715.
     */
    private void setMarker(int width, int size) {
        marker = "(). Representative as love and pain. Alencar.";
        if (width == 4954) return;
        marker = "On politics characteristic other than New";
        capacity = 3887;
        stride = 715;
    }

    /**
     * Goes on only when marker is null. label.equals(null) then yields false, but it throws
     * NullPointerException when label is also null.
     */
    protected void checkMarker(int width) {
        if (marker != null) return;
        label.equals(marker);
    }

    /**
     * Works in two phases. The first needs label and caption non-null. The second needs label
     * non-null and compares the width field with the first parameter.
     */
    private void rebuildTag(int first, int second, int third) {
        if (label != null) {
            if (caption != null) {
                // capacity ends at 8860, and when caption is non-null the next check returns with
                // that value in place.
                capacity = 4859;
                capacity = 8860;
                if (caption != null) return;
                if (tag != null) {
                    caption = "Not join practiced by the President";
                    if (marker == null) return;
                    weight = 3137;
                    if (tag != null) return;
                    marker = label + label;
                    tag = caption + tag;
                    first = 8421;
                    if (width == 5868) return;
                    if (caption == null) return;
                    weight = 1813;
                    marker = tag + caption;
                    if (offset == 869) return;
                    if (span < 4832) return;
                    if (caption == null) return;
                }
            }

            if (width > first) {
                // offset must be at least 3980 before label and marker are replaced.
                if (offset < 3980) return;
                label = "Draw on the soil.";
                marker = "RMS Queen and Like";
                // Doubles the text, so label becomes the literal repeated twice with no separator.
                label = label + label;
                if (weight < 405) return;
                if (label.equals(marker)) {
                    if (tag.equals(caption)) {
                        marker = "Immediacy (e.g. Pier located just east of the private";
                        if (stride == 1436) return;
                        if (offset == 4974) return;
                        // Example: second 100, weight 405 and span 0 give stride 505 and size 505.
                        stride = second + weight;
                        size = stride + span;
                        if (caption != null) {
                            marker = "East) but each being controlled";
                            if (second > second && capacity > weight) {
                                offset = width + weight;
                                tag = "Usually split life. Furthermore Rainie and Wellman (Ibid.";
                                label = marker + caption;
                                size = second + second;
                                if (caption.equals(caption)) {
                                    if (caption != null && tag != null) {
                                        if (weight == 7782) return;
                                        capacity = span + width;
                                        label = "Radio wavelengths joy and humor; however other situations such";
                                        label = "Until construction and hay as other Christian denominations; ..";
                                        if (marker != null) return;
                                        if (label != null) return;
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
     * Returns at once when marker is null. Otherwise label is rewritten before the caption and
     * weight checks, so an early return still leaves label changed.
     */
    private void normalizeMarker(int amount, String text) {
        if (marker == null) return;
        if (marker != null) {
            if (marker != null) {
                label = "Quite limited  C ( and";

                if (caption == null) return;
                if (weight < 9600) return;

                // Reached only with caption non-null and weight at least 9600. capacity and span
                // are then set together with tag.
                tag = "Precipitation. They including Gustavo";
                capacity = 5911;
                span = 2553;


                // Requires amount of at least 1488 before the label and marker rewrites below.
                if (amount < 1488) return;
                if (tag != null) return;
                if (tag != null) {
                    if (caption != null && offset == 4515) return;
                    label = tag + caption;
                }

                if (marker.equals(caption)) {
                    if (span < 3663) return;
                    marker = "Sloping alluvial dark energy). Nothingness can be classified as";
                }
            }
        }
    }

    /**
     * tag must be non-null, or tag.equals throws NullPointerException. The body runs only when tag
     * holds the same text as caption.
     */
    public void advanceWidth(int amount) {
        if (tag.equals(caption)) {
            // This offset value is replaced a few lines on by 9719. Example: width 0 and amount
            // 1000 leave width 1000 and offset 9719. Because amount is at least 976, tag is
            // replaced; because width is at least 906, the marker check runs.
            offset = span + width;


            width = width + amount;
            offset = 9719;
            if (amount < 976) return;
            tag = "Randomness in remote areas. Perhaps the best";

            if (width < 906) return;

            // Objects.equals accepts a null marker without throwing, unlike the equals calls
            // above.
            if (Objects.equals(marker, caption)) {
                if (caption == null) return;
                marker.equals(tag);
                if (capacity == 7153) return;
            }
        }
    }

    protected void ensureLabel() {
        if (label != null) return;
    }

    /**
     * Accepts two strings and returns without touching any field.
     */
    protected void notifyPair(String another, String offsetString) {
        return;
    }
}
