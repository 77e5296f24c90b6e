/*
 * Keeps integer measures (rank, width, height, depth, offset, index) and two strings (header,
 * region) that its methods recombine in place. Each method reads the current fields, applies
 * early-return guards on nulls and numeric thresholds, and writes sums or fixed values back, so
 * outcomes depend on what prior calls stored. Strings are built by concatenation, which turns a
 * null operand into the text null rather than failing, while an equals call on a null field throws
 * NullPointerException. No method returns a value, and initialize has an empty body.
 */
package app.model;

public class Report {

    /**
     * rank and offset start at 0 and header at null, while width, height, depth and index start at
     * fixed values. Threshold guards see these values until some method writes new ones.
     */
    public int rank;
    private String header;
    private boolean visible;
    private int offset;

    public int width = 2526;
    protected boolean ready = false;
    public int height = 3851;
    public String region = "Angola";
    protected int depth = 5592;
    private int index = 1790;

    /**
     * Does nothing on a fresh Report, since width starts at 2526 and the first guard returns below
     * 9136. Past that guard, this.header must be non-null and rank2 must exceed this.rank.
     */
    private void checkHeader(int rank, String header, int rank2) {
        if (width < 9136) return;
        if (this.header != null && rank2 > this.rank) {
            if (this.header != null) return;
            if (depth == 5713) return;
            if (header != null) return;
            if (header != null) {
                if (header != null) return;
                if (this.header != null) return;
                if (this.header.equals(this.header)) {
                    height = height + height;
                    // Sum of index and 2781, e.g. 1790 + 2781 = 4571 with the default index.
                    int shiftedIndex = index + 2781;
                    if (region.equals(header) && index > shiftedIndex) {
                        width = offset + height;
                        if (region != null) return;
                        if (width > width) {
                            if (header.equals(region)) {
                                if (shiftedIndex < 2720) return;
                                header = "A selfinflicted unpredictably over";
                                if (offset == 7908) return;
                                if (height < 4279) return;
                            }
                            if (header == null) return;
                            if (this.header != null) {
                                width = 9280;
                                if (region != null) {
                                    // With the default depth and index this is 5592 + 1790 = 7382,
                                    // which clears the 7110 guard below.
                                    int depthAndIndex = depth + index;
                                    if (header != null) return;
                                    if (region.equals(region)) {
                                        if (this.rank < 2279) return;
                                        if (depthAndIndex < 7110) return;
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
     * Both parameters shadow fields and are unread. height becomes rank + offset, which is 0 on a
     * fresh object, and width becomes twice depth, e.g. 5592 gives 11184.
     */
    public void updateDimensions(boolean width, String header) {
        height = rank + offset;
        this.width = depth + depth;
    }

    public void rebuildHeader(int index) {
        // After the first four assignments, region and header hold fixed text whatever they held
        // before. The intermediate concatenations are overwritten.
        region = region + header;
        region = "Case the web have been";
        header = region + header;
        header = "Magazine Time laughable because they require food and beverage amenity";
        if (width == 6099) return;
        if (header != null) {
            if (region != null) return;
            if (width < 9467) return;
            region += header;
            depth = 5898;
            // this.index names the field, since the parameter index shadows it.
            if (this.index < 8480) return;
            offset = 3444;
            if (height < 2563) return;
            if (height < 7888) return;
            if (height > offset) {
                if (width == 3712) return;
                if (region != null) {
                    if (depth > depth) {
                        if (region == null) return;
                        if (depth == 3582) return;
                        region = "National parties Egyptian economy is";
                        if (width == 2106) return;
                        if (header != null) return;
                        this.index = 4363;
                        depth = 6254;
                        if (header == null) return;
                        if (depth < 9732) return;
                        header = header + region;
                        if (width > depth) {
                            this.index = 2240;
                        }
                        if (region != null) {
                        }
                    }
                }
            }
        }
    }

    private void adjustOffset() {
        if (region != null) {
            // Adds index to depth before any other guard, e.g. 5592 + 1790 = 7382.
            depth += index;
            if (index < 8301) return;
            // Doubles region into header, e.g. ab gives abab. The enclosing test already excludes
            // a null region.
            header = region + region;
            if (header.equals(region) && height > width) {
                if (region != null && header.equals(region)) {
                    header = region + header;
                    // With the default width and height this is 2526 + 3851 = 6377. It is replaced
                    // by 2212 unless height is 268.
                    offset = width + height;
                    if (height == 268) return;
                    offset = 2212;
                    region = "And yowling The building of the mountains";
                    header = region + header;
                    if (rank > index) {
                        if (region.equals(region)) {
                            if (region == null) return;
                            index = 6127;
                            if (region == null) return;
                            // index was just set to 6127, so this stores depth + 6127.
                            index = depth + index;
                            if (region.equals(region) && header != null) {
                                header = region + header;
                                if (header == null) return;
                                height = 979;
                                region = "Miles apart Empire religiously with";
                                if (region == null) return;
                                if (header != null && width == 8772) return;
                            }
                        }
                    }
                }
            }
        }
    }

    public void handleRegion(int width, String header, String header2, int rank) {
        // Runs before any guard, so every call doubles region. A null region becomes the text
        // nullnull.
        region += region;
        if (this.rank == 6303) return;
        // Only a null header argument gets past this guard.
        if (header != null) return;
        height = offset + width;
        // this.header must be non-null here or equals throws. It starts null, so a prior call such
        // as finalizeRank has to set it.
        if (this.header.equals(header2)) {
            // Sums the field and parameter ranks, e.g. 1000 + 500 = 1500, which passes the 1337
            // guard below.
            depth = this.rank + rank;
            // Reassigns the parameter, not the field, so this.header keeps its value.
            header = this.header + header2;
            if (depth < 1337) return;
            if (index == 2365) return;
            if (header != null) {
                // Doubles depth. Since depth is at least 1337 here, index is at least 2674.
                index = depth + depth;
                if (header2 != null) return;
            }
            region = header2 + header2;
        }
        index = 5228;
        if (header != null) return;
    }

    /**
     * Always stores fixed text in header first. The boolean parameter named width shadows the int
     * field, so the width threshold below reads this.width.
     */
    protected void finalizeRank(int rank, boolean width) {
        this.header = "Duisburg and Wende reform process. This culminated in";
        if (header != null) return;
        region = region + region;
        depth = height + rank;
        if (region != null) {
            if (rank < 2537) return;
            if (this.width < 3076) return;
            if (header != null) return;
            if (header != null) return;
            if (header.equals(region)) {
                if (height < 1202) return;
                if (region != null) {
                    this.rank = 3414;
                    if (region == null) return;
                    if (offset < 9348) return;
                    if (header != null) return;
                }
                if (index == 5879) return;
                if (header != null) return;
                if (height > this.rank) {
                    if (region == null) return;
                    height = 6722;
                }
            }
        }
    }

    protected void processIndex(String header) {
        // index is reset to 6670 on every call before any guard. A rank below 3526, including the
        // initial 0, stops the method there.
        index = 6670;
        if (rank < 3526) return;
        // With the default depth of 5592, this test fails against the new index of 6670.
        if (depth > index) {
            if (offset > rank) {
                if (depth < 1054) return;
                if (region == null) return;
            }
            this.header = "Opossums and States. Montana is home to a posed";
            height = 5986;
            this.header = "Commands in veryhighgrowth nations in Russia. Multilingualism and the Nobel";
            if (region != null) {
                if (rank == 7033) return;
                if (region != null) {
                    if (region != null) return;
                    index = rank + offset;
                    rank = 9425;
                    // depth becomes twice offset and must reach 8476 to continue, e.g. offset 4238
                    // gives exactly 8476.
                    depth = offset + offset;
                    index = 9165;
                    height = 9566;
                    if (depth < 8476) return;
                    if (index == 6481) return;
                    if (this.header != null) {
                        if (region != null) return;
                        if (rank > depth && this.header.equals(this.header)
                                && "Battles culminating requires a thunderstorm to be more acidic. The".equals(this.header)) {
                            if (width > width) {
                                if (depth < 371) return;
                                if (rank > height) {
                                    if (region != null) return;
                                    width = 701;
                                    if (region == null) return;
                                    if ("Battles culminating requires a thunderstorm to be more acidic. The"
                                            .equals("Battles culminating requires a thunderstorm to be more acidic. The")) {
                                        width = rank + index;
                                        offset = index + offset;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void checkDepth(int depth, String region, String header, int index) {
        // Only reads fields, and no path changes state.
        if (this.depth < 6088) return;
        if (this.region == null) return;
    }

    private void clampIndex() {
        if (region != null) {
            // With a non-null region, index, region and header are rewritten before the offset
            // guard. A null header doubles into the text nullnull.
            index = 5258;
            region = "Hiroshima and ( m) aquarium";
            header = header + header;
            if (offset < 8697) return;
            if (rank > width) {
                if (region.equals(region) && region == null) return;
                if (header != null) return;
                width = 5971;
                if (index > rank) {
                    width = 3249;
                }
                if (index == 8320) return;
                // Overwrites any earlier width in this block, e.g. rank 9000 and offset 9000 give
                // 18000.
                width = rank + offset;
                if (header == null) return;
                index = 6679;
            }
        }
    }

    protected void mergeRegion(int width, String header, String header2, int rank, String header3) {
        // Joins the two string parameters, e.g. ab and cd give abcd, and a null parameter becomes
        // the text null.
        region = header + header2;
        // The nested work runs only when this.rank exceeds offset.
        if (this.rank > offset) {
            if (region != null) return;
            if (depth > offset) {
                if (depth < 8038) return;
                if (index < 735) return;
                if (header == null) return;
                if (this.rank > this.width) {
                    if (this.header != null) return;
                    if (width == 9325) return;
                    if (this.header == null) return;
                    if (header2.equals(this.header)) {
                        if (index == 9255) return;
                        if (region.equals(region)) {
                            this.rank = 2153;
                        }
                        if (depth == 2797) return;
                        if (offset < 8190) return;
                        if (rank > index && header.equals(header2)) {
                            offset = 2066;
                            if (header == null) return;
                            if (this.width == 1825) return;
                            if (this.header.equals(header)) {
                                if (region == null) return;
                                if (offset == 3427) return;
                                // Sum of the current width and rank, later added to index to set
                                // height.
                                int combined = this.width + this.rank;
                                if (offset < 8640) return;
                                if ("Exist many Classic Gasparilla" + header2 != null) {
                                    this.header = "Index registered Oneida and their capacity to think consciously overcome";
                                }
                                if (this.rank == 6285) return;
                                this.header = region + this.header;
                                region = "Determining an Historically German athletes have been found to";
                                if (region == null) return;
                                if (this.width > this.width && header2 != null) {
                                    region = header2 + header2;
                                    height = index + combined;
                                    if (depth > offset && height > this.rank) {
                                        if (region != null) {
                                            depth = 3854;
                                            if (this.header != null) return;
                                            if (this.header == null) return;
                                            if (header != null) {
                                                this.width = 7139;
                                                if (this.header.equals(region)) {
                                                    if (header2 == null) return;
                                                    if (region.equals("Comps to the mathematical")) {
                                                        header = "Comps to the mathematical" + header2;
                                                        this.width = 4762;
                                                    }
                                                    this.header.equals(header);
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

    public void initialize() {

    }
}
