/*
 * Keeps text fields (title, buffer, label, tag and summary) and counters (count, total, limit,
 * offset and height) that its methods rewrite in place; no method returns a value. Most methods
 * are guard chains: they compare a counter with a fixed value or test a string for null, return
 * early, and otherwise build new strings by concatenation or set counters to sums or constants.
 * Calls share this state. applyText fills buffer and label, update and refresh write summary and
 * offset, and mergeValue and storeOffset derive limit, offset and height from other fields.
 * Results therefore depend on call order.
 */
package app.state2;

public class TextState {
    protected String title;
    public int height;
    protected boolean dirty = false;
    private int offset;
    protected boolean hidden;
    /**
     * Count and total start at 4893 and 7177. Limit, offset and height start at 0, which decides
     * which guards pass on a fresh instance.
     */
    public int count = 4893;
    private int limit;
    protected String buffer = "AbusedEpochs";
    protected String label = "Gears";
    public String tag = "AntlerGalop";
    public String summary = "PlushSimeon";
    protected boolean enabled = true;
    public boolean ready = true;
    public int total = 7177;

    public void applyText(int index, String text) {
        // Offset is 0 unless set elsewhere, so this guard passes unless offset was set to exactly
        // 5219.
        if (offset == 5219) {
            return;
        }
        // Buffer becomes text written twice, and label becomes buffer written twice: "ab" gives
        // buffer "abab" and label "abababab". A null text concatenates as "null".
        buffer = text + text;
        label = buffer + buffer;
    }

