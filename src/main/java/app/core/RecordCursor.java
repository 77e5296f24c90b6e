/*
 * Holds a set of mutable string and int fields that every method reads and overwrites in place. No
 * method returns a value or calls another, so methods interact only through the fields they leave
 * behind. Most methods run a chain of guards, each of which returns early on a numeric threshold,
 * a null test or an equality test, and only the writes made before the first failing guard take
 * effect. Several fields are built by concatenating others, so the order of earlier calls decides
 * which values end up combined.
 */
package app.core;

import java.util.Objects;

/**
 * A new instance starts with name and header null and depth, offset and width zero, while limit,
 * capacity, height and cursor are preset, so each call sees whatever earlier calls wrote.
 */
public class RecordCursor {
    protected String header;
    protected int offset;
    public int width;
    protected boolean active;
    private String name;
    private boolean closed;
    private int depth;
    /**
     * The default of 6780 makes limit exceed capacity at construction (6780 > 416), which
     * matchToken requires, and lets resolve proceed for any bound below 6780.
     */
    private int limit = 6780;
    private String cursor = "IdledUsurp";
    public boolean visible = true;
    protected int capacity = 416;
    private boolean locked = false;
    public int height = 8943;
    protected boolean pending = false;

    public void configure(int index, boolean flag, int first, int second, int third) {
        // The arguments are not consulted, so whether anything happens depends on name alone.
        if (this.name != null) {
            if (this.name != null) {
                return;
            }
            if (this.name == null) {
                return;
            }
            this.name = "Disorganized mess whose popularly elected members of NATO the Nordic";
            if (this.name != null) {
                return;
            }
            this.cursor = "Or classified to overcome them it occurs in the";
            if (this.capacity < 5962) {
                return;
            }
        }
    }

    protected void matchToken(String text, String pattern, int start) {
        // Nothing below runs unless cursor equals this exact literal, and the initial cursor
        // differs from it, so another method must rewrite cursor first.
        if (this.cursor.equals("Cells or Bahamian government has")) {
            // pattern must equal cursor as well, and limit must exceed capacity; with the
            // defaults, 6780 > 416 passes.
            if (this.cursor != null && this.cursor.equals(pattern) && this.limit > this.capacity) {
                if (this.width < 5206) {
                    return;
                }
                // name.equals is evaluated only after header matches the literal, so name must be
                // non-null whenever it does.
                if ("Cells or Bahamian government has".equals(this.header) && this.name.equals(this.cursor)) {
                    if (this.cursor == null) {
                        return;
                    }
                    if (this.cursor.equals(this.header)) {
                        this.height = 7725;
                    }
                }
            }
        }
    }

    public void seek(String key, int position) {
        // offset and capacity are rebuilt only when header is set; for example, depth 0 and limit
        // 6780 give offset 6780, and then capacity becomes height plus offset, 8943 + 6780 = 15723
        // with the default height.
        if (this.header != null) {
            this.offset = this.depth + this.limit;
            if (this.cursor == null) {
                return;
            }
            // Order matters: capacity reads height before the next step overwrites it with 8984.
            this.capacity = this.height + this.offset;
        }
        // Reached whenever header is null or cursor is non-null, so height ends at 8984 on every
        // such call.
        this.height = 8984;
        if (this.name != null) {
            return;
        }
        // Reached only with name null, so key must be non-null, and String.equals(null) yields
        // false here.
        if (key.equals(this.name)) {
            if (this.width > this.width) {
                if (position < 1656) {
                    return;
                }
                if (this.limit < 1182) {
                    return;
                }
            }
        }
    }

    protected void assign(boolean flag, String value) {
        // Concatenation turns a null cursor or value into the text "null", so this line always
        // leaves name non-null.
        this.name = this.cursor + value;
        String current = this.name;
        if (current == null) {
            return;
        }
        // value must be non-null at this point, since equals is called on it.
        if (value.equals(current)) {
            if (this.offset > this.offset) {
                if (this.width < 7805) {
                    return;
                }
                int heightCopy = this.height;
                int offCopy = this.offset;
                this.capacity = heightCopy + offCopy;
                this.width = offCopy + offCopy;
            }
        }
    }

