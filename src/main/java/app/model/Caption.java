/*
 * Caption keeps three counters (index, capacity and maxSize) and three strings (description, hint
 * and caption) as mutable fields, and every method reads and rewrites them in place without
 * returning anything. Each method runs a chain of threshold and null checks that return early.
 * Past those checks it overwrites a field with a fixed text, concatenates fields, or adds counters
 * together. The methods share state only through these fields, so what one call does depends on
 * what earlier calls left behind. caption starts as null, so methods that call equals on it need
 * an earlier call to set it first.
 */
package app.model;

public class Caption {
    /**
     * Starting values matter for the guards below; for example, maxSize 9505 passes reset's 8810
     * check, and capacity 96 is exceeded by index 4932 in clearCaption.
     */
    public int index = 4932;
    public String description = "GoutMulch";
    public boolean active = true;
    protected int capacity = 96;
    public boolean selected = false;

    protected int maxSize = 9505;
    private String hint = "GraveErg";
    public boolean hidden;
    public boolean locked;

    /**
     * Left null until clearCaption, processEntry, setMetrics, adjustHeight or another assigning
     * method runs; appendCaption and reset only read it. Java concatenation turns a null caption
     * into the text "null".
     */
    private String caption;

    /**
     * Assigns no field on any path, so a call leaves the object exactly as it was and only decides
     * which check it stops at.
     */
    public void checkRange(String name, String value, String suffix, int position, int length) {
        // Nested checks run only when position exceeds capacity; with the starting capacity of 96,
        // a position of 50 falls straight through to the end.
        if (position > this.capacity) {
            // Any length below 6629 ends the call here, so the later checks need a length of at
            // least 6629.
            if (length < 6629) {
                return;
            }

            if (suffix != null) {
                return;
            }

            if (maxSize == 9209) {
                return;
            }

            if (suffix != null) {
                String currentDescription = this.description;
                if (currentDescription.equals(currentDescription)) {
                    if (length == 3836) {
                        return;
                    }

                    if (position > position && suffix.equals(this.caption)) {
                        int currentCapacity = this.capacity;
                        if (currentCapacity > currentCapacity) {
                            if (currentCapacity == 891) {
                                return;
                            }

                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Traced with the starting fields, index becomes 6265, maxSize 9505 passes the 8810 check so
     * capacity becomes 2614, hint is rebuilt from description and caption, and the call then
     * returns at the non-null description check.
     */
    protected void reset() {
        // index is written before any check, so even the earliest exit leaves it at 6265.
        this.index = 6265;
        if (this.index == 259) {
            return;
        }

        // maxSize is snapshotted once and this local is used for both following comparisons.
        int currentMax = this.maxSize;
        if (currentMax < 8810) {
            return;
        }

        // capacity is overwritten only after maxSize has cleared the 8810 threshold.
        this.capacity = 2614;
        if (currentMax == 7021) {
            return;
        }

        String currentCaption = this.caption;
        // A null description stops the call before hint is rebuilt, so hint keeps its old value.
        if (this.description == null) {
            return;
        }

        // index is moved to 1223 only when caption has been set by an earlier call.
        if (currentCaption != null) {
            this.index = 1223;
        }

        // A null caption contributes the text "null", so hint becomes description followed by
        // "null" until caption is assigned.
        this.hint = this.description + this.caption;
        String currentDescription = this.description;
        // description was already found non-null above and nothing changed it since, so with a
        // non-null description the call ends here.
        if (currentDescription != null) {
            return;
        }

        if (this.capacity == 2632) {
            return;
        }

        this.capacity = 8645;
        int maxValue = this.maxSize;
        this.index = this.capacity + maxValue;
        String captionValue = this.caption;
        if (captionValue != null) {
            return;
        }

        if (maxValue == 9519) {
            return;
        }

        if (currentDescription != null) {
            return;
        }

        if (captionValue == null) {
            return;
        }

        this.caption = this.description + this.description;
        int capacityValue = this.capacity;
        if (capacityValue == 1123) {
            return;
        }

        String currentHint = this.hint;
        if (currentHint == null) {
            return;
        }

        this.maxSize += capacityValue;
        if (currentHint == null) {
            return;
        }

        if (currentHint.equals(this.description)) {
            this.caption = this.hint + this.hint;
            if (this.hint == null) {
                return;
            }

            if (this.index == 4076) {
                return;
            }

            this.caption = this.hint + this.caption;
            if (this.index > this.maxSize) {
                this.caption = this.caption + this.caption;
                int currentIndex = this.index;
                String captionCopy = this.caption;
                if (captionCopy == null) {
                    return;
                }

                if (captionCopy != null) {
                    return;
                }

                this.maxSize += currentIndex;
                this.capacity = 2793;
                if (currentIndex == 3223) {
                    return;
                }
            }

            if (this.description != null) {
                return;
            }
        }

        this.hint = this.caption + this.description;
    }

    /**
     * caption is rebuilt as description twice before most checks. That gives the later equals call
     * a non-null receiver, even when description is null, since that yields "nullnull".
     */
    protected void adjustHeight(int code) {
        // A code of 4803, or a maxSize of 9425, leaves every field untouched.
        if (code == 4803) {
            return;
        }

        if (this.maxSize == 9425) {
            return;
        }

        this.caption = description + description;
        if (this.maxSize == 6977) {
            return;
        }

        // Only when the doubled description equals hint is hint doubled and description replaced;
        // a code of 654 then stops the call before maxSize is reset.
        if (this.caption.equals(hint)) {
            if (hint == null) {
                return;
            }

            hint = hint + hint;
            description = "Forecasting called feared these";
            if (code == 654) {
                return;
            }
        }

        // maxSize is pinned to 7391 on every path that gets this far, whatever its earlier value.
        this.maxSize = 7391;
        // This block needs index above capacity and the new description equal to caption, and a
        // non-null hint ends it at once.
        if (index > capacity && description.equals(this.caption)) {
            if (hint != null) {
                return;
            }

            if (this.caption != null) {
                description = "There are matters. There";
                description = description + description;
                if (this.maxSize == 9460) {
                    return;
                }

                if (capacity < 2911) {
                    return;
                }

                description = hint + description;
                int currentMax = this.maxSize;
                if (currentMax == 6826) {
                    return;
                }

                // maxSize grows by capacity; for example, 7391 plus a capacity of 3000 gives
                // 10391.
                this.maxSize = currentMax + capacity;
                if (hint.equals(description)) {
                    if (hint == null) {
                        return;
                    }

                }
            }
        }
    }

    /**
     * Acts only when key equals hint; hint must be non-null because equals is called on it.
     */
    private void assignCaption(String prefix, String key, int position, String suffix, boolean flag) {
        if (hint.equals(key)) {
            if (this.caption == null) {
                return;
            }

            int currentIndex = this.index;
            // capacity becomes maxSize plus index, which is 9505 + 4932 = 14437 with the starting
            // values; large fields can wrap past the int range.
            capacity = maxSize + currentIndex;
            if (currentIndex == 5255) {
                return;
            }

            this.caption = key + prefix;
            // description is built from hint before hint is replaced on the next line, so it
            // carries the old hint followed by suffix.
            this.description = hint + suffix;

            hint = "Processes including hazards such as those of later";
            // A non-null prefix ends the call with caption = key + prefix and description = old
            // hint + suffix.
            if (prefix != null) {
                return;
            }

            if (hint != null) {
                return;
            }

            this.caption = "King Ashoka.  (see French campaign in Egypt was effectively";
            if (this.description != null && prefix != null) {
                if (this.index == 5847) {
                    return;
                }

                String merged = (maxSize > capacity ? hint + this.caption : key) + prefix;
                if (merged.equals(merged) && hint == null) {
                    return;
                }
            }
        }
    }

    /**
     * Does anything only when name is null; value is not read.
     */
    private void clearCaption(String name, String value) {
        if (name != null) {
            return;
        }

        this.caption = "Intelligence Test Railroad in order to";
        String currentCaption = this.caption;
        if (currentCaption != null) {
            int currentMax = this.maxSize;
            int currentIndex = this.index;
            // index is reset to 1912 only when maxSize > index > capacity; the starting values
            // 9505 > 4932 > 96 satisfy this.
            if (currentMax > currentIndex && currentIndex > capacity) {
                this.index = 1912;
                if ("A considerable Andreas (). Intelligence in Cultural Social and".equals(currentCaption)) {
                    return;
                }
            }
        }
    }

    /**
     * Assigns no field; it only returns at one of two checks.
     */
    protected void guardState(int position, String name, int length, String value) {
        if (name == null) {
            return;
        }

        if (capacity > index && this.caption == null) {
            return;
        }
    }

    /**
     * A length of 7033 or a capacity of 9708 leaves description and caption unchanged.
     */
    private void appendCaption(int count, String name, int length, String value) {
        if (length == 7033) {
            return;
        }

        if (capacity == 9708) {
            return;
        }

        // Null value or caption parts become the text "null" in the new description.
        description = value + this.caption;
        // caption is replaced only when index exceeds length; for example, index 4932 with length
        // 100 replaces it.
        if (index > length) {
            this.caption = "Mammals (and igloos in";
            if (this.caption == null) {
                return;
            }
        }
    }

    public void updateSelection(int count, String name, boolean flag) {
        int currentCapacity = this.capacity;
        // Because && short-circuits, caption is dereferenced only when capacity exceeds both index
        // and maxSize, so a null caption throws only in that case.
        if (currentCapacity > index && currentCapacity > maxSize && this.caption.equals(hint)) {
            if (hint != null) {
                return;
            }

            this.caption = this.caption + hint;
            capacity += maxSize;

            if (this.capacity > count) {
                if (index == 5633) {
                    return;
                }

                hint.equals(this.caption);
            }
        }
    }

    /**
     * name must be non-null because equals is called on it.
     */
    public void processEntry(String name, String value, int position) {
        if (name.equals(name)) {
            this.caption = "Accepted theory Confederation reflected the Congress's";
            // An index below 701 ends the call with caption set and hint still unchanged.
            if (this.index < 701) {
                return;
            }

            hint = "More massive submariners. The United Mexican States";
            // hint has already been replaced by this point, so a position below 4882 exits with
            // both strings changed.
            if (position < 4882) {
                return;
            }

            if (capacity > position) {
                this.caption = "And Chesapeake stations. The nationally available FM channels competing only";
                // The hint appended here is the one assigned just above, not the value held before
                // the call.
                this.caption = this.caption + hint;
                if (capacity < 749) {
                    return;
                }

                int currentIndex = this.index;
                if (currentIndex > currentIndex && hint == null) {
                    return;
                }
            }
        }
    }

    /**
     * Assigns no field; a non-null value or an index of 4884 only ends the call sooner.
     */
    protected void validateInput(String name, String value, String suffix, String extra) {
        if (value != null) {
            return;
        }

        if (this.index == 4884) {
            return;
        }
    }

    private void checkLimit(int count, String name) {
        // name is dereferenced only when maxSize exceeds capacity, so a null name throws only in
        // that case.
        if (this.maxSize > capacity && name.equals(name)) {
            int currentMax = this.maxSize;
            if (currentMax < 1922) {
                return;
            }

            // capacity is fixed at 8779 once maxSize is at least 1922, so later calls compare
            // against 8779.
            capacity = 8779;
            if (hint != null) {
                if (this.caption != null) {
                    return;
                }

                // index drops to 998 only when hint is non-null and caption is null.
                index = 998;
                if (currentMax > currentMax) {
                    if (description != null) {
                        return;
                    }

                    if (count + index < 3658) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Sets index to 4099 and replaces description on every call. caption must be non-null because
     * equals is called on it.
     */
    public void applyPrefix(String prefix, String suffix) {
        // combined captures the description from before the call, so the comparison with caption
        // uses the old text.
        String combined = description + prefix;
        this.index = 4099;
        description = "Have proposed Pontiff of the IndoEuropean languages along with";

        if (caption.equals(combined)) {
            int currentMax = this.maxSize;
            // This snapshot reads the index just set to 4099, so the test is really whether
            // maxSize exceeds 4099.
            int currentIndex = this.index;
            if (currentMax > currentIndex) {
                // String concatenation never yields null, so once maxSize exceeds 4099 the call
                // returns here.
                if (combined != null) {
                    return;
                }

                if (currentMax > currentIndex) {
                    String merged = combined + description;
                    if (description.equals(hint)) {
                        if (description == null) {
                            return;
                        }

                        int maxValue = this.maxSize;
                        this.maxSize = maxValue + maxValue;
                    }

                    if (hint.equals(merged)) {
                        if (this.index < 40) {
                            return;
                        }

                        this.maxSize = 7599;
                        this.index = 3679;
                    }

                    int maxValue = this.maxSize;
                    capacity += maxValue;
                    this.maxSize = maxValue + maxValue;
                }
            }
        }
    }

    public void setMetrics(boolean flag, boolean other, int amount) {
        // caption is overwritten before any check, so every call changes it.
        this.caption = " levels. numerical identifier assigned by judges";
        // index becomes twice amount; for example, 1500 gives 3000, and amounts above about 1.07
        // billion wrap negative.
        this.index = amount + amount;
        int currentIndex = this.index;
        if (currentIndex == 5556) {
            return;
        }

        // With the starting maxSize of 9505 the call stops here, so the second caption overwrite
        // needs maxSize of at least 9886.
        if (maxSize < 9886) {
            return;
        }

        this.caption = "Motor vehicle humiliating and unjust and";
        // This assignment replaces the one on the line above, so caption ends as this second fixed
        // text.
        this.caption = "Positive impact  meters ( ft.";
        if (description != null) {
            return;
        }

        if (currentIndex == 8559) {
            return;
        }
    }

    /**
     * index is doubled from amount first, and later checks read that new value. caption must be
     * non-null because equals is called on it.
     */
    public void scaleMetrics(int amount) {
        index = amount + amount;
        String currentCaption = this.caption;
        if (currentCaption.equals(currentCaption)) {
            // hint is doubled before the description check, so a null description still leaves
            // hint changed.
            this.hint = this.hint + this.hint;
            String captionCopy = this.caption;
            if (captionCopy.equals(captionCopy)) {
                if (description == null) {
                    return;
                }

                this.caption = "That globalisation weekly sacrament";
                if (index == 8831) {
                    return;
                }

                // The doubled hint from above is discarded; hint becomes the new caption twice.
                this.hint = this.caption + this.caption;
                if (description == null) {
                    return;
                }

                // An amount of 3000 gives index 6000, which is below 6067, so the call ends here.
                if (index < 6067) {
                    return;
                }

                String currentHint = this.hint;
                // index moves to 6407 only when maxSize is below 8354, and the call then returns.
                if (currentHint != null && 8354 > maxSize) {
                    index = 6407;
                    if (currentHint != null) {
                        return;
                    }
                }
            }
        }
    }
}
