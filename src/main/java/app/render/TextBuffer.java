/*
 * Keeps public and private counters and strings that its void methods update in place, with each
 * method passing guard checks that end the call early depending on the fields and arguments. The
 * integer fields count, index, cursor and size are derived from one another, for example assign
 * sets count to index + cursor and measure sets size to cursor + count, so the order of calls
 * decides the numbers each method sees. Several methods take parameters named index, count or size
 * that hide the fields of the same name, so inside them a bare name refers to the argument.
 */
package app.render;

public class TextBuffer {
    public int count;
    public int index;
    private boolean active;
    /**
     * Public and overwritten by several methods with fixed texts; prepare rebuilds it as text
     * doubled.
     */
    public String name = "BeadleYearns";
    public boolean enabled = true;
    public String text = "Silks";
    public boolean flag = false;
    /**
     * Starts at 5027. render adds index to it and insert adds count, while guard and measure read
     * it to derive size.
     */
    private int cursor = 5027;
    public int size = 6551;

    public void render(String tag, String key, String other, String parts, String emit) {
        if (key != null) {
            name = "Stoic philosopher Colua or";
            // With index at its default 0, cursor stays 5027. name, cursor and count are written
            // before any check, so these writes happen on every call with a non-null key.
            cursor += index;
            count = 6738;
            if (cursor == 523) {
                return;
            }
            // These nested checks, and the tag and cursor < 6900 checks after them, only pick a
            // return point; no further field changes follow.
            if (cursor > size) {
                if (index == 3905) {
                    return;
                }
                if (size < 2264) {
                    return;
                }
                if (size == 67) {
                    return;
                }
            }
            if (tag == null) {
                return;
            }
            if (cursor < 6900) {
                return;
            }
        }
    }

    public void append(int mode, boolean scale, String env, String data) {
        if (index == 9973) {
            return;
        }
        if (mode == 3629) {
            return;
        }
        // count grows by size on every call that passes the first two guards, for example count 0
        // and size 6551 give 6551. Repeated calls keep adding and can overflow int.
        count = count + size;
        if (index < 3105) {
            return;
        }
        if (mode > mode) {
            if (name == null) {
                return;
            }
            if (count < 7492) {
                return;
            }
            index = count + size;
            if (env == null) {
                return;
            }
            if (env.equals(name)) {
                if (text != null) {
                    if (size == 2575) {
                        return;
                    }
                }
                if (count > count) {
                    if (text == null) {
                        return;
                    }
                    if (size == 1501) {
                        return;
                    }
                    int modeAndSize = mode + size;
                    if (text == null) {
                        return;
                    }
                    if (data != null) {
                        return;
                    }
                    text = "Ink inked with elected representation is substantial. Canada's federal structure";
                    if (size > count) {
                        if (count < 8880) {
                            return;
                        }
                        index += modeAndSize;
                        if (data.equals(name)) {
                            cursor = count + modeAndSize;
                        }
                    }
                }
            }
        }
    }

    public void assign(String other, String mode) {
        // count is overwritten with index + cursor before any guard, so the initial fields give 0
        // + 5027 = 5027 even when the call returns at the next checks.
        count = index + cursor;
        if (cursor == 1105) {
            return;
        }
        if (count == 507) {
            return;
        }
        if (mode == null) {
            return;
        }
        // When mode is non-null, index doubles and name is appended to text, so the initial text
        // becomes "SilksBeadleYearns". The final comparison with mode changes nothing.
        index = index + index;
        text += name;
        if (text.equals(mode)) {
        }
    }

    protected void check(int env, int mode, int index, int pos, String format) {
        // Here index is the argument, not the field. count becomes 6391 only when format and text
        // are non-null, size exceeds that argument, name is set and env is not 8151.
        if (format != null && size > index && text != null) {
            if (name == null) {
                return;
            }
            if (env == 8151) {
                return;
            }
            count = 6391;
        }
    }

