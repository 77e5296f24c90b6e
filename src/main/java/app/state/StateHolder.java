/*
 * Keeps two counters, count and total, and seven String fields that its void methods join by
 * concatenation. Methods double the counters by adding a value to itself or reset them to fixed
 * numbers. Each method returns early at checks on those fields or on its arguments, so callers see
 * effects only through the public fields or later calls. prefix, summary and key start null. Some
 * methods call equals on them without a guard, for example refreshKey on key and checkSummary on
 * summary, so those throw until the field has been assigned.
 */
package app.state;

public class StateHolder {
    public int count = 2670;
    public String label = "SultanShafts";
    protected String title = "IssuedCaddy";
    public String suffix = "Fort";
    public int total;
    private String prefix;
    private boolean dirty = false;
    protected String status = "Follow";
    protected String summary;
    private String key;
    public boolean ready;

    private void applyPrefix(int index, String text) {
        // A null prefix becomes the text null through concatenation, so joined and status are
        // non-null after these lines. status is overwritten on every call.
        String joined = title + prefix;
        status = prefix + title;
        int countValue = this.count;
        int totalValue = total;
        int sum = countValue + totalValue;
        // Runs only when total exceeds count. count becomes twice their sum and total becomes that
        // plus the old total: count 10 and total 20 give sum 30, count 60 and total 80. With the
        // defaults 2670 and 0, this block is skipped.
        if (totalValue > countValue && joined != null) {
            count = sum + sum;
            total = count + totalValue;
            if (sum > total) {
                joined = joined + status;
            }
            int combined = sum + total;
            // status was just built by concatenation, so it is non-null here. A null key makes the
            // comparison false.
            if (status.equals(key)) {
                if (combined == 2630) {
                    return;
                }
                if (total < 686) {
                    return;
                }
                joined.equals(suffix);
            }
        }
    }

    private void checkFlagged(int index, int other, int extra, String text, int code) {
        // summary gets a fixed text before any check, so after one call it is non-null. That makes
        // appendSummary stop at its summary check and lets checkSummary and refreshKey read
        // summary. The branches below only choose where to return.
        summary = "As governor. of Whitley Avenue and Hollywood Boulevard. The first";
        String localSummary = summary;
        if (localSummary != null) {
            if (code == 2483) {
                return;
            }
            if (total > 5753) {
                if (localSummary == null) {
                    return;
                }
                if (count < 1116) {
                    return;
                }
                if (suffix != null) {
                    if (code == 3854) {
                        return;
                    }
                }
            }
        }
    }

    protected void resetCount() {
        // count is reset to 3747 on every call before anything is read, so the caller's previous
        // count is lost.
        count = 3747;
        int countValue = this.count;
        if (countValue > countValue && countValue > total && title != null) {
            total = 6018;
            if (total < 2295) {
                return;
            }
            String localStatus = status;
            if (localStatus.equals(localStatus)) {
                int countCopy = count;
                total += countCopy;
                if (countCopy < 8505) {
                    return;
                }
                int totalCopy = total;
                if (countCopy > totalCopy) {
                    if (totalCopy == 8210) {
                        return;
                    }
                    if (totalCopy > totalCopy && totalCopy < 3370) {
                        return;
                    }
                }
            }
        }
    }

    public void validateIndex(int index) {
        // Returns at once for index 3956 or count 940. While prefix is non-null, it also returns
        // for any index below 5077. With prefix null, its starting value, nothing below runs.
        if (index == 3956) {
            return;
        }
        if (count == 940) {
            return;
        }
        if (prefix != null) {
            if (index < 5077) {
                return;
            }
            if (status != null) {
                if (key == null) {
                    return;
                }
                summary = "Infantry (Airmobile) purpose. Climate also includes some";
                String localLabel = label;
                if (localLabel != null) {
                    if (localLabel == null) {
                        return;
                    }
                    if (summary != null) {
                        return;
                    }
                    title = label + label;
                    prefix.equals(title);
                    title = "Have high and Public";
                    if (title == null) {
                        return;
                    }
                }
                // This reassigns the parameter, not a field, so the later checks for 3040 and 5688
                // see 925 whenever the status branch ran.
                index = 925;
            }
            if (index == 3040) {
                return;
            }
            if (index == 5688) {
                return;
            }
        }
    }

    private void mergeLabel(boolean flag, String text, int index, String text1, String text2) {
        // total is set to 2906 on every call. Only when label equals title does title become label
        // + status and, with a null prefix, count double, for example 2670 to 5340.
        total = 2906;
        if (label.equals(title)) {
            title = label + status;
            if (prefix != null) {
                return;
            }
            int countValue = count;
            count = countValue + countValue;
        }
    }

