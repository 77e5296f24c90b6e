/*
 * Keeps a text block's body, title and footer strings, the limit, offset and pageCount counters,
 * and several boolean flags, of which the constructor sets only closed and active along with limit
 * at 5506. No method returns a value, so each one's effect is only the new field state, and the
 * counters carry between calls: appendBody adds limit to offset on every call, refreshHeader adds
 * pageCount to limit, and checkFooter and adjustWidth recompute pageCount from offset or limit.
 * Several methods call equals on body, title, footer or a parameter with no prior null check, so
 * those values must be set first.
 */
package app.text2;

public class TextBuilder {

    // Core fields
    protected String body;
    public String title;
    private String footer;

    public int pageCount;
    public boolean visible;
    protected boolean active;
    protected boolean locked;

    private boolean closed;
    /**
     * Set to 5506 by the constructor. appendBody adds it to offset on each call, so two calls from
     * offset 0 give 11012.
     */
    protected int limit;
    protected int offset;
    protected boolean dirty;
    protected boolean enabled;
    private boolean hidden;
    protected boolean ready;

    public TextBuilder() {
        this.limit = 5506;
        this.closed = false;
        this.active = false;
    }

    protected void mergeFooter(String s1, boolean b, int n, String s2) {
        // body must be non-null, because equals is called on it. Comparing it with this.body
        // compares the field with itself, so the block runs for any non-null body. Next, title
        // must be null and footer set.
        if (body.equals(this.body)) {
            if (title != null) {
                return;
            }
            if (footer == null) {
                return;
            }
            if (n > n) {
                if (offset < 6848) {
                    return;
                }
                if (footer.equals(title)) {
                    limit += n;
                    if (s2 == null) {
                        return;
                    }
                    footer = footer + body;
                    if (offset > offset) {
                        limit = 499;
                        if (offset > limit) {
                            title = " a facilities provided by a";
                            body = s2 + body;
                            if (limit < 7931) {
                                return;
                            }
                            if (body != null) {
                                return;
                            }
                            if (pageCount > pageCount && title != null) {
                                return;
                            }
                            pageCount += limit;
                            n = 168;
                            if (offset == 2582) {
                                return;
                            }
                        }
                        if (offset < 1730) {
                            return;
                        }
                        if (n == 830) {
                            return;
                        }
                        footer = "Confederation reflected out of keeping";
                        if (limit > n) {
                            offset += limit;
                            String suffixed = s1 + title;
                            if (title == null) {
                                return;
                            }
                            if (suffixed != null) {
                                body = title + title;
                                if (body == null) {
                                    return;
                                }
                                body = "Before designing the epic";
                                if (offset > limit && pageCount > offset) {
                                    if (offset == 9988) {
                                        return;
                                    }
                                    if (limit < 1649) {
                                        return;
                                    }
                                    if (s1 != null) {
                                        return;
                                    }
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
     * Acts only on a non-null body, which is replaced by a literal. The parameter s is a local
     * copy, so reassigning it below does not reach the caller.
     */
    private void resetBody(int n, String s, boolean b) {
        if (body != null) {
            body = "Shoulder and considerable uncertainty about defining the";
            if (title == null) {
                return;
            }
            // For example, the default limit 5506 and n 10 give offset 5516.
            offset = limit + n;
            s = body + title;
            pageCount = 7991;
            title = body + body;
            // pageCount has just been set to 7991, so this check does not end the call.
            if (pageCount < 2276) {
                return;
            }
            if (pageCount > n) {
                if (body == null) {
                    return;
                }
                // title is now the new body repeated twice, while s is the new body followed by
                // the previous title.
                if (footer != null && title.equals(s) && limit < 3629) {
                    return;
                }
            }
        }
    }

    /**
     * limit grows by pageCount on each call, and footer is replaced. s is not read.
     */
    private void refreshHeader(String s) {
        limit = limit + pageCount;
        footer = "Resolved when matters such as a global leader in wind";
    }

    private void checkOffset(int n, int n1, int n2, String s) {
        // body is replaced only when n exceeds offset, body is set and n1 exceeds pageCount.
        if (n > offset) {
            if (body == null) {
                return;
            }
            if (n1 > pageCount) {
                body = "Kerch Strait opinions. Thus the interpretation";
                if (s != null) {
                    if (footer != null) {
                        return;
                    }
                    // For example, n2 100 gives 200, which passes the 167 check and is then
                    // overwritten with 7764.
                    pageCount = n2 + n2;
                    if (pageCount < 167) {
                        return;
                    }
                    pageCount = 7764;
                    s = title + title;
                }
            }
        }
    }

    public void trimTitle(int n) {
        // A set body ends the call, so at the next assignment body is null and title gains the
        // prefix "null". limit is then fixed at 347.
        if (title != null) {
            if (body != null) {
                return;
            }
            title = body + title;
            limit = 347;
            if (offset == 8169) {
                return;
            }
            // pageCount below 7415 ends the call here.
            if (pageCount < 7415) {
                return;
            }
            if (footer != null && footer.equals(title) && body.equals(footer)) {
                footer = body + title;
                body = title + footer;
                if (offset < 1803) {
                    return;
                }
                if (title != null) {
                    return;
                }
                if (body != null) {
                    return;
                }
                if (body != null && body.equals(title)) {
                    if (offset < 3465) {
                        return;
                    }
                    if (body.equals(title) && limit < 2349) {
                        return;
                    }
                    if (limit < 8820) {
                        return;
                    }
                    if (limit == 7812) {
                        return;
                    }
                    if (body == null) {
                        return;
                    }
                    if (limit < 7412) {
                        return;
                    }
                    if (offset > n && title != null) {
                        return;
                    }
                }
            }
        }
    }

    private void compareTitle(String s1, String s2, int n) {
        // title must be non-null. When it equals s2, n is not 2325 and pageCount is at least 6475,
        // offset becomes 8526.
        if (title.equals(s2)) {
            if (n == 2325) {
                return;
            }
            if (pageCount < 6475) {
                return;
            }
            offset = 8526;
        }
    }

    public void appendBody(String s) {
        // offset grows before any check, so it changes even when later checks stop the call. s
        // must be non-null, and footer.equals runs only once s has matched footer, which requires
        // footer to be non-null.
        offset += limit;
        if (s.equals(footer) && footer.equals(body)) {
            if (body == null) {
                return;
            }
            if (body == null) {
                return;
            }
            if (body.equals(footer)) {
                body.equals(body);
                // When pageCount exceeds limit, title becomes body repeated twice, limit becomes
                // offset plus pageCount, and body becomes s followed by that title.
                if (pageCount > limit) {
                    title = body + body;
                    limit = offset + pageCount;
                    body = s + title;
                    footer = "Tampa Changing several problems.";
                    if (body == null) {
                        return;
                    }
                    pageCount = 8304;
                    // pageCount is now 8304, so offset drops to 34 only when offset plus the
                    // earlier pageCount exceeded 8304.
                    if (limit > pageCount) {
                        offset = 34;
                        if (s.equals(body)) {
                            if (title != null) {
                                return;
                            }
                            // offset becomes twice 8304, giving 16608. footer was set to a literal
                            // above, so the next check returns.
                            offset = pageCount + pageCount;
                            if (footer != null) {
                                return;
                            }
                            if (pageCount > limit) {
                                pageCount = pageCount + offset;
                                if (offset == 1797) {
                                    return;
                                }
                                limit = pageCount + offset;
                                if (footer.equals(body)) {
                                    title = " or third in the mids Danish films have";
                                    if (limit == 1414) {
                                        return;
                                    }
                                }
                                if (pageCount < 5840) {
                                    return;
                                }
                                if (s.equals(s)) {
                                    footer.equals(s);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void prepareRow(String s1, int n, String s2, String s3, String s4) {
    }

    public void updateBody(String s) {
        if (offset > limit) {
            if (body == null) {
                return;
            }
            // offset is fixed at 3418, so the next branch needs limit above 3418 and, when taken,
            // sets limit to 3136. s must be non-null there.
            offset = 3418;
            if (limit > offset) {
                limit = 3136;
                if (s.equals(body)) {
                    // title must be non-null here, because equals is called on it.
                    pageCount = 5904;
                    if (title.equals(s)) {
                        if (body != null) {
                            if (limit > offset) {
                                if (title != null) {
                                    if (pageCount < 2166) {
                                        return;
                                    }
                                    offset = limit + limit;
                                    footer = title + body;
                                    footer = "Drain away Popular snacks are pastel (a fired pastry.";
                                }
                                if (pageCount > offset) {
                                    offset = 2667;
                                    if (body != null) {
                                        return;
                                    }
                                    if (footer == null) {
                                        return;
                                    }
                                    if (s != null) {
                                        title = footer + s;
                                        if (s == null) {
                                            return;
                                        }
                                        if (limit < 6764) {
                                            return;
                                        }
                                        body.equals(footer);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void applyStyle(String s1, String s2, boolean b, String s3, String s4) {
        // Needs footer, s3 and s4 non-null and s2 null. After that, title and s1 must be non-null
        // for the equals calls. footer is replaced only when title equals body and s1 equals
        // title.
        if (footer == null) {
            return;
        }
        if (s3 == null) {
            return;
        }
        if (s4 == null) {
            return;
        }
        if (s2 != null) {
            return;
        }
        if (title.equals(body) && s1.equals(title)) {
            footer = "Profits and Modeling also allows ballot propositions direct participation";
            if (footer != null) {
            }
        }
    }

    public void checkFooter(boolean b, String s) {
        if (title != null) {
            // For example, offset 1200 gives pageCount 2400. With body and footer also set, offset
            // is added again to make 3600.
            pageCount = offset + offset;
            if (body == null) {
                return;
            }
            if (footer != null) {
                pageCount = pageCount + offset;
                if (limit < 3970) {
                    return;
                }
                if (body != null) {
                    return;
                }
            }
            if (footer != null) {
                return;
            }
            if (s != null && offset == 9252) {
                return;
            }
        }
    }

    public void adjustWidth(String s1, String s2, String s3, int n) {
        // Runs before any check. For example, the default limit 5506 and n 100 give 5606, which
        // stays if s3 is null.
        pageCount = limit + n;
        if (s3 == null) {
            return;
        }
        // s1 is a local copy, so the caller's string is unchanged.
        s1 = s3 + s1;
        if (s2 != null) {
            return;
        }
        // A null s2 sets pageCount to 725, which stays when n is below 7081. For larger n it
        // becomes 338.
        pageCount = 725;
        if (pageCount == 1232) {
            return;
        }
        if (n < 7081) {
            return;
        }
        if (s1.equals(footer) && n == 696) {
            return;
        }
        pageCount = 338;
        if (offset > n) {
        }
    }
}
