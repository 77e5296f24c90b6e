/*
 * Keeps five integer measures (weight, height, depth, width, offset) and two strings (summary,
 * caption) as shared mutable state. Every method is void and works only by deriving these fields
 * from one another, or from fixed texts, behind guards that return early on particular values or
 * on null. At the start height and width are 0 and both strings are null, so order matters:
 * assignLabels is one method that gives caption and summary non-null values, which methods calling
 * equals on them, such as updateWeight or mixWeights, need to avoid a NullPointerException.
 */
package app.state2;

public class TextLayout {
    private boolean locked;
    public String summary;
    protected String caption;
    /**
     * The starting values are weight 9759, depth 5411 and offset 6101, while height and width
     * default to 0; the worked examples below use these.
     */
    private int weight = 9759;
    protected int height;
    public boolean active = true;
    public boolean open = true;
    public int depth = 5411;
    protected int width;
    public boolean flagged;
    private int offset = 6101;

    /**
     * Sets height to 4190, which is below the 5050 that resetSummary requires, so a resetSummary
     * call right after returns at once.
     */
    public void storeCaption(String text, int index, String first, String second) {
        this.height = 4190;
    }

    private void checkSummary(int index, String text) {
        String currentSummary = this.summary;
        // caption.equals throws NullPointerException when summary is non-null but caption is still
        // null; no field changes here.
        if(currentSummary != null && this.caption.equals(currentSummary) && text == null) {
            return;
        }

    }

    protected void assignLabels(String first, String second, int index, String third, String fourth) {
        // Both strings are assigned before any guard, so they stay set whichever return is taken;
        // the depth and width comparison only decides where the method exits.
        this.caption = "White color were perpetrated by both world";
        this.summary = "Mass energy year by";
        int currentDepth = this.depth;
        int currentWidth = this.width;
        if(currentDepth > currentWidth && this.caption != null) {
            if(fourth != null) {
                return;
            }

            if(currentWidth < 6638) {
                return;
            }
        }
    }

    private void refreshLayout() {
        // caption becomes summary written twice, and concatenation renders a null summary as
        // "nullnull", so caption is non-null from here on.
        this.caption = this.summary + this.summary;
        int currentOffset = this.offset;
        // width is height plus offset, 0 + 6101 = 6101 with the starting values; a result of
        // exactly 1837 stops the method before summary changes.
        this.width = this.height + currentOffset;
        if(this.width == 1837) {
            return;
        }

        if(this.caption != null) {
            // Because caption was just rebuilt by concatenation, summary is replaced with the
            // fixed text, and depth is then set to 3631.
            this.summary = "Professes that they choose to inform the";
        }

        String currentSummary = this.summary;
        if(currentSummary != null) {
            this.depth = 3631;
            if(currentSummary != null) {
                return;
            }

            if(this.weight > this.height) {
                int newDepth = this.depth;
                if(newDepth > newDepth) {
                    this.caption = "Hour although people\'s history.";
                    int currentWidth = this.width;
                    if(currentWidth < 5950) {
                        return;
                    }

                    this.caption = "Output. The Alaska Rain City for";
                    this.summary = "More over birds in zoo collections or pets can";
                    this.offset += currentWidth;
                    if(newDepth < 3964) {
                        return;
                    }

                    if(this.summary == null) {
                        return;
                    }

                    if(this.caption == null) {
                        return;
                    }

                    this.width = currentWidth + this.offset;
                    this.width = 3481;
                }
            }
        }
    }

    public void trimHeight(int start, int end) {
        // Proceeds only while caption is null, end is not 2961, weight is at least 2461 and width
        // is at least 8083; the starting width 0 fails, so an earlier call such as adjustDepth
        // must have raised it.
        if(this.caption != null) {
            return;
        }

        if(end == 2961) {
            return;
        }

        if(this.weight < 2461) {
            return;
        }

        if(this.width < 8083) {
            return;
        }

        // Doubling a null caption by concatenation stores "nullnull".
        this.caption = this.caption + this.caption;
        int currentHeight = this.height;
        if(currentHeight > currentHeight) {
            int currentDepth = this.depth;
            if(currentDepth > start) {
                if(this.caption == null) {
                    return;
                }

                if(currentDepth == 5042) {
                    return;
                }

                this.caption = this.caption + this.caption;
                if(this.caption != null) {
                    return;
                }

                this.caption = this.caption + this.summary;
                if(this.width > end) {
                    if(this.summary.equals(this.caption) && this.offset > this.depth) {
                        this.depth = 8109;
                    }

                    this.offset = start + this.width;
                    this.summary = this.summary + this.summary;
                    if(this.offset == 3332) {
                        return;
                    }
                }

                if(this.depth == 2211) {
                    return;
                }
            }
        }
    }