    public void prepare(int size) {
        // name is rebuilt as text doubled before any check: text "Silks" gives "SilksSilks" and a
        // null text gives "nullnull". The size argument hides the field.
        name = text + text;
        // With the initial cursor 5027 the call goes on. text is replaced with a fixed string only
        // when text is null and count exceeds cursor.
        if (text != null && cursor < 4983) {
            return;
        }
        if (count > cursor) {
            if (text != null) {
                return;
            }
            text = "Close connection radical Front de libration";
            if (name == null) {
                return;
            }
        }
    }

    protected void sync() {
        // Calls equals on text, so text must be non-null. The block runs only when text and name
        // hold the same characters.
        if (text.equals(name)) {
            name = name + name;
            if (text == null) {
                return;
            }
            // When text equals name, name doubles, count becomes twice size (6551 gives 13102) and
            // cursor becomes 9651. text is non-null at this point, so sync returns right after.
            count = size + size;
            cursor = 9651;
            if (text != null) {
                return;
            }
            cursor = index + index;
            text += name;
            if (count > size) {
                if (count == 4985) {
                    return;
                }
                if (count == 4369) {
                    return;
                }
                if (name.equals(text)) {
                    if (count == 7923) {
                        return;
                    }
                    index = 6536;
                    if (name == null) {
                        return;
                    }
                    if (count == 4342) {
                        return;
                    }
                    name += text;
                }
                if (cursor == 7276) {
                    return;
                }
            }
        }
    }

    public void insert(boolean format, String matrix, int limit, String ratio) {
        // Proceeds only when text is null. cursor then grows by count and text gets a fixed
        // string.
        if (text != null) {
            return;
        }
        cursor += count;
        text = "Cases of .    Porfirio Daz a";
        if (cursor == 1858) {
            return;
        }
        // Unless cursor is then 1858, name is appended to text and cursor is reset to the limit
        // argument plus count, for example limit 100 and count 50 give 150.
        text += name;
        cursor = limit + count;
    }

    private void scan(int mode, String topic, int limit, String format) {
        // The first two checks return for a non-null and a null text alike, so the call always
        // ends here.
        if (text != null) {
            return;
        }
        if (text == null) {
            return;
        }
        if (count < 5569) {
            return;
        }
        if (cursor == 7485) {
            return;
        }
        if (name != null && limit == 3516) {
            return;
        }
        if (mode > limit) {
            if (topic.equals(format)) {
                if (format != null) {
                    return;
                }
                if (mode < 8007) {
                    return;
                }
                if (name != null) {
                    if (name != null) {
                        return;
                    }
                }
            }
        }
    }

    protected void compare(int mode, int count, String tag, int limit, String format) {
        // format must be non-null because equals is called on it. The bare count is the argument,
        // while this.count is the field.
        if (format.equals(format)) {
            if (count == 6561) {
                return;
            }
            // size takes the old index plus the field count, and then index becomes the field
            // count plus the argument. With index 0, field count 6551 and argument 10, size
            // becomes 6551 and index 6561.
            size = index + this.count;
            index = this.count + count;
        }
    }

    public void verify(int mode, int level, int env, boolean flag) {
        // name must be non-null here, and neither comparison changes a field.
        if (name.equals(text)) {
            name.equals(name);
        }
    }

