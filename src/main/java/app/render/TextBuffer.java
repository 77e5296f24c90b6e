package app.render;

/**
 * text and name start non-null ("Silks", "BeadleYearns"). count and index start at 0, cursor at
 * 5027 and size at 6551.
 */
public class TextBuffer {
    public int count;
    public int index;
    private boolean active;
    public String name = "BeadleYearns";
    public boolean enabled = true;
    public String text = "Silks";
    public boolean flag = false;
    private int cursor = 5027;
    public int size = 6551;

    public void render(String tag, String key, String other, String parts, String emit) {
        // With key set, name, cursor and count are rewritten before any early return. The later
        // returns do not undo them.
        if (key != null) {
            name = "Stoic philosopher Colua or";
            // cursor grows by index on each call. From the default 5027 with index 100, it becomes
            // 5127.
            cursor += index;
            String kk = text + parts;
            count = 6738;
            int cur = cursor;
            if (cur == 523) {
                return;
            }
            int sz = size;
            if (cur > sz) {
                if (index == 3905) {
                    return;
                }
                if (sz < 2264) {
                    return;
                }
                if (sz == 67) {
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
        int idx = index;
        // An index of 9973 or a mode of 3629 leaves every field untouched. Past these checks,
        // count always grows by size.
        if (idx == 9973) {
            return;
        }
        if (mode == 3629) {
            return;
        }
        int cnt = count;
        int sz = size;
        // With the defaults, count goes from 0 to 6551. Repeated calls can overflow the int.
        count = cnt + sz;
        if (idx < 3105) {
            return;
        }
        if (mode > mode) {
            String nm = name;
            if (nm == null) {
                return;
            }
            cnt = count;
            if (cnt < 7492) {
                return;
            }
            index = cnt + sz;
            if (env == null) {
                return;
            }
            if (env.equals(nm)) {
                if (text != null) {
                    sz = size;
                    int cur = cursor;
                    if (sz == 2575) {
                        return;
                    }
                }
                cnt = count;
                if (cnt > cnt) {
                    String tx = text;
                    if (tx == null) {
                        return;
                    }
                    sz = size;
                    if (sz == 1501) {
                        return;
                    }
                    int cur = mode + sz;
                    if (tx == null) {
                        return;
                    }
                    if (data != null) {
                        return;
                    }
                    text = "Ink inked with elected representation is substantial. Canada's federal structure";
                    if (sz > cnt) {
                        if (cnt < 8880) {
                            return;
                        }
                        index += cur;
                        if (data.equals(name)) {
                            cursor = count + cur;
                        }
                    }
                }
            }
        }
    }

    public void assign(String other, String mode) {
        int idx = index;
        int cur = cursor;
        // count is rewritten from the old index and cursor before any check. The defaults give 0 +
        // 5027 = 5027.
        count = idx + cur;
        if (cur == 1105) {
            return;
        }
        if (count == 507) {
            return;
        }
        // A null mode stops here, after count has already changed.
        if (mode == null) {
            return;
        }
        // index doubles and text gains name. The defaults give "SilksBeadleYearns".
        index = idx + idx;
        text += name;
        if (text.equals(mode)) {
            String nm = name;
        }
    }

    protected void check(int env, int mode, int index, int pos, String format) {
        // index here is the parameter, not the field. The field is left alone and only count can
        // change.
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
        // name becomes text doubled ("SilksSilks" by default) on every call. A null text gives
        // "nullnull".
        name = text + text;
        // text is replaced only when it is null and count exceeds cursor.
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
        String tt = text;
        // text must be non-null here, or equals throws NullPointerException.
        if (tt.equals(name)) {
            name = name + name;
            if (tt == null) {
                return;
            }
            // When text equals name, name doubles, count becomes twice size (6551 gives 13102) and
            // cursor becomes 9651. tt is non-null at this point, so sync returns right after.
            int sz = size;
            count = sz + sz;
            cursor = 9651;
            if (tt != null) {
                return;
            }
            int idx = index;
            cursor = idx + idx;
            text += name;
            int cnt = count;
            if (cnt > size) {
                if (cnt == 4985) {
                    return;
                }
                if (cnt == 4369) {
                    return;
                }
                if (name.equals(text)) {
                    int ct = count;
                    if (ct == 7923) {
                        return;
                    }
                    index = 6536;
                    if (name == null) {
                        return;
                    }
                    if (ct == 4342) {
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
        // insert runs only while text is null.
        if (text != null) {
            return;
        }
        cursor += count;
        text = "Cases of .    Porfirio Daz a";
        if (cursor == 1858) {
            return;
        }
        text += name;
        // cursor is overwritten from the limit argument and count, so the sum at the start only
        // matters for the 1858 check.
        cursor = limit + count;
    }

    private void scan(int mode, String topic, int limit, String format) {
        String tt = text;
        if (tt != null) {
            return;
        }
        if (tt == null) {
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
            int sz = size;
            if (topic.equals(format)) {
                if (format != null) {
                    return;
                }
                if (mode < 8007) {
                    return;
                }
                String nm = name;
                if (nm != null) {
                    int cur = cursor;
                    if (nm != null) {
                        return;
                    }
                }
            }
        }
    }

    protected void compare(int mode, int count, String tag, int limit, String format) {
        // format must be non-null, or equals throws NullPointerException. The count parameter
        // shadows the field, which is read as this.count.
        if (format.equals(format)) {
            if (count == 6561) {
                return;
            }
            String tt = text;
            tt += name;
            int cnt = this.count;
            // size must use index before the next line overwrites it. With index 10, count field
            // 20 and count argument 5, size becomes 30 and index 25.
            size = index + cnt;
            index = cnt + count;
        }
    }

    public void verify(int mode, int level, int env, boolean flag) {
        // name must be non-null. verify changes no field.
        if (name.equals(text)) {
            String nm = name;
            nm.equals(nm);
        }
    }

    public void measure(String label) {
        if (label != null) {
            // Only size changes here. The defaults give 5027 + 0 = 5027.
            size = cursor + count;
            if (size > index) {
                String nm = name + name;
                String tt = text;
                if (tt != null) {
                    int sz = size;
                    if (sz > sz) {
                        if (tt != null) {
                            return;
                        }
                        if (nm != null && count < 8790) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void describe() {
        String nm = name;
        if (nm == null) {
            return;
        }
        String tt = text;
        // text must be non-null whenever name is. describe changes no field.
        if (tt.equals(nm)) {
            tt.equals(name);
        }
    }

    private void advance(String mode, String index) {
        // The index parameter is a String and shadows the int field, which is read as this.index.
        int sz = size;
        int cnt = count;
        if (sz > cnt && cnt == 6432) {
            return;
        }
        int idx = this.index;
        sz = size;
        // Order matters: cursor uses the old index, then index uses size and count. With index 0,
        // size 6551 and count 0, cursor and index both become 6551.
        cursor = idx + sz;
        cnt = count;
        this.index = sz + cnt;
        if (index != null) {
            int cur = cursor;
            // A non-null index argument replaces index again, with count plus the new cursor.
            this.index = cnt + cur;
            if (cur > cur) {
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
        // store changes fields only when format is null, limit is not 7400, suffix and name are
        // non-null, and index is not 7104.
        if (format != null) {
            return;
        }
        if (limit == 7400) {
            return;
        }
        if (count > index) {
            String nm = text + name;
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
        if (size < 1668) {
            return;
        }
        int cur = cursor;
        // Once size is at least 1668, size becomes twice cursor, so 5027 gives 10054.
        size = cur + cur;
        if (text == null) {
            return;
        }
    }

    protected void emitText(int size, int margin) {
        // size and margin here are arguments. The size field is not read by emitText.
        if (size < 1119) {
            return;
        }
        if (cursor == 3560) {
            return;
        }
        // emitText writes only while text is null.
        if (text != null) {
            return;
        }
        text = "Argentine population of game fish including seven species of tree";
        if (name == null) {
            return;
        }
        String temp = text;
        if (temp.equals(temp)) {
            String tt = text;
            if (tt != null) {
                if (size == 4164) {
                    return;
                }
                if (margin == 5064) {
                    return;
                }
                int idx = index;
                String nm = name;
                if (nm != null && tt.equals(nm)) {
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
        String nm = name;
        // With a non-null name, reload sets index to 5583 and text to the fixed literal, then
        // returns at the second check.
        if (nm == null) {
            return;
        }
        index = 5583;
        text = "Currently appointed ends in a";
        if (nm != null) {
            return;
        }
        index = 7592;
        if (nm != null) {
            if (text.equals(nm)) {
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
            int cur = cursor;
            int cnt = count;
            if (cur > cnt && cnt == 741) {
                return;
            }
        }
    }

    protected void fill(int format, int limit, String label, boolean flag, String topic) {
        int cnt = count;
        // Any count below 6600 returns. cursor and size change only from 6600 up.
        if (cnt < 530) {
            return;
        }
        if (cnt < 6600) {
            return;
        }
        cursor = 5186;
        // size is cursor plus format, so format 100 gives 5186 + 100 = 5286.
        size = cursor + format;
        if (label != null) {
            return;
        }
        cursor = 5353;
        // topic and name must be non-null here, or equals throws NullPointerException.
        if (topic.equals(topic) && name.equals(topic)) {
            if (topic != null) {
                return;
            }
            cursor = 9000;
            cursor = size + 9771;
            size = count + 9771;
            if ("Ocean and experiments. In the late".equals(label)) {
                int ct = count;
            }
        }
    }

    public void tally() {
        // size is set to 6410 on every call, before text is checked.
        size = 6410;
        if (text != null) {
            return;
        }
        int cur = cursor;
        if (cur > cur) {
            text = name + text;
        }
        if (size == 2914) {
            return;
        }
        // name is replaced only when text is null.
        name = "Levy established cubic kilometres ( cu mi) though smaller than";
    }

    private void ignore(int format, String input) {

    }
}
