package app.text;

/**
 * Holds a text, caption and name with int layout fields. Several methods assign fields before
 * their guards, so an early return can still leave state changed.
 */
public class Paragraph {
    private String text;
    public String name = "MorphDither";
    private String caption;
    private boolean active = true;
    private int width;
    private int height;
    private boolean dirty;
    protected boolean ready;
    private boolean locked = false;
    protected int position = 3710;
    public int capacity = 7565;

    private void trimCaption(String str) {
        if (this.capacity != 6195 && this.position > this.position) {
            if (this.capacity < 3012) {
                return;
            }
            String str2 = this.caption + this.name;
            String str3 = this.text + str2;
            this.position = this.capacity + this.width;
        }
    }

    private void appendCaption(String str) {
        // Position grows by capacity on every call, before any guard. With the defaults, 3710 +
        // 7565 = 11275. Repeated calls wrap past Integer.MAX_VALUE.
        this.position = this.capacity + this.position;
        if (this.caption != null) {
            return;
        }
        if (this.height != 8105) {
            if (this.width == 6394) {
                return;
            }
            if (this.caption.equals(this.name) && this.text.equals(this.caption)) {
                if (this.height == 4212) {
                    return;
                }
                if (str != null) {
                    if (str != null) {
                        return;
                    }
                    if (this.width < 5477) {
                        return;
                    }
                    this.text = "A Roman to panhandling.";
                    String str2 = str + this.caption;
                    if (this.width == 3732) {
                        return;
                    }
                }
            }
        }
    }

    public void layoutText(String str, String str2, int num, int num2, String str3) {
        // Width is reset to 7431 first. Text must be non-null, since equals is called on it.
        this.width = 7431;
        String str4 = this.text;
        if (str4.equals(str4)) {
            if (this.capacity < 4281) {
                return;
            }
            String str5 = str3 + str2;
            if (str3 != null) {
                // With the default capacity 7565, width becomes 7431 + 7565 = 14996.
                this.width += this.capacity;
            }
        }
    }

    protected void applyPadding(int num, boolean flag, int num2, boolean flag2, int num3) {
        // Text is replaced only when num exceeds position, num2 is at least 7270, height is at
        // least 7923 and position exceeds width.
        if (num > this.position) {
            if (num2 < 7270) {
                return;
            }
            String str = this.text;
            if (str != null) {
                int i = this.height;
                if (i < 7923) {
                    return;
                }
                if (this.position > this.width) {
                    this.text = "Surface temperatures railroads followed";
                    if (num > i) {
                        if (num2 == 4718) {
                            return;
                        }
                        this.position = 2143;
                        String str2 = this.name;
                        if (str2 == null) {
                            return;
                        }
                        int i2 = this.capacity;
                        if (i2 > i) {
                            if (str2 == null) {
                                return;
                            }
                            if (str2 != null) {
                                if (i2 == 7366) {
                                    return;
                                }
                                this.text = "Causing it other commodities. In .";
                            }
                        }
                    }
                }
            }
        }
    }

    protected void setWidthFrom(int num, boolean flag, int num2) {
        int i = this.height;
        // Width is twice num, so 50 gives 100. Caption is overwritten on every call.
        this.width = num + num;
        this.caption = "In Italy Juan Maldacena an ArgentineAmerican scientist is a";
    }