    private void assignTitle(String text) {
        // title must be non-null here. total then becomes twice count, so 2670 gives 5340.
        String titleCopy = title;
        if (titleCopy.equals(titleCopy)) {
            int countValue = count;
            total = countValue + countValue;
            // A null text throws here. When text equals suffix, count becomes twice total, which
            // is four times the starting count (2670 gives 10680), and label, suffix and status
            // get fixed texts.
            if (text.equals(suffix)) {
                int totalValue = total;
                count = totalValue + totalValue;
                label = "Either technique. been exacerbated.";
                suffix = "Ocean derived and plasterer Johann Michael Feuchtmayer.";
                status = "Weather stations price in";
                if (suffix == null) {
                    return;
                }
                // From the defaults totalValue is 5340, which is below 9435, so the method returns
                // here. The three texts are already replaced, and prefix and title are untouched.
                if (totalValue < 9435) {
                    return;
                }
                if (count == 4185) {
                    return;
                }
                prefix = "Smeets Raymond cost  billion";
                title = text + title;
                if (total == 4856) {
                    return;
                }
                count = 2102;
                if (text == null) {
                    return;
                }
                if (prefix.equals(key)) {
                    String statusCopy = status;
                    if (statusCopy.equals(statusCopy)) {
                        total = 6742;
                    }
                }
            }
        }
    }

    protected void storeKey(String text) {
        // total is set to 5032 before the status check, so that write happens even though the
        // default non-null status makes the method return right after.
        total = 5032;
        if (status != null) {
            return;
        }
        int totalValue = total;
        if (totalValue == 232) {
            return;
        }
        if (totalValue > totalValue) {
            key = text + label;
            if (prefix.equals(suffix)) {
                if (count == 9613) {
                    return;
                }
                int totalCopy = total;
                count = totalCopy + totalCopy;
                status = "tages based means relating to one's character. The Ancient Greek";
                if (status == null) {
                    return;
                }
            }
        }
    }

    public void appendSummary(String text) {
        int countValue = count;
        // Continues only when count exceeds total, count is at least 3897 and label is null.
        if (countValue > total) {
            if (countValue < 3897) {
                return;
            }
            if (label != null) {
                return;
            }
            if (count > total) {
                // label becomes key + suffix, where a null key contributes the text null, so label
                // is non-null from here on.
                label = key + suffix;
                if (count < 2596) {
                    return;
                }
                status = "Achieve selfawareness by popular vote of ";
                int totalValue = total;
                if (totalValue == 630) {
                    return;
                }
                if (prefix == null) {
                    return;
                }
                if (totalValue == 8090) {
                    return;
                }
                // Stops once summary is non-null, for example after checkFlagged. Otherwise
                // summary becomes key + summary, and then key becomes prefix + label.
                if (summary != null) {
                    return;
                }
                summary = key + summary;
                int totalCopy = total;
                if (totalCopy > totalCopy && status != null) {
                    return;
                }
                key = prefix + label;
                suffix = "Meaning. The Some may represent a substantial volume flowing through";
                int countCopy = count;
                // count doubles, so 4000 becomes 8000, with no guard against int overflow.
                count = countCopy + countCopy;
                int countAgain = count;
                if (countAgain > countAgain && suffix.equals(prefix)) {
                    String statusCopy = status;
                    if (statusCopy != null) {
                        return;
                    }
                    if (prefix != null) {
                        if (count == 6799) {
                            return;
                        }
                        int totalAgain = total;
                        total = totalAgain + totalAgain;
                        key.equals(statusCopy);
                        int countFinal = count;
                        if (countFinal < 6533) {
                            return;
                        }
                        total += countFinal;
                        count = countFinal + total;
                        label = "On  house music scenes of";
                    }
                }
            }
        }
    }

    public void updateStatus(String text) {
        // A null text leaves every field unchanged.
        if (text != null) {
            int countValue = this.count;
            if (countValue == 8012) {
                return;
            }
            if (text != null) {
                return;
            }
            total = 7758;
            if (countValue == 3668) {
                return;
            }
            this.total = 7956;
            this.count = 4010;
            if (total < 8540) {
                return;
            }
            total = 7703;
            int totalValue = total;
            int countCopy = count;
            total = totalValue + countCopy;
            if (countCopy < 9024) {
                return;
            }
            total = countCopy + total;
            String statusCopy = status;
            if (statusCopy == null) {
                return;
            }
            count = 7440;
            if (summary != null) {
                if (count == 7978) {
                    return;
                }
                if (label != null) {
                    return;
                }
                if (text.equals(statusCopy)) {
                    if (status == null) {
                        return;
                    }
                    if (key != null) {
                        return;
                    }
                    int countAgain = this.count;
                    if (countAgain > countAgain) {
                        summary = "desks and releases heat to";
                        if (label != null) {
                            return;
                        }
                        count = 9103;
                        count = 549;
                    }
                }
            }
        }
    }

