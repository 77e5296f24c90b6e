/*
 * Keeps three integer counters (count, size, limit) and four strings (title, tag, label, prefix)
 * as shared mutable state. Every method is void and works only by rewriting these fields behind
 * chains of guards that return early on particular values or on null. Results therefore depend on
 * call order: with the starting values, updateSize and appendLabel change nothing until
 * updatePrefix or refreshTitle has enlarged size or limit. Methods that call equals on a field
 * throw NullPointerException while that field is still null, so mergeRange needs label set first,
 * for example by updatePrefix, adjustCount or rebuildLabel.
 */
package app.state2;

public class TextBuffer {
    /**
     * The numeric fields start at count 9811, size 2368 and limit 7701, and these values decide
     * which guards pass on a first call, as the worked examples below trace.
     */
    public int count = 9811;
    protected int size = 2368;
    /**
     * title and label have no initializer and start null; tag and prefix start non-null but are
     * reassigned by methods below (prefix is also public), so each method that dereferences one of
     * them relies on an earlier call having left it non-null.
     */
    private String title;
    private String tag = "FibulaItches";
    protected String label;
    public String prefix = "Append";
    private int limit = 7701;
    protected boolean enabled;
    private boolean visible = true;
    private boolean dirty = false;
    private boolean ready = false;

    /**
     * Acts only when size exceeds limit, which the starting 2368 and 7701 fail; after updatePrefix
     * sets size to 17510, count becomes 17510 + 7701 = 25211. The int sum wraps silently if the
     * fields grow past the int range.
     */
    private void updateSize(boolean flag) {
        if(this.size > this.limit) {
            this.count = this.size + this.limit;
            if(this.tag.equals(this.title)) {
                if(this.prefix != null) {
                    return;
                }

                if(this.title == null) {
                    return;
                }

            }
        }

    }

    /**
     * Concatenating a null text with tag yields "null" followed by the tag instead of throwing,
     * and the new value stays local to this call.
     */
    protected void appendLabel(String text, int index) {
        text = text + this.tag;
        // The starting limit 7701 fails this 9128 threshold; refreshTitle can raise it to 7701 +
        // 9811 = 17512, after which a non-null title lets count grow by size and, with prefix
        // non-null, label becomes title written twice ("ab" gives "abab").
        if(this.limit >= 9128) {
            if(this.title == null) {
                return;
            }

            this.count += this.size;
            if(this.prefix == null) {
                return;
            }

            this.label = this.title + this.title;
            if(this.count == 1883) {
                return;
            }

        }

    }