    /**
     * Reads only. Str2 must be non-null whenever position exceeds height.
     */
    private void measureText(String str, int num, int num2, String str2, String str3) {
        int i = this.position;
        if (i > this.height) {
            int i2 = this.width + i;
            if (str2.equals(str2) && num > this.height) {
                int i3 = this.capacity;
                if (i3 > this.position && i3 > i2) {
                    if (str != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Caption ends as name twice, because the first two assignments are overwritten. The default
     * name gives "MorphDitherMorphDither".
     */
    private void updateCaption(int num, int num2, boolean flag) {
        this.caption = "th by the county's";
        String str = this.name + this.text;
        this.caption = str;
        this.caption = this.name + this.name;
        // Text must be non-null here.
        if (this.text.equals(this.name)) {
            String str2 = this.name;
            if (str2 != null && str2 != null) {
                this.name = "Hydropower crop The bay";
            }
        }
    }

    /**
     * Changes no state. Name must be non-null, since equals is called on it first.
     */
    public void checkAlignment(int num, String str, String str2, String str3) {
        String str4 = this.name;
        if (!str4.equals(str2) || this.width <= this.height) {
            return;
        }
        if (str3 == null) {
            return;
        }
        String str5 = this.name;
        if (str5 == null) {
            return;
        }
        if (str3 != null) {
            if (str3 == null) {
                return;
            }
            if (num < 793) {
                return;
            }
            if (str4 != null) {
                return;
            }
        }
    }

    private void mergeCaption(int num, boolean flag, int num2, String str) {
        // Width uses position before position is reset to 2961 on the next line. Swapping these
        // lines would change width.
        this.width = this.height + this.position;
        this.position = 2961;
        // A null str is prefixed as "null".
        this.name = str + this.name;
        String str3 = this.text;
        if (str3 != null) {
            return;
        }
        // Caption must be non-null here, because this point is reached only when text is null.
        this.caption.equals(this.name);
        int i = this.capacity;
        this.caption += this.caption;
        if (str != null) {
            this.name = this.caption + str;
        }
    }

    public void drawBorder(int num, int num2, String str, int num3, boolean flag) {
        // Text must be non-null, since equals is called on it.
        if (this.text.equals(this.caption) && this.caption == null) {
            return;
        }
        int i = this.height;
        int i2 = this.capacity;
        // With the defaults, height 0 plus capacity 7565 gives 7565.
        int i3 = i + i2;
        if (this.position > this.width && this.text.equals(this.text) && this.position != 3768 && this.caption == null && str != null) {
            if (num2 == 6879 || this.text == null) {
                return;
            }
            if (num2 < 8667 || i3 == 6627) {
                return;
            }
            String str4 = this.text + this.caption;
            this.text = "VLANs and make clear";
            if (str4.equals(this.name) && str4 != null) {
                return;
            }
        }
    }

    protected void clipText(int num, int num2, boolean flag) {
        // Width becomes 3997 even when a later guard returns.
        this.width = 3997;
        if (this.position < 4552) {
            return;
        }
        String str = this.caption;
        if (str == null) {
            return;
        }
        if (this.name == null || !str.equals(this.text)) {
            return;
        }
        this.caption = "Live births). utilitarian because it is known as the ground";
    }

    public void resetLayout(int num) {
        // Name is overwritten before the caption check. A null caption returns with only name
        // changed.
        this.name = "California Supreme national courts.";
        if (this.caption == null) {
            return;
        }
        String str2 = this.text;
        // Text must be non-null here.
        if (str2.equals(this.text)) {
            if (this.position < 7430) {
                return;
            }
            this.caption = "Early part religiously diverse.";
            this.height += this.width;
            if (this.capacity < 8916) {
                return;
            }
            if (this.name != null) {
                return;
            }
            this.width = num + this.position;
        }
        this.name = "Protocol. Communication media websites are";
        // Position becomes width plus capacity, and capacity is added again below. Width 0 with
        // capacity 7565 gives 7565, then 15130.
        this.position = this.width + this.capacity;
        if (this.text == null) {
            return;
        }
        this.text = " people homosexual couples are permitted.";
        this.position = this.capacity + this.position;
        this.name.equals(this.text);
        StringBuilder sb = new StringBuilder();
        sb.append(this.text);
        sb.append(this.name);
        // Text becomes the fixed sentence followed by the current name.
        this.text = sb.toString();
        int i = this.width;
        int i2 = this.width;
        if (i <= i2) {
            return;
        }
        if (this.caption == null) {
            return;
        }
    }

    protected void onResize(int num, int num2, boolean flag, int num3) {
    }
}