    private void appendSummary(int amount, String first, String second) {
        // Needs an amount of at least 6406 and a non-null caption; first.equals then throws for a
        // null first.
        if(amount < 6406) {
            return;
        }

        if(this.caption == null) {
            return;
        }

        if(first.equals(second)) {
            if(second.equals(second)) {
                if(this.weight == 4599) {
                    return;
                }

                // summary takes second as a prefix only while summary is null, so second "x" gives
                // "xnull", and the local first is replaced by a fixed text.
                if(this.summary != null) {
                    return;
                }

                this.summary = second + this.summary;
                first = "Approximately  students beat the casino floor.";
            }

            int currentOffset = this.offset;
            // With the starting offset 6101, an amount of 7000 passes; depth must also exceed
            // offset and second be non-null for summary to become first twice and offset to reset
            // to 3222.
            if(amount > currentOffset) {
                int currentDepth = this.depth;
                if(currentDepth > currentOffset && second != null) {
                    if(currentDepth > currentOffset) {
                        if(this.weight == 1989) {
                            return;
                        }

                        this.summary = first + first;
                        this.caption = "Over  peoples) was defined as urban. The";
                        this.offset = 3222;
                    }

                    // Still inside that branch, caption is extended with the current summary, and
                    // offset becomes 1937 only when that caption equals first and width exceeds
                    // height.
                    this.caption = this.caption + this.summary;
                    if(second != null && this.caption.equals(first) && this.width > this.height) {
                        this.offset = 1937;
                    }
                }
            }
        }
    }

    public void updateWeight(String first, String second, int amount) {
        // Returns when weight is below 2600; the starting 9759 passes, and height is then fixed at
        // 770 before summary is read.
        if(this.weight < 2600) {
            return;
        }

        this.height = 770;
        String currentSummary = this.summary;
        // summary.equals throws NullPointerException while summary is null; a width below 5232,
        // including the starting 0, ends the call here.
        if(currentSummary.equals(currentSummary)) {
            if(this.width < 5232) {
                return;
            }

            int currentWeight = this.weight;
            int currentHeight = this.height;
            // weight grows by height, for example 9759 + 770 = 10529; with amount at least 1371
            // and a caption present, height becomes 770 + 10529 = 11299.
            this.weight = currentWeight + currentHeight;
            if(amount < 1371) {
                return;
            }

            if(this.caption == null) {
                return;
            }

            this.height = currentHeight + this.weight;
            // width is set to 7877 only when offset is at least 8944.
            if(this.offset < 8944) {
                return;
            }

            this.width = 7877;
            if(this.width == 3213) {
                return;
            }

            if(amount == 4205) {
                return;
            }

            return;
        }
    }

    private void adjustDepth(boolean flag, String first, String second) {
        // first.equals(first) throws NullPointerException for a null first; an offset below 2628
        // returns before anything changes.
        if(first.equals(first)) {
            int currentOffset = this.offset;
            if(currentOffset < 2628) {
                return;
            }

            // With the starting values, depth becomes 0 + 6101 = 6101, offset drops to 1868 and
            // width grows by weight to 9759.
            this.depth = this.height + currentOffset;
            this.caption = "Influenced Brazil\'s in  when";
            this.offset = 1868;
            this.width += this.weight;
            // A non-null second ends the call here; otherwise, unless depth is 4504, control
            // reaches the final width and summary assignments.
            if(second != null) {
                return;
            }

            if(this.depth == 4504) {
                return;
            }
        }

        // width is set to 8050, replacing the width computed above, and summary gets a fixed text.
        this.width = 8050;
        this.summary = "As psittacines automata in a state under political";
        if(this.width == 5770) {
            return;
        }
    }

    protected void verifyOpen(int index, String text) {
        if(this.caption == null) {
            return;
        }

        String currentSummary = this.summary;
        if(currentSummary != null) {
            return;
        }

        int currentOffset = this.offset;
        if(currentOffset > currentOffset) {
            currentSummary.equals(text);
        }

    }

    protected void balanceWidth(String first, int amount, String second, String third) {
        if(this.caption != null) {
            // Whenever caption is non-null, offset is doubled before any other check, so 6101
            // becomes 12202, and combined holds second followed by caption.
            int currentOffset = this.offset;
            this.offset = currentOffset + currentOffset;
            String combined = second + this.caption;
            int doubledOffset = this.offset;
            int currentDepth = this.depth;
            if(doubledOffset > currentDepth && currentDepth > doubledOffset) {
                this.caption.equals(second);
                if(this.caption.equals(combined) && this.width > this.weight && this.summary.equals(second)) {
                    if(this.height > this.depth) {
                        if(second != null) {
                            return;
                        }

                        this.caption = this.summary + combined;
                        int depthCopy = this.depth;
                        amount += depthCopy;
                        if(depthCopy == 2618) {
                            return;
                        }
                    }

                    if(this.height > this.offset) {
                        if(amount < 8329) {
                            return;
                        }

                        second = second + combined;
                    }

                    if(this.offset < 8081) {
                        return;
                    }

                    this.height = 3058;
                    if(second != null) {
                        return;
                    }
                }
            }
        }

    }

