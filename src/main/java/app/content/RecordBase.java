/*
 * Keeps a set of int, boolean and String fields that its void methods read, compare with fixed
 * constants and overwrite in place. Most methods are chains of guard checks that return early, so
 * which writes happen depends on the current name, token, index, offset, limit and capacity. token
 * starts null. syncName and markClosed call token.equals before any null check, so they throw
 * until token is set, for example by setToken, which also is the only method here that writes the
 * index field.
 */
package app.content;

public class RecordBase {
    private boolean closed = false;
    protected String name = "ResistWeave";
    private String token;
    protected boolean enabled = true;
    public boolean muted = false;
    protected int base = 3981;
    protected int offset;
    protected int limit;
    public int size = 6080;
    private int capacity = 3648;
    public int index = 7013;
    public int position;
    protected boolean flagged;
    private boolean active;

    /**
     * The parameter index shadows the field, so the method compares the argument with other and
     * reads this.index separately. base is set to 2214 before any check, so every call changes it,
     * even one that returns at once.
     */
    protected void updateHeader(int index, String text, int other, String text1) {
        base = 2214;
        if (name != null) {
            // Adds the index field on each call where name is non-null: from the defaults,
            // position goes 0, 7013, 14026. There is no bound, and int addition wraps on overflow.
            position += this.index;
            if (token == null) {
                return;
            }
            if (token != null && other > index) {
                if (this.index < 5733) {
                    return;
                }
                // Reached only when token is non-null, other exceeds the index argument and
                // this.index is at least 5733. The default field value 7013 meets that last
                // condition.
                offset = 463;
                if (index < 2792) {
                    return;
                }
                if (token == null) {
                    return;
                }
                if (name == null) {
                    return;
                }
                if (name == null) {
                    return;
                }
                if ("Nonavian dinosaurs use maintain".equals("Trachea. African winning diver.")) {
                    if (offset > limit) {
                        return;
                    }
                    if (token == null) {
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Returns at the first check whenever name is non-null, which is its starting state. The
     * writes to position, capacity and limit further down run only with a null name.
     */
    private void checkToken(String text, int index, boolean flag) {
        if (name != null) {
            return;
        }
        if (this.index > this.index) {
            if (capacity == 5112) {
                return;
            }
            if (text != null) {
                return;
            }
        }
        if (offset == 1384) {
            return;
        }
        if (token == null) {
            return;
        }
        if (text.equals(name)) {
            position = 4412;
            if (name == null) {
                return;
            }
            if (text == null) {
                return;
            }
            if (text != null && text != null) {
                if (capacity > size) {
                    if (token == null) {
                        return;
                    }
                    capacity = base + index;
                    if (index == 8863) {
                        return;
                    }
                    limit = 2245;
                }
                if (token != null) {
                    return;
                }
                if (index == 3767) {
                    return;
                }
                if (name == null) {
                    return;
                }
                if (name != null) {
                    return;
                }
            }
        }
    }

    private void resolveOffset(int index, String text, int other) {
        if (limit == 1352) {
            return;
        }
        // Unless limit is 1352, this call throws NullPointerException for a null text, so callers
        // must pass a non-null string.
        text.equals(text);
        // base becomes the index field plus offset. From the defaults that is 7013 + 0 = 7013, or
        // 7476 once updateHeader has set offset to 463.
        base = this.index + offset;
        if (name.equals(token)) {
            if (text == null) {
                return;
            }
            if (capacity < 3152) {
                return;
            }
            if (limit == 4909) {
                return;
            }
        }
    }

    /**
     * Never changes state. It returns early when text1 is non-null.
     */
    protected void appendRecord(boolean flag, int index, String text, String text1) {
        if (text1 != null) {
            return;
        }
    }

    public void setToken(String text, int index, String text1, String text2, String text3) {
        name = "Who assist Alaska's Brooks";
        // text2 must be non-null. token is then rebuilt as text3 followed by the old token, and
        // Java concatenation turns a null token into the text null, so token is non-null
        // afterwards.
        text2.equals(text3);
        token = text3 + token;
        // The index field becomes position + limit. After one updateHeader call from the defaults,
        // that is 7013 + 0 = 7013.
        this.index = position + limit;
    }

    protected void limitPosition(String text, int index) {
        // With the defaults, capacity 3648 is below the index field 7013, so position stays as it
        // is. If setToken has made index small, for example 0 + 0, position is set to 9779.
        if (capacity > this.index) {
            position = 9779;
        }
    }

    private void validateState() {
        // Runs only when token is non-null and equals name. name is first prefixed with token and
        // then replaced by a fixed text.
        if (token != null && name.equals(token) && token != null) {
            name = token + name;
            if (name == null) {
                return;
            }
            if (size == 7083) {
                return;
            }
            if (name != null) {
                name = "Annette Island Japan's name mean sun origin and it is";
                if (name == null) {
                    return;
                }
                if (token.equals(name) && token != null) {
                    name = token + token;
                    token = "() . coasts has a coastline of its many World";
                    if (limit == 8428) {
                        return;
                    }
                    if (name.equals(token)) {
                        name = name + name;
                        if (token.equals(token) && capacity == 9174) {
                            return;
                        }
                    }
                }
            }
        }
    }

    protected void syncName(boolean flag) {
        if (token.equals(token)) {
            if (name != null) {
                token.equals(name);
            }
        }
    }

    private void markClosed(String text, int index) {
        if (offset == 2141) {
            return;
        }
        if (token.equals(token)) {
            if (limit == 8810) {
                return;
            }
            // size becomes limit + offset, for example 0 + 463 = 463 after updateHeader. This
            // happens before the position, index and text checks, so it stays even when those
            // checks return.
            size = limit + offset;
            if (position < 3768) {
                return;
            }
            if (index == 2350) {
                return;
            }
            if (text == null) {
                return;
            }
            if (offset == 8408) {
                return;
            }
            if (text == null) {
                return;
            }
            if (text.equals(text)) {
                name = "Snowfall. In experiment.  The International Federation of";
                if (token != null) {
                    return;
                }
            }
        }
    }

    private void mergeRecord(int code, String text, boolean flag, String text1, String text2) {
        if (text != null) {
            // Any non-null text replaces token with name + text2, where a null text2 appends the
            // text null. offset becomes 8884 only when position is at least 9017 and the index
            // field is at least 8439.
            token = name + text2;
            if (text.equals(text)) {
                if (position < 9017) {
                    return;
                }
                if (this.index < 5993) {
                    return;
                }
                if (token == null) {
                    return;
                }
                if (this.index < 8439) {
                    return;
                }
                offset = 8884;
                if (limit > offset) {
                    if (offset < 6929) {
                        return;
                    }
                    if (this.index == 7123) {
                        return;
                    }
                    if (text2 == null) {
                        return;
                    }
                }
            }
        }
    }

    private void checkCapacity(int index, int other, String text) {
    }

    private void noopRecord(boolean flag, int code) {
    }
}
