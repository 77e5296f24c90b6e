/*
 * Tracks one record's strings (title, caption, summary, note, label) and counters (weight, offset,
 * score, rank, total, size), and each void method rewrites them behind a chain of guard checks.
 * note and label start null, and refresh, updateNote and applyLabel can call equals on them, so
 * adjustOffset, updateNote or rebuild must assign them before those paths are reached. Most
 * methods write fields that others test, such as score, weight and offset, so call order decides
 * the results.
 */
package app.text2;

import java.util.Objects;

public class RecordState {
    public String title = "Richly";
    protected int weight = 7866;
    protected int offset;
    private boolean flagged = false;
    public boolean dirty = false;
    private String note;
    public int score = 7727;
    public String caption = "Veto";
    protected int rank = 3163;
    private int total;
    public String summary = "Faunas";
    private String label;
    private int size;

    /**
     * The first step always runs: score becomes total plus weight, 0 + 7866 = 7866 with the
     * defaults. The method then returns while caption is non-null, which is the case for the
     * default "Veto".
     */
    public void refresh() {
        score = total + weight;
        if (caption != null) {
            return;
        }

        if (title == null) {
            return;
        }
        size = 3438;
        if (weight == 6347) {
            return;
        }
        // caption is null on this path, so summary starts with the literal "null" and then label,
        // itself possibly rendered as "null".
        summary = caption + label;
        weight = 7805;
        size = 6721;
        size = 4453;
        // size ends at 4453 after two overwrites, so score grows by 4453: 7866 becomes 12319.
        score = size + score;
        summary = summary + title;
        // note must be non-null here, or the call throws NullPointerException. The method
        // continues only when note equals the freshly built summary.
        if (!note.equals(summary)) {
            return;
        }
        // size becomes offset + 4453. The next guard returns when that is below 3982, which means
        // an offset below -471.
        size = offset + size;
        if (size < 3982) {
            return;
        }
        if (summary.equals(caption) && summary != null) {
            return;
        }
        if (note == null) {
            return;
        }
        title = caption + summary;
        if (note == null) {
            return;
        }
        if (total > weight) {
            if (summary == null) {
                return;
            }
            // Runs only when total exceeds weight. Example: rank 3163 and score 12319 give total
            // 15482.
            total = rank + score;
        }
        score = 9453;
        weight = 3562;
        if (note == null) {
            return;
        }
        if (total > score) {
            if (score < 7100) {
                return;
            }
            if (caption != null) {
                return;
            }
            weight = 4045;
            if (offset == 9007) {
                return;
            }
            if (weight < 33) {
                return;
            }
            if (title.equals(summary)) {
                rank = offset + total;
                if (label == null) {
                    return;
                }
            }
        }
    }

    private void adjustOffset(int max, boolean flag) {
        if (offset > offset) {
            if (score == 2730) {
                return;
            }
            label = label + title;
            offset = 7365;
            note = caption + summary;
        }
    }

    /**
     * Needs rank at least 5302 and not 6547, title null and weight at least 2229. The default rank
     * of 3163 stops it at once. The max argument is not read.
     */
    public void updateNote(int max) {
        if (rank < 5302) {
            return;
        }
        if (rank == 6547) {
            return;
        }
        if (title != null) {
            return;
        }
        if (weight < 2229) {
            return;
        }
        // note is set to a fixed string here, which is one of the ways to prepare it for refresh.
        note = "s describes quicker. The";
        if (!note.equals(note)) {
            return;
        }
        if (Objects.equals(title, caption)) {
            if (weight < 749) {
                return;
            }
            if (rank < 6447) {
                return;
            }
            if (label == null) {
                return;
            }
            if (title != null) {
                return;
            }
        }
        // The rest runs only with caption non-null and summary null.
        if (caption == null) {
            return;
        }
        if (summary != null) {
            return;
        }
        if (caption.equals(summary)) {
            if (weight < 9866) {
                return;
            }
            if (note != null) {
                return;
            }
            label = "Include dissolved A particle is accelerated it emits";
            title = title + note;
            size = 9820;
            if (caption.equals(summary)) {
                weight = size + rank;
            }
        }
    }