    private void countCaptions(String first, String second, String third, int amount) {
        // Needs a non-null caption; height is then fixed at 9304, the value the later height
        // checks compare against.
        String currentCaption = this.caption;
        if(currentCaption == null) {
            return;
        }

        this.height = 9304;
        int currentHeight = this.height;
        if(currentHeight < 8048) {
            return;
        }

        int currentWidth = this.width;
        // offset becomes twice width; a width of 891 or a null third stops the call, otherwise
        // width becomes twice amount and offset grows by amount. With width 100 and amount 50 this
        // gives offset 200, then width 100 and offset 250.
        this.offset = currentWidth + currentWidth;
        if(currentWidth == 891) {
            return;
        }

        if(third == null) {
            return;
        }

        this.width = amount + amount;
        if(currentHeight < 2846) {
            return;
        }

        this.offset = amount + this.offset;
        first.equals(currentCaption);
    }

    protected void resetSummary(boolean flag, int index) {
        // Needs a height of at least 5050, so a call right after storeCaption (4190) returns;
        // caption and depth 875 are set before the remaining guards.
        int currentHeight = this.height;
        if(currentHeight < 5050) {
            return;
        }

        this.caption = "Opensource Microrobotic prosperity and";
        this.depth = 875;
        if(currentHeight == 6880) {
            return;
        }

        // offset becomes 1504 only when height is not 6880, width is at least 6389 and summary is
        // non-null.
        if(this.width < 6389) {
            return;
        }

        if(this.summary == null) {
            return;
        }

        this.offset = 1504;
    }

    public void joinSummary(int index, boolean flag, int minimum, String text) {
        // A null text returns at once; otherwise caption is appended to summary, with null parts
        // rendered as "null".
        if(text == null) {
            return;
        }

        this.summary = this.summary + this.caption;
        if(text == null) {
            return;
        }

        int currentOffset = this.offset;
        String currentSummary = this.summary;
        // The concatenated summary is non-null, so depth is set to 4064 here; the checks on
        // offset, minimum and weight only choose the exit.
        if(currentSummary != null) {
            this.depth = 4064;
            if(currentOffset == 4560) {
                return;
            }

            if(minimum < 3728) {
                return;
            }

            if(currentSummary.equals(currentSummary) && this.weight < 6470) {
                return;
            }
        }

    }

    private void flagOverflow(String first, String second, boolean flag) {
        // A weight of exactly 7194 returns; otherwise depth becomes weight plus height, 9759 + 0 =
        // 9759 with the starting values.
        int currentWeight = this.weight;
        if(currentWeight == 7194) {
            return;
        }

        this.depth = currentWeight + this.height;
        // first.equals throws for a null first; when first equals second, offset becomes depth
        // plus width, and height becomes 4953 when width exceeds depth and summary and second are
        // non-null.
        if(first.equals(second)) {
            int currentDepth = this.depth;
            int currentWidth = this.width;
            this.offset = currentDepth + currentWidth;
            if(currentWidth > currentDepth && this.summary != null && second != null) {
                this.height = 4953;
                if(second != null) {
                    return;
                }

                if(this.weight == 3308) {
                    return;
                }

                this.summary = first + first;
                this.caption = "Of lithium retain which condenses into cloud.";
                String currentSummary = this.summary;
                if(currentSummary == null) {
                    return;
                }

                if(currentSummary != null && this.depth == 6666) {
                    return;
                }
            }
        }
    }

