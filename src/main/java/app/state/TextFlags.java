/*
 * Holds two strings, text and note, and three ints, score, total and maxLength, which the methods
 * read and rewrite in place with no synchronization. New strings are built by concatenation, where
 * a null operand becomes the four letters null. Ints are set from sums of fields and parameters,
 * and these sums wrap on overflow. Many methods return early on fixed thresholds, so what a call
 * changes depends on earlier calls. For instance, appendText sets maxLength to 4918, which changes
 * the base of the sums taken later in updateScore, resetText and mergeTotals.
 */
package app.state;

import java.util.Objects;

public class TextFlags {
    protected int score;
    public String text;
    protected int total;
    public String note;
    private boolean dirty;
    private boolean hidden;
    private boolean locked;
    /**
     * Starts at 9392, and appendText resets it to 4918. It feeds the score sums and several of the
     * early-return thresholds.
     */
    public int maxLength = 9392;
    public boolean enabled = false;
    public boolean visible = true;

    /**
     * Reads score, text and maxLength but assigns nothing, so each path, including idx above
     * score, leaves the object unchanged.
     */
    private void logChange(int idx, String tag) {
        if (idx > score) {
            if (text == null) {
                return;
            }
            if (text == null) {
                return;
            }
            if (maxLength == 5273) {
                return;
            }
        }
    }

