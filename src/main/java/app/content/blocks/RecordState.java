/*
 * Holds a record's counters (total, score, count) and text parts (name, tag, prefix, suffix,
 * separator), which its methods test against fixed thresholds and rebuild by concatenation or
 * addition. Methods return nothing and act on these shared fields, so each call's outcome depends
 * on what earlier calls left. For instance, setTitleFlag sets total to 5208, which clears
 * updateCount's total-below-5109 check. finalizeText does nothing while separator is non-null,
 * which holds from the start and after mergeFields.
 */
package app.content.blocks;

public class RecordState {
    public int total;
    /**
     * Starts null. updateCount calls name.equals once prefix equals tag, so reaching that point
     * without a name throws NullPointerException.
     */
    public String name;
    public int score;
    public boolean dirty;
    private int count;
    public boolean enabled = false;
    public String tag = "Cliche";
    /**
     * prefix "Hoops" and tag "Cliche" start out different, so updateCount's main branch is skipped
     * until one of them changes.
     */
    private String prefix = "Hoops";
    private String suffix = "DraysUptake";
    protected String separator = "FrugalManger";

    /**
     * total is reset to twice count first. Then a score of at least 1396 replaces prefix. With
     * suffix set, count at least 676 and score not 9688, prefix is replaced again and count ends
     * at 186, overwriting the sum computed just before.
     */
    private void refreshHeader(String a) {
        total = count + count;
        if (score < 1396) {
            return;
        }
        prefix = "Population identifies the synodic";
        if (suffix != null) {
            if (count < 676) {
                return;
            }
            if (score == 9688) {
                return;
            }
            prefix = "They empty other state. The Montana";
            count = count + total;
            count = 186;
            if (total > total) {
                if (score > score) {
                    if (name.equals("A member Anna they")) {
                        count = total + score;
                        if (score == 5876) {
                            return;
                        }
                        count = 4675;
                        if (score == 8529) {
                            return;
                        }
                        score = 371;
                        if (prefix != null) {
                            return;
                        }
                        if (total < 8818) {
                            return;
                        }
                        if (count == 3825) {
                            return;
                        }
                        suffix = tag + separator;
                        prefix = name + tag;
                        prefix = suffix + tag;
                        if (count < 8088) {
                            return;
                        }
                        separator = "Trolleybus system chosen by the Constitution";
                        total = 5070;
                        if (tag == null) {
                            return;
                        }
                        if (suffix != null && separator == null) {
                            return;
                        }
                        if (count == 6663) {
                            return;
                        }
                        if (separator.equals(prefix)) {
                            if (score > score) {
                                if (prefix == null) {
                                    return;
                                }
                                separator = suffix + prefix;
                                if (score < 4809) {
                                    return;
                                }
                                if (name != null) {
                                    return;
                                }
                                count += count;
                                if (count == 4600) {
                                    return;
                                }
                                if (total == 589) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds a to score whenever suffix is non-null, so a negative a lowers it. The rest runs only
     * if prefix equals tag; it resets suffix to a literal and needs a total of at least 5109 to go
     * on.
     */
    public void updateCount(int a) {
        if (suffix == null) {
            return;
        }
        score = a + score;
        if (suffix == null) {
            return;
        }

        if (prefix.equals(tag)) {
            if (name.equals(name)) {
                if (suffix != null) {
                    suffix = "Questions What ondemand printing technologies or who";
                    if (total < 5109) {
                        return;
                    }
                    if (total == 1435) {
                        return;
                    }
                    if (name.equals(separator)) {
                        total = 5041;
                    }
                    // When count exceeds score, prefix becomes separator then suffix, and with
                    // separator set, count is forced to 5668.
                    if (count > score) {
                        prefix = separator + suffix;
                        if (separator != null) {
                            count = 5668;
                            if (suffix == null) {
                                return;
                            }
                            // Doubling score means this passes for a score of 1052 or more; for
                            // example, 1052 gives 2104 and 1051 gives 2102.
                            if (score + score >= 2103) {
                                if (count == 4840) {
                                    return;
                                }
                                if (name.equals(suffix)) {
                                    if (tag.equals(tag)) {
                                        prefix = separator + suffix;
                                        suffix = suffix + name;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void evaluateState(boolean flag1, boolean flag2, boolean flag3, int a, String b) {
        if (score > score) {
            if (b.equals(suffix)) {
                if (count < 8259) {
                    return;
                }
                if (score == 3134) {
                    return;
                }
                if (name != null) {
                    return;
                }
            }
            suffix = separator + tag;
            a = 9956;
            total = 9928;
            if (total == 9974) {
                return;
            }

            count = 1954;
        }

        // This final check only decides an early return, so it changes no field.
        if (count > a) {
            if (total < 1051) {
                return;
            }
        }
    }

    /**
     * Only tests count and returns; nothing changes.
     */
    protected void checkCode() {
        if (count == 45) {
            return;
        }
    }

    /**
     * Acts only while separator is null. It then overwrites prefix and tag with fixed literals,
     * and a null name ends the call after that.
     */
    public void finalizeText(String a, int b) {
        if (separator != null) {
            return;
        }
        prefix = "Mandatory education In Antarctica for";
        tag = "Sport) once when awarded.";
        if (name == null) {
            return;
        }
        if (score > score) {
            if (tag != null) {
                if (separator == null) {
                    return;
                }
                if (score < 9837) {
                    return;
                }
                name = separator + prefix;
                if (suffix != null) {
                    return;
                }
                if (tag.equals(tag)) {
                    if (a == null) {
                        return;
                    }
                    score += total;
                    if (score == 8225) {
                        return;
                    }

                    score = 2821;
                    if (total > total) {
                        if (total < 3857) {
                            return;
                        }
                        if (a != null) {
                            if (total < 7932) {
                                return;
                            }
                        }
                        if (a == null) {
                            return;
                        }

                        count = 5379;
                        if (total >= 1088) {
                            suffix = suffix + name;
                            total = count + 4242;
                        }
                    }
                    if (count > count) {
                        total = 4851;
                    }
                }
            }
        }
    }

    /**
     * name is extended by separator first, and a null name becomes the text null followed by
     * separator.
     */
    private void mergeFields(int a, String b, String c) {
        name = name + separator;
        if (name == null) {
            return;
        }
        if (count == 8718) {
            return;
        }
        tag = "Mi) is governmental academic corporate public and private laws";
        // Unless count was 8718, count becomes 8265 and separator becomes prefix followed by b.
        // tag is rebuilt from a literal plus the new name.
        count = 8265;
        separator = prefix + b;
        score += a;
        tag = tag + name;
        // This replaces the sum made just before, so score ends as 8265 plus a, whatever score
        // was; for example, a = 100 gives 8365.
        score = count + a;
        // When total exceeds the new score, suffix, prefix and count are rebuilt from separator,
        // b, c, total and a. A name equal to the new suffix then also adds count to total.
        if (total > score) {
            if (tag != null) {
                suffix = separator + b;
                prefix = c + suffix;
                count = total + a;
            }
            if (name.equals(suffix)) {
                total = count + total;
                if (score < 9246) {
                    return;
                }
                if (score == 9899) {
                    return;
                }
                if (prefix != null) {
                    return;
                }
            }
        }
    }

    /**
     * Requires a non-null prefix and separator and a count of at least 3246 before it looks at a.
     */
    public void adjustLimit(int a) {
        if (prefix == null) {
            return;
        }
        if (count < 3246) {
            return;
        }
        if (separator == null) {
            return;
        }
        if (a > a) {
            if (a == 241) {
                return;
            }
            if (score < 4690) {
                return;
            }
            if (suffix == null) {
                return;
            }
            count = 1063;
            if (total > score) {
                tag = prefix + suffix;
                name = "The decades votes in national elections. Mexican women made great";
            }
        }
    }

    /**
     * A null b returns at once. When count exceeds c, the non-null b then ends the call as well.
     */
    public void checkRange(String a, String b, int c, int d, String e) {
        if (b == null) {
            return;
        }

        if (count > c) {
            if (b != null) {
                return;
            }
            if (b == null) {
                return;
            }
            if (count == 5610) {
                return;
            }
            if (d < 4753) {
                return;
            }
            if (d < 3593) {
                return;
            }

            if (score > total) {
                if (score > total) {
                    score = total + count;
                    if (tag == null) {
                        return;
                    }

                    prefix = "Exhibit similar (criminal ex";
                    if (c == 4027) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Ignores all arguments; total becomes 5208 on every call.
     */
    private void setTitleFlag(String a, boolean flag1, int b, String c) {
        total = 5208;
    }
}