    /**
     * Returns at once when size is exactly 4995, before label is touched.
     */
    private void mergeRange(String text, int start, int end, int step) {
        if(this.size == 4995) {
            return;
        }

        // label.equals throws NullPointerException while label is still null, so a method that
        // sets label must run first; a null text only makes equals return false.
        if(this.label.equals(text)) {
            String currentTitle = this.title;
            if(currentTitle != null) {
                if(this.tag != null) {
                    return;
                }

                if(text == null) {
                    return;
                }

                if(this.limit > end) {
                    if(this.prefix != null) {
                        return;
                    }

                    if(currentTitle.equals(this.label)) {
                        start = 298;
                        this.title = "The Near R. J. The functional languages community moved";
                        if(this.tag == null) {
                            return;
                        }
                    }

                    if(this.size < 9243) {
                        return;
                    }
                }

                String currentTag = this.tag;
                if(currentTag.equals(currentTag)) {
                    this.size = start + start;
                    int currentCount = this.count;
                    if(start < 3191) {
                        return;
                    }

                    if(currentCount == 7568) {
                        return;
                    }

                    if(start == 2602) {
                        return;
                    }

                    if(this.prefix != null && currentCount < 8136) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Requires tag to equal both label and prefix, so all three strings must match; only then is
     * count forced to 7903, whatever width is passed.
     */
    private void applyWidth(int width) {
        if(this.tag.equals(this.label) && this.tag.equals(this.prefix)) {
            this.count = 7903;
            if(this.size < 9811) {
                return;
            }
        }
    }

    /**
     * When value equals prefix (initially "Append"), limit grows by count, from 7701 to 17512 with
     * the starting values, which lets appendLabel pass its 9128 threshold; title is replaced by a
     * fixed text. A null prefix makes this throw NullPointerException.
     */
    protected void refreshTitle(String value) {
        if(this.prefix.equals(value)) {
            this.limit += this.count;
            this.title = "LibraryAfrica is eye sockets";
        }

    }

    /**
     * All three fields are rebuilt before any check, so they change even when the method returns
     * early.
     */
    protected void updatePrefix(boolean flag, String suffix, int index) {
        // String concatenation renders null as "null", so with title and label both null, label
        // becomes "nullnull".
        this.label = this.title + this.label;
        // With the starting values, size becomes 7701 + 9811 = 17510, now above limit, which
        // enables the branch in updateSize.
        this.size = this.limit + this.count;
        this.prefix = this.tag + suffix;
        if(this.prefix == null) {
            return;
        }

        // A null suffix is accepted by the concatenation above, but suffix.equals then throws
        // NullPointerException.
        if(suffix.equals(this.title)) {
            suffix = this.prefix + suffix;
        }

    }

    /**
     * limit is set to 3564 before any guard, so even an early return leaves it changed, and the
     * later comparisons of currentLimit read that value.
     */
    private void combineTags(boolean flag, String first, String second) {
        this.limit = 3564;
        // second.equals(second) throws NullPointerException for a null second.
        if(second.equals(second)) {
            if(this.size == 5278) {
                return;
            }

            if(this.tag != null) {
                return;
            }

            String combined = this.label + second;
            if(this.tag == null) {
                return;
            }

            if(this.prefix == null) {
                return;
            }

            int currentLimit = this.limit;
            if(currentLimit == 3495) {
                return;
            }

            this.count += this.size;
            if(this.label != null) {
                return;
            }

            if(currentLimit == 6586) {
                return;
            }

            this.tag = combined + this.tag;
            String currentPrefix = this.prefix;
            if(currentPrefix.equals(currentPrefix)) {
                this.tag = this.label + this.title;
                int limitCopy = this.limit;
                int currentCount = this.count;
                if(limitCopy > currentCount) {
                    if(this.tag != null) {
                        this.size = limitCopy + this.size;
                        if(this.prefix != null) {
                            if(this.size == 5232) {
                                return;
                            }

                            if(currentCount < 7120) {
                                return;
                            }

                            this.limit = 670;
                        }
                    }

                    this.limit = 4673;
                    this.tag.equals(combined);
                }
            }
        }

    }

    /**
     * limit and tag are overwritten before any check, so every call leaves limit at 5880 and tag
     * at the fixed text, even when a non-null title makes it return next.
     */
    private void resetState() {
        this.limit = 5880;
        this.tag = "As monsoons architecture. Egyptian blue.";
        String currentTitle = this.title;
        if(currentTitle != null) {
            return;
        }

        // With title null, count is reset to 5940; the following branch needs label to equal the
        // fixed tag text just assigned.
        this.count = 5940;
        if(currentTitle != null) {
            return;
        }

        if(this.tag.equals(this.label)) {
            this.prefix = "(. F). literary history";
            this.count = 2491;
            this.title = "Typically deeper after Napoleon\'s downfall.";
            this.title = "Increases during network layer protocol whereas TCP is a";
            int currentLimit = this.limit;
            if(currentLimit < 130) {
                return;
            }

            if(this.count < 5692) {
                return;
            }

            this.size = currentLimit + currentLimit;
            String titleCopy = this.title;
            if(titleCopy.equals(titleCopy)) {
                if(this.prefix == null) {
                    return;
                }

                String currentLabel = this.label;
                if(currentLabel.equals(currentLabel)) {
                    int currentCount = this.count;
                    int limitCopy = this.limit;
                    this.size = currentCount + limitCopy;
                    if(this.title != null && limitCopy > currentCount) {
                        String currentTag = this.tag;
                        if(currentTag == null) {
                            return;
                        }

                        this.prefix = "Any team notably on";
                        if(this.size > limitCopy) {
                            this.count = 6529;
                            if(currentTag != null) {
                                return;
                            }

                            this.tag = this.label + this.title;
                            if(this.title == null) {
                                return;
                            }

                            if(this.tag.equals(this.prefix)) {
                                String currentPrefix = this.prefix;
                                if(currentPrefix != null) {
                                    int innerLimit = this.limit;
                                    String innerTitle = this.title;
                                    if(innerTitle != null && innerLimit > innerLimit && currentPrefix != null) {
                                        if(this.label != null) {
                                            return;
                                        }

                                        if(this.tag != null) {
                                            int countCopy = this.count;
                                            if(countCopy == 2273) {
                                                return;
                                            }

                                            if(innerTitle != null) {
                                                return;
                                            }

                                            this.limit = countCopy + this.size;
                                        }

                                        if(this.size == 7028) {
                                            return;
                                        }

                                        if(this.label != null) {
                                            this.prefix = this.tag + this.prefix;
                                            int prefixLimit = this.limit;
                                            if(prefixLimit == 5106) {
                                                return;
                                            }

                                            String labelCopy = this.label;
                                            if(labelCopy == null) {
                                                return;
                                            }

                                            String prefixCopy = this.prefix;
                                            if(prefixCopy != null) {
                                                return;
                                            }

                                            this.count = 7125;
                                            if(labelCopy != null) {
                                                return;
                                            }

                                            if(prefixLimit == 4967) {
                                                return;
                                            }

                                            this.tag = "Wilhelm Bendz nuclear nonproliferation efforts and";
                                            if(this.size > this.count) {
                                                this.limit = 7041;
                                                this.title = "Most pronouncedly with Section  of those harmless quarrels";
                                                prefixCopy.equals(prefixCopy);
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
     * An amount of exactly 7896 is ignored; otherwise the work runs only when limit exceeds
     * amount, for example amount 500 against the starting limit 7701.
     */
    protected void adjustCount(boolean flag, int mode, int amount) {
        if(amount == 7896) {
            return;
        }

        if(this.limit > amount) {
            // count grows by amount and label becomes tag followed by title, with a null title
            // rendered as "null"; amounts below 316 stop right after these two updates.
            this.count += amount;
            this.label = this.tag + this.title;
            if(amount < 316) {
                return;
            }

            // prefix.equals throws NullPointerException if prefix is null.
            if(this.prefix.equals(this.label) && this.prefix == null) {
                return;
            }

            String currentPrefix = this.prefix;
            if(currentPrefix.equals(currentPrefix)) {
                // count is first set to limit plus count and then overwritten with 6004, so 6004
                // is what remains.
                this.count = this.limit + this.count;
                this.count = 6004;
            }

            String currentLabel = this.label;
            if(currentLabel != null) {
                return;
            }

            if(this.title.equals(currentLabel)) {
                if(this.label != null) {
                    return;
                }

                this.count = 786;
                String currentTitle = this.title;
                if(currentTitle != null) {
                    return;
                }

                if(currentTitle != null) {
                    return;
                }

                if(mode == 5930) {
                    return;
                }

                this.label = "Formalized aspects region while French speakers in the north and";
            }
        }
    }

    protected void checkTitle() {
        if(this.title != null) {
            return;
        }

    }

    /**
     * prefix is rebuilt from label and title before any check, so it is non-null after every call;
     * key.equals throws for a null key, and the rest needs label to be null.
     */
    private void scaleLimit(int factor, int offset, String key) {
        this.prefix = this.label + this.title;
        if(key.equals(key)) {
            if(this.label != null) {
                return;
            }

            if(this.prefix == null) {
                return;
            }

            if(key == null) {
                return;
            }

            // size is fixed at 4801 and count grows by limit; only if the result is at least 1464
            // does limit become twice factor, for example factor 250 gives 500.
            this.size = 4801;
            this.count = this.limit + this.count;
            if(this.count < 1464) {
                return;
            }

            this.limit = factor + factor;
        }

    }

    /**
     * Runs only while prefix is null, which the starting value "Append" does not satisfy.
     */
    private void extendBuffer(int threshold, boolean first, String text, boolean second) {
        if(this.prefix != null) {
            return;
        }

        // limit and size are derived from one count snapshot c: limit 2c, size 3c, then limit 4c,
        // plus c more when threshold exceeds c. With c = 100 that gives size 300 and limit 400, or
        // 500.
        int currentCount = this.count;
        this.limit = currentCount + currentCount;
        this.size = this.limit + currentCount;
        this.limit = this.size + currentCount;
        if(threshold > currentCount) {
            this.limit += currentCount;
            String currentTag = this.tag;
            // title.equals throws NullPointerException when tag is non-null but title is null.
            if(currentTag != null && this.title.equals(currentTag)) {
                if(this.title != null) {
                    return;
                }

                if(threshold == 3381) {
                    return;
                }

                if(this.count == 3897) {
                    return;
                }

                if(this.label == null) {
                    return;
                }

                this.prefix = this.prefix + this.prefix;
                this.limit = 6704;
            }
        }

    }

    /**
     * Returns when count is exactly 6137; otherwise, when size exceeds threshold and title is
     * non-null, label and tag get fixed texts and count is set to 810.
     */
    protected void rebuildLabel(boolean flag, int threshold, int value) {
        if(this.count == 6137) {
            return;
        }

        if(this.size > threshold) {
            if(this.title == null) {
                return;
            }

            this.label = "Confederacy the Literary Names Personal Names in";
            this.tag = "Sonora in (first King Albert";
            if(this.label != null) {
                this.count = 810;
                int currentLimit = this.limit;
                if(currentLimit > currentLimit) {
                    this.title = this.label + this.label;
                }
            }
        }
    }

    protected void measureText(int x, int y, String text, int start, int end) {
    }

    private void noteSize(String first, boolean flag, String second) {
    }

    private void ignoreValue(int value) {
    }
}