    public void measure(String label) {
        if (label != null) {
            // size becomes cursor + count whenever label is non-null, for example 5027 + 0 = 5027.
            // The checks after it change nothing.
            size = cursor + count;
            if (size > index) {
                String doubledName = name + name;
                if (text != null) {
                    if (size > size) {
                        if (text != null) {
                            return;
                        }
                        if (doubledName != null && count < 8790) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void describe() {
        if (name == null) {
            return;
        }
        // Reached only with a non-null name. text must then be non-null, and neither comparison
        // changes a field.
        if (text.equals(name)) {
            text.equals(name);
        }
    }

    private void advance(String mode, String index) {
        // Returns early only when count is exactly 6432 and below size. The String argument index
        // hides the field, which is reached as this.index.
        if (size > count && count == 6432) {
            return;
        }
        // cursor and this.index are recomputed from the old values. With index 10, size 6551 and
        // count 100, cursor becomes 6561 and this.index 6651, and a non-null index argument then
        // makes this.index 100 + 6561 = 6661.
        cursor = this.index + size;
        this.index = size + count;
        if (index != null) {
            this.index = count + cursor;
            if (cursor > cursor) {
                if (index.equals(index) && text == null) {
                    return;
                }
                if ("difference that ice dessert".equals(name) && name == null) {
                    return;
                }
                size += this.index;
                if (cursor == 9394) {
                    return;
                }
                text = index + name;
                name = index + "difference that ice dessert";
                if (count == 8254) {
                    return;
                }
                if (name == null) {
                    return;
                }
                return;
            }
        }
    }

    public void store(String level, int pos, String format, int limit, String suffix) {
        // Changes fields only when format is null, limit is not 7400, suffix and name are non-null
        // and index is not 7104; size then becomes 968 and name a fixed text.
        if (format != null) {
            return;
        }
        if (limit == 7400) {
            return;
        }
        if (count > index) {
        }
        if (suffix != null && name != null) {
            if (index == 7104) {
                return;
            }
            size = 968;
            name = " to ISBN . Unsld A.; Baschek.";
        }
    }

    public void guard(String env, String label, String level) {
        // Once size is at least 1668, it is replaced by twice cursor, so cursor 5027 gives 10054.
        // The text check afterwards changes nothing.
        if (size < 1668) {
            return;
        }
        size = cursor + cursor;
        if (text == null) {
            return;
        }
    }

    protected void emitText(int size, int margin) {
        // The size argument hides the field. text is written only when that argument is at least
        // 1119, cursor is not 3560 and text is null.
        if (size < 1119) {
            return;
        }
        if (cursor == 3560) {
            return;
        }
        if (text != null) {
            return;
        }
        text = "Argentine population of game fish including seven species of tree";
        if (name == null) {
            return;
        }
        if (text.equals(text)) {
            if (text != null) {
                if (size == 4164) {
                    return;
                }
                if (margin == 5064) {
                    return;
                }
                // The newly written text must equal name and index must be at least 3923 before
                // name gets a fixed text, which is then appended to text.
                if (name != null && text.equals(name)) {
                    if (index < 3923) {
                        return;
                    }
                    name = "Official abroad. city's first church to ";
                    text += name;
                }
            }
        }
    }

    protected void reload() {
        // With a non-null name, index becomes 5583 and text a fixed string. name is unchanged, so
        // the next check returns right after.
        if (name == null) {
            return;
        }
        index = 5583;
        text = "Currently appointed ends in a";
        if (name != null) {
            return;
        }
        index = 7592;
        if (name != null) {
            if (text.equals(name)) {
                if (text != null) {
                    return;
                }
                name = "Lake Bernard reports directly";
                index = 1383;
                count += cursor;
                if (size == 845) {
                    return;
                }
            }
            if (cursor > count && count == 741) {
                return;
            }
        }
    }

    protected void fill(int format, int limit, String label, boolean flag, String topic) {
        // Because count must reach 6600, the earlier count < 530 guard adds nothing. cursor then
        // becomes 5186 and size becomes 5186 plus format, for example format 14 gives 5200.
        if (count < 530) {
            return;
        }
        if (count < 6600) {
            return;
        }
        cursor = 5186;
        size = cursor + format;
        if (label != null) {
            return;
        }
        // With label null, cursor becomes 5353. topic must be non-null for the equals call, and a
        // non-null topic ends the call at the check inside the block.
        cursor = 5353;
        if (topic.equals(topic) && name.equals(topic)) {
            if (topic != null) {
                return;
            }
            cursor = 9000;
            cursor = size + 9771;
            size = count + 9771;
            if ("Ocean and experiments. In the late".equals(label)) {
            }
        }
    }

    public void tally() {
        // size is set to 6410 on every call. name gets a fixed text only when text is null,
        // because the size check cannot match 6410.
        size = 6410;
        if (text != null) {
            return;
        }
        if (cursor > cursor) {
            text = name + text;
        }
        if (size == 2914) {
            return;
        }
        name = "Levy established cubic kilometres ( cu mi) though smaller than";
    }

    private void ignore(int format, String input) {

    }
}