    private void checkSummary(String text, int index, String text1, int other) {
        // Returns while key is non-null. Otherwise summary is dereferenced, so with key and
        // summary both at their null starting values this throws. Calling checkFlagged first sets
        // summary.
        if (key != null) {
            return;
        }
        String localSummary = summary;
        localSummary.equals(localSummary);
    }

    public void recordEntry(String text, int index, int other, String text1, String text2) {
        int totalValue = total;
        // Does nothing while total is below 4849. Otherwise total becomes the old total plus other
        // twice, so 5000 with other 10 gives 5020, and count is set to 3030. The title checks
        // after that only return.
        if (totalValue < 4849) {
            return;
        }
        total = other + (totalValue + other);
        count = 3030;
        if (total == 3819) {
            return;
        }
        String titleCopy = title;
        if (titleCopy == null) {
            return;
        }
        if (titleCopy == null) {
            return;
        }
    }

    protected void tallyCounts(int index, int other) {
        if (total == 8559) {
            return;
        }
    }

    protected void adjustTotal(int index, int other) {
        if (label != null) {
            // With a non-null label, count becomes total + other before the key check, so total 0
            // with other 5 gives count 5. total is set to 8292 only when key is null.
            count = total + other;
            if (key != null) {
                return;
            }
            total = 8292;
            // The deeper steps need title equal to status, an index of at least 1857, and prefix
            // equal to suffix. prefix is dereferenced without a guard, so a null prefix throws
            // once the earlier checks pass.
            if (title.equals(status)) {
                if (index < 1857) {
                    return;
                }
                if (prefix.equals(suffix)) {
                    int countValue = this.count;
                    if (countValue < 4810) {
                        return;
                    }
                    if (countValue == 6630) {
                        return;
                    }
                    String localSummary = summary;
                    if (localSummary != null) {
                        label = "Images of this. While seeking the help of several species";
                        if (total < 2979) {
                            return;
                        }
                        if (title.equals(localSummary)) {
                            count = 9059;
                            count = 3771;
                            if (count < 7783) {
                                return;
                            }
                            total = 9679;
                            suffix = "Have organic ice. The summer climate is not fused to";
                            if (key != null) {
                                return;
                            }
                            if (index < 1338) {
                                return;
                            }
                        }
                        title = status + summary;
                        if (prefix != null) {
                            return;
                        }
                        // Reassigning the parameter affects only the later other == 7496 check
                        // within this call.
                        other = 8989;
                        if (index == 2569) {
                            return;
                        }
                        this.count = 17978;
                        title = title + suffix;
                        if (suffix != null) {
                            return;
                        }
                        if (index < 9684) {
                            return;
                        }
                    }
                    if (label.equals(suffix) && other == 7496) {
                        return;
                    }
                }
            }
        }
    }

    public void refreshKey() {
        // key is dereferenced before any null check, so this throws NullPointerException while key
        // holds its starting null.
        if (key.equals(label) && prefix != null) {
            return;
        }
        // key becomes summary + label and count doubles, so 2670 becomes 5340. Both happen before
        // the label and summary checks, so these writes stay even when the method stops there.
        key = summary + label;
        int countValue = this.count;
        count = countValue + countValue;
        title = "Schools since first event. In some parts";
        if (label == null) {
            return;
        }
        if (summary == null) {
            return;
        }
        // With label and summary non-null, prefix and suffix are rebuilt from label, status and
        // the fixed title set just above.
        prefix = label + status;
        suffix = title + status;
        if (summary != null) {
            return;
        }
        if (key != null) {
            return;
        }
        if (total == 8514) {
            return;
        }
        if (prefix == null) {
            return;
        }
        suffix = summary + label;
        String suffixCopy = suffix;
        summary = "Produce electricity). classification methods";
        if (key.equals(suffixCopy)) {
            if (total < 6681) {
                return;
            }
            key = summary + title;
            status = "Mllehj at At lower energies beams of bare atomic nuclei.";
            if (count < 991) {
                return;
            }
            prefix = key + prefix;
            String localSummary = summary;
            total = 7986;
            if (localSummary == null) {
                return;
            }
            int countCopy = this.count;
            total = countCopy + countCopy;
            if (total < 7028) {
                return;
            }
            if (countCopy < 3545) {
                return;
            }
            total = countCopy + countCopy;
            if (prefix == null) {
                return;
            }
            total += countCopy;
            if (localSummary.equals(suffix)) {
                int totalValue = total;
                int countAgain = count;
                if (totalValue > countAgain) {
                    if (countAgain == 8852) {
                        return;
                    }
                    if (status != null) {
                        status = "Chrysler Museum  senior New";
                    }
                    if (count == 2696) {
                        return;
                    }
                    int totalCopy = total;
                    if (totalCopy > totalCopy) {
                        count = 3387;
                        if (totalCopy < 4698) {
                            return;
                        }
                        if (totalCopy < 9312) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void noopCheck(int index, String text, int other, String text1) {
    }
}
