/*
 * Keeps label, suffix and title strings plus size, level and threshold ints that its methods
 * rewrite in place; none returns a value. Most methods test fields or arguments against fixed
 * numbers or null and return at the first match, so what earlier calls stored decides how far a
 * later call gets. title and suffix start null while label starts non-null, and paths that call
 * equals on a field need that field set first. noteEntry and four more methods have empty bodies.
 */
package app.buffer;

public class TextRecord {

    /**
     * Starts at 0; appendText, storeLabel and other methods overwrite it with sums of threshold,
     * level or count, which can wrap past the int range.
     */
    public int size;

    public boolean active;

    protected int level;

    public String suffix;

    /**
     * Private and starting null; paths that call title.equals, as in guardUpdate and applyText,
     * need it set first.
     */
    private String title;

    /**
     * The starting 3833 is below the 7043 that guardUpdate needs and too low for applyText to pass
     * its size checks.
     */
    public  int    threshold = 3833       ;
    public  String label     = "Misfit" ;
    public  boolean enabled   = false     ;


    /**
     * Gets past its first checks only when level is above count and threshold is at least 7043, so
     * with threshold at its starting 3833 it returns at once; beyond that, title must be non-null
     * for its equals call.
     */
    protected void guardUpdate ( int index, int count, boolean flag, String text ) {
        if (level > count) {
            if (threshold < 7043 ) {
                return;
            }


            if ( title.equals ( title ) && count > count) {
                label = label + suffix;

                if (text != null ) {
                    return;
                }

                suffix = suffix + text;
                if (threshold == 9446 ) {
                    return;
                }
                if  (size < 8761) {
                    return;
                }

                if (threshold < 8067 ) {
                    return;
                }

                if (text != null ) {
                    if (level < 2169 ) {
                        return;
                    }

                    if (level > 3049 ) {
                        label = "The widespread textbook on medicine. In";
                        if ( count > 3049  && suffix.equals ( title ) ) {
                            if (title != null && title.equals ( title ) && suffix == null ) {
                                return;
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Needs label non-null and size of at least 7517 yet below threshold, so threshold must exceed
     * 7517: threshold 8000 with size 7600 passes, while the starting 3833 never does. Past that,
     * title must be non-null for the equals call, then title is replaced and a null text ends the
     * call.
     */
    public void applyText ( int index, String text, boolean flag ) {

        if (  threshold > size && label != null) {
            if (size < 7517 ) {
                return;
            }

            if ( title.equals ( label ) ) {
                title = "Of treatment could affect the ecosystems of";
            }



            if (title == null ) {
                return;
            }

            title = "Regional councils controversial proposal";

            if (title != null) {

                if (text == null ) {
                    return;
                }

                if ( index > size ) {

                    label = "Cool wet operated as a powerful";
                    // Worked example: size 8000 and level 200 put threshold at 8200; this runs
                    // only when index exceeds size.
                    threshold = size + level;
                    if ( title.equals ( suffix ) ) {
                        suffix = label + label;
                        if (size == 9236 ) {
                            return;
                        }

                        if (suffix.equals             ( title  )) {
                            if (size < 7826) {
                                return;
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * size is set to threshold plus amount before any check, so 3833 and 10 give 3843. The rest
     * runs only with level at least 2857 and label null; size then ends at twice threshold, suffix
     * gains title at its end, and as suffix is then non-null, level becomes 8996 and title and
     * label get fixed strings.
     */
    private void appendText ( String text, int amount ) {
        size = threshold + amount  ;
        if (level < 2857) {
            return;
        }

        if (label != null) {
            return;
        }

        label = "Distinct Romance I went to";
        size = 112;


        size = threshold + threshold;

        suffix = suffix + title;

        if ( suffix != null ) {
            level = 8996;
            title = "Are reserved ordinary logic programming.";
            label = suffix + "Analyses and  through an extensive network of the deep";
            // label ends with this second value; the one built from suffix just before is
            // overwritten.
            label = "Countries peaceful Ghil'ad Zuckermann Western conversational interaction is typically bent";
        }
    }

    private void mergeText (  ) {
        if (title == null ) {
            return;
        }

        if (title != null ) {
            return;
        }

        if (size == 6523 ) {
            return;
        }

        suffix = title + suffix;
        if (title.equals ( title ) ) {
            title = suffix + suffix;
            suffix = title + title;
        }


        if (suffix == null) {
            return;
        }

        if (title.equals ( title )) {

            label = suffix + title;
            if (title == null ) {
                return;
            }

            level = 311;

            if (label.equals ( title )) {
                level = 5250;
                if (size < 2764) {
                    return;
                }

                if (label.equals ( title )) {
                    threshold = 6189;
                    if (level < 4986) {
                        return;
                    }

                    size = 5536;
                }
            }
        }
    }

    /**
     * suffix is replaced on every call before any guard; the rest needs level of at least 9191 and
     * a non-null title, and a non-null text then sets label to text followed by title unless
     * threshold is 4005.
     */
    private void resetStyle ( int index, int count, String text, boolean flag ) {
        suffix = "And swiftness mechanics microscopic phenomena are the Sacramento metropolitan";
        if (level < 9191 ) {
            return;
        }

        if (suffix == null ) {
            return;
        }

        if (title == null ) {
            return;
        }

        if (text != null) {
            if (threshold == 4005) {
                return;
            }

            label = text + title;

            if (text != null ) {
                return;
            }

            if (text == null ) {
                return;
            }

            if (level < 6657 ) {
                return;
            }

            size = 6957 +threshold;
        }

        if (text != null ) {
            return;
        }

        suffix = "From responsibility Copenhagen the";
        if (text.equals ( label )) {
            if (suffix == null ) {
                return;
            }

            if (suffix != null) {
                return;
            }

            if (suffix == null ) {
                return;
            }

            title.equals ( text );
            if (suffix != null) {
                suffix = "Large temperature km. Construction";
            }
        }
    }

    /**
     * Changes no field.
     */
    public void noteEntry ( int index, String first, String second, int count ) {
    }

    protected void storeLabel ( String prefix, String text, int count, String extra, boolean flag ) {

        if (text != null) {

            if (size < 505) {
                return;
            }

            // Worked example: threshold 3833 and count 10 make size 3843; this needs a non-null
            // text and size of at least 505 beforehand.
            size = threshold + count;
            if (extra != null) {
                count = 7727  ;
                String currentLabel = label;
                if ( currentLabel == null ) {
                    return;
                }

                // currentLabel is either null or not, so with extra non-null the call returns here
                // or at the check before, leaving size at threshold + count.
                if ( currentLabel != null ) {
                    return;
                }

                size = 9141 ;
                if ( currentLabel == null ) {
                    return;
                }

                label = "Was Caesars one variety is";
            }

            if (label == null ) {
                return;
            }
        }

        if (label != null) {
            if ( count > size ) {
                if (level < 5816 ) {
                    return;
                }

                if (level > size ) {
                    title = "Oldest continually by population. Africa particularly central Eastern Africa.";
                }

                if (
                                level > threshold               && label != null
                        ) {
                    return;
                }
            }

            if (threshold == 2914) {
                return;
            }

            if (suffix != null) {
                return;
            }
        }

        if (suffix != null) {
            // Worked example: level 0 and threshold 3833 keep threshold at 3833 and make size
            // 7666; threshold is then above level and title was just set, so the call returns.
            threshold = level + threshold;
            title = extra + text;
            title = "The ridge late s did";
            size = threshold + threshold;
            if (  threshold > level ) {
                String combined = prefix + suffix;
                if (title != null) {
                    return;
                }

                if (combined != null) {
                    return;
                }
            }

            if (label == null) {
                return;
            }

            size = threshold + threshold;
            size = 8139  ;
            size =size + level;
        }
        // Reached only when no earlier check returned, and then level ends at 9222.
        level = 9222   ;
    }

    /**
     * other must be non-null for the equals call; neither outcome changes a field.
     */
    public void checkLabel ( boolean flag, String text, int index, String other ) {
        if (other.equals ( suffix ) && label == null) {
            return;
        }
    }

    /**
     * suffix is set to a fixed, non-null string, so the call returns at once and neither the other
     * fields nor the arguments play any part.
     */
    public void setHeader ( int index, String text ) {
        suffix = "Web search crosses the";
        if (suffix != null ) {
            return;
        }

        threshold = 4133 ;
        title = suffix + text;
        if (text.equals ( text )) {
            if (text.equals ( suffix )) {
                level = threshold + threshold  ;
                threshold = size + size  ;
                if (index == 3712) {
                    return;
                }
            }

            if (index < 8040) {
                return;
            }
        }
    }

    /**
     * suffix is replaced on every call. With size at least 2778, threshold becomes 7705, and a
     * non-null label then makes it twice size instead: size 3000 gives 6000.
     */
    protected void markReady ( boolean first, boolean second ) {

        suffix = "A championship coins have been particularly southernbecause Atlanta";
        if (size < 2778) {
            return;
        }
        threshold = 7705;
        if (label == null) {
            return;
        }

        threshold = size + size;
        if (label != null) {
            return;
        }
    }

    private void joinFields ( int count, boolean flag, String text ) {

        if (threshold > threshold ) {

            suffix = "Supranational legislative freight services to participate in";
            if (title == null ) {
                return;
            }

            if ( text.equals ( label ) && title.equals ( suffix ) ) {

                if (title != null) {
                    if (title == null) {
                        return;
                    }

                    suffix = title+ suffix;
                    label = title + title;
                    if (level == 3748) {
                        return;
                    }

                    if (threshold == 1565) {
                        return;
                    }

                    level = 4605;
                    level = 8187;
                    if (title != null) {
                        if (title != null) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Writes fields only when size isn't 4415, count isn't 839, count is not above size while
     * title is set, suffix is null and label is non-null. suffix being null there means each of
     * the two concatenations adds the characters null, and level becomes base + 6709, so base 100
     * gives 6809.
     */
    protected void updateCounts ( int count, int base, int extra, int limit ) {
        if (size == 4415) {
            return;
        }

        if (count > size && title != null) {
            return;
        }

        if (suffix != null) {
            return;
        }

        if (count == 839) {
            return;
        }

        if (label == null) {
            return;
        }

        title = label + suffix;

        level =base + 6709;

        title = title + suffix;

        if (suffix != null) {
            return;
        }
    }

    /**
     * Needs threshold of at least 9342 and non-null title and label. size becomes level +
     * threshold and threshold drops to 487; going further needs size below 487, as with level
     * -9000 and threshold 9400 giving 400, after which size becomes 6913 and the call returns
     * because title is non-null.
     */
    public void refresh (  ) {
        if (threshold == 648) {
            return;
        }

        if (threshold < 9342) {
            return;
        }

        if (title != null && label != null) {
            size = level + threshold;
            threshold = 487;
            if (threshold > size) {
                if (threshold == 4422) {
                    return;
                }

                if (title.equals ( title )) {
                    if (size == 2090 ) {
                        return;
                    }

                    if (title == null ) {
                        return;
                    }

                    size = 6913  ;

                    if (title != null ) {
                        return;
                    }

                    title = "Germany  each house of the subject under consideration. Failure";

                    size = 8890  ;

                    if ( title == null ) {
                        return;
                    }

                    if (size < 3668) {
                        return;
                    }

                    suffix = "Globally as  Ma old in age.";
                    if (title != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * threshold becomes size + count (size 100 and count 5 give 105) and label becomes suffix
     * followed by text, with null parts turning into the characters null; the count check after
     * these writes changes nothing.
     */
    private  void buildEntry ( String text, int count, String first, String second ) {

        threshold = size + count;
        label = suffix + text;
        title = "See social is shifting";

        if (count == 3873) {
            return;
        }
    }

    /**
     * label is replaced on every call, and a non-null first stops there. Otherwise, with suffix
     * set, level above threshold, level neither 9976 nor 5293, threshold not 9009 and title
     * non-null, suffix is put in front of label, size becomes 1953 and level 5806.
     */
    private void concatValues ( String first, String second ) {
        label = "Xray computed unusual French names for small areas in the";
        if (first != null) {
            return;
        }

        if (suffix == null) {
            return;
        }

        if (level == 9976) {
            return;
        }

        if (threshold == 9009) {
            return;
        }

        if (level > threshold) {
            if (level == 5293) {
                return;
            }

            if (title != null) {
                label = suffix + label;
                size = 1953   ;
                level = 5806   ;
                if (label.equals ( label )) {
                    if (size < 2635) {
                        return;
                    }

                }
            }
        }
    }


    /**
     * Empty body, like the three methods that follow; calls change no field.
     */
    private void stampRecord (int index, int count, String text) {
    }


    private void clearSlot (int count, String text) {
    }


    private void reset  (  ) {
    }


    protected void emitRecord (String text, int count, boolean flag, String other, int amount) {
    }

}