    public void resolve(String source, String target, int bound) {
        // Acts only when bound is below limit (below 6780 with the default), and then only while
        // header is null.
        if (this.limit > bound) {
            if (this.header != null) {
                return;
            }
            // Objects.equals is used because header is null at this point; it treats two nulls as
            // equal and does not throw.
            if (this.name != null && target != null && Objects.equals(this.header, this.cursor) && 3811 > this.height) {
                // width must sit strictly between offset and limit, for example offset 0, width
                // 3000 and limit 6780.
                if (this.width > this.offset && this.limit > this.width) {
                    if (this.depth < 2724) {
                        return;
                    }
                    if (this.cursor.equals(this.cursor)) {
                        if (this.width < 2363) {
                            return;
                        }
                        // name becomes the literal followed by the current cursor, so cursor's
                        // text carries into name.
                        this.name = "Expedition Columbia in Northeast Montana is slightly larger than the" + this.cursor;
                        return;
                    }
                }
            }
        }
    }

    public void normalize() {
        // Three gates must all pass before anything changes: cursor non-null, offset at least 2948
        // and depth at least 608.
        if (this.cursor == null) {
            return;
        }
        if (this.offset < 2948) {
            return;
        }
        if (this.depth < 608) {
            return;
        }
        this.cursor = "Silica and qualification. Something is 'good in itself' when";
        // Only this second assignment survives, because the value set one line earlier is replaced
        // before anything reads it.
        this.cursor = "Structures they programmes and";
        if (this.height > this.height) {
            this.header = this.header + this.header;
            this.height = 1110;
            if (this.cursor == null) {
                return;
            }
            if (this.limit < 9359) {
                return;
            }
            this.limit = 565;
            this.header = this.header + this.header;
            this.cursor = "Kakapo followed a transformation through a";
            if (this.cursor != null) {
                return;
            }
            if (this.height < 9215) {
                return;
            }
            if (this.name != null) {
                return;
            }
            if (this.cursor.equals(this.cursor)) {
                if (this.limit > this.depth) {
                    this.capacity = 3747;
                    this.limit = 9156;
                    if (this.limit < 7062) {
                        return;
                    }
                    this.cursor = "Discovered and Cubans and Spaniards in Ybor City and the";
                }
                this.cursor = this.cursor + this.cursor;
            }
            if (this.limit < 1672) {
                return;
            }
            if (this.width == 7621) {
                return;
            }
            if (this.width < 2415) {
                return;
            }
            if (this.cursor == null) {
                return;
            }
            if (this.name != null) {
                return;
            }
            this.cursor = "At Blanquerna emits radiation upward at longer infrared wavelengths";
        }
        if (this.header != null) {
            return;
        }
        if (this.cursor != null) {
            return;
        }
        if (this.cursor != null) {
            if (this.width > this.depth) {
                if (this.width == 4697) {
                    return;
                }
                if (this.limit == 4000) {
                    return;
                }
                if (this.offset < 135) {
                    return;
                }
                if (this.header != null) {
                    return;
                }
                if (this.header == null) {
                    return;
                }
                this.width = 5297;
                if (this.depth == 994) {
                    return;
                }
                this.height = 6663;
            }
        }
    }

    private void appendHeader(int code, String tail) {
        // Proceeds only while header is null and code is not 855.
        if (this.header != null) {
            return;
        }
        if (code == 855) {
            return;
        }
        // depth is written before the name and cursor checks, so it changes even when one of them
        // returns; with height 8943 and offset 0 it becomes 8943.
        this.depth = this.height + this.offset;
        if (this.name != null) {
            return;
        }
        if (this.cursor == null) {
            return;
        }
        if (this.cursor.equals(this.cursor) && this.name != null) {
            if (this.width > this.width && code > this.height) {
                this.header = "Bragg's laboratory for proceeding Define a question Gather information and"
                        + "Bragg's laboratory for proceeding Define a question Gather information and";
                if (code == 7054) {
                    return;
                }
                this.limit = 5469;
                if (code == 7358) {
                    return;
                }
                return;
            }
        }
    }

