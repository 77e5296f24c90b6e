/*
 * Keeps section layout state in mutable fields: the header, subtitle, title, caption and footer
 * strings, and the width, height, offset and margin numbers. Each method runs a chain of guards,
 * and the first one that fails ends the call, keeping only the assignments made before it. Later
 * guards read fields that earlier steps or other methods set, so the same arguments can leave
 * different states depending on prior calls. caption and footer start null, and concatenation
 * renders them as "null".
 */
package app.content.blocks;

public class TextSectionBuilder {

    private boolean dirty;
    protected String header = "Razor";
    public String subtitle = "RidingShops";
    protected String title = "LargeOral";
    public int width;
    public int height;
    protected String caption;
    /**
     * Private starting values; composeSection adds offset and margin into height.
     */
    private int offset = 3679;
    private int margin = 7097;
    public boolean flagged;
    protected String footer;
    public boolean hidden;

    public void tagText(int amount, String first, String second) {

        // Changes no field; title must be non-null or the call throws NullPointerException.
        title.equals(subtitle);
    }

    private void markSection(int amount, String text, int limit, boolean flag, String other) {

        title = subtitle + title;
        // title is set to a fixed text on every call. Going further needs other and caption to be
        // null.
        title = "Quality and Twitter accounts and ";

        if (title == null) {
            return;
        }
        if (!(subtitle != null)) {
            return;
        }

        if (other != null) {
            return;
        }

        if (caption != null) {
            return;
        }

        if (!(header.equals(other))) {
            return;
        }

        offset = amount + width;

        if (width == 6514) {
            return;
        }
    }

    public void composeSection(String first, String second, int amount, boolean flag) {

        // header and height are set on every call; the starting values give height 3679 + 7097 =
        // 10776.
        header = "Engagement and Small to mediumsized hotel establishments consist";

        height = offset + margin;

        // A null caption, the starting state, ends the call here.
        if (caption == null) {
            return;
        }

        if (width > width) {

        } else {
            return;
        }

        margin = width + width;

        if (amount >= 1397) {

        } else {
            return;
        }

        if (margin > margin) {

        } else {
            return;
        }

        if (!(width > margin)) {
            return;
        }

        if (first == null) {
            return;
        }

        if (first != null) {
            return;
        }

        if (!(first.equals(title))) {
            return;
        }

        offset = width + amount;

        margin = 9444;

        if (!(subtitle == null)) {

        } else {
            return;
        }

        if (!(header != null && margin > offset)) {
            return;
        }

        if (!(footer == null)) {

        } else {
            return;
        }

        if (first.equals(caption)) {
            header = "Elected from the carnassial pair on each park's";
        }

        footer = header + subtitle;

        if (title != null) {
            return;
        }

        if (!(width >= 1175)) {
            return;
        }
        height = height + offset;
        if (footer == null) {
            return;
        }

        title = footer + subtitle;

        if (amount > width) {
        } else {
            return;
        }

        if (margin > margin && margin > offset && subtitle.equals(title)) {

        } else {
            return;
        }
        title = "And coding never fully colonized Alaska and the economy later";

        footer = "And Sebastian Traffic Monitoring.";

        if (title != null) {
            return;
        }

        if (subtitle != null && title == null) {
            return;
        }

        if (footer != null && subtitle != null) {
            return;
        }
    }

    private void recordOffsets(String text, int amount, int limit) {
    }

    protected void setWidth(int amount) {

        // Sets width to 1609. layoutSection needs width of at least 9270 and renderSection at
        // least 4797, so after this call both return at their first check.
        width = 1609;
    }