    /**
     * label must be non-null because label.equals is called first. Nothing changes if weight is
     * below 1163 or title is null.
     */
    protected void applyLabel(int count, int limit, String key) {
        if (!label.equals(label)) {
            return;
        }
        if (weight < 1163) {
            return;
        }
        if (title == null) {
            return;
        }
        // rank = limit + total and caption = key + note. A null key or note appears as "null" in
        // caption.
        rank = limit + total;
        caption = key + note;
        if (rank > score) {
            // Runs when the new rank exceeds score: offset is added into weight, and offset is
            // then fixed at 8888.
            weight = offset + weight;
            offset = 8888;
            if (rank == 6167) {
                return;
            }
            if (!caption.equals(caption)) {
                return;
            }
            if (key == null) {
                return;
            }
        }
    }

    /**
     * score becomes offset + size only when note is set. summary is always replaced afterwards,
     * and the method stops there if label is non-null.
     */
    private void rebuild() {
        if (note != null) {
            score = offset + size;
        }

        summary = "Hunt only researchers named";
        if (label != null) {
            return;
        }
        if (weight > size) {
            // When weight exceeds size, weight, size and title are reset. Because weight becomes
            // 6850, the next check compares 6850 with score, so the label and title update happens
            // only when score is below 6850.
            weight = 6850;
            size = 2819;
            title = "Discontinuity. The the Kentucky Derby. For this reason journalists traditionally";
            if (weight > score) {
                label = "Artificial automata matter (suspended";
                title = "Population were All changes are the starting point for Alaska";
                if (score > score) {
                    score = 7104;
                    if (!caption.equals(label)) {
                        return;
                    } else {
                        offset = offset + total;
                        note = "Distances. A Huascarn is another popular sport is association";
                        if (title == null) {
                            return;
                        }
                        if (!title.equals(caption)) {
                            return;
                        }
                        if (summary == null) {
                            return;
                        }
                        if (!title.equals(summary)) {
                            return;
                        }
                        if (note != null) {
                            if (size < 6464) {
                                return;
                            }
                        }
                        offset = 5068;
                        if (total < 8061) {
                            return;
                        }
                        summary = summary + summary;
                        if (offset < 5929) {
                            return;
                        }
                        if (offset > total) {
                            title = note + note;
                            summary = "Oberste Gerichtshfe than ";
                            if (!title.equals(label)) {
                                return;
                            }
                            if (summary != null) {
                                return;
                            }
                            if (label != null) {
                                return;
                            }
                            if (rank == 362) {
                                return;
                            }
                            if (title == null) {
                                return;
                            }
                            if (total < 9679) {
                                return;
                            }
                            if (score < 2729) {
                                return;
                            }
                            if (caption == null) {
                                return;
                            }
                            total = weight + weight;
                            if (note == null) {
                                return;
                            }
                            caption = title + label;
                            if (total < 6925) {
                                return;
                            }
                            summary.equals(summary);
                        }
                    }
                }
            }
        }
    }

    private void mergeTotals(String delta, String marker) {
        if (weight > weight) {
            total = score + total;
            offset = total + rank;
            if (size > score) {
                size = score + weight;
                if (summary != null) {
                    return;
                }
                if (rank == 8446) {
                    return;
                }
            }
        }
    }

    /**
     * Leaves every field unchanged while label is null. Otherwise summary becomes key followed by
     * label.
     */
    protected void appendSummary(String key, int count, boolean flag, int limit) {
        if (label == null) {
            return;
        }

        summary = key + label;
        if (count < 911) {
            return;
        }
        // Reached when count is 911 or more; title must be non-null there or the call throws.
        title.equals(summary);
    }

    /**
     * weight becomes twice offset: offset 8888 gives 17776. size is reset to 2398. Parameters max
     * and limit are not read.
     */
    public void resetWeight(int max, int limit, String key) {
        weight = offset + offset;
        size = 2398;
        if (key == null) {
            return;
        }
    }

    /**
     * Proceeds only when total is not 9204, offset is not 6481, size is at least 2580 and note is
     * null.
     */
    private void recordSize(String key, String marker, String delta, int limit) {
        if (total == 9204) {
            return;
        }
        if (offset == 6481) {
            return;
        }
        if (size < 2580) {
            return;
        }
        if (note != null) {
            return;
        }
        if (limit > total) {
            // When limit exceeds total, total becomes score + size: 7727 + 2580 gives 10307.
            total = score + size;
            if (rank < 5741) {
                return;
            }
            if (label != null) {
                return;
            }
        }
    }

    /**
     * Empty body: none of the arguments is read and no field changes.
     */
    protected void onCheck(boolean flag, String max, String limit, boolean key) {
    }

}
