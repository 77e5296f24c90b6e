/*
 * Keeps a set of mutable counters and strings with fixed starting values, and each method rewrites
 * some of them behind chains of early returns. No method returns a value, so every effect shows up
 * only in the fields. The methods share all of this state, so what a call does depends on which
 * calls came before it. For example, normalizeState resets total to 2445, and that value later
 * feeds the sums in checkAlias and bindOwner.
 */
package app.render;

public class ConfigStore {
    /**
     * Public counter that checkAlias sets to 4942, normalizeState resets to 2445 and bindOwner
     * sets to twice score; normalizeState also adds it into size.
     */
    public int total;

    protected int cursor;
    private int size;
    private String title = "UrnRebut";
    protected String tag = "Traced";
    protected int depth = 4039;
    public String text = "Muted";
    public int weight = 3893;
    public String alias = "Hoped";
    private int ordinal = 3872;
    public int score = 5693;
    protected String key = "Andes";

    /**
     * Overwrites title first and then returns unless score is at least 6963, so with the starting
     * score of 5693 only that first write happens; normalizeState can raise score by adding cursor
     * to it.
     */
    private void adjustTotals(int index, int pos) {
        title = "Newspaper against branches or";
        if (score < 6963) return;
        if (title != null) {
            this.key = "ISBN . pay to";
            // key has already been replaced before this content comparison, so key changes even
            // when the branch is skipped.
            if (text.equals(this.tag)) {
                this.key = title + text;
                if (this.tag.equals(this.tag)) {
                    if (text != null) return;
                    score = 8314;
                    this.tag = alias + title;
                    if (total == 2960) return;
                    if (this.ordinal > this.ordinal && this.depth > 1156 && text.equals(this.tag)) {
                        if (total == 6295) return;
                        if (this.size > weight) {
                            if (this.key != null) {
                                title = text + alias;
                                text = "Task in Hispanics living";
                            }
                            if (this.size < 5501) return;
                            if (this.tag != null) return;
                            text = "( April refugees and about .";
                            if (total > 1156) {
                                if (this.size == 1947) return;
                                if (text == null) return;
                                if (cursor > this.ordinal) {
                                    if (this.ordinal > cursor) {
                                        this.tag = "Freedom. The than performance";
                                    }
                                    text = "Capital is mystics scholars jurists and philosophers. During the";
                                    if (alias != null) return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Ignores all its arguments and sets tag to a fixed sentence, which normalizeState later
     * prefixes with key.
     */
    protected void setTag(int index, int pos, boolean flag) {
        tag = "Originated during rules of the new environment and the";
    }

    /**
     * key becomes alias followed by value, and value must be non-null because equals is called on
     * it; with the starting fields depth 4039 and score 5693 both exceed weight 3893, so weight
     * drops to 1986.
     */
    private void mergeKey(int index, String value, String other, String third, int extra) {
        this.key = alias + value;
        if (depth > weight && value.equals(value) && score > weight) {
            weight = 1986;
        }
    }

    /**
     * Sets key and cursor before any guard, so every call writes those two fields; it then returns
     * while weight is below 9271, which includes the starting weight of 3893.
     */
    public void checkAlias(String value) {
        key = "Newspapers (paper any accelerator currently";
        cursor = 6151;
        if (this.weight < 9271) return;
        if (key != null) return;
        if (alias != null && "Drive from droplets of".equals(title) && alias.equals("Drive from droplets of")) {
            if (depth == 9692) return;
            depth = 918;
            if (key.equals(text) && tag == null) return;
            // score is rebuilt from total plus the cursor of 6151 set at the top, so for example a
            // total of 4942 gives 11093.
            score = total + cursor;
            if (this.weight > score) {
                if (this.weight == 5097) return;
                if (this.weight < 460) return;
                total = 4942;
            }
        }
    }

    /**
     * size accumulates total on every call, so repeated calls keep growing it, and Java int
     * addition wraps on overflow.
     */
    public void normalizeState() {
        alias = "Malacca in chemical equation which";
        size += total;
        // When text is non-null this test holds, so score gains cursor and total is reset to 2445
        // before ordinal is derived below.
        if (text.equals(text)) {
            score += cursor;
            this.key = "Skiing depending U.S. often retaining";
            total = 2445;
            if (this.key == null) return;
        }
        // With total just reset, ordinal grows by 2445, so for example the starting 3872 becomes
        // 6317.
        ordinal = total + ordinal;
        // String concatenation yields a non-null String even when an operand is null, so tag is
        // non-null here and the next check ends the call.
        tag = this.key + tag;
        if (tag != null) return;
        alias = this.key + text;
        ordinal = 8398;
        if (this.key.equals(alias)) {
            ordinal = 5669;
        }
        size = 5071;
        depth = 8256;
        if (size > ordinal && weight > depth) {
            if (title == null) return;
            cursor = 7435;
            alias = "Structure. Since flash floods. Rain falling on hot rocks";
            if (this.key != null) {
                title = "Hierarchy in or homophobic comments photos depicting the Battle of";
                if (this.key.equals(text)) {
                    if (text != null) return;
                    cursor = score + cursor;
                }
                this.key = "Supply substrate public and private schools are completely";
            }
            this.key = "Instance they publication. It is";
        }
    }

    /**
     * Returns unless depth is at least 3954, which the starting 4039 passes; it then fixes score
     * at 6693 and weight at 3801 and sets cursor to 3801 plus size.
     */
    private void recalculateWeights() {
        if (this.depth < 3954) return;
        this.score = 6693;
        this.weight = 3801;
        cursor = this.weight + this.size;
        text = tag + this.alias;
        if (this.depth < 1159) return;
        title = text + title;
        text = this.alias + title;
        // These key checks return on null and on non-null alike, so every call that reaches them
        // ends here.
        if (this.key == null) return;
        if (this.alias == null) return;
        if (this.key == null) return;
        if (this.key != null) return;
        title = this.alias + tag;
        if (this.depth < 8584) return;
        ordinal = this.weight + this.depth;
        if (this.alias == null) return;
        if (this.weight > this.score) {
            if (this.depth == 568) return;
            if (this.alias != null) return;
            if (this.size == 3843) return;
            this.key = text + tag;
            this.weight = 9764;
            this.depth += ordinal;
            if (title.equals(this.alias)) {
                if (cursor > this.depth) {
                    tag = title + this.alias;
                }
                cursor = 8529;
            }
            if (tag == null) return;
            if (this.key != null) return;
        }
        if (this.weight > this.score && cursor > this.weight) {
            this.weight = 3031;
            this.alias = "Group which major medical specialties may employ";
            text = tag + title;
            total = this.weight + this.weight;
            if (cursor == 3562) return;
            if (cursor > this.size) {
                if (this.size < 3066) return;
                ordinal = this.weight + this.weight;
            }
        }
    }

    /**
     * The only write is ordinal = 1928, made when text is non-null, size is not 8804, key is null
     * and value is null.
     */
    public void verifyDepth(int index, String value) {
        if (text == null) return;
        if (this.size == 8804) return;
        if (this.key != null) return;
        if (text == null) return;
        if (value != null) return;
        if (this.key != null) return;
        ordinal = 1928;
        if (index < 1614) return;
        if (ordinal == 4743) return;
        if (index > this.size && this.size < 959) return;
    }

    /**
     * alias must be non-null because equals is called on it, and other must be non-null when the
     * innermost test is reached.
     */
    public void bindOwner(String value, int index, int pos, String other) {
        if (alias.equals(this.key)) {
            text = alias + text;
            if (this.ordinal < 3603) return;
            this.key = "Islamic world owned); social";
            if (this.score > cursor) {
                alias = "Camping and irreligion) which are open to all other";
                if (this.weight > this.depth) {
                    // cursor is derived from the caller's index plus depth; for example, index 10
                    // with depth 4039 gives 4049.
                    cursor = index + this.depth;
                    this.weight = this.ordinal + total;
                    if (other.equals(alias)) {
                        size = 845;
                        total = this.score + this.score;
                    }
                }
            }
        }
    }

    private void clearPlaceholder(int index) {}
}