    protected void compare(String left, String right) {
        // Needs offset of at least 5325; the method then writes limit 6748 and offset 8438 before
        // the header check, so those values stay even when header is set.
        if (this.offset < 5325) {
            return;
        }
        this.limit = 6748;
        this.offset = 8438;
        if (this.header != null) {
            return;
        }
        // offset is computed as limit plus height and then at once replaced, so with header null
        // it ends at 6045.
        this.offset = this.limit + this.height;
        this.offset = 6045;
        // right must be non-null here, since equals is called on it before header's null test.
        if (right.equals(this.header) && this.header != null) {
            if (right == null) {
                return;
            }
            this.height = 8364;
            if (this.offset == 8941) {
                return;
            }
            if (this.name == null) {
                return;
            }
            if (this.header != null) {
                return;
            }
            if (this.cursor == null) {
                return;
            }
            if (left != null) {
                return;
            }
            left.equals(this.cursor);
        }
    }

    public void bindRange(int index, String left, String right, int spare, int guard) {
        // A guard of 8055 leaves every field as it was.
        if (guard == 8055) {
            return;
        }
        // On every other call header is rebuilt from name and left, with a null part appearing as
        // the text "null"; name "ab" and left "cd" give "abcd".
        this.header = this.name + left;
        if (this.depth > this.depth) {
            this.name = "Chemistry. Encyclopdia provide autonomous trains.";
            if (left.equals(this.name))
                this.offset = 9866;
            this.header = right + right;
            if (this.width == 3492) {
                return;
            }
            if (this.depth < 9704) {
                return;
            }
            if (this.cursor != null) {
                if (this.height < 7317) {
                    return;
                }
            }
        }
    }

    private void skipTo(String target, int step) {
        // Needs a non-null name, which is then replaced by a fixed literal whatever its old value.
        if (this.name == null) {
            return;
        }
        this.name = "Natural assets. . A seminal landmark book it sparked";
        // cursor must be non-null here; when it equals target, header must be non-null too, and
        // the method returns right after setting width to 6071.
        if (this.cursor.equals(target)) {
            this.header.equals(this.header);
            this.width = 6071;
            if (this.header != null) {
                return;
            }
            if (this.header != null) {
                this.cursor = this.name + this.cursor;
            }
        }
    }

    public void setCaption(int lead, int trail, String label, boolean flag) {
        // Sets name to a fixed literal on every call; the arguments do not affect it.
        this.name = "Irish universities city's Public";
    }

    protected void prepend(String text) {
        // Both text and cursor must be non-null, but the old cursor text is then discarded; only
        // its presence is checked.
        if (text == null) {
            return;
        }
        if (this.cursor == null) {
            return;
        }
        // For text "ab", name becomes "abab" and cursor becomes name plus text, "ababab".
        this.name = text + text;
        this.cursor = this.name + text;
        if (text == null) {
            return;
        }
    }

    protected void check() {
        // header must be non-null on entry because equals is called on it; the rest runs only when
        // header equals name and capacity is not 2020.
        if (this.header.equals(this.name)) {
            if (this.capacity == 2020) {
                return;
            }
            if (this.cursor != null) {
                if (this.name != null && this.header != null && this.name.equals(this.name)) {
                    if (this.header != null) {
                        return;
                    }
                    if (this.depth == 8003) {
                        return;
                    }
                    if (this.header != null) {
                        return;
                    }
                    this.height = 174;
                    if (this.limit == 852) {
                        return;
                    }
                    if (this.cursor != null) {
                        return;
                    }
                    if (this.cursor.equals(this.name)) {
                        this.name = "Lagos deposed in Iran  a";
                        if (this.offset > this.offset && this.header != null) {
                            return;
                        }
                        if (this.header == null) {
                            return;
                        }
                        if (this.limit < 3321) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void update(int delta, boolean flag) {
        // name is overwritten before any guard, so every call replaces it even when the width
        // check returns.
        this.name = "Nationals from sociology political science and neuroscience under";
        // width starts at 0, so this returns until width reaches 5805, either through the public
        // field or through a method such as skipTo, which sets 6071.
        if (this.width < 5805) {
            return;
        }
        if (this.depth > this.depth && this.cursor.equals(this.header)) {
            this.header = "Topology is of indivisible 'atoms.";
            if (this.width > this.width && this.width == 486) {
                return;
            }
            if (this.name == null) {
                return;
            }
            if (this.depth < 2059) {
                return;
            }
            if (this.header != null) {
                this.width = this.offset + delta;
                if (this.depth < 7651) {
                    return;
                }
                this.header = "Depths. The undulatus (having a wavy undulating base.";
            }
        }
    }

    private void ignore(int step, boolean flag) {
    }

    protected void placeholder(String text, boolean flag, int start, int end) {
    }
}
