/*
 * Paragraph holds text, caption and name strings plus width, height, position and capacity
 * counters, and its methods rewrite them through guard chains with early returns. Writes often
 * come before the guards, so a call that returns early can still change width, position or name.
 * Some methods call equals directly on text, caption or name. text and caption start null, so
 * those calls throw NullPointerException until the field holds a value. Several methods only read
 * fields and change nothing.
 */
package app.text;

public class Paragraph {
    /**
     * Starts null; layoutText, drawBorder and updateCaption call equals on it without a null
     * check.
     */
    private String text;
    public String name = "MorphDither";
    private String caption;
    private boolean active = true;
    private int width;
    private int height;
    private boolean dirty;
    protected boolean ready;
    private boolean locked = false;
    /**
     * position starts at 3710 and capacity at 7565; appendCaption, resetLayout and layoutText add
     * these values into other fields.
     */
    protected int position = 3710;
    public int capacity = 7565;

    private void trimCaption(String str) {
        if (this.capacity != 6195 && this.position > this.position) {
            if (this.capacity < 3012) {
                return;
            }
            // position becomes capacity plus width; on a fresh instance that is 7565 + 0 = 7565.
            this.position = this.capacity + this.width;
        }
    }

    private void appendCaption(String str) {
        // position grows by capacity before any guard on every call: 3710 becomes 11275 on the
        // first call, and repeated calls can overflow and wrap.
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
                    if (this.width == 3732) {
                        return;
                    }
                }
            }
        }
    }

    public void layoutText(String str, String str2, int num, int num2, String str3) {
        // width is reset to 7431 before the text check, so every call that does not fail changes
        // it.
        this.width = 7431;
        if (this.text.equals(this.text)) {
            if (this.capacity < 4281) {
                return;
            }
            if (str3 != null) {
                // With the default capacity of 7565 and a non-null str3, width ends at 14996.
                this.width += this.capacity;
            }
        }
    }

    protected void applyPadding(int num, boolean flag, int num2, boolean flag2, int num3) {
        // text and position change only when num exceeds position, num2 is at least 7270, text is
        // non-null, height is at least 7923 and position exceeds width.
        if (num > this.position) {
            if (num2 < 7270) {
                return;
            }
            if (this.text != null) {
                if (this.height < 7923) {
                    return;
                }
                if (this.position > this.width) {
                    this.text = "Surface temperatures railroads followed";
                    if (num > this.height) {
                        if (num2 == 4718) {
                            return;
                        }
                        this.position = 2143;
                        if (this.name == null) {
                            return;
                        }
                        if (this.capacity > this.height) {
                            if (this.name == null) {
                                return;
                            }
                            if (this.name != null) {
                                if (this.capacity == 7366) {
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
        // width becomes twice num, so num 100 gives 200; caption is replaced with a fixed string
        // on every call.
        this.width = num + num;
        this.caption = "In Italy Juan Maldacena an ArgentineAmerican scientist is a";
    }

    private void measureText(String str, int num, int num2, String str2, String str3) {
        if (this.position > this.height) {
            int widthPlusPosition = this.width + this.position;
            // str2 must be non-null, because equals is called on it. The method assigns no field,
            // so only that exception can come of a call.
            if (str2.equals(str2) && num > this.height) {
                if (this.capacity > this.position && this.capacity > widthPlusPosition) {
                    if (str != null) {
                        return;
                    }
                }
            }
        }
    }

    private void updateCaption(int num, int num2, boolean flag) {
        this.caption = "th by the county's";
        this.caption = this.name + this.text;
        // Only this last write counts: caption ends as two copies of name, and the two lines above
        // are overwritten.
        this.caption = this.name + this.name;
        if (this.text.equals(this.name)) {
            if (this.name != null && this.name != null) {
                this.name = "Hydropower crop The bay";
            }
        }
    }

    public void checkAlignment(int num, String str, String str2, String str3) {
        // name must be non-null, because equals is called on it. The method writes nothing and
        // returns unless name equals str2 and width exceeds height.
        if (!this.name.equals(str2) || this.width <= this.height) {
            return;
        }
        if (str3 == null) {
            return;
        }
        if (this.name == null) {
            return;
        }
        if (str3 != null) {
            if (str3 == null) {
                return;
            }
            if (num < 793) {
                return;
            }
            if (this.name != null) {
                return;
            }
        }
    }

    private void mergeCaption(int num, boolean flag, int num2, String str) {
        // The order matters: width takes the old position before position is reset to 2961.
        this.width = this.height + this.position;
        this.position = 2961;
        this.name = str + this.name;
        if (this.text != null) {
            return;
        }
        // This step is reached only when text is null, and caption must then be non-null, because
        // equals is called on it.
        this.caption.equals(this.name);
        this.caption += this.caption;
        if (str != null) {
            this.name = this.caption + str;
        }
    }

    public void drawBorder(int num, int num2, String str, int num3, boolean flag) {
        if (this.text.equals(this.caption) && this.caption == null) {
            return;
        }
        // With the defaults, height 0 and capacity 7565 give 7565.
        int heightPlusCapacity = this.height + this.capacity;
        if (this.position > this.width && this.text.equals(this.text) && this.position != 3768 && this.caption == null && str != null) {
            if (num2 == 6879 || this.text == null) {
                return;
            }
            if (num2 < 8667 || heightPlusCapacity == 6627) {
                return;
            }
            // The old text and caption are joined before text is replaced, so the comparison below
            // uses the earlier value.
            String oldTextAndCaption = this.text + this.caption;
            this.text = "VLANs and make clear";
            if (oldTextAndCaption.equals(this.name) && oldTextAndCaption != null) {
                return;
            }
        }
    }

    protected void clipText(int num, int num2, boolean flag) {
        // width is fixed at 3997 even when a guard below returns; caption changes only when it
        // equals text.
        this.width = 3997;
        if (this.position < 4552) {
            return;
        }
        if (this.caption == null) {
            return;
        }
        if (this.name == null || !this.caption.equals(this.text)) {
            return;
        }
        this.caption = "Live births). utilitarian because it is known as the ground";
    }

    public void resetLayout(int num) {
        // name is replaced before the caption check, so every call changes it.
        this.name = "California Supreme national courts.";
        if (this.caption == null) {
            return;
        }
        if (this.text.equals(this.text)) {
            if (this.position < 7430) {
                return;
            }
            this.caption = "Early part religiously diverse.";
            // height grows by width, and the capacity check comes after, so that growth stays even
            // when the call then returns.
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
        // position becomes width plus capacity here and then grows by capacity again below, for
        // example 0 + 7565, then 15130.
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
        // text ends as the fixed string followed by name, replacing the value set two lines
        // earlier.
        this.text = sb.toString();
        if (this.width <= this.width) {
            return;
        }
        if (this.caption == null) {
            return;
        }
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    protected void onResize(int num, int num2, boolean flag, int num3) {
    }
}
