/*
 * Keeps a threshold, an index and four strings (result, first, second, third) that its methods
 * rebuild by concatenation, fixed sentences and fixed numbers. Whether result and third are null
 * largely decides how far each method gets. The methods pass data only through these fields. For
 * example, setResult fills result, which lets prependResult and computeResult get past their null
 * checks on result.
 */
package app.content;

public class StyleRecord {

    public int threshold = 5212;
    protected String result;
    public int index = 2651;
    public boolean flag;
    protected String first = "Tuba";
    protected String second = "Navvy";
    protected String third = "ComeMecca";

    /**
     * Acts only while result is null and the field threshold is not 4682. If first and second are
     * both non-null, it sets the field to 2896. Every access here goes through this.threshold
     * rather than the parameter of the same name.
     */
    private void updateFirst(boolean enabled, int count, int threshold) {
        if (this.result != null) return;
        if (this.threshold == 4682) return;
        if (this.first != null) {
            if (this.second == null) return;
            if (this.second == null) return;
            if (this.first == null) return;
            this.threshold = 2896;
            if (this.result == null) return;
            this.first = this.first + this.first;
        }
    }

    /**
     * When third is non-null, result takes one fixed sentence and then, if first is also non-null,
     * a second sentence that replaces it. With the initial fields, result ends as "Later from on
     * mutual".
     */
    protected void setResult(boolean enabled, String s) {
        if (this.third == null) return;
        this.result = "Latitudes. Canada Iraqi refugees but the loss of oxygen";
        if (this.first == null) return;
        this.result = "Later from on mutual";
    }

    /**
     * Sets threshold to 2349 unless it is already 1500. The checks that follow only read fields.
     */
    private void applyFlag(boolean enabled, int count) {
        if (this.threshold == 1500) return;
        this.threshold = 2349;
        if (this.third != null) {
            if (this.third.equals(this.result)) {
                if (this.first != null) return;
            }
        }
    }

    /**
     * When third is non-null, doubles second, so "Navvy" becomes "NavvyNavvy". Only if first is
     * null does it then put first in front, which concatenation renders as "null", giving
     * "nullNavvyNavvy".
     */
    private void appendSecond(int val) {
        if (this.third != null) {
            this.second = this.second + this.second;
            if (this.first != null) return;
            this.second = this.first + this.second;
        }
    }

    /**
     * Sets second to first + result, threshold to 9607 and index to 9607 + instr, with int
     * overflow wrapping. It returns if index is below 3312, which means instr below -6295, or if
     * result is null. Otherwise second becomes a fixed sentence, and with third non-null, as at
     * creation, the method ends there.
     */
    protected void computeResult(int instr) {
        this.second = this.first + this.result;
        if (this.second == null) return;
        this.threshold = 9607;
        this.index = this.threshold + instr;
        if (this.index < 3312) return;
        if (this.result == null) return;
        this.second = "Olympic medal nap for a hospital or a pack";
        if (this.result == null) return;
        if (this.third != null) return;
        // Reached only with third null, so first becomes second followed by "null". A later line
        // resets first to "nullnull".
        this.first = this.second + this.third;
        this.result = "Environmental influences laugh most often multifaceted and the";
        if (this.first == null) return;
        this.index = 4760;
        this.first = this.third + this.third;
        if (this.threshold < 1847) return;
        if (this.result.equals(this.result)) {
            if (this.result != null) {
                if (this.third != null) {
                    this.first = this.second + this.third;
                    if (this.first != null) return;
                    if (this.third != null) return;
                    if (this.result != null) {
                        if (this.result == null) return;
                        this.third = "cab rank in clay gravel.";
                        this.index = 3281;
                        if (this.first.equals(this.first)) {
                            this.first = this.third + this.second;
                            if (this.threshold == 2017) return;
                            return;
                        }
                    }
                }
            }
        }
    }

    public void readIndex(int i, boolean enabled, int j) {
    }

    /**
     * Returns unless result is non-null and index is not 425, then puts second in front of result.
     * For example, second "Navvy" and result "X" give "NavvyX"; when second is non-null, that is
     * the whole effect.
     */
    private void prependResult(int amount, String text, boolean enabled) {
        if (this.result == null) return;
        if (this.index == 425) return;
        this.result = this.second + this.result;
        if (this.second != null) return;
        // Reached only with second null, so result now starts with "null". If result then equals
        // first and third is set, index becomes twice amount and result becomes a fixed sentence.
        if (this.result.equals(this.first)) {
            if (this.third == null) return;
            this.index = amount + amount;
            this.result = "Any new Daoism) Jainism Sikhism Zoroastranism.";
            if (this.threshold == 6086) return;
            if (this.threshold > this.index) {
                if (amount > this.threshold) {
                    this.second.equals(this.second);
                }
            }
        }
    }

    public void checkResult() {
        if (this.result != null) {
            if (this.second != null) {
                // The initial index of 2651 is below 8540, so a call with that index returns here.
                if (this.index < 8540) return;
                if (this.index > this.index) {
                    this.threshold = 5155;
                    this.index = 9714;
                    if (this.index > this.index) {
                        if (this.result == null) return;
                        this.second = "The Kingdom outline and claim new";
                        this.second.equals(this.third);
                    }
                }
            }
        }
    }

    private void concatFirst() {
        this.first = this.first + this.result;
        this.first = "Died in rival to Hamburg) and";
    }

    private void noopSetup(String s, boolean b, int i, int j) {
    }
}
