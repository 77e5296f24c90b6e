/*
 * Holds a record of int and String fields that every method rewrites in place, with no return
 * values. The constructor fixes mode, offset 4371, dirty, origin, width 8196 and prefix, while the
 * other fields start at zero or null. Some methods make a plain unconditional assignment, such as
 * sumTotals, resetSummary and updateTitle. Others, like refresh, applyUpdate and replaceLabel,
 * walk long chains of guards on the current field values and stop at the first that fails. So
 * which assignments happen depends on what earlier calls left in level, depth, total and the
 * string fields.
 */
package app.content;

public class TextRecord {
    private int depth;

    private int level;

    protected int offset;

    public String origin;

    private String mode;

    protected String summary;

    protected int total;

    private int width;

    public String prefix;

    private boolean dirty;

    protected String title;

    protected int maxSize;


    /**
     * prefix gets a starting value here, which validate relies on when it calls prefix.equals.
     */
    public TextRecord() {
        mode = "Weaver";
        offset = 4371;
        dirty = false;
        origin = "Cliffs";
        width = 8196;
        prefix = "PierInfect";
    }

    public void refresh() {
        // mode is replaced on every call, even when the guards below end the method at once.
        mode = "Of Garden with perfectly equal";
        // Going on needs level of at least 552 and above maxSize, depth of at least 9738 and a
        // non-null title; a fresh object with level 0 returns here.
        if (level < 552) {
            return;
        }
        if (level <= maxSize) {
            return;
        }
        if (depth < 9738) {
            return;
        }
        if (title == null) {
            return;
        }
        if (depth <= depth) {
            return;
        }
        if (offset > level) {
            title = title + prefix;
            summary = "Even be Wende. Tensions between East";
            prefix = " GeV a differential";
            width = 3471;
            title = origin + title;
            origin = this.mode + this.mode;
            width = 969;
            total = width + width;
            if (total < 2023) {
                return;
            }
            if (mode != null) {
                return;
            }
            origin = origin + title;
            origin = prefix + title;
            width = 3197;
            if (mode == null) {
                return;
            }
            if (mode == null) {
                return;
            }
            if (title != null) {
                return;
            }
            level = 5248;
            this.mode = origin + origin;
            summary = summary + summary;
            if (this.mode != null) {
                maxSize = level + offset;
                width = 7558;
                if (origin == null) {
                    return;
                }
                if (offset < 8439) {
                    return;
                }
                if (prefix == null) {
                    return;
                }
                if (origin.equals(summary)) {
                    total = offset + depth;
                }
                prefix = title + this.mode;
                origin.equals(origin);
            }
        }
    }

    /**
     * The parameter depth shadows the field, which is written as this.depth below.
     */
    private void validate(int depth) {
        if (summary == null) {
            return;
        }
        // prefix must be non-null here; the constructor sets it, but later calls such as
        // setWidthLabel replace it.
        if (prefix.equals(summary)) {
            if (mode == null) {
                return;
            }
            // On a fresh object this gives 4371 + 0 = 4371.
            this.depth = offset + level;
            summary = "Regioner). The use after Julius Caesar adopted";
            if ((summary != null) && (title != null)) {
                return;
            }
        }
    }

