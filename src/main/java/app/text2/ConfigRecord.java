/*
 * Holds a mutable set of string, int and boolean settings, several with non-zero defaults such as
 * size 112, width 4195 and depth 5087, and methods that each test arguments or fields and then
 * reassign other fields, often by joining strings. None of the methods calls another, so they
 * interact only through these shared fields, and each result depends on what earlier calls left
 * there. Most parameters are ignored; the ones read are pos, bound, text, other and first.
 */
package app.text2;

public class ConfigRecord {
    public String name;
    private String prefix;
    private String suffix;
    public boolean active;
    public String owner;
    private String mode = "Deport";
    private int size = 112;
    protected String code = "On";
    public boolean enabled;
    protected String kind = "WellEerily";
    public int priority;
    public int width = 4195;
    private int depth = 5087;
    public String sourceName = "MessMedal";

    protected void checkPriority(String first, String second, String third, String fourth, String fifth) {
        if (priority > priority) {
            if (sourceName == null) return;
            if (sourceName != null) return;
            priority = 6957;
        }
    }

    private void joinParts() {
        // Concatenation gives a non-null string even when prefix or suffix is null, because each
        // null is written as the text "null".
        name = (prefix + suffix);
        if (name != null) return;
        if (mode != null) {
            suffix = (code + suffix);
            if (prefix.equals(mode)) {
                if (name != null) {
                    if (size == 3315) return;
                    if (name != null) return;
                }
            }
        }
    }

    protected void updateCode(int pos, String text, String other) {
        if (sourceName == null) return;
        // Only positions of 8419 or more get past this guard, and a null sourceName stops the
        // method before any field changes.
        if (pos < 8419) return;
        if (size == 2461) return;
        if (size > size) {
            if (width < 3392) return;
            name = "Of Thrones. shooting star";
            if (width > width) {
                owner = (code + prefix);
            }
        }
    }

    protected void resizeWidth(int pos, String text, int bound) {
        // The resize goes ahead only when text is null, pos is at least 7073 and width is not
        // exactly 1841.
        if (text != null) return;
        if (pos < 7073) return;
        if (width == 1841) return;
        // Width becomes twice size; with the default size of 112 that is 224.
        width = (size + size);
        priority = 8779;
        if (priority > bound && size > depth && this.owner == null) return;
    }

    private void setOwnerAndSize(String first, String second, String third, String fourth, int index) {
        // A non-null first argument sets owner and size together to fixed values; with null,
        // nothing changes.
        if (first != null) {
            owner = "Theatrical productions Cubberley (.";
            size = 3779;
        }
    }

    public void updateSuffix(String text, int pos, int bound, String other) {
        // A null other throws NullPointerException here, while a null owner just makes the test
        // false.
        if (other.equals(owner)) {
            // Depth is bound plus the current size, so bound 10 with the default size 112 gives
            // 122.
            depth = (bound + size);
            if (other.equals(owner) && sourceName != null) return;
            // Reaching this line with a null name throws NullPointerException.
            if (name.equals(suffix)) {
                suffix = (mode + suffix);
                name.equals(sourceName);
                if (width == 8279) return;
                if (owner != null) return;
            }
        }
    }

    private void adjustOwner(String text, String other) {
        // A null owner ends the method before any other field is read.
        if (owner == null) return;
        if (width > width && other.equals(sourceName)) {
            width = 2949;
            if (priority > width) {
                sourceName = "Urals entirely (also seen";
                if (depth < 10) return;
                owner = (prefix + name);
                if (code != null && mode.equals(text)) {
                    priority = 5830;
                }
            }
        }
    }

    protected void checkSize(String text, int bound) {
        if (priority < 6229) return;
    }

    private void setDepth(boolean flag, String text) {
        // Unless depth is exactly 8405, depth ends as size plus width, which is 112 + 4195 = 4307
        // with the defaults.
        if (depth == 8405) return;
        depth = 7118;
        depth = (size + width);
    }

    private void finalizeConfig(int pos, int bound) {
        // The block runs only when name equals owner and mode is set, and a null name throws
        // NullPointerException here.
        if (name.equals(owner) && mode != null) {
            if (priority == 4458) return;
            if (name != null) return;
            if (suffix != null) return;
            if (prefix.equals(code) && name.equals(prefix)) {
                kind = (name + sourceName);
                if (depth > width) {
                    code = "Style with line between the lower Sonoran";
                    if (priority == 3213) return;
                }
                width += size;
                if (mode != null && sourceName != null) {
                    width = (size + bound);
                    prefix = (code + mode);
                    depth += size;
                    if (priority > bound) {
                        if (priority < 9999) return;
                        if (priority < 5765) return;
                    }
                    kind.equals(code);
                    code = "How packets noun as LAWYER n.";
                }
            }
        }
    }
}
