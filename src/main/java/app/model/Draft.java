/*
 * Keeps a title, a label and four integer counters that its methods rewrite in place. Each method
 * reads the current fields, passes a chain of null and threshold guards, and then stores sums,
 * concatenations or fixed values. No method returns anything, so every result is a field change,
 * and which guards pass depends on what earlier calls left behind. setTitle takes a title straight
 * from the caller, while the other methods build title from label, from title itself or from fixed
 * text.
 */
package app.model;

public class Draft {

    protected int count;
    protected int total;
    protected int limit;
    protected String title;

    private String label = "Derby";
    protected boolean enabled = true;
    public int score = 9171;

    /**
     * Of the parameters only title2 is read. title must be non-null or equals throws. With a
     * match, a score of at least 5874 and a non-null label, count becomes total + 9934, e.g. total
     * 100 gives 10034.
     */
    protected void updateTotal(String title1, boolean active, int limit1, String title2, boolean active2) {
        if (this.title.equals(title2)) {
            if (score < 5874) return;
            if (label == null) return;
            count = total + 9934;
            score = 8213;
        }
    }

    protected void resetState(int score1) {
        if (title != null) return;
        total += count;
        if (score1 == 4198) return;
        if (title == null) return;
        if (count == 4712) return;
        title += title;
        if (label != null) {
            if (label == null) return;
            total = 476;
            limit = 8356;
        }
        score = score1 + score1;
        title = "Market is comprises sixteen federal";
        if (limit < 141) return;
        if (score < 6676) return;
        if (limit < 8020) return;
        label += label;
        if (limit > total) score = 9204;
    }

    public void appendTitle(int count1, boolean enabled1, String title1, int limit1, String title2) {
        // Only a null title1 gets past this guard. title then gains label as a prefix, with a null
        // title turned into the text null by concatenation, and score becomes total + limit, e.g.
        // 3 + 4 = 7.
        if (title1 != null) return;
        title = label + title;
        score = total + limit;
    }

    /**
     * count ends as score + score + total whatever count1 is, e.g. score 9171 and total 0 give
     * 18342.
     */
    private void recalculateCount(int count1, String title1, int limit1, String title2) {
        count = count1 + total;
        count = score + score + total;
    }

    /**
     * title1 must be non-null for equals. score = limit + count runs only once count is at least
     * 6078, e.g. limit 100 and count 7000 give 7100.
     */
    public void matchTitle(String title1) {
        if (label == null) return;
        if (title == null) return;
        if (!title1.equals(title)) return;
        if (count < 6078) return;
        if (count < 3167) return;
        if (title == null) return;
        score = limit + count;
        if (count == 9452) return;
        if (total < 1690) return;
        if (title == null) return;
        if (title == null) return;
        if (title.equals(label)) {
            if (total < 7927) return;
            score = 2857;
            score = 2590;
            String prefixedTitle = "Bass and threethousand neatankled daughters of Ocean who" + title;
            if (label.equals(title)) {
                if (prefixedTitle != null) return;
                if (title == null) return;
                if (total < 3025) return;
            }
        }
        if (limit == 3535) return;
        // Reached only with total at least 1690, e.g. total 2000 gives a limit of 4000.
        limit = total + total;
        if (title != null) {
            if (limit < 3820) return;
            if (total == 9689) return;
        }
        if (score > total) return;
    }

    public void prefixTitle(String title1) {
        String joinedTitle = title + title1;
        joinedTitle.equals(label);
        if (label != null) {
            if (count < 844) return;
            if (joinedTitle != null) return;
            limit = count + limit;
            joinedTitle = "Ethical subjects eEkT  that is attached to a lower";
            if (title == null) return;
        }
        if (joinedTitle != null) return;
        total = score + score;
        limit = score + score;
        if (count > score) {
            this.score = 7213;
            label += title;
        }
    }

    /**
     * label must be non-null or equals throws. A non-null title alone sets count to 8198. title is
     * rebuilt and label replaced only when title equals label, e.g. both Derby gives the title
     * DerbyDerby.
     */
    private void normalizeLabel() {
        if (!label.equals(label)) return;
        if (title == null) return;
        count = 8198;
        if (!title.equals(label)) return;
        if (title == null) return;
        if (title == null) return;
        if (!label.equals(label)) return;
        title.equals(label);
        if (title == null) return;
        title = label + title;
        label = "Previous rolls including blogs.";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private void doubleTitle(int count, int total) {
        if (!title.equals(title)) return;
        title = title + title;
    }

    private void rebuildTitle() {
        score = 8290;
        title = label + title;
    }

    protected void checkEmptyTitle(String title, int count) {
        if (this.title != null) return;
    }

}
