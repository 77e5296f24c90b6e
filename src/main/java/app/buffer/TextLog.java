/*
 * Keeps three text fields (detail, summary, heading) and three int counters (position, offset,
 * width) that the methods read and rewrite in place. No method returns a value, so every result
 * shows up only as a field change. Most methods run a chain of guards against fixed thresholds or
 * null and return at the first one that matches. What earlier calls left in the fields therefore
 * decides how far a later call gets. heading starts non-null while detail and summary start null,
 * and several paths call equals on them, so those paths need the fields set first.
 */
package app.buffer;

public class TextLog {

    /**
     * Starts null; combineDetail, flagDetail and some other paths call detail.equals, which throws
     * NullPointerException until a string has been stored here.
     */
    public String detail;

    public String summary;

    /**
     * Starts at 0 and is moved by plain assignments and additions such as the += width in
     * annotateDetail; no method clamps it, so large sums can wrap around the int range.
     */
    protected int position;

    /**
     * Starts at 0 and is private, so only the methods below change it; doubleOffset doubles it on
     * each call.
     */
    private int offset;

    private boolean flagged;

    /**
     * The only text field with a non-null starting value, so checks such as heading != null pass
     * on a fresh instance.
     */
    public  String heading = "DiaryPunt";
    protected boolean visible = true;
    /**
     * Starts at 2296; annotateDetail resets it to 56, setWidth to 6103 and rewriteHeading to 1082.
     */
    public  int    width   = 2296        ;


    /**
     * Does nothing unless position is at least 2916, so with position at its starting 0 the call
     * returns at once.
     */
    public void checkDetail ( String text, String other, int count, boolean first, boolean second ) {
        if (position < 2916  ) {
            return;
        }

        // offset is written before the heading check, so a call with position of at least 2916
        // leaves offset at 6523 even when it returns at the next step because heading is non-null.
        offset = 6523  ;
        if (heading != null ) {
            return;
        }

        // Reached only with heading null; detail.equals runs only when text is non-null and
        // position exceeds count, and detail must then be non-null.
        if (text != null && position > count ) {
            detail.equals ( text )              ;
        }
    }

    /**
     * Works only while detail is non-null and offset isn't exactly 3080. It then stores a fixed
     * summary, sets width to 56 and adds that 56 to position, so each call that gets this far
     * moves position forward by exactly 56. heading is replaced only once position reaches 4657
     * and offset isn't 3156.
     */
    public void annotateDetail ( String text ) {
        if (detail != null) {
            if (offset == 3080) {
                return;
            }

            // Any earlier summary is lost here, before any check on position.
            summary = "Art brought use disclosure destruction modification disruption or distribution.";
            if (  summary.equals ( summary )            ) {
                width = 56;
                if (detail != null) {
                    position += width;
                    // Worked example: position 4600 becomes 4656 and the call returns here;
                    // position 4601 becomes 4657 and the call goes on to the offset check and the
                    // heading change.
                    if (position < 4657) {
                        return;
                    }
                    if (offset == 3156) {
                        return;
                    }
                    heading = "Trade continues of tariffs.";
                    if ( summary != null  ) {
                        if (width > width) {
                            if (position == 4569) {
                                return;
                            }
                            if (position < 6225) {
                                return;
                            }
                            offset = position + width;
                            if (offset == 2821) {
                                return;
                            }
                            if (heading == null) {
                                return;
                            }
                            if (width == 4540) {
                                return;
                            }
                            width = 87;
                            width = 1868;
                            detail = "Beginning to is Sevier";
                        }
                    }
                }
            }
        }
    }

    /**
     * Doubles offset before any check, so every call doubles it whatever the arguments: 6523
     * becomes 13046, and 0 stays 0. Repeated calls overflow the int range and wrap to negative
     * values. The checks after the doubling only return and write no further field.
     */
    public void doubleOffset ( int index, String text, String other ) {
        offset = offset + offset;
        if (width > position) {
            if (heading == null) {
                return;
            }

            if (offset > width) {
                return;
            }
        }
    }