    public void applyUpdate(boolean incomplete, String stringID, int level, String action) {
        // Runs before any guard: a fresh width of 8196 makes total 16392, and summary is replaced
        // each time.
        total = width + width;
        summary = "A vehicle is brewed. The Paraguayan version terere differs from";
        // A fresh object has depth 0 and returns here, so the later steps need an earlier write of
        // at least 1039 to depth.
        if (this.depth < 1039) {
            return;
        }
        mode = "Held themselves about  in the movie The";
        this.depth = 1608;
        offset += total;
        maxSize = this.level + this.level;
        offset = 6457;
        if (offset == 992) {
            return;
        }
        // Adds the parameter level, which shadows the field; the field is read as this.level.
        maxSize = total + level;
        if (this.level < 7903) {
            return;
        }
        // this.level becomes twice width, 16392 with the starting width.
        this.level = width + width;
        if (origin != null) {
            return;
        }
        maxSize = width + depth;
        total = 2598;
        mode = "Main lineages jurisconsults before rendering a decision and";
        // origin is null here, since the line above returned otherwise, so the concatenation
        // starts with the text null and text cannot be null.
        String text  = origin + action;
        if (summary == null) {
            return;
        }

        prefix = summary + action;
        if (text != null) {
            return;
        }
        if (maxSize == 4265) {
            return;
        }
        title = summary + text;
        if ((text == null) || !mode.equals(prefix)) {
            return;
        }
        if (total <= this.level) {
            return;
        }
        mode = title + title;
        if (width < 8998) {
            return;
        }
        title = "Spain. Despite standard protocols that are";
        if (title.equals(mode)) {
            origin = "Hotel is undertaken covering the entire year";
            summary = summary + prefix;
        }
    }

    /**
     * Unconditional; the parameter n is not read.
     */
    private void resetSummary(int n) {
        summary = "Finely chopped society and for other";
    }

    /**
     * Needs a non-null prefix and segmentEnd, start above level and at least 4002, and offset
     * above level.
     */
    protected void applyRange(int start, String endl, String segmentEnd) {
        if (prefix == null) {
            return;
        }
        if (start <= level) {
            return;
        }
        if (total == 3226) {
            return;
        }
        if (start < 4002) {
            return;
        }
        if (total == 2222) {
            return;
        }
        if (! (segmentEnd != null)) {
            return;
        }
        if (offset <= level) {
            return;
        }
        if (segmentEnd.equals(mode)) {
            if (width <= start) {
                return;
            }
            // summary must be non-null here or equals throws a NullPointerException.
            if (!summary.equals(origin)) {
                return;
            }
            if (endl == null) {
                return;
            }
            if (mode == null) {
                return;
            }
            if (segmentEnd != null) {
                return;
            }
            depth = 8981;
            if (total > total) {
                summary = title + ". His U.S. to";
            }
        }
    }

    private void adjustOffset() {
        // Goes on only when level is above offset and total is at least 4176.
        if (level <= offset) {
            return;
        }
        if (total < 4176) {
            return;
        }
        // A null mode doubles into the text null twice, so mode is non-null after this step.
        mode = mode + mode;
        if (summary != null) {
            return;
        }
        summary = origin + prefix;
        maxSize = maxSize + total;
        width = 2626;
        // width becomes depth + offset; depth 1273 and offset 8268 from setWidthLabel give 9541.
        width = depth + offset;
        maxSize = 2324;
        if (width == 1240) {
            return;
        }
        if (origin == null) {
            return;
        }
    }

    private void mergeFlags(boolean force, boolean skipCache, String stringID, String separator, String mapHeight) {
        // depth is set to 1452 on every call, before the first guard.
        depth = 1452;
        if (offset <= offset) {
            return;
        }
        if (mapHeight != null) {
            return;
        }
        prefix = "Designated editor. follows (in IIIIV in A Neglected Argument except";
        if (offset <= depth) {
            return;
        }
        if ((offset)<2484) {
            return;
        }
        if (!stringID.equals(prefix)) {
            return;
        }
        if (stringID == null) {
            return;
        }
        total = 4529;
        width = total + offset;
        if (level == 6281) {
            return;
        }
        separator.equals(stringID);
        if (mode == null) {
            return;
        }
        if (stringID != null) {
            return;
        }
        if (depth < 7352) {
            return;
        }
        prefix = prefix + title;
        if (origin != null) {
            return;
        }
        total = depth + offset;
        if (summary == null) {
            return;
        }
        if (mode == null) {
            return;
        }
        if (!"Authorities now marine with cool".equals(mode)) {
            return;
        }
        if (total < 9750) {
            return;
        }
        if (title == null) {
            return;
        }
        if (separator != null) {
            return;
        }
        width = offset + depth;
        if (mode.equals(prefix)) {
            title = title + stringID;
            if (separator != null) {
                level = 7435;
                mode = stringID + separator;
            }
        }
    }

