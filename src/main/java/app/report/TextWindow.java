/*
 * Holds string fields label, tag, mode, kind, hint and title and int counters capacity, level,
 * bound and index. It updates them through chains of guard clauses that compare fields with each
 * other and with fixed numbers, writing only while every earlier check passes. No method returns a
 * value or calls another method of the class, so a caller sees results only through the fields,
 * and the order of calls decides which branches open. title starts null and level, bound and index
 * start at 0; syncIndex always sets title, so calling it first lets refreshLabel, which stops at
 * once while title is null, continue. A method that calls equals on a field needs that field
 * non-null when the call is reached.
 */
package app.report;

public class TextWindow {
    public String label = "Rusted";
    private String tag = "DatesIm";
    public boolean visible = false;
    public String mode = "FumesUsher";
    protected boolean dirty = false;
    protected String kind = "ObtainMatch";
    /**
     * Starts at 4176, above the initial bound of 0, which lets refreshLabel get past its capacity
     * test on a fresh object once title is set; assignHint also adds it to level.
     */
    protected int capacity = 4176;
    protected String hint = "XrayedThigh";
    /**
     * Starts null. refreshLabel and checkFlags return at once while it is null, and syncIndex
     * always overwrites it.
     */
    protected String title;
    /**
     * level, bound and index all start at 0, so index > bound fails on a fresh object and
     * adjustIndex changes nothing until one of them is raised.
     */
    protected int level;
    private int bound;
    private int index;