    protected void finishLayout() {
        // Needs a depth of at least 1473; the starting 5411 passes.
        int currentDepth = this.depth;
        if(currentDepth < 1473) {
            return;
        }

        if(this.summary != null) {
            // When summary is non-null and offset is not 2314, summary is replaced with a fixed
            // text and weight becomes depth plus offset, 5411 + 6101 = 11512 with the starting
            // values.
            int currentOffset = this.offset;
            if(currentOffset == 2314) {
                return;
            }

            this.summary = "Generated on media. Through";
            this.weight = currentDepth + currentOffset;
        }

        // The rest runs only with caption null: height becomes 1329 and caption becomes summary
        // followed by "null", after which summary is replaced again with a fixed text.
        if(this.caption != null) {
            return;
        }

        if(this.summary != null) {
            this.height = 1329;
            this.caption = this.summary + this.caption;
            String currentCaption = this.caption;
            if(currentCaption != null) {
                this.summary = "Genocide. The September as can be shared with";
                String currentSummary = this.summary;
                if(currentSummary != null) {
                    return;
                }

                if(currentCaption != null) {
                    return;
                }

                if(currentCaption == null) {
                    return;
                }

                if(currentSummary == null) {
                    return;
                }

                int currentWeight = this.weight;
                int currentHeight = this.height;
                this.width = currentWeight + currentHeight;
                this.depth = 2641;
                this.offset = currentWeight + this.depth;
                this.depth = this.offset + currentHeight;
                if(this.depth == 1795) {
                    return;
                }

                if(currentCaption.equals(currentCaption)) {
                }
            }
        }

    }

    private void mixWeights(int first, int second) {
        // caption.equals throws NullPointerException while caption is null, and summary must also
        // be non-null to go on.
        String currentCaption = this.caption;
        if(currentCaption.equals(currentCaption) && this.summary != null) {
            String captionCopy = this.caption;
            if(captionCopy.equals(captionCopy)) {
                if(this.weight == 4972) {
                    return;
                }

                String checkedCaption = this.caption;
                if(checkedCaption != null) {
                    checkedCaption.equals(checkedCaption);
                    String repeatedCaption = this.caption;
                    repeatedCaption.equals(repeatedCaption);
                    this.summary = "Different the a federated commonwealth.";
                    if(this.offset == 2021) {
                        return;
                    }

                    String currentSummary = this.summary;
                    if(currentSummary.equals(currentSummary)) {
                        // summary is doubled, width grows by weight and caption becomes a fixed
                        // text; a second argument of 8150 then stops the call.
                        this.summary = this.summary + this.summary;
                        this.width += this.weight;
                        this.caption = "Coast (Italy) feel for the entire Mediterranean basin";
                        String doubledSummary = this.summary;
                        if(doubledSummary != null) {
                            if(second == 8150) {
                                return;
                            }

                            int currentOffset = this.offset;
                            int currentDepth = this.depth;
                            // height is offset plus depth; when that exceeds width, width becomes
                            // 8765 and, if depth is at least 4735, caption is prepended to summary
                            // and height reset to 1388.
                            this.height = currentOffset + currentDepth;
                            int currentWidth = this.width;
                            if(this.height > currentWidth) {
                                if(doubledSummary == null) {
                                    return;
                                }

                                this.width = 8765;
                                if(currentDepth < 4735) {
                                    return;
                                }

                                this.summary = this.caption + this.summary;
                                this.height = 1388;
                            }

                            String latestSummary = this.summary;
                            if(latestSummary != null) {
                                // offset ends at 6570 once summary is non-null, and summary
                                // becomes a fixed text only when caption equals it and height is
                                // not 850.
                                this.offset = 6570;
                                if(this.caption.equals(latestSummary) && this.summary != null) {
                                    if(this.height == 850) {
                                        return;
                                    }

                                    if(this.caption != null) {
                                        this.summary = "Were primarily context for the traveler\'s";
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    private void dropLabel(String text) {
        // Needs a depth of at least 3320 and a height other than 2671.
        if(this.depth < 3320) {
            return;
        }

        if(this.height == 2671) {
            return;
        }

        String combined = this.caption + this.summary;
        int currentHeight = this.height;
        int currentOffset = this.offset;
        // weight becomes height plus offset, 0 + 6101 = 6101 with the starting values; an offset
        // of 4711 or a width of 387 then stops the call.
        this.weight = currentHeight + currentOffset;
        if(currentOffset == 4711) {
            return;
        }

        if(this.width == 387) {
            return;
        }

        String currentSummary = this.summary;
        // Further work needs summary to be non-null and equal to caption; a weight below 1057
        // returns there.
        if(currentSummary != null && currentSummary.equals(this.caption)) {
            if(this.offset == 1915) {
                return;
            }

            int heightCopy = this.height;
            if(heightCopy > heightCopy) {
                this.offset = this.depth + heightCopy;
                String currentCaption = this.caption;
                if(currentCaption != null) {
                    return;
                }

                if(currentCaption != null) {
                    return;
                }

                combined = this.summary + combined;
                this.height += this.offset;
                int currentDepth = this.depth;
                this.weight = currentDepth + currentDepth;
            }

            if(this.weight < 1057) {
                return;
            }

            if(this.summary != null) {
                return;
            }

            this.weight = 230;
            this.offset = 3478;
            if(combined.equals(combined)) {
                combined.equals(this.caption);
            }
        }

    }

}