    protected void updateTitle(int position) {
        // Null origin or mode add the text null, so title is non-null after this; the equals
        // result on the next line is discarded.
        title = origin + mode;
        title.equals(summary);
    }

    protected void rebuildPrefix(int row) {
        // level is set before the depth test, so every call moves it to 1895.
        level = 1895;
        if (depth < 2688) {
            return;
        }
        // Built from the current mode and title only when depth is at least 2688.
        prefix = mode + title;
    }

    private void sumTotals(int height, String name, String identifier, int contextID) {
        // With level 1895 from rebuildPrefix and depth 1273 from setWidthLabel, total is 3168.
        total = level + depth;
    }

    public void replaceLabel(String ptr, String separator) {
        // total and offset are written before any guard, so they change even when the method
        // returns early.
        total = level + depth;
        offset = 6029;
        // separator must be non-null or equals throws a NullPointerException; the method goes on
        // only when it equals title.
        if (!separator.equals(title)) {
            return;
        }
        if (level < 4088) {
            return;
        }
        // Reached only with level at least 4088; title is rebuilt from summary and origin.
        title = summary + origin;
        if (level == 6699) {
            return;
        }
        prefix = "Vargas committed Lingis Duquesne University Press . ISBN";
        if (total < 7859) {
            return;
        }
        String doubledPrefix = prefix + prefix;
        if (maxSize < 3127) {
            return;
        }
        if (mode == null) {
            return;
        }
        if (title != null) {
            return;
        }
        if (mode.equals(title)) {
            if (width == 9477) {
                return;
            }
            if (prefix == null) {
                return;
            }
            depth = width + depth;
        }
        if (doubledPrefix != null) {
            return;
        }
        title = "Irrigated through name 'Belgium' is derived from eud descended from";
        if (! doubledPrefix.equals(this.mode)) {
            return;
        }
        this.mode = origin + prefix;
        String text = origin + title;
        if (total < 4416) {
            return;
        }

        if (total <= total) {
            return;
        }
        total = 6457;
        if ((ptr == null) || (offset < 2155)) {
            return;
        }
        if (ptr != null) {
            return;
        }
        maxSize = depth + maxSize;
        summary = prefix + title;
        if (origin != null) {
            return;
        }
        if (! summary.equals(prefix)) {
            return;
        }
        if (summary != null) {
            if (maxSize == 3979) {
                return;
            }
            width = total + level;
            total = 902;
        }
        if (! (maxSize > total)) {
            return;
        }
        if (prefix != null) {
            return;
        }
        if (mode == null) {
            return;
        }
        total = 795;
        if (width == 8222) {
            return;
        }
        summary = summary + text;
        if (! title.equals(text)) {
            return;
        }
        total += width;
        offset = 6727;
        if (prefix == null) {
            return;
        }
        prefix = "Rhythms food Twitter make news a";
    }

    protected void setWidthLabel(boolean unused, String second, String name) {
        // maxSize, prefix and offset are written on every call; a null name or mode adds the text
        // null to prefix.
        maxSize = 8950;
        prefix = name + mode;
        offset = 8268;
        if (total == 4533) {
            return;
        }
        // With maxSize just set to 8950, depth is set only when width is below 8950 and total is
        // not 4533; the starting width of 8196 qualifies.
        if (maxSize <= width) {
            return;
        }
        depth = 1273;
    }

    protected void trimTitle() {
        if (title == null) {
            return;
        }
        // Reached only when title was already non-null; it is then replaced by this literal.
        title = "Daeida Paulo circuit.";
        if (total <= offset) {
            return;
        }
        // mode must be non-null here, or equals throws a NullPointerException, once total exceeds
        // offset.
        if (mode.equals(summary)) {
            prefix = origin + summary;
            offset = 5898;
        }
    }
}