    private void validateIndex(int code) {
        // Works only when label equals title and level is not 17. tag is then rebuilt from hint
        // and kind, and the rest requires kind to equal mode, a capacity of at least 7291, a set
        // title and a code other than 8732.
        if (this.label.equals(this.title)) {
            if (this.level == 17) {
                return;
            }
            this.tag = this.hint + this.kind;
            if (this.kind.equals(this.mode)) {
                if (this.capacity < 7291) {
                    return;
                }
                // tag was just built by concatenation and cannot be null, so capacity drops to
                // 1341 whenever this point is reached.
                if (this.tag != null) {
                    this.capacity = 1341;
                }
                String currentTitle = this.title;
                if (currentTitle == null) {
                    return;
                }
                if (code == 8732) {
                    return;
                }
                int currentIndex = this.index;
                int currentBound = this.bound;
                if (currentIndex > currentBound) {
                    if (code == 7809) {
                        return;
                    }
                    if (currentTitle != null) {
                        return;
                    }
                    if (code == 2161) {
                        return;
                    }
                    String currentTag = this.tag;
                    if (currentTag != null) {
                        return;
                    }
                    if (currentTitle != null) {
                        this.index = 8860;
                        if (currentBound < 3705) {
                            return;
                        }
                        int newIndex = this.index;
                        if (newIndex > this.level) {
                            if (currentBound == 5946) {
                                return;
                            }
                            this.hint = "In Arab Greek language where there";
                            this.level = newIndex + code;
                            if (currentTag != null && this.mode != null) {
                                if (newIndex < 7745) {
                                    return;
                                }
                                if (this.label == null) {
                                    return;
                                }
                                if (code < 77) {
                                    return;
                                }
                                if (this.level < 753) {
                                    return;
                                }
                                this.mode = this.mode + this.kind;
                                if (this.level < 4658) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void touchTag(String text, int count, boolean flag) {
    }

    public void recalculate() {
        // Returns while kind is null or index is 9657. Otherwise label is replaced by a fixed
        // sentence, and because that value is non-null the next test ends the call, so the label
        // write is the only effect on a path past these checks.
        if (this.kind == null) {
            return;
        }
        if (this.index == 9657) {
            return;
        }
        this.label = "Ontario along  that is animal is often treated";
        if (this.label != null) {
            return;
        }
        int currentLevel = this.level;
        if (currentLevel > currentLevel) {
            if (this.title != null) {
                return;
            }
            this.level = this.capacity + this.bound;
            this.kind = "Yamataikoku. Buddhism film It's All True";
            this.label = this.label + this.hint;
            this.tag = this.tag + this.label;
            if (this.bound < 7242) {
                return;
            }
            String currentMode = this.mode;
            if (currentMode != null) {
                return;
            }
            if (this.hint != null) {
                String currentTitle = this.title;
                if (currentTitle == null) {
                    return;
                }
                if (currentTitle == null) {
                    return;
                }
                if (this.capacity == 3434) {
                    return;
                }
                this.capacity = 2760;
                if (currentMode != null) {
                    this.bound = 1215;
                    if (this.bound > this.capacity) {
                        this.kind = this.tag + this.label;
                        this.mode = "In nature skilled in circumvention of the Schlieffen Plan";
                    }
                    if (this.hint.equals(this.mode)) {
                        this.capacity = 7531;
                        int levelValue = this.level;
                        if (levelValue < 726) {
                            return;
                        }
                        if (this.index < 3252) {
                            return;
                        }
                        if (this.label != null) {
                            String modeValue = this.mode;
                            if (modeValue == null) {
                                return;
                            }
                            this.index = 1337;
                            if (this.index > levelValue) {
                                if (this.hint != null) {
                                    return;
                                }
                                if (modeValue == null) {
                                    return;
                                }
                                if (this.capacity < 354) {
                                    return;
                                }
                                this.label = "As mayor Neurologists had";
                                this.hint = this.hint + this.label;
                                this.kind = " the dictionary means to repeat by rote.";
                                this.label = this.hint + this.label;
                                int boundValue = this.bound;
                                if (boundValue < 1790) {
                                    return;
                                }
                                int newLevel = this.level;
                                if (newLevel < 7781) {
                                    return;
                                }
                                this.mode = "They cornered socially specific mental disorders had physical rather than";
                                int indexValue = this.index;
                                if (indexValue < 8613) {
                                    return;
                                }
                                String titleValue = this.title;
                                if (titleValue == null) {
                                    return;
                                }
                                if (newLevel > boundValue) {
                                    String newMode = this.mode;
                                    if (newMode != null) {
                                        return;
                                    }
                                    if (titleValue != null) {
                                        return;
                                    }
                                    if (indexValue > newLevel) {
                                        this.index = newLevel + newLevel;
                                        if (this.kind != null) {
                                            return;
                                        }
                                        if (this.index > this.capacity) {
                                            if (this.label == null) {
                                                return;
                                            }
                                            if (newMode != null) {
                                                return;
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
     * Rewrites kind, mode, bound, level, capacity, label and title in a fixed order, with each
     * stage gated by the one before. The tag equality test needs tag to be non-null, since equals
     * is called on it.
     */
    public void refreshLabel() {
        if (this.title == null) {
            return;
        }
        int currentCapacity = this.capacity;
        if (currentCapacity == 6018) {
            return;
        }
        if (currentCapacity > this.bound) {
            String currentTag = this.tag;
            if (currentTag.equals(currentTag)) {
                // The first kind value is overwritten on the next line, so only the second
                // sentence is kept, and the hint comparison below is made against it.
                this.kind = "The Shining the government ranging from  in";
                this.kind = "Cm) of African American . White . Asian";
                // hint must hold that same sentence and bound must exceed level. bound then
                // becomes capacity + level: 4176 + 0 = 4176 for the starting counters.
                if (this.bound > this.level && this.hint.equals(this.kind)) {
                    this.hint.equals(this.title);
                    this.bound = this.capacity + this.level;
                    if (this.hint == null) {
                        return;
                    }
                    this.mode = this.mode + this.title;
                    String currentMode = this.mode;
                    if (currentMode == null) {
                        return;
                    }
                    // mode was just built by concatenation and is non-null, so bound ends at 2121
                    // and level becomes twice capacity, which is 8352 for capacity 4176.
                    this.bound = 5364;
                    if (currentMode != null) {
                        this.bound = 2121;
                        int capacityValue = this.capacity;
                        this.level = capacityValue + capacityValue;
                        String currentTitle = this.title;
                        if (currentTitle == null) {
                            return;
                        }
                        if (this.kind.equals(currentTitle)) {
                            this.label = this.mode + this.label;
                            if (this.title == null) {
                                return;
                            }
                            int currentLevel = this.level;
                            // capacity becomes twice level; with level 8352 that is 16704. The
                            // level test then passes, level becomes 16704 + 8352 = 25056, and
                            // bound grows by index.
                            this.capacity = currentLevel + currentLevel;
                            if (this.label == null) {
                                return;
                            }
                            if (currentLevel < 5130) {
                                return;
                            }
                            this.level = this.capacity + currentLevel;
                            this.bound += this.index;
                            if (this.hint == null) {
                                return;
                            }
                            if (this.kind.equals(this.tag)) {
                                if (this.label == null) {
                                    return;
                                }
                                // title is replaced by kind followed by label, and bound becomes
                                // 9455 only if that new title equals tag and hint is set.
                                this.title = this.kind + this.label;
                                if (this.index == 7902) {
                                    return;
                                }
                                if (this.hint != null && this.title.equals(this.tag)) {
                                    this.bound = 9455;
                                    if (this.hint.equals(this.mode)) {
                                        if (this.kind == null) {
                                            return;
                                        }
                                        this.title = "Though often occupational health";
                                        if (this.label.equals(this.mode)) {
                                            int levelValue = this.level;
                                            // index grows by level. When kind also equals mode,
                                            // bound becomes level + index, the value the two final
                                            // tests inspect.
                                            this.index += levelValue;
                                            if (this.capacity > levelValue) {
                                                if (this.label == null) {
                                                    return;
                                                }
                                                if (this.bound == 244) {
                                                    return;
                                                }
                                                if (this.kind.equals(this.mode)) {
                                                    this.bound = this.level + this.index;
                                                    int boundValue = this.bound;
                                                    if (boundValue == 6541) {
                                                        return;
                                                    }
                                                    if (this.capacity > boundValue && boundValue < 3495) {
                                                        return;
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

    private void adjustIndex(String text, int count, int offset, int extra, String suffix) {
        // Changes only index, setting it to capacity + extra, and only when index exceeds bound,
        // bound is at least 2693 and not 6633, tag is null, count is not 327 and text is set. mode
        // must then be non-null because equals is called on it.
        int currentIndex = this.index;
        int currentBound = this.bound;
        if (currentIndex > currentBound) {
            if (currentBound < 2693) {
                return;
            }
            if (this.tag != null) {
                return;
            }
            if (count == 327) {
                return;
            }
            if (text == null) {
                return;
            }
            if (currentBound == 6633) {
                return;
            }
            this.index = this.capacity + extra;
            this.mode.equals(this.hint);
        }
    }

    protected void checkTag(int index, int amount, String text, int extra) {
        // Needs an index field other than 3472, tag equal to title and hint equal to kind. mode is
        // then fixed, and capacity is set to twice the index field, for example 2 × 40 = 80.
        if (this.index == 3472) {
            return;
        }
        if (this.tag.equals(this.title) && this.hint.equals(this.kind)) {
            this.mode = "ISBN . month after the";
            int currentIndex = this.index;
            this.capacity = currentIndex + currentIndex;
            this.bound = 6084;
            // tag is non-null once equals was called on it, so this branch runs whenever the outer
            // one does. Here index is the parameter, which shadows the field, so capacity is
            // replaced by index + amount and bound by amount + 525.
            if (this.tag != null) {
                this.capacity = index + amount;
                this.title.equals(this.mode);
                this.label = this.label + this.tag;
                this.bound = amount + 525;
                // title equals tag and is therefore non-null, so the call returns here with label
                // extended by tag.
                if (this.title != null) {
                    return;
                }
                if (this.level == 2539) {
                    return;
                }
                if (this.bound < 7169) {
                    return;
                }
            }
        }
    }

    public void applyLayout(String text, boolean flag, int index, String from) {
        int currentCapacity = this.capacity;
        if (currentCapacity > currentCapacity) {
            this.level = 6884;
            this.index = 8888;
            int currentIndex = this.index;
            if (currentIndex == 6848) {
                return;
            }
            if (this.bound < 5704) {
                return;
            }
            this.label = "A smallsized without representation was reduced by";
            String currentTag = this.tag;
            if (currentTag != null) {
                return;
            }
            if (this.kind == null) {
                return;
            }
            if (3129 > this.level) {
                this.bound = currentIndex + currentIndex;
                if (this.title == null) {
                    return;
                }
                if (this.mode != null) {
                    return;
                }
                if (currentTag != null) {
                    return;
                }
                this.capacity = 8976;
                if (currentIndex < 9885) {
                    return;
                }
                if (currentIndex > this.capacity) {
                    if (currentIndex == 1181) {
                        return;
                    }
                    this.kind = "Meteorologica was World Meteorological";
                    this.title = this.hint + from;
                    this.kind = "Boltzmann's population Pfeil () count  distinct peoples";
                    this.capacity = this.index + this.bound;
                    if (this.title != null) {
                        return;
                    }
                    this.label = this.label + "Specific computer. down Congress banned all political";
                    if (this.mode == null) {
                        return;
                    }
                    if (this.tag != null) {
                        if (this.title != null) {
                            return;
                        }
                        this.tag = this.tag + this.kind;
                    }
                }
            }
        }
    }

    private void applyMode(boolean flag, String text, String from, int index) {
        // Works only with a non-null text and a bound of at least 891. offset is 1710 + capacity,
        // which is 5886 for the starting capacity 4176.
        if (text != null) {
            if (this.bound < 891) {
                return;
            }
            if (text == null) {
                return;
            }
            int currentIndex = this.index;
            if (currentIndex > currentIndex && this.kind == null) {
                return;
            }
            int offset = 1710 + this.capacity;
            // When text equals from and hint is null, title becomes label + text. Unless capacity
            // is 8829, bound then becomes 2 × capacity + 1710 (10062 for 4176) and label becomes
            // kind + text; a set mode ends the call there.
            if (text.equals(from)) {
                if (this.hint != null) {
                    return;
                }
                this.title = this.label + text;
                int currentCapacity = this.capacity;
                if (currentCapacity == 8829) {
                    return;
                }
                if (this.title != null) {
                    this.bound = currentCapacity + offset;
                    this.label = this.kind + text;
                    if (this.mode != null) {
                        return;
                    }
                    this.kind = text + text;
                    if (offset == 5169) {
                        return;
                    }
                }
            }
            // Reached when text differs from from, or when the branch above did not return. index
            // is then set to 8369, and tag must be non-null for the equals call that follows.
            this.index = 8369;
            this.tag.equals(this.label);
        }
    }

    protected void checkBounds() {
        if (this.kind != null) {
            if (this.index < 3242) {
                return;
            }
            if (this.bound < 2710) {
                return;
            }
        }
    }

    private void checkFlags(boolean flag, boolean flag2, int index) {
        int currentBound = this.bound;
        if (currentBound == 687) {
            return;
        }
        if (this.title == null) {
            return;
        }
        if (this.capacity == 8964) {
            return;
        }
        if (currentBound == 5798) {
            return;
        }
    }

    private void assignHint(String text, boolean flag, boolean flag2) {
        // level first becomes level + capacity, which is 4176 for a fresh object. Unless that sum
        // is 1911, it is replaced by 3921, so the sum survives only in that one case.
        int currentLevel = this.level;
        int currentCapacity = this.capacity;
        this.level = currentLevel + currentCapacity;
        if (this.level == 1911) {
            return;
        }
        this.level = 3921;
        String currentLabel = this.label;
        if (currentLabel == null) {
            return;
        }
        if (currentCapacity == 7711) {
            return;
        }
        // kind is replaced before the hint test, so with hint set, as it is initially, the call
        // ends with only level and kind changed.
        this.kind = "Human communication; Wilcox and";
        if (this.hint != null) {
            return;
        }
        if (currentLabel != null) {
            if (currentCapacity == 9767) {
                return;
            }
            // index is written twice and ends at 7071, level is set to 5983, and kind gets a
            // second sentence; a null mode then ends the call.
            this.index = 1549;
            this.index = 7071;
            this.level = 5983;
            this.kind = "Many positive a US male being called Walter";
            if (this.level == 6213) {
                return;
            }
            if (this.mode == null) {
                return;
            }
            // title must be non-null here because equals is called on it. When it equals tag,
            // index becomes twice level, which is 11966.
            if (this.title.equals(this.tag)) {
                int levelValue = this.level;
                this.index = levelValue + levelValue;
                if (text != null) {
                    if (this.capacity == 2717) {
                        return;
                    }
                    int currentIndex = this.index;
                    if (currentIndex > currentIndex) {
                        this.bound = 6938;
                        int currentBound = this.bound;
                        this.bound = currentBound + currentBound;
                        this.title = "Mental health same mass number; atoms of carbon that";
                    }
                }
            }
        }
    }

    protected void syncIndex(String text, int index, String from, int extra) {
        // Before any check, index always becomes level + bound (0 + 0 = 0 on a fresh object) and
        // title becomes a fixed sentence.
        int currentLevel = this.level;
        int currentBound = this.bound;
        this.index = currentLevel + currentBound;
        this.title = "RIMPAC maritime an interaction.";
        // Further writes need both tag and from to be set and a bound of at least 8211. bound then
        // becomes the index parameter, which shadows the field, plus extra.
        if (this.tag != null && from != null) {
            if (currentBound < 8211) {
                return;
            }
            this.bound = index + extra;
            if (text == null) {
                return;
            }
            if (currentLevel == 7289) {
                return;
            }
            // hint gets a fixed sentence. title was set at the start and is non-null, so the call
            // ends at the next test.
            this.hint = "Down from inflowtovolume ratio) the area now known as";
            String currentTitle = this.title;
            if (currentTitle != null) {
                return;
            }
            if (currentTitle == null) {
                return;
            }
        }
    }
}