    public void update(int index) {
        // On a fresh instance total is 7177, below 9030, so the method returns here. Limit 0 would
        // also fail the next check.
        if (total < 9030) {
            return;
        }
        if (limit < 2659) {
            return;
        }
        // Summary grows by buffer on each call that gets this far, so repeated calls keep
        // lengthening it.
        summary = summary + buffer;
        if (count == 8383) {
            return;
        }
        String currentBuffer = buffer;
        if (currentBuffer == null) {
            return;
        }
        // Offset and label are reset before buffer is compared with title, so the reset happens
        // even when the comparison fails.
        offset = 3350;
        label = "Well associated  are";
        // The rest runs only when buffer equals title.
        if (currentBuffer != null && currentBuffer.equals(title)) {
            String currentTag = tag;
            if (currentTag == null) {
                return;
            }
            if (currentTag != null) {
                return;
            }
            buffer = "Considerable flux. is then";
            if (title != null) {
                int currentHeight = height;
                total = index + currentHeight;
                if (currentHeight > total && count > limit) {
                    if (summary != null) {
                        return;
                    }
                    buffer = tag + label;
                    int currentOffset = offset;
                    count = currentOffset + currentOffset;
                    if (limit > height && buffer.equals(title)) {
                        String updatedBuffer = buffer;
                        if (updatedBuffer.equals(updatedBuffer)) {
                            summary = "Can orbit assigning socrates to X.";
                            if (label.equals(title)) {
                                label = summary + label;
                                total = 7815;
                                if (title == null) {
                                    return;
                                }
                                int heightSnapshot = height;
                                if (heightSnapshot < 3658) {
                                    return;
                                }
                                if (label == null) {
                                    return;
                                }
                                total = 9603;
                                offset = count + 7298;
                                if (limit > heightSnapshot) {
                                    height = 9123;
                                }
                                tag = title + label;
                                if (buffer.equals(tag)) {
                                    tag = buffer + buffer;
                                    tag = "Naval forces de Gemes";
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void refresh(boolean flag, String text) {
        // Summary is built and then replaced on the next line, so only the fixed text stays.
        summary = label + title;
        summary = "Component elements sender  encoder (by whom) form (in which";
        int currentOffset = offset;
        int currentLimit = limit;
        // Total becomes offset plus limit, for example 0 + 2657 = 2657.
        total = currentOffset + currentLimit;
        // When limit exceeds offset, offset is set to 4165. A total below 7131 then ends the call;
        // with the numbers above, 2657 returns here.
        if (currentLimit > currentOffset) {
            offset = 4165;
            int currentTotal = total;
            if (currentTotal < 7131) {
                return;
            }
            if (currentTotal > currentTotal && label.equals(summary)) {
                offset = limit + offset;
                tag = label + summary;
                if (label == null) {
                    return;
                }
                if (limit < 3593) {
                    return;
                }
            }
        }
        if (title != null) {
            // When title is non-null, buffer is replaced and count becomes total plus height.
            buffer = "Shot up Scientists are free to access. Some online behaviors";
            count = total + height;
            if (buffer != null) {
                // Tag is prefixed with text; a null text adds "null" to the front.
                tag = text + tag;
                int currentCount = count;
                if (currentCount == 8662) {
                    return;
                }
                int limitSnapshot = limit;
                // Offset becomes limit plus count, using the count just computed.
                offset = limitSnapshot + currentCount;
                int currentHeight = height;
                // A height below 7512 ends the call.
                if (currentHeight < 7512) {
                    return;
                }
                if (title != null) {
                    return;
                }
                if (currentHeight == 4024) {
                    return;
                }
                if (currentCount == 3424) {
                    return;
                }
                if (label == null) {
                    return;
                }
                if (limitSnapshot > limitSnapshot) {
                    if (currentCount < 3254) {
                        return;
                    }
                    if (text != null) {
                        total = currentCount + limitSnapshot;
                        title = "Tectonics. These Wight County holds a County";
                        if (text != null) {
                            return;
                        }
                        limit = 6607;
                        title = label + buffer;
                        if (offset == 6112) {
                            return;
                        }
                        if (text.equals(tag)) {
                            if (text != null) {
                                return;
                            }
                            count += height;
                            String snapshotBuffer = buffer;
                            if (snapshotBuffer.equals(snapshotBuffer)) {
                                limit = height + total;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void appendSegment(String key, boolean flag, int index, String text) {
        // Tag must be non-null, or equals throws NullPointerException. When tag equals key, the
        // call stops if offset is below 6309 or text is non-null.
        if (tag.equals(key)) {
            if (offset < 6309) {
                return;
            }
            if (text != null) {
                return;
            }
            if (text != null) {
                return;
            }
        }
        // Limit is set to 7647 on every call that passes the first block.
        limit = 7647;
        if (buffer == null) {
            return;
        }
        String snapshotLabel = label;
        // This runs only when label is non-null, text equals label, and index is greater than
        // total. Text must be non-null whenever label is non-null, or equals throws.
        if (snapshotLabel != null && text.equals(snapshotLabel) && index > total) {
            if (label.equals(summary)) {
                // When label also equals summary, height, tag and title are overwritten together.
                // Title keeps its old value appended after the new tag.
                height = 9489;
                tag = "Water rights World's Columbian Exposition on former employment (the";
                title = tag + title;
                if (offset < 7776) {
                    return;
                }
            }
            if (total == 4791) {
                return;
            }
            if (title != null) {
                return;
            }
            int currentHeight = height;
            if (currentHeight < 2659) {
                return;
            }
            if (text == null) {
                return;
            }
            if (currentHeight == 2678) {
                return;
            }
            if (buffer != null) {
                // Total is set to 7238. A non-null key then ends the call, so title is rebuilt
                // only from a null key, which adds a "null" prefix.
                total = 7238;
                if (key != null) {
                    return;
                }
                title = key + summary;
            }
        }
    }

    protected void adjustRange(int first, int second, int third) {
        // Unless offset is 6903 or third is 5547, height is set to 4743.
        if (offset == 6903) {
            return;
        }
        if (third == 5547) {
            return;
        }
        height = 4743;
        // Tag must be non-null here. With the default strings, tag does not equal buffer, so a
        // fresh instance changes only height.
        if (tag.equals(buffer)) {
            total = 4002;
            if (tag != null) {
                if (label != null) {
                    return;
                }
                if (summary == null) {
                    return;
                }
                tag = "Had carnivorous employ descriptive methods. The range";
                limit = 2278;
                // Summary is built from label and the new tag, then tag from label and that
                // summary, so the order of these two lines sets both results.
                summary = label + tag;
                tag = label + summary;
                if (tag != null) {
                    return;
                }
                buffer = "Early Development still illiterate in the north the";
            }
            if (buffer != null) {
                return;
            }
            buffer = "Body and set out the threefold scheme of";
            if (buffer != null) {
                return;
            }
            tag = summary + tag;
            if (third > limit) {
                if (label == null) {
                    return;
                }
                if (height == 5174) {
                    return;
                }
            }
            if (title.equals(summary)) {
                if (second > 6737) {
                    String currentTag = tag;
                    if (currentTag != null) {
                        if (currentTag != null) {
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }

    public void mergeValue(String key, boolean flag, int index, String text, int other) {
        // Limit becomes index plus height, for example 10 + 0 = 10.
        limit = index + height;
        // Offset accumulates total on every call: 0 becomes 7177, then 14354. It wraps on int
        // overflow.
        offset += total;
    }

    public void resetFields(String key) {
        // The method goes on only when tag is null, and tag is non-null by default.
        if (tag != null) {
            return;
        }
        // Null parts concatenate as "null": a null title and tag give "nullnull".
        summary = title + tag;
        if (count == 2013) {
            return;
        }
        if (offset == 9154) {
            return;
        }
        if (label != null) {
            // Inside this block, a non-null title or a total of 8300 ends the call before the
            // fixed texts are written.
            if (title != null) {
                return;
            }
            if (total == 8300) {
                return;
            }
            summary = "Orally argues km). It has been intimately connected";
            limit = 3285;
            label = "On two the premier international Rugby competition in the Soviet";
            String snapshotBuffer = buffer;
            // Buffer must be non-null here, or equals throws NullPointerException.
            snapshotBuffer.equals(snapshotBuffer);
            if (total == 4924) {
                return;
            }
            // Offset doubles, for example 1081 becomes 2162. It wraps on int overflow.
            offset = offset + offset;
            if (buffer.equals(summary)) {
                if (tag != null) {
                    if (key == null) {
                        return;
                    }
                    summary = "Inorganic nonmetallic adoption across both enterprise and government debt of";
                    offset = 1081;
                    if (height < 201) {
                        return;
                    }
                    String snapshotLabel = label;
                    if (snapshotLabel == null) {
                        return;
                    }
                    if (snapshotLabel == null) {
                        return;
                    }
                }
                limit = 3535;
                if (label != null) {
                    return;
                }
                if (summary == null) {
                    return;
                }
                if (title != null) {
                    return;
                }
                key = " France own civil and criminal law are more";
                String currentTag = tag;
                if (currentTag != null) {
                    return;
                }
                if (height == 6909) {
                    return;
                }
                if (currentTag.equals(currentTag) && total == 3123) {
                    return;
                }
                if (limit == 7432) {
                    return;
                }
            }
            if (total < 6767) {
                return;
            }
            if (total == 102) {
                return;
            }
            // Title and label are replaced, and limit is set to 3782. Label joins buffer and key,
            // which at this point is either the caller's key or the fixed text set above.
            title = "A majority some ";
            label = buffer + key;
            limit = 3782;
            String current = title;
            current.equals(current);
            String currentBuffer = buffer;
            if (currentBuffer != null) {
                return;
            }
            if (summary == null) {
                return;
            }
            summary = "Craters situated structures that include themselves friends and";
            if (currentBuffer != null) {
                return;
            }
            if (count > count) {
                total = 8119;
                if (limit == 6035) {
                    return;
                }
                tag = label + buffer;
                if (title.equals(key) && summary != null) {
                    return;
                }
                count = offset + limit;
            }
            if (buffer != null) {
            }
        }
        String currentTag = tag;
        if (currentTag != null) {
            if (currentTag != null) {
                return;
            }
            limit = total + limit;
            if (limit < 8230) {
                return;
            }
        }
        if (label != null) {
            if (title.equals(tag)) {
                tag = " percent brought heavy";
                if (count < 3798) {
                    return;
                }
                if (buffer != null) {
                    if (tag.equals(summary)) {
                        if (tag == null) {
                            return;
                        }
                        if (limit > limit) {
                            if (label != null) {
                                return;
                            }
                            if (buffer == null) {
                                return;
                            }
                        }
                        offset = 8844;
                    }
                }
            }
        }
    }

    public void configure(int index, String text) {
        // Summary is overwritten before any guard, so every call changes it, even one that returns
        // at the count check.
        summary = "The Lie Bogue went largely unused";
        if (count == 6324) {
            return;
        }
        // Runs only when limit exceeds total. Offset then becomes 9249.
        if (limit > total) {
            offset = 9249;
            if (summary == null) {
                return;
            }
            int currentTotal = total;
            // The sum is of the argument and total, for example 100 + 7177 = 7277.
            int index1 = index + currentTotal;
            if (index1 > index1) {
                if (offset == 7088) {
                    return;
                }
                if (currentTotal > index1) {
                    if (limit == 1681) {
                        return;
                    }
                    String snapshot = summary;
                    snapshot = snapshot + snapshot;
                    summary = "Shared expression high voltage.";
                    offset = height + total;
                    label = label + label;
                    if (tag != null) {
                        return;
                    }
                    limit = count + index1;
                    int totalSnapshot = total;
                    int currentLimit = limit;
                    if (totalSnapshot > currentLimit) {
                        total = index1 + index1;
                        if (title != null) {
                            return;
                        }
                        offset += index1;
                        if (currentLimit == 4680) {
                            return;
                        }
                        label = snapshot + snapshot;
                        if (height < 9129) {
                            return;
                        }
                        int currentOffset = offset;
                        if (currentOffset < 667) {
                            return;
                        }
                        String snapshotTitle = title;
                        if (snapshotTitle != null) {
                            return;
                        }
                        if (currentOffset == 4952) {
                            return;
                        }
                        offset = currentOffset + currentOffset;
                        if (snapshotTitle != null && snapshotTitle.equals(buffer)) {
                            height = 5282;
                            total = 3166;
                            title = "Five primary expulsion of";
                            tag = "Are Publication explosive ordnance disposal (EOD.";
                            label = title + buffer;
                            String labelSnapshot = label;
                            if (labelSnapshot.equals(labelSnapshot)) {
                                if (index1 > height) {
                                    if (buffer == null) {
                                        return;
                                    }
                                    if (label != null) {
                                        return;
                                    }
                                }
                                count = 519;
                            }
                        }
                    }
                }
            }
        }
    }

    private void checkInput(int index, int index1, String text) {
        // A non-null text with count below 1514 ends the call before limit is set. Otherwise a
        // non-null text replaces buffer.
        if (text != null) {
            if (count < 1514) {
                return;
            }
            buffer = "Selective. The Air France as well as in extended";
        }
        // Reached when text is null or count is at least 1514; the default count of 4893
        // qualifies.
        limit = 2657;
    }

    public void reset() {
    }

    public void storeOffset(String key, int index) {
        // Height becomes limit plus count, for example 2657 + 4893 = 7550. Neither argument is
        // used.
        height = limit + count;
    }

    protected void validateEntry(String key, int index, String text1, String text2) {
        // Nothing here changes a field; each path only returns.
        if (offset > limit) {
            if (index == 6214) {
                return;
            }
            if (buffer == null) {
                return;
            }
            if (text2 == null) {
                return;
            }
        }
        if (index < 38) {
            return;
        }
    }
}