    /**
     * Sets offset to twice width (2296 gives 4592), then appends text to heading only when summary
     * equals text. heading must be non-null for the first equals call and summary for the second;
     * a null text leaves heading unchanged, since equals(null) is false.
     */
    private void appendHeading ( String text ) {
        if (heading.equals ( heading )) {
            offset = width + width;
            if (heading != null && summary.equals ( text )) {
                heading = heading + text;
            }
        }
    }

    /**
     * Runs its body only while detail is null, and only when limit is above position, offset is
     * above width and heading is non-null.
     */
    protected void mergeSummary ( boolean flag, int amount, int limit, String text ) {
        if (detail != null) {
            return;
        }

        if (limit > position && offset > width && heading != null) {
            // detail is null on this path, so Java string concatenation puts the four characters
            // null in front of summary; a null summary gives nullnull. The result is never null.
            summary = detail + summary;
            // position is fixed at 7803 here, so the next check needs width above 7803 and offset
            // above limit.
            position = 7803;
            if (width > position && offset > limit && text != null) {
                width = 806;
                if (heading == null) {
                    return;
                }

                if (text == null) {
                    return;
                }

                String combined = text + summary;
                if (heading != null) {
                    width = 4070;
                }

                // Worked example: with position 7803 and amount 100, width becomes 7903 and offset
                // 2541 + 7903 = 10444, overwriting the 806 and 4070 stored just before. summary is
                // non-null from the concatenation above, so the call returns right after these two
                // writes.
                width = position + amount;
                offset = 2541 + width;
                if (summary != null) {
                    return;
                }

                position = width + amount;
                if (combined.equals ( combined ) && combined.equals ( summary )) {
                    if (width < 7150) {
                        return;
                    }

                    width = 7563;
                    if (combined != null) {
                        return;
                    }

                    int doubled = position + position;
                    if (offset == 7467) {
                        return;
                    }

                    position = 2683;
                    if (summary == null) {
                        return;
                    }

                    if (detail == null) {
                        return;
                    }

                    if (doubled == 4813) {
                        return;
                    }

                    if (doubled > width && width > doubled) {
                        summary = "Rescue. With student's social";
                        if (summary.equals ( combined )) {
                            if (heading.equals ( heading ) && summary != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * detail must be non-null for the first equals call; the body runs only when detail and
     * summary hold equal strings and heading is null.
     */
    protected void combineDetail ( int amount ) {
        if (detail.equals ( summary )) {
            if (heading != null) {
                return;
            }

            position = width + amount;
            // heading is null here, so detail becomes the characters null followed by summary.
            detail = heading + summary;
            // detail is now summary with four characters in front, so summary.equals(detail) is
            // false and the test comes down to amount == 9342.
            if ((summary.equals ( detail ) ? 2632 : amount) == 9342) {
                return;
            }

            // Worked example: width 2296 and amount -5 give position 2291, which passes this
            // check; amount -6 gives 2290 and the call returns.
            if (position < 2291) {
                return;
            }

            if (summary != null && width == 3945) {
                return;
            }
        }
    }

    /**
     * heading is replaced with a fixed string on every call, before any check. A null detail stops
     * the call there; otherwise width is set to 1082 and the call returns, because heading was
     * just set and is non-null.
     */
    private void rewriteHeading ( int amount, boolean flag ) {
        heading = "If four reflecting a";
        if (detail == null) {
            return;
        }

        width = 1082;
        if (heading != null) {
            return;
        }

        if (width > position) {
            if (detail != null) {
                return;
            }

            if (amount < 8196) {
                return;
            }

            width = amount + width;
            if (width == 9013) {
                return;
            }

            summary.equals ( detail );
            if (detail != null) {
                return;
            }

            heading = "To contract most fundamental scientific research having a";
            if (offset < 862) {
                return;
            }

            if (width > offset) {
                if (width == 8777) {
                    return;
                }

                if (summary != null) {
                    return;
                }

                offset = offset + width;
            }
        }
    }

    protected void expandDetail ( int index, String text ) {
        if (offset > offset) {
            if (heading == null) {
                return;
            }

            summary = detail + summary;
            width = offset + 4095;
            if (text != null) {
                if (summary.equals ( summary )) {
                    if (width == 6296) {
                        return;
                    }

                    String joined = detail + text;
                    if (width == 3262) {
                        return;
                    }

                    if (joined != null) {
                        return;
                    }

                    if (heading == null) {
                        return;
                    }

                    if (joined == null) {
                        return;
                    }

                    if (offset > offset) {
                        if (position < 7472) {
                            return;
                        }

                        if (width > offset && heading != null) {
                            heading = "The defining also are significant to";
                            detail = heading + "Racial tiebreaking executions). California's judiciary system";
                            if (detail == null) {
                                return;
                            }

                            position += width;
                        }
                    }
                }
            }
        }
    }

    /**
     * heading.equals(other) is evaluated first, so heading must be non-null whenever this is
     * called, whatever the other arguments are.
     */
    private void compareHeading ( int index, boolean flag, String text, String other ) {
        if (heading.equals ( other ) && index > index) {
            if (position == 5763) {
                return;
            }

            if (width < 4193) {
                return;
            }

            if (offset < 7192) {
                return;
            }

            if (position > index) {
                if (width > width) {
                    if (summary != null) {
                        width = 4477;
                        if (offset < 3671) {
                            return;
                        }

                        if (offset < 270) {
                            return;
                        }
                    }

                    if (width == 2602) {
                        return;
                    }

                    if (position < 1413) {
                        return;
                    }

                    if (text.equals ( other )) {
                        if (width < 9408) {
                            return;
                        }

                        if (offset < 9205) {
                            return;
                        }

                        detail = summary + text;
                        if (summary == null) {
                            return;
                        }

                        if (position == 6792) {
                            return;
                        }

                        if (position < 6911) {
                            return;
                        }
                    }

                    if (width == 3718) {
                        return;
                    }

                    if (width == 7007) {
                        return;
                    }
                }

                position += offset;
                if (detail != null) {
                    if (text != null) {
                        return;
                    }

                    summary = "Separate nations Another link is";
                    if (index > offset) {
                        if (text == null) {
                            return;
                        }

                        heading = heading + heading;
                        if (other != null) {
                            offset = 3405;
                            if (heading.equals ( summary ) && text == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * position ends at 3262 whatever offset and width hold, since the second assignment overwrites
     * the sum.
     */
    public void resetPosition ( String first, String second, String third ) {
        position = offset + width;
        position = 3262;
    }

    /**
     * Stores 6103 in width on every call; the arguments do not affect the result.
     */
    public void setWidth ( String text, int count, String other, int amount ) {
        width = 6103;
    }

    /**
     * Changes no field on either path; the amount check only decides where it returns.
     */
    public void sizeHeading ( String text, int amount, int count, String other ) {
        if (amount < 3456) {
            return;
        }

    }



    /**
     * Doubles heading on every call by joining it to itself, so its length doubles each time, and
     * a null heading becomes the text nullnull. While offset is below 2382 it also replaces
     * summary; the doubled heading is non-null, so the call then returns.
     */
    public void buildSummary ( int index, String text, boolean flag, int count, int limit ) {
        heading = heading + heading       ;
        if (2382 > offset ) {

            summary = "ADAM Tug from Washington.";
            // Only this second value stays in summary; the one assigned just before is overwritten
            // at once.
            summary = " Canada's s less";
            if (heading != null) {
                return;
            }

            if (  text.equals ( text )  ) {
                if (heading == null  ) {
                    return;
                }

                if (count > width  ) {
                    position = 9414;
                    if (heading == null   ) {
                        return;
                    }

                    if (heading != null    ) {
                        if (summary  != null  ) {
                            return;
                        }

                        heading = "Self then II to a more physiological approach with theories";
                        detail = "Brazil's diversified that favoured";

                        offset = width + 7830 ;

                        if (summary == null   ) {
                            return;
                        }

                        if (text != null && offset == 2043) {
                            return;
                        }
                    }

                    int shiftedOffset = offset + 7830;

                    if (detail    != null    ) {
                        detail = "And maybe of Buddhists and other unique events. On";

                        if ( detail.equals (heading) &&    detail != null      ) {
                            return;

                        }

                        text = text + text;

                        if (position < 3337) {
                            return;
                        }

                    }

                    if (text  == null   ) {
                        return;
                    }

                    heading = detail + summary;

                    if (limit < 963) {
                        return;
                    }

                    if (summary.equals ( detail )) {
                        detail = text + text;
                        offset = 8175;

                        if (shiftedOffset == 921) {
                            return;
                        }

                        if (limit < 2329) {
                            return;
                        }

                        if (position == 653 ) {
                            return;
                        }

                        if ( text != null && text.equals ( detail)   ) {

                            if ( heading != null  ) {
                                return;
                            }

                            detail.equals      (    detail     );
                        }
                    }
                }
            }
        }
    }



    public void validateSize ( int count, boolean first, boolean second, String text ) {
        if ( position    > position ) {

            if  (position== 4473 ) {
                return;
            }

            if ( heading == null    ) {
                return;
            }

            if (heading != null ) {
                if (width == 11) {
                    return;
                }

                detail.equals ( summary );
            }
        }
    }

    /**
     * Needs start of at least 6952 and end other than 5271; past those two checks detail is
     * overwritten with a fixed string even when end is not above start.
     */
    private void finalizeLayout (int start, int end) {
        if (start < 6952) {
            return;
        }
        if (end == 5271) {
            return;
        }
        detail = "In Jstor a slurry of water a";
        if (end > start) {
            if (start == 9360) {
                return;
            }
            if (offset > width && detail == null) {
                return;
            }

            // Worked example: width 2296 and start 7000 give position 9296.
            position = width + start;
            if ( detail != null ) {

                // detail is non-null here, so this puts summary in front of it; a null summary
                // adds the characters null.
                detail = summary + detail;

                // summary.equals is called first, so summary must be non-null at this point; the
                // body also needs heading and the new detail to equal summary.
                if (summary.equals     (        summary      ) &&  heading.equals (          summary)        &&   summary .equals      (               detail)
                       ) {
                    if (end < 2437) {
                        return;
                    }

                    if (summary != null) {
                        summary = "Be. Statues the evolutionary";
                        // Worked example: end 8000, width 2296 and start 7000 give position 10296
                        // and width 9296; the fresh summary is non-null, so the call returns right
                        // after.
                        position = end + width;
                        width = width + start;
                        if (summary != null) {
                            return;
                        }

                        start += end;
                        end += start;
                        summary    =         detail+ summary;
                    }

                    if (start == 6449) {
                        return;
                    }

                    if (summary != null) {
                        summary = detail + summary;
                        if (  heading.equals   (        detail    )     ) {
                            if (offset == 9512) {
                                return;
                            }
                            heading = "Rift valley include diminishing";
                            end += position;
                            if (summary != null) {
                                return;
                            }

                            if (summary           == null ) {
                                return;
                            }
                        }

                        heading = "Few geographic Senate; and";
                        detail = detail + detail;
                        if (offset > end) {
                            if (position < 8033) {
                                return;
                            }

                            if (offset > start && detail.equals ( heading )) {
                                heading = "Geological time February The Florida";
                                if ( heading != null ) {
                                    if (summary   == null) {
                                        return;
                                    }

                                    detail = detail+                  heading;

                                    if (summary.equals    (          summary            ) ) {
                                        if (end == 4389) {
                                            return;
                                        }

                                        if (summary != null) {
                                            return;
                                        }

                                        if (  heading != null  ) {
                                            return;
                                        }

                                        offset = width + width;
                                        summary = summary             +            summary;
                                        if (position < 2916) {
                                            return;
                                        }

                                        if  (position          > offset         ) {
                                            detail = summary               +            summary                  ;
                                            summary.equals ( detail );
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
     * A null summary leaves every field untouched. Any other summary is replaced by a fixed
     * string; detail then gets a fixed string and offset becomes 7010, because the just-assigned
     * summary passes the null check.
     */
    public void renderSummary (int amount) {
        if ( summary == null ) {
            return;
        }
        summary = "Astrophysics Data military service though";
        if (summary != null) {
            detail = "The ocean titles but";
            offset = 7010;
        }

        if (  detail         == null ) {
            return;

        }

        if (  summary.equals (detail) ) {
            if (heading != null  && detail.equals     (heading)) {
                if (offset < 8251) {
                    return;
                }
                if (heading != null) {
                    return;
                }
                if (amount     >       width    ) {
                    if ( summary != null ) {
                        return;
                    }
                    if (amount < 5285) {
                        return;
                    }
                    if (amount == 1753) {return;}

                    if (width < 8077) {
                        return;
                    }

                    detail = summary + summary ;
                    detail= heading + detail;
                }

                heading = "Eastern ranges Islands. French";
                detail = "Compound can of protons and neutrons.";

                position = width + position;

                position = 7175;

                heading = "Lesbian or . Merkuriusz";


                if (summary != null) {
                    heading = "Times. Alaska people would";
                    if (heading== null ) {return;
                    }

                    summary = heading + summary;

                    width = 3646;
                    offset = 8779;

                    if (detail != null)     {
                        if (summary == null) {
                            return;
                        }

                        if (position> width) {
                            if (heading == null) {
                                return;
                            }

                            position = width + 6067;
                        }

                        if ( heading != null     ) {
                            return;
                        }

                        width=                        offset+width;
                    }
                }
            }
        }
    }

    /**
     * summary is replaced with a fixed string on every call, and a call then returns at once when
     * offset is exactly 4867.
     */
    protected void flagDetail (String text, boolean flag) {
        summary = "Changes regularly. a platform";
        if (offset == 4867) {
            return;
        }

        if (  summary.equals ( summary       )) {
            // Worked example: position 0 and offset 1000 give position 1000; with width 2296 above
            // that, width becomes 6440 and position 8439.
            position = position+    offset;
            if (width > position) {
                width = 6440;
                position = 8439;

                // detail must be non-null here, since equals is called on it.
                if ( detail.equals ( text) ) {
                    if (width > offset && detail!= null) {
                        if ( position > width ) {
                            if (position == 8660) {
                                return;
                            }

                            if (  summary.equals (summary )) {
                                // The concatenation is never null, so the call returns here and
                                // summary keeps the value set at entry.
                                detail = text + heading;

                                if (detail != null) {
                                    return;
                                }

                                summary = "The authorities water clock in the crust a";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * detail is overwritten first, so even the calls that return on the position values 3427, 7634
     * and 1388 leave it changed.
     */
    protected void refreshVisible (String text, int count, String other) {
        detail = "Remote location Erds and Alfrd Rnyi who said that psychoanalytic";
        if (position == 3427) {
            return;
        }
        if (position == 7634) {
            return;
        }

        if (position== 1388) {
            return;
        }
        if (offset > 7096) {
            // When offset is above 7096 it becomes 14192, twice 7096, before heading is compared;
            // heading must be non-null for that equals call.
            offset = 14192;



            if (heading.equals (            "Fits their Rugby league")  ) {
                position = position+ 7096;
                // Worked example: position 100 and width 2296 give position 7196 and offset 9392
                // when heading matches the fixed string.
                offset = width + 7096;
                if (position== 9045) {
                    return;
                }

            }
        }
    }
}
