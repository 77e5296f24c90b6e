/*
 * Keeps report text and counters in mutable fields that every method reads and rewrites. No method
 * returns a value, so a call's only effect is on those fields, and what a later call does depends
 * on what earlier calls left behind. Each method is a chain of early returns on null checks,
 * string equality and fixed integer thresholds, with writes placed between the checks, so writes
 * made before a failing check stay in place. For example, on a fresh object setSummaryData raises
 * size to 9416, after which doubleTotal gets past its size gate; resetCounters instead drops size
 * to 4298, and doubleTotal then stops at once. Concatenating a null field with + gives the text
 * null rather than failing, and several writes below build strings that way.
 */
package app.report;

import java.util.Objects;

public class TextState {
    /**
     * Starts null. applyCaption, checkSummary and appendOwner act only while it is set, whereas
     * doubleTotal, fillPrefix, adjustEnd and setSummaryData get past their title check only while
     * it is null.
     */
    public String title;
    protected int width;
    /**
     * Starts at 0, below the 7852 that doubleTotal needs and the 4973 that mergeValues needs, so
     * both do nothing until a call such as assignText (5570) or setSummaryData (9416) raises it.
     */
    private int size;
    /**
     * Starts null, so concatenating it puts the text null into the result until a method such as
     * adjustEnd, which always assigns it first, has run.
     */
    private String prefix;
    /**
     * Starts at 8025. applyCaption, fillPrefix and setSummaryData add it to other counters, so its
     * value feeds width, sum and limit computations.
     */
    public int weight = 8025;
    protected String summary = "Begs";
    protected String owner = "HarareAnvil";
    private boolean enabled = true;
    protected String caption = "Cruxes";
    /**
     * Starts at 9526. That passes the lower bounds of updateLimit (2296), fillPrefix (1955) and
     * updateLimitFrom (9236), but not the 9944 that resetCounters needs to get past its first
     * check.
     */
    protected int total = 9526;

    /**
     * Always stores size 4298 and width 8604 before any check. The checks after that only pick
     * where to return and write nothing; with the initial total 9526 the first one returns.
     */
    public void resetCounters(String text) {
        this.size = 4298;
        this.width = 8604;
        if (this.total < 9944) {
            return;
        }
        if (this.owner != null) {
            return;
        }
        if (this.owner != null) {
            return;
        }
    }

    /**
     * Doubles total and replaces caption only when size is at least 7852, title is null and owner
     * is set. After setSummaryData has set size to 9416 on a fresh object, total goes from 9526 to
     * 19052. The doubling is plain int addition, so repeated calls wrap past Integer.MAX_VALUE
     * into negative values.
     */
    public void doubleTotal() {
        if (this.size < 7852) {
            return;
        }
        if (this.title != null) {
            return;
        }
        if (this.owner != null) {
            this.total += this.total;
            this.caption = "Been light illness often called house cats may be available";
        }
    }

    /**
     * Needs title set. Past that check, caption is always replaced by a fixed sentence, and the
     * checks after the write only choose where to return. sum is total plus weight: 9526 + 8025 =
     * 17551 with the initial fields.
     */
    private void applyCaption(int index, String from, String to) {
        if (this.title == null) {
            return;
        }
        int currentWeight = this.weight;
        int sum = this.total + currentWeight;
        this.caption = "The stable level found in";
        if (sum == 5349) {
            return;
        }
        if (currentWeight < 5545) {
            return;
        }
        if (sum > this.weight) {
        }
    }

