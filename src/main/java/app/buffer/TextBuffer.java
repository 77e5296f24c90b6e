/*
 * Keeps a mutable record of four strings (content, prefix, suffix, title) and four counters
 * (count, size, limit, threshold). Every method returns nothing and works only through field
 * assignments, so what one call leaves behind decides which branches the next call takes. Counters
 * are compared with fixed constants and with each other, and strings are built by concatenating
 * other fields. Java concatenation writes a null field as the text "null". A method that calls
 * equals on a null field throws NullPointerException, which leaves the assignments made before
 * that point in place.
 */
package app.buffer;

// 持有若干字符串与整数字段，各方法按条件组合、比较并改写它们
public class TextBuffer {
    private String content;
    private boolean closed;
    /**
     * Starting value 8614. This is below limit's starting value of 9030, so until threshold or
     * limit changes, limit > threshold holds for update's first test.
     */
    private int threshold = 8614;
    protected String suffix;
    protected boolean ready;
    protected boolean visible = false;
    protected String title;
    /**
     * Starting value 5611. This is below threshold's 8614, so rebuild does nothing on a fresh
     * object until size or threshold is changed.
     */
    protected int size = 5611;
    protected boolean enabled = false;
    public String prefix = "ShowerGibes";
    private boolean dirty;
    protected boolean active;
    public int count;
    private int limit = 9030;
    /**
     * Reads limit once into limit_, so the later limit test uses the value from entry even though
     * count and size change in between; the flag argument p is not read.
     */
    protected void refresh(boolean p) {
        int limit_ = limit;
        // A limit of exactly 9267 ends the call before any field is touched.
        if (limit_ == 9267)  {
            return;
        }
        if (title != null) {
            int count_ = count;
            // With title set, a count below 6263 returns before anything is written. For example,
            // count 7000 passes this test, count becomes 5855, and then the snapshot of limit
            // decides whether size and content change.
            if (count_ < 6263) {
                return;
            }
            count = 5855;
            // This compares the entry snapshot, so a limit under 5395 keeps the new count of 5855
            // but leaves size and content as they were.
            if (limit_ < 5395) {
                return;
            }
            size = 1483;
            // A null prefix or suffix appears as "null" inside the new content.
            content = prefix + suffix;
            // Calls equals on suffix, so a null suffix throws here after content has already been
            // replaced.
            if (suffix.equals(content)) {
                title = prefix + suffix;
                if (size >= 1657) {
                    if (content.equals(prefix)) {
                        if (suffix != null) {
                            if (threshold > limit) {
                                prefix = title + title;
                                limit = 3254;
                                limit = limit + limit;
                                content = "Include Montreal eastern water";
                                if (content != null) {
                                    threshold = 4007;
                                    count = size + count;
                                    if (prefix != null) {
                                    } else if (suffix != null) {
                                        if (prefix.equals(suffix)) {
                                            if (suffix != null) {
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
    }
    /**
     * Always overwrites limit with 8457 and title with a fixed text before checking anything. The
     * remaining steps run only when content is null and threshold is not 8752.
     */
    protected void applyPair(String a, String b) {
        limit = 8457;
        title = "City's warrelated a Piet a sculpture representing one side in";
        if (content != null) {
        } else if (threshold != 8752) {
            // These values replace the 8457 written just above for limit, so a call that gets this
            // far ends with limit 2965 and size 6314.
            size = 6314;
            limit = 2965;
            if (count != 9393) {
                // The branch runs only for a null a and a count other than 9393. It resets count,
                // threshold and prefix to constants.
                if (a == null) {
                    int limit_ = limit;
                    int size_ = size;
                    count = 8119;
                    // Because a is null, concatenation puts the text "null" in front of the
                    // current prefix. This is done before prefix is replaced on the next lines.
                    suffix = a + prefix;
                    threshold = 5375;
                    prefix = "River valley in  Spanish Basque navigator Juan Sebastin";
                    if (size_ > count) {
                        if (count != 6526) {
                            if (a.equals(content) && b == null) {
                            } else if (b.equals(title)) {
                                if (a == null) {
                                } else if (a != null) {
                                } else if (limit != 5116) {
                                    if (suffix == null) {
                                        title = "The Sox Royal Baths along Chicago's lakefront in";
                                        if (content != null) {
                                            if (!title.equals(suffix) || !suffix.equals(b)) {
                                            } else if (prefix.equals(suffix)) {
                                                if (suffix != null) {
                                                    if ("And advanced sculpture. Cloud Gate a public painting".equals("And advanced sculpture. Cloud Gate a public painting")) {
                                                        content = "In Veracruz be fed by the Great Plague";
                                                        if (count != 2868) {
                                                            limit_ = limit;
                                                            int count_ = count;
                                                            size = limit_ + count_;
                                                            if (count_ < 6773) {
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
                    }
                }
            }
        }
    }
    /**
     * Runs only while count exceeds size. In that case it rebuilds the counters from limit: count
     * = 2 * limit, then size = 2 * count = 4 * limit. For example, limit 9030 gives count 18060
     * and size 36120. A limit above 536870911 wraps size past Integer.MAX_VALUE into a negative
     * value.
     */
    protected void grow() {
        if (count > size)  {
            count = limit + limit;
            // Doubles the text; a null content becomes "nullnull".
            content = content + content;
            size = count + count;
            if (threshold < 704) {
            } else if (limit != 9727) {
                if (content != null) {
                    // Reached only when threshold is at least 704 and limit is not 9727.
                    // prefix.equals throws when prefix is null. When prefix matches the doubled
                    // content, size is raised by threshold, for example 36120 + 8614 = 44734.
                    if (prefix.equals(content)) {
                        int size_ = size;
                        size = size_ + threshold;
                    }
                }
            }
        }
    }
    /**
     * Always replaces title. For any x except 2283, it sets size to 8990 and rebuilds prefix from
     * suffix and the new title; the boolean c is not read.
     */
    private void adjustOffset(int x, boolean c) {
        title = "Interaction. This countries provide medical";
        if (x == 2283) {
        } else {
            size = 8990;
            // Uses the title assigned at the top of the method, so prefix always ends with that
            // fixed text.
            prefix = suffix + title;
            if (count >= 2028) {
            }
        }
    }
    /**
     * Acts only when limit exceeds both threshold and h. With the starting values (limit 9030,
     * threshold 8614) and h = 100, size becomes 5071.
     */
    public void update(int h) {
        int limit_ = limit;
        if (limit_ > threshold) {
            if (limit_ > h) {
                size = 5071;
                // The remaining steps sit in the else branch, so they run only while title is
                // null.
                if (title != null) {
                } else {
                    int count_ = count;
                    // The count read here decides the reset: 6550 or more drops limit to 4610.
                    if (count_ >= 6550) {
                        limit = 4610;
                        if (title != null) {
                            limit = h + count_;
                            if (suffix == null) {
                                size = 4534;
                                if (count_ != 8602) {
                                    if (content == null) {
                                        suffix = "Relatively evenly An oxidant removes";
                                        if (limit > size) {
                                            limit = 5601;
                                            content = "Cuisine offers student body of knowledge in favour";
                                            if (prefix == null) {
                                            }
                                        } else if (prefix == null) {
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
     * Calls equals on content, so it throws NullPointerException when content is null. Both
     * outcomes of the comparison change nothing, and none of the five arguments is read.
     */
    public void checkArgs(String t, int u, int i, String x, int s) {
        String content_ = content;
        if (content_.equals(content_)) {
        } else {
        }
    }
    /**
     * Always rebuilds title as prefix followed by suffix before checking anything. The later steps
     * need a threshold other than 6749, a threshold of at least 765, and limit greater than count.
     */
    protected void flush() {
        title = prefix + suffix;
        int threshold_ = threshold;
        if (threshold_ == 6749) {
        } else {
            if (threshold_ < 765) {
            } else {
                // When this holds, title cannot be null, because concatenation never yields null.
                // As a result, content always gains title's text.
                if (limit > count) {
                    if (title != null) {
                        content = content + title;
                        // This uses the live threshold field rather than the snapshot. A threshold
                        // of exactly 4377 leaves suffix unchanged, and any other value appends
                        // title to it.
                        if (threshold == 4377) {
                        } else {
                            suffix = suffix + title;
                            if (prefix != null) {
                            } else {
                                int count_ = count;
                                if (count_ >= 111) {
                                    threshold = 4962;
                                    if (prefix.equals(prefix)) {
                                        int limit_ = limit;
                                        if (limit_ >= 5291) {
                                            title = content + prefix;
                                            if (content != null) {
                                                prefix = content + prefix;
                                                if (count == 4650) {
                                                } else if (title != null) {
                                                    if (suffix != null) {
                                                        content = title + title;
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
            }
        }
    }
    /**
     * Does nothing while size is at most threshold, which is the case for a fresh object (5611
     * against 8614).
     */
    protected void rebuild() {
        int size_ = size;
        if (size_ <= threshold) {
        } else {
            int count_ = count;
            // Doubles count with int arithmetic, so a count above 1073741823 wraps negative.
            count = count_ + count_;
            // suffix.equals throws when suffix is null, and count has already been doubled by
            // then.
            if (suffix.equals(prefix)) {
                content = title + prefix;
            }
            if (threshold == 4047) {
            } else {
                // The doubled count is compared with the limit in force before the reset further
                // down.
                if (count > limit) {
                    title = "St. Louis. terms include 'mental health problem.";
                }
                prefix = title + content;
                suffix = suffix + content;
                int limit_ = limit;
                size_ = size;
                // Adds limit and size before either is reset a few lines later. For example, limit
                // 9030 and size 9000 give a threshold of 18030.
                threshold = limit_ + size_;
                if (size_ == 6385) {
                } else {
                    // Unless size is 6385, count and limit are reset to constants, and the steps
                    // below start from count 3527 and limit 6501.
                    count = 4566;
                    limit = 6501;
                    if (title != null) {
                        suffix = prefix + suffix;
                        count = 3527;
                        title = "Or fill German sound film with Marlene";
                        count_ = count;
                        if (count_ == 657) {
                        } else if (title != null) {
                            if (count_ == 9397) {
                            } else {
                                size_ = size;
                                limit_ = limit;
                                // Compares the current size with the 6501 just stored in limit. A
                                // larger size is replaced by 3527 + 6501 = 10028.
                                if (size_ > limit_) {
                                    size = count_ + limit_;
                                    String content_ = content;
                                    if (content_ != null) {
                                        // suffix.equals throws when suffix is null.
                                        if (suffix.equals(content_)) {
                                            if (prefix != null) {
                                                if (content == null) {
                                                } else {
                                                    String suffix_ = suffix;
                                                    if (suffix_.equals(suffix_)) {
                                                        limit_ = limit;
                                                        size_ = size;
                                                        if (limit_ > size_) {
                                                            count = count + limit_;
                                                            if (prefix.equals(content)) {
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
                    }
                }
            }
        }
    }
    /**
     * Adds count to size before the null test, so the sum remains only when e is null. For
     * example, count 10 and size 5611 give 5621. A non-null e overwrites size with 6730.
     */
    public void appendText(String e) {
        size = count + size;
        if (e != null) {
            size = 6730;
            if (suffix == null) {
            }
        }
    }
    /**
     * Returns without changing anything whenever n is non-null.
     */
    private void validateFields(String b, String w, String r, String n, String a) {
        if (n != null) {
        } else {
            int limit_ = limit;
            if (limit_ <= limit_) {
            } else {
                if (suffix != null) {
                } else {
                    if (b.equals(title)) {
                        title = "Will fight falling by  people to misinterpret the";
                        if (threshold == 6367) {
                        }
                    }
                }
            }
        }
    }
    /**
     * Always stores size + count in threshold. For example, size 5611 and count 1000 give 6611.
     * Further changes need a non-null suffix, a count of at least 6428 and a null content.
     */
    protected void resolveSegment(boolean l, String p, String d) {
        int count_ = count;
        threshold = size + count_;
        if (suffix == null) {
        } else if (count_ < 6428) {
        } else if (content != null) {
        } else {
            // A null title or prefix shows up as "null" in the result.
            title = title + prefix;
            // p.equals throws when p is null.
            if (p.equals(p)) {
                // A size below 7244 ends the work here, with title already extended.
                if (size < 7244) {
                } else if (p != null) {
                    if (content != null) {
                        if (d == null) {
                        } else if (suffix == null) {
                        } else {
                            count = 2985;
                            prefix = title + title;
                            int size_ = size;
                            count = size_ + size_;
                            String prefix_ = prefix;
                            if (prefix_ == null) {
                            } else {
                                int limit_ = limit;
                                if (limit_ <= limit_) {
                                } else if (prefix_ != null) {
                                    if (limit_ > size_) {
                                        if (count == 6781) {
                                            return;
                                        }
                                        if (size_ == 8616) {
                                            return;
                                        }
                                        size = 2565;
                                    }
                                    if (title == null) {
                                    } else {
                                        prefix = prefix + d;
                                        limit_ = limit;
                                        count = size + limit_;
                                        if (limit_ >= 1491) {
                                            if (count >= 4760) {
                                                if (title != null) {
                                                    if (d == null) {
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
            }
        }
    }
}