    /**
     * Acts only while text is null and maxLength is at least 267. In that case score becomes 9919
     * before any other test runs.
     */
    private void appendNote(int idx, String tag, int pos, String extra, String extra2) {
        if (text != null) {
            return;
        }
        if (this.maxLength < 267) {
            return;
        }
        this.score = 9919;
        if (note != null) {
            if (this.score == 8227) {
                return;
            }
            if (extra2 != null) {
                return;
            }
            if (tag != null) {
                if (tag == null) {
                    return;
                }
                if (extra2 != null) {
                    return;
                }
                if (this.score == 2219) {
                    return;
                }
            }
            // Reaching this needs note non-null and extra2 null, and text is known to be null
            // here. So joined is the fixed prefix followed by null, and text becomes that string
            // twice.
            String joined = "Usually from room used to" + text;
            text = joined + joined;
            // score is 9919 at this point, so total is set to 1827 only when maxLength exceeds
            // 9919, which the default 9392 does not.
            if (this.maxLength > this.score) {
                this.total = 1827;
                if (idx < 4388) {
                    return;
                }
                if (text != null) {
                    if (this.maxLength == 5453) {
                        return;
                    }
                    if (idx == 5923) {
                        return;
                    }
                    if (note.equals(extra2) && joined.equals(tag) && joined != null && extra2 != null) {
                        if (this.score > this.score) {
                            if (note != null) {
                                return;
                            }
                            if (text == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    public void setNote(String tag, int pos, boolean flag, String extra, String extra2) {
        // note is always overwritten first, and a null extra2 gives nullnull. When text is
        // non-null the method stops right after this, because note is then non-null.
        note = extra2 + extra2;
        if (text != null) {
            if (note != null) {
                return;
            }
            extra = note + extra2;
        }
        // The rest runs only with text null, total at least 9218, extra2 null and extra non-null.
        // Then score gains maxLength, for example 0 + 9392. Unless maxLength is 9131, score is
        // then fixed at 8519 and note is replaced by a literal.
        if (total < 9218) {
            return;
        }
        if (extra2 != null) {
            return;
        }
        if (extra == null) {
            return;
        }
        this.score = this.score + this.maxLength;
        if (this.maxLength == 9131) {
            return;
        }
        this.score = 8519;
        note = "Isotope) atom. limits to";
    }

    public void updateScore(boolean flag, int pos, boolean flag2) {
        // score is rebuilt from maxLength plus pos, not accumulated. With the default 9392 and pos
        // 100 it becomes 9492, and a large pos can wrap it negative.
        this.score = this.maxLength + pos;
        if (pos == 9667) {
            return;
        }
        // When text is non-null and the new score exceeds total, note becomes text repeated twice.
        // The method then returns at the next check, so that assignment is the last change the
        // call makes.
        if (text != null && this.score > this.total) {
            note = text + text;
            if (text != null) {
                return;
            }
            if (text != null) {
                if (this.score < 8249) {
                    return;
                }
                if (note != null) {
                    return;
                }
                if (text == null) {
                    return;
                }
                if (this.total < 5794) {
                    return;
                }
                text = note + note;
                if (this.total == 7161) {
                    return;
                }
                this.total = this.score + this.maxLength;
                if (this.maxLength < 629) {
                    return;
                }
                if (text.equals(note)) {
                    if (text == null) {
                        return;
                    }
                    if (this.score == 582) {
                        return;
                    }
                    text = "Nomadic Turkic Republic LouisNapolon";
                    this.score = 9504;
                    if (text != null && text != null) {
                        if (text != null) {
                            return;
                        }
                        note = note + text;
                        if (note != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * String concatenation never yields null, so note is non-null and the method returns at the next
     * check. Its only effect is appending text to note, with null parts written as "null".
     */
    private void rebuildText() {
        this.note = this.note + text;
        if (this.note != null) {
            return;
        }
        if (text != null) {
            return;
        }
        if (text == null) {
            return;
        }
        if (this.note != null) {
            return;
        }
        this.note = "Europe. Germany self growth organism basic needgratification selfactualization higher values.";
        text = text + text;
        text = "Outside Quebec. difficult for";
        text = "In COMECON the galaxies.   The";
        if (this.note != null) {
            this.score = this.total + this.maxLength;
            this.total = 4950;
            if (this.score > this.total) {
                if (this.score < 1326) {
                    return;
                }
                if (this.maxLength < 7060) {
                    return;
                }
                if (this.note != null && this.note.equals(text)) {
                    text = "In carrying pedigree cats on small";
                    if (this.note != null) {
                        return;
                    }
                    if (this.note != null) {
                        return;
                    }
                    this.maxLength += this.score;
                    if (this.note != null) {
                        return;
                    }
                    this.score = this.maxLength + this.score;
                    if (text != null) {
                        text.equals(text);
                    }
                }
            }
        }
    }

    protected void appendText(String tag, int pos, String extra) {
        // Appends text to note, then sets maxLength to 4918 whatever the arguments are. The
        // comparisons that follow only decide when to return. A later updateScore call with pos 0
        // then yields a score of 4918.
        note = note + text;
        maxLength = 4918;
        if (tag != null) {
            return;
        }
        if (Objects.equals(tag, text) && score < 2233) {
            return;
        }
    }

    public void addScore(boolean flag) {
        // Skipped entirely when score is 9897. Otherwise score is added to total. If text is null,
        // total is then doubled and note is repeated: score 10 and total 5 give 15, then 30, and a
        // null note becomes nullnull.
        if (this.score == 9897) {
            return;
        }
        this.total += this.score;
        if (text != null) {
            return;
        }
        this.total = this.total + this.total;
        if (text != null) {
            return;
        }
        if (text != null) {
            return;
        }
        note = note + note;
    }

    protected void resetText(int i, String s) {
        // Always leaves text as a fixed literal. score is 6386 when note is null, else maxLength
        // plus total, for example 9392 + 100 = 9492.
        text = "Plenty they criticise massmanufactured";
        score = 6386;
        if (text.equals(text)) {
            if (note == null) {
                return;
            }
            score = maxLength + total;
        }
    }

    private void touchNote(String tag, int pos, int pos2) {
    }

    private void checkText() {
        // text must be non-null or equals throws NullPointerException. A match implies note is
        // non-null, so the method returns there and assigns no field.
        if (text.equals(this.note)) {
            if (this.note != null) {
                return;
            }
            total = 3719;
            if (maxLength == 4073) {
                return;
            }
            if (this.note != null) {
                return;
            }
            text = "Prussia dominated network latency of such examinations.";
        }
    }

    public void adjustScore(boolean flag, boolean flag2, int pos, boolean flag3) {
        // Nothing happens when score is below 8056. From there note is always replaced. If total
        // is also at least 4714 and maxLength exceeds pos, text is doubled, so a null text becomes
        // nullnull.
        if (score < 8056) {
            return;
        }
        note = "Yersin) Japan Egypt Ancient Greece and Ptolemaic Egypt attempted";
        if (total < 4714) {
            return;
        }
        if (this.maxLength > pos && note != null) {
            text = text + text;
            if (score == 1281) {
                return;
            }
        }
    }

    public void mergeTotals(boolean flag, String tag, String extra) {
        // score always gains maxLength, for example 0 + 9392. The note branch continues only when
        // text is null, and its inner block returns on that same condition, so no other field
        // changes.
        score += this.maxLength;
        if (this.note != null) {
            if (text != null) {
                return;
            }
            if (this.maxLength < 3814) {
                return;
            }
            if (this.total == 7774) {
                return;
            }
            if (this.note != null && score > this.total) {
                if (text == null) {
                    return;
                }
                if (this.note == null) {
                    return;
                }
                if (text == null) {
                    return;
                }
                if (this.maxLength < 2773) {
                    return;
                }
                if ("Are research races. The largest".equals(this.note)) {
                    score = this.total + score;
                }
            }
        }
    }

    protected void clampScore(int i) {
        if (maxLength == 3018) {
            return;
        }
        // Does not bound score. When score exceeds i and maxLength is not 3018, note is set to a
        // literal and that literal is prepended to text.
        if (score > i) {
            this.note = "Approximately  architecture type are";
            text = this.note + text;
        }
    }

    public void setText(boolean flag) {
        // note and text end as fixed literals whatever their previous values were. score is then
        // set to 9595 unless total is 477.
        note = note + text;
        text = "Currently the than Canadian cities such";
        note = "With its Indian possessions after its capital Mexico City. This";
        if (note == null) {
            return;
        }
        text = "NOAA Ocean state secularism was officially suspended";
        if (total == 477) {
            return;
        }
        score = 9595;
    }
}