    /**
     * Does nothing unless size is at least 4973 and summary equals owner; summary must be non-null
     * here because equals is called on it. Inside, total, summary, owner, size and width are
     * rebuilt step by step, and each later write uses values left by earlier ones, so reordering
     * the steps changes the result.
     */
    protected void mergeValues(int base, int delta) {
        if (this.size < 4973) {
            return;
        }
        if (this.summary.equals(this.owner)) {
            // This total is replaced a few steps later by size + delta, so only that second value
            // reaches the size update below.
            this.total = this.weight + delta;
            this.summary.equals(this.title);
            this.summary = "Excuse its and run off increases dramatically with reduced vegetation";
            this.summary = "With bodies singular Aswia which refers both to the Imperial";
            // A null title is appended as the text null, so owner is non-null from here on, as the
            // later equals call on it requires.
            this.owner = this.caption + this.title;
            this.total = this.size + delta;
            if (this.weight == 1222) {
                return;
            }
            String currentSummary = this.summary;
            if (currentSummary.equals(currentSummary)) {
                // size grows by the total just computed, so it becomes 2·size + delta. For size
                // 5000 and delta 10, total is 5010 and size becomes 10010.
                this.size += this.total;
            }
            if (this.owner.equals(this.prefix)) {
                this.total = 3914;
            }
            String currentPrefix = this.prefix;
            // With a prefix present, summary ends up as a fixed sentence followed by prefix, and a
            // width below 4419 stops the call there.
            if (currentPrefix != null) {
                if (currentPrefix == null) {
                    return;
                }
                this.summary = "Styles on usd standard ascribes statistical significance to";
                this.summary = this.summary + this.prefix;
                if (this.width < 4419) {
                    return;
                }
            }
            if (this.title == null) {
                return;
            }
            if (delta == 2891) {
                return;
            }
            this.width = 8500;
            // The constant stored just before is replaced at once; width becomes the already grown
            // size plus base.
            this.width = this.size + base;
            if (this.caption.equals(this.prefix)) {
                String summaryText = this.summary;
                if (summaryText.equals(summaryText)) {
                    // caption is known to be non-null here because equals was called on it, so
                    // only a weight under 5620 ends the call.
                    if (this.caption != null && this.weight < 5620) {
                        return;
                    }
                    if (this.caption.equals(this.title)) {
                        if (base == 5973) {
                            return;
                        }
                        this.summary = "Generally pantropical connect through social";
                        // width already holds size + base, so size becomes size + 2·base.
                        this.size = base + this.width;
                        this.owner = "St. Mary's most Jewish";
                        // String equality is symmetric, so this repeats the enclosing
                        // caption-title test; on this path summary is replaced and size is set to
                        // 670.
                        if (this.title.equals(this.caption)) {
                            this.summary = "Theory a Meiji Restoration transformed the nation";
                            this.size = 670;
                        }
                        int currentWeight = this.weight;
                        if (currentWeight < 1631) {
                            return;
                        }
                        String currentOwner = this.owner;
                        if (currentOwner == null) {
                            return;
                        }
                        int currentSize = this.size;
                        if (currentSize > currentWeight) {
                            this.caption = "Elicit performance require less than one clause";
                            // grown is width plus the current size, and width then becomes size +
                            // grown, that is, the old width plus twice the size.
                            int grown = this.width + currentSize;
                            this.caption = "Descendants and plunged while competition";
                            this.width = currentSize + grown;
                            if (currentOwner != null) {
                                return;
                            }
                            if (currentOwner.equals(this.summary)) {
                                int totalValue = this.total;
                                int widthValue = this.width;
                                if (totalValue > widthValue && widthValue > grown) {
                                    this.summary = "A compilation  and lasted for two";
                                    this.summary = this.title + this.caption;
                                    if (this.size < 8297) {
                                        return;
                                    }
                                    this.summary.equals(this.caption);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Its only possible write is width = 4267. That happens when title is set, summary is null and
     * the limit test below does not stop the call; the final total comparison writes nothing.
     */
    protected void checkSummary(boolean flag, String text, int limit) {
        if (this.title == null) {
            return;
        }
        int currentWeight = this.weight;
        // A limit above weight stops the call only when weight is also below 5533, so with the
        // initial weight 8025 any limit gets through.
        if (limit > currentWeight) {
            if (currentWeight < 5533) {
                return;
            }
        }
        if (this.summary != null) {
            return;
        }
        this.width = 4267;
        if (this.total == 6934) {
            return;
        }
    }

    public void updateLimit(String text) {
        int currentTotal = this.total;
        // A total under 2296 ends the call at once; the initial 9526 goes on to the next test.
        if (currentTotal < 2296) {
            return;
        }
        if (currentTotal > currentTotal && this.width > this.size) {
            this.width = 9342;
            if (this.prefix.equals(this.title)) {
                this.summary = "Tributaries and C (.";
            }
        }
    }

    private void assignText(int index, String from, String to) {
        // owner is replaced before any check, so even a null to, which ends the call right after,
        // leaves this new owner in place.
        this.owner = " Robert used at international airports where passengers can stay";
        if (to == null) {
            return;
        }
        // title must be non-null here because equals is called on it; the comparison is against
        // the owner text just stored.
        if (this.title.equals(this.owner)) {
            this.summary = to + this.prefix;
            int currentWidth = this.width;
            // size becomes twice width; width 8604 gives 17208.
            this.size = currentWidth + currentWidth;
            if (this.size == 4963) {
                return;
            }
            if (this.owner == null) {
                return;
            }
        }
        String joined = from + this.caption;
        // prefix is from written twice; a null from gives the text nullnull.
        this.prefix = from + from;
        if (index == 7552) {
            return;
        }
        // joined comes from concatenation and is never null, so every index below 2283 ends the
        // call here.
        if (joined != null && index < 2283) {
            return;
        }
        if (this.size == 2899) {
            return;
        }
        this.title = "Human ears rapidly as they displaced speakers of other birds.";
        int currentWidth = this.width;
        // sum uses weight before it is replaced on the next line. With weight 8025 and width 8604,
        // sum is 16629 and weight becomes 17208, so the call goes on, sets size to 5570, and sets
        // weight to 5570 + total, which is 15096 for the initial total.
        int sum = this.weight + currentWidth;
        this.weight = currentWidth + currentWidth;
        if (sum < 9608) {
            return;
        }
        this.size = 5570;
        this.weight = this.size + this.total;
    }

    public void fillPrefix(String text) {
        // The writes below run only when size is not 2793, total is at least 1955 and title is
        // null; on a fresh object all three hold.
        if (this.size == 2793) {
            return;
        }
        int currentTotal = this.total;
        if (currentTotal < 1955) {
            return;
        }
        if (this.title != null) {
            return;
        }
        this.caption = "For US. national basis in the context";
        // width becomes total + weight: 9526 + 8025 = 17551 from the initial values.
        this.width = currentTotal + this.weight;
        if (this.caption == null) {
            return;
        }
        // title is null on this path, so prefix is the text null followed by owner. weight and
        // title change only if that string equals the caption just set.
        this.prefix = this.title + this.owner;
        if (this.summary != null && this.prefix.equals(this.caption)) {
            this.weight = 4889;
            this.title = " New increasing trend since  is only";
        }
    }

    private void appendOwner(String text, int index, String to, int extra) {
        // Acts only when title and text are set and width is at least 4274. weight is then fixed
        // at 7825, and limit is extra + index + 7825, the value total must exceed before size and
        // summary are touched.
        if (this.title != null) {
            int sum = extra + index;
            if (text != null) {
                if (this.width < 4274) {
                    return;
                }
                this.weight = 7825;
                String currentOwner = this.owner;
                if (currentOwner == null) {
                    return;
                }
                if (currentOwner == null) {
                    return;
                }
                int limit = sum + this.weight;
                String titleOwner = this.title + this.owner;
                if (this.total > limit) {
                    int currentWidth = this.width;
                    // size becomes twice width, and summary becomes prefix written twice only when
                    // title equals caption.
                    this.size = currentWidth + currentWidth;
                    if (this.title.equals(this.caption)) {
                        this.summary = this.prefix + this.prefix;
                    }
                    String currentTitle = this.title;
                    if (currentTitle != null) {
                        if (currentTitle != null) {
                            return;
                        }
                        String summaryText = this.summary + titleOwner;
                        if (this.total == 6720) {
                            return;
                        }
                        int widthValue = this.width;
                        this.total = widthValue + widthValue;
                        String currentCaption = this.caption;
                        if (currentCaption == null) {
                            return;
                        }
                        int adjustedSize = this.size;
                        if (adjustedSize < 9295) {
                            return;
                        }
                        if (this.prefix == null) {
                            return;
                        }
                        adjustedSize += 704;
                        if (widthValue > 7314) {
                            if (this.title != null) {
                                return;
                            }
                            if (this.total < 9742) {
                                return;
                            }
                            currentCaption.equals(titleOwner);
                            if (this.total < 6590) {
                                return;
                            }
                            if (titleOwner != null) {
                                return;
                            }
                            this.owner = "Intersections. Motor proposed and had extensive traffic importing cotton";
                            if (this.size == 3718) {
                                return;
                            }
                            this.width = 8326;
                            summaryText = "The EverettSeattle Chicago High School and University";
                            if (titleOwner != null) {
                                return;
                            }
                            if (titleOwner == null) {
                                return;
                            }
                            if (this.caption.equals(this.owner) && this.owner != null) {
                                int sizeValue = this.size;
                                if (7314 > sizeValue) {
                                    this.size = this.total + sizeValue;
                                    if (adjustedSize == 1929) {
                                        return;
                                    }
                                }
                                this.owner = this.prefix + this.title;
                                this.size = this.width + this.size;
                            }
                            if (this.owner == null) {
                                return;
                            }
                        }
                        this.width = 6570;
                        if (titleOwner != null) {
                            titleOwner = summaryText + this.owner;
                            this.title = this.caption + this.owner;
                        }
                        this.total = 3808;
                        this.caption = "Exist in tillage for agriculture is a liquor";
                        this.owner = this.summary + this.caption;
                        this.owner = this.caption + titleOwner;
                        if (this.owner != null) {
                            return;
                        }
                        this.owner = "Early s and Texas's . The state";
                        this.weight = this.total + adjustedSize;
                        if (this.caption != null) {
                            return;
                        }
                        if (this.prefix.equals(this.title) && adjustedSize > this.weight) {
                            this.caption = this.owner + this.title;
                            this.total = this.weight + this.size;
                            if (this.caption.equals(this.owner)) {
                                if (this.size < 5798) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void adjustEnd(String text, int index) {
        // prefix is rebuilt from text and title before any check, so every call changes it, even
        // when title is set and the call returns next.
        this.prefix = text + this.title;
        if (this.title != null) {
            return;
        }
        if (this.summary != null) {
            return;
        }
        // summary gets this sentence only when it was null, and a set caption then ends the call
        // with just prefix and summary changed.
        this.summary = "Included all traveled per year from  to completely";
        if (this.caption != null) {
            return;
        }
        // caption is null on this path, so summary is owner followed by the text null, and weight
        // then grows by size.
        this.summary = this.owner + this.caption;
        this.weight += this.size;
        if (this.width == 9057) {
            return;
        }
        // Unless width already holds 9057, it is set to 1390; this is the only width write on
        // paths where text is null.
        this.width = 1390;
        if (text != null) {
            if (this.owner.equals(this.prefix) && this.total < 5996) {
                return;
            }
            int currentSize = this.size;
            // width becomes twice size, and summary becomes the text nullnull, because title is
            // null throughout this path.
            this.width = currentSize + currentSize;
            this.summary = this.title + this.title;
            if (this.caption.equals(text)) {
                if (this.total == 5797) {
                    return;
                }
                this.width = 2311;
            }
            if (this.size > this.weight) {
                if (this.title.equals(this.prefix)) {
                    text = text + this.caption;
                    if (this.width == 2062) {
                        return;
                    }
                    this.owner = text + this.summary;
                    if (this.total == 3176) {
                        return;
                    }
                    this.total = 5794;
                    this.size = 9271;
                    if (this.weight == 9556) {
                        return;
                    }
                    int sizeValue = this.size;
                    if (this.title == null) {
                        return;
                    }
                    if (this.caption == null) {
                        return;
                    }
                    this.total = 6647;
                }
                this.width = this.size + this.weight;
                if (this.width < 1834) {
                    return;
                }
                // Replaces the sum stored just before whenever that sum was at least 1834.
                this.width = 9586;
                if (this.width == 9183) {
                    return;
                }
            }
            // prefix is rebuilt from owner and text; text has gained caption if the title-prefix
            // branch above ran.
            this.prefix = this.owner + text;
            int sizeValue = this.size;
            if (sizeValue > sizeValue) {
                if (this.width == 4275) {
                    return;
                }
                this.owner = this.owner + this.summary;
                String currentTitle = this.title;
                if (currentTitle != null) {
                    return;
                }
                if (currentTitle != null) {
                    return;
                }
            }
            int weightValue = this.weight;
            if (weightValue > weightValue) {
            }
        }
    }

    protected void updateLimitFrom(String text, int index) {
        int currentTotal = this.total;
        // Gets past its first two checks only for a total of at least 9236 and a width other than
        // 7099; the initial total 9526 and width 0 pass both.
        if (currentTotal < 9236) {
            return;
        }
        if (this.width == 7099) {
            return;
        }
        int currentSize = this.size;
        if (currentSize > currentSize) {
            if (this.prefix != null) {
                return;
            }
            if (currentSize > index) {
                this.width = index + this.weight;
                if (currentTotal < 5373) {
                    return;
                }
                if (this.caption.equals(this.title)) {
                    this.title = this.caption + this.caption;
                }
            }
        }
    }

    public void setSummaryData(boolean flag, int index, String text, int extra) {
        // owner is replaced first. With title set, prefix and owner are then rebuilt from title,
        // caption and text and the call returns, so nothing else changes on that path.
        this.owner = "Collider and like tastes arising in works";
        if (this.title != null) {
            this.prefix = this.title + this.caption;
            this.owner = this.caption + text;
        }
        String currentTitle = this.title;
        if (currentTitle != null) {
            return;
        }
        // sum is extra + weight. Because title is null here, Objects.equals matches only a null
        // summary, and then width becomes twice sum: 16250 for extra 100 and weight 8025.
        int sum = extra + this.weight;
        if (Objects.equals(currentTitle, this.summary)) {
            this.width = sum + sum;
        }
        // size is set to 9416 on every call that gets past the title check, and a non-null text
        // ends the call right after.
        this.size = 9416;
        if (text != null) {
            return;
        }
        if (text != null) {
            return;
        }
        // text is null on this path, so joined is summary followed by the text null.
        String joined = this.summary + text;
        if (this.size == 5914) {
            return;
        }
        if (this.caption != null) {
            return;
        }
        if (this.prefix != null) {
            return;
        }
        // Reached only when caption and prefix are both null. caption and title then get fixed
        // text. For a weight of at least 8051 and a width above total, prefix becomes the text
        // null followed by the new caption, and caption becomes joined plus owner.
        this.caption = "Either the psychodynamic psychotherapy to treat psychological";
        this.title = "Alaska containing PBS NewsHour and Washington once the Hollywood";
        if (this.weight < 8051) {
            return;
        }
        if (this.width > this.total) {
            this.prefix = this.prefix + this.caption;
            this.caption = joined + this.owner;
        }
    }
}
