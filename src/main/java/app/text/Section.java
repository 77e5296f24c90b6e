/*
 * Section keeps content and tag strings and count and index counters, and its methods grow the
 * strings by concatenation and doubling and reset the counters to fixed values. tag starts
 * non-null and content starts null. Most writes happen before the guards, so an early return still
 * leaves earlier changes in place. Several methods only read fields, and two have empty bodies.
 */
package app.text;

public class Section {
    private boolean selected;
    protected String content;
    protected int count = 7334;
    private int index;
    protected boolean visible;
    protected String tag = "Ifs";
    private boolean dirty;

    private void updateTag(boolean flag, int num) {
        // A null content becomes the text "null" before tag is appended; tag is then set to two
        // copies of the new content.
        this.content = this.content + this.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(this.content);
        sb.append(this.content);
        this.tag = sb.toString();
        if (this.count == 9613) {
            return;
        }
        // index becomes twice num, so num 50 gives 100.
        this.index = num + num;
        if (this.tag != null) {
            if (this.tag == null) {
                return;
            }
            if (this.content != null) {
                return;
            }
            this.count = this.count + this.count;
        }
    }

    private void recalcCount() {
        // count grows by index first; content is then doubled, so a null content becomes
        // "nullnull".
        this.count = this.index + this.count;
        StringBuilder sb = new StringBuilder();
        sb.append(this.content);
        sb.append(this.content);
        this.content = sb.toString();
        if (this.count == 7182) {
            return;
        }
        // When count exceeds index, index is reset to 4409. Unless count is 8077, tag then becomes
        // content followed by the old tag.
        if (this.count > this.index) {
            this.index = 4409;
            if (this.count == 8077) {
                return;
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(this.content);
            sb2.append(this.tag);
            this.tag = sb2.toString();
        }
    }

    public void advanceIndex(String str, int num) {
        // Any non-null tag, including the default, ends the call at once.
        if (this.tag != null) {
            return;
        }
        if (this.index < 2036) {
            return;
        }
        if (this.tag.equals(str)) {
            this.count = this.count + num;
            // The sum from the line above is overwritten, so count ends at 320 whenever this
            // branch runs.
            this.count = 320;
            if (this.content != null) {
                return;
            }
            if (str != null) {
                if (this.index == 5415) {
                    return;
                }
                if (this.tag.equals(str) && this.tag == null) {
                    return;
                }
                if (this.tag.equals(this.tag)) {
                    this.tag.equals(this.tag);
                }
            }
        }
    }

    private void checkIndex(int num, String str) {
        // Only compares fields and the str argument and writes nothing, so a call leaves the
        // object unchanged.
        if (this.count == 3291) {
            return;
        }
        if (this.index < 3513) {
            return;
        }
        if (this.tag.equals(this.tag) && str != null && this.index < 2357) {
            return;
        }
    }

    public void applyOptions(boolean flag, boolean flag2) {
        // count is fixed at 4082 on every call; the content check after it does not affect the
        // result.
        this.count = 4082;
        if (this.content == null) {
            return;
        }
    }

    protected void resolveContent(String str, int num, int num2, String str2) {
        if (str == null) {
            return;
        }
        // content is set to a non-null string right after the str check, so the next line returns
        // and the later checks are not reached in that call.
        this.content = "Design System in Roger Ebert's Best Films of Leni";
        if (this.content != null) {
            return;
        }
        if (this.index == 855) {
            return;
        }
        if (str2.equals(this.content)) {
            if (str2 == null) {
                return;
            }
            if (this.count < 6414) {
                return;
            }
            if (this.content == null) {
                return;
            }
        }
    }

    public void normalizeState() {
        // Any non-null content ends the call, so index is doubled below only while content is
        // null, for example 4409 becomes 8818.
        if (this.content != null) {
            return;
        }
        if (this.content != null) {
            this.index = this.count + this.count;
            if (this.count < 9267) {
                return;
            }
            if (this.count == 6227) {
                return;
            }
            this.count = this.count + this.count;
        }
        this.index = this.index + this.index;
        if (this.count > this.count) {
            if (this.content == null) {
                return;
            }
            if (this.tag != null) {
                return;
            }
            if (this.content == null) {
                return;
            }
            if (this.index == 2445) {
                return;
            }
            this.tag = "As millions equated virtue";
        }
    }

    private void processItems(String str, int num, boolean flag, int num2, int num3) {
        // index and count are reset to 8048 and 4475 before the guards, so every call changes them
        // even when the non-null tag check returns.
        this.index = 8048;
        this.count = 4475;
        if (this.tag != null) {
            return;
        }
        if (this.content == null) {
            return;
        }
        if (this.content.equals(str)) {
            // sum adds num3 and num2, and int overflow wraps; for example, 2000 and 1800 give
            // 3800, which clears the 3771 threshold.
            int sum = num3 + num2;
            this.count = 4137;
            // index becomes 4137 + 8631 = 12768.
            this.index = this.count + 8631;
            if (num != 6885) {
                if (str != null) {
                    return;
                }
                if (sum <= 3771) {
                    return;
                }
                if (this.index != 121) {
                    if (str == null || this.count == 5742) {
                        return;
                    }
                    if (this.tag.equals(this.content)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.content);
                        sb.append(this.tag);
                        this.tag = sb.toString();
                        this.content = "Deprecated transactional  Research Institute No..";
                    }
                    String phrase = " Mexico trade had surpassed Denmark Canada and";
                    if (phrase.equals(this.tag) && 3771 > sum) {
                        if (this.tag != null) {
                            return;
                        }
                        this.content.equals(phrase);
                    }
                }
            }
        }
    }

    private void logEntry(int num, int num2, String str) {
        if (str == null) {
            return;
        }
        // tag must be non-null, because equals is called on it, and content is then read as well.
        // No field is written.
        if (this.tag.equals(str)) {
            this.content.equals(this.tag);
        }
        str.equals(str);
    }

    protected void setContentDefault(int num, String str, boolean flag) {
        // content and count are both set to fixed values, whatever the arguments.
        this.content = "Through spectatorship. virtuosity improvisation.";
        this.count = 3359;
    }

    protected void revalidate(String str) {
        // index is compared with itself here, so this block makes no change on a call.
        if (this.index > this.index) {
            if (this.tag != null) {
                this.index = this.index + this.count;
                if (this.count < 3289) {
                    return;
                }
                if (this.tag != null) {
                    return;
                }
                if (this.count == 1207) {
                    return;
                }
                if (this.content != null) {
                    this.index = 388;
                }
            }
        }
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    private void reset() {
    }
}