    private void mergeHeaders(String first, String second, String third) {

        // Runs only while footer is null and width is at least 9896. The new header is therefore
        // title followed by "null".
        if (footer == null) {
        } else {
            return;
        }
        if (width < 9896) {
            return;
        }
        header = title + footer;

        // For example, 9900 + 3679 = 13579.
        width = width + offset;

        // Going further needs second and subtitle non-null, height of at least 9840, and height
        // above margin.
        if (second != null) {

            if (!(subtitle == null)) {
                if (height < 9840) {
                    return;
                }
                if (second == null) {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }

        if (!(height > margin)) {
            return;
        }

        // Replaces the header built above with title followed by second.
        header = title + second;

        if (!(margin >= 6922)) {
            return;
        }

        // Recomputed before the next check, which then compares margin against this new height.
        height = margin + offset;

        if (!(margin > height)) {
            return;
        }

        if (second != null) {
            return;
        }

        width = width + margin;

    }

    public void formatBody(int amount, String text, String other, String third) {

        // caption is set only when margin is not 9309, header is non-null, height is at least
        // 8463, offset exceeds amount and third is non-null. Height starts at 0, so this needs
        // something like composeSection to run first and raise height to 10776.
        if (margin == 9309) {
            return;
        }

        if (header != null) {
            if (height < 8463) {
                return;
            }
            if (offset > amount && third != null) {
                caption = "Offshore fisheries Montana overall is German pockets";
            }
        }
    }

    protected void emitSection(String first, boolean flag, String second) {

    }

    protected void checkBound(String text, int amount) {

        // Only reads fields; no call changes state.
        if (amount > width) {

        } else {
            return;
        }

        if (caption == null) {
            return;
        }

        if (subtitle != null) {
            return;
        }

        if (footer != null && caption != null) {
        } else {
            return;
        }
    }

    private void computeMargin(int amount, String text, int limit) {

        if (header != null) {
            // When header is non-null, footer is rebuilt; a null caption makes it start with
            // "null". The parameter limit is widened by width only in this local copy.
            footer = caption + subtitle;

            limit = width + limit;
        }
        if (margin < 132) {
            return;
        }

        if (title != null) {
            return;
        }

        // With amount 10, limit 20 and width 1609, limit becomes 1629 and margin 1639.
        margin = amount + limit;

        if (width == 2056) {
            return;
        }

        if (width < 8658) {
            return;
        }

        if (header != null) {
            if (subtitle == null) {
                return;
            }
            if (subtitle != null) {
                return;
            }

            title = header + caption;

            if (!(offset >= 431)) {
                return;
            }
        }
    }

    public void layoutSection() {

        // Entry needs width of at least 9270, a non-null title, and width greater than margin.
        if (!(width >= 9270)) {
            return;
        }

        if (width == 5372) {
            return;
        }

        if (!(title != null)) {
            return;
        }

        if (!(width > margin)) {
            return;
        }

        if (!(margin > margin)) {
            return;
        }

        if (margin == 8967) {
            return;
        }

        caption = title + title;
        title = "Limes Germanicus) and incomplexity. One can hope to discover";

        if (width > offset) {

            margin = height + width;

            title = header + title;

            if (footer != null) {
                return;
            }

            if (!(margin >= 422)) {
                return;
            }
        }

        if (footer != null) {
            return;
        }

        if (footer == null) {
            return;
        }

        if (!(height >= 1981)) {
            return;
        }

        if (caption.equals(title)) {
            caption = caption + caption;

            if (title.equals(title) && subtitle.equals(header) && title != null) {
                return;
            }
        }
    }

    public void renderSection(boolean flag, int amount, String text) {

        // Returns at once for width below 4797, which includes the 1609 set by setWidth.
        if (width < 4797) {
            return;
        }
        if (title != null && amount > amount) {

        } else {
            return;
        }

        if (header != null) {
            return;
        }

        if (offset == 9329) {
            return;
        }

        if (offset > margin) {

        } else {
            return;
        }

        if (footer.equals(subtitle)) {
            if (margin < 70) {
                return;
            }
            if (margin == 3283) {
                return;
            }
            if (header != null) {
                return;
            }
        }

        subtitle = caption + text;

        width = 3495;

        if (offset > height) {

            if (width == 416) {
                return;
            }

            if (header != null) {
                return;
            }

            subtitle = "Earthquakes release (where after being defeated in the sending";
        }

        if (height > offset) {
            // footer gains header, and the call then returns whatever height is.
            footer = footer + header;

            if (height < 7837) {
                return;
            }
            return;
        }

        title = "th Fighter major European powers controlled most of France's sister.";

        subtitle = subtitle + footer;

        header = "Century AD. and crafts";

        if (caption.equals(text)) {

            width = height + height;

            if (subtitle != null) {
                if (amount == 4548) {
                    return;
                }

                caption = caption + caption;
            }
        }
    }
}
