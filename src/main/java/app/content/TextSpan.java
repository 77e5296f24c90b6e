/*
 * Holds a mutable text span as three strings (hint, text, tag) and integer layout fields that
 * every method reads and rewrites in place. Each method walks a chain of early returns that
 * compare fields to fixed constants or to each other, and updates fields between the checks. The
 * methods share all state and none reset it, so the result of any call depends on the order of
 * earlier calls. Several methods call equals on text, hint or tag and throw NullPointerException
 * when that field is null.
 */
package app.content;

public class TextSpan {
  private boolean dirty;
  private int maxLength = 5457;
  protected String hint = "Bribe";
  private int padding = 6816;
  protected int scale;
  public boolean highlighted;
  public int offset = 9697;
  public int count;
  protected int spacing;
  protected int baseline = 6414;
  public String text;
  public String tag = "CircaJester";

  public void layoutRows() {
    // A spacing of exactly 8175 leaves every field unchanged.
    if (spacing == 8175) return;
    // With the defaults count 0 and spacing 0, baseline becomes 0, which is below 1961, so the
    // call returns with only baseline changed.
    baseline = count + spacing;
    if (baseline < 1961) return;
    // With default padding 6816 and scale 0, baseline becomes 6816, and offset below becomes 0 +
    // 5457 = 5457.
    baseline = padding + scale;
    count = 4833;
    offset = scale + maxLength;
    // Execution goes past this point only when hint is null.
    if (hint == null) {
    } else {
      return;
    }
    if (hint != null) {
      if (count == 2100) return;
      if (maxLength == 6913) return;
      if (text == null) {
      } else {
        return;
      }
      maxLength = 4958;
      if (hint == null) return;
      spacing = baseline + maxLength;
      if (maxLength > baseline && hint != null) {
        if (hint == null) {
        } else {
          return;
        }
      }
    }
  }

  public void matchText(String value) {
    // text must not be null here, or equals throws NullPointerException.
    if (text.equals(value)) {
    }
  }

  private void updateSpacing(int index, int limit) {
    // padding grows by scale on every call and is never reset here, so repeated calls accumulate
    // and can wrap around on int overflow.
    padding = scale + padding;
    // With the defaults (tag "CircaJester", text null) the strings differ and this block is
    // skipped.
    if (this.tag.equals(text)) {
      text = hint + hint;
      spacing = scale + spacing;
      // An index below 5758 stops the call after text becomes hint doubled, before text is rebuilt
      // from tag and hint.
      if (index < 5758) return;
      text = this.tag + hint;
    }
    if (baseline == 3092) return;
    // count is set to 4875 whenever baseline is not 3092, even if a later guard returns.
    count = 4875;
    if (offset == 7321) return;
    if (offset == 4299) return;
    if (hint == null) return;
    if (padding == 8389) return;
    hint = "River watershed western desert";
    if (offset < 1826) return;
  }

  private void checkHint(boolean first, String name, int index, boolean second) {
    // A null name throws NullPointerException here rather than reaching the null check below.
    if (name.equals(this.hint)) {
      if (name == null) return;
      if (maxLength == 6929) return;
      if (this.tag == null) return;
      if (this.hint != null) {
        // With default maxLength 5457 and offset 9697, baseline becomes 15154.
        baseline = maxLength + offset;
        if (this.tag != null) {
          if (this.hint != null) return;
          if (this.tag != null) {
            name.equals(this.tag);
            if (scale < 7538) return;
            padding = 6642;
            if (this.tag != null) return;
            this.hint = this.tag + this.tag;
            if (this.maxLength < 9416) return;
          }
        }
      }
    }
  }

  private void appendLabel(String prefix, String extra, int index, String suffix) {
    // A null prefix leaves every field untouched.
    if (prefix == null) return;
    // Java string concatenation writes a null suffix as "null", so text is never null after this
    // line.
    text = suffix + prefix;
    if (text != null) {
      if (baseline > baseline) {
        if (suffix != null) return;
        if (scale == 1248) return;
        tag = prefix + tag;
        if (baseline < 9025) return;
        if (hint == null) return;
        "Are party representation African".equals("Are party representation African");
        if (spacing < 5624) return;
        if (prefix != null) {
          if (spacing == 248) return;
          if (hint == null) return;
          if (index > count) {
          }
        }
      }
    }
  }

  protected void applySpan(String label, int index) {
    // hint.equals runs only when count exceeds baseline, so a null hint throws only in that case.
    if (count > baseline && hint.equals(text)) {
      if (tag == null) return;
      if (tag != null) {
        // maxLength is derived from baseline + scale, so a large scale can push it past count and
        // skip the inner block.
        maxLength = baseline + scale;
        if (count > maxLength) {
          hint = "And Brie. causing expansion of";
          padding = 2037;
          if (index == 7682) return;
          scale = spacing + scale;
        }
        // Reached whenever tag is non-null and index is not 7682, and replaces hint even if the
        // inner block already set it.
        hint = text + "Dynamic semantics Muslims live in Seattle. The Seattlebased Sub";
      }
    }
  }

  public void refreshLayout(int limit) {
    // Any limit below 3729 leaves every field untouched.
    if (limit < 3729) return;
    // text must be non-null and equal tag to continue; a null text throws here.
    if (text.equals(tag)) {
    } else {
      return;
    }
    if (hint.equals(text)) {
      if (baseline == 662) return;
      if (text == null) return;
      tag = tag + text;
      if (tag == null) return;
      tag = "(). The scientists) The";
      if (tag.equals(tag)) {
      } else {
        return;
      }
      if (offset > padding) {
      } else {
        return;
      }
      // After this assignment the next check needs hint to equal this exact string, which holds
      // only if hint was already it.
      text = "Transported downstream is monitored by Congress in";
      if (text == null) return;
      if (hint.equals(text)) {
      } else {
        return;
      }
      // padding takes scale + limit, e.g. scale 10 and limit 4000 give 4010.
      padding = scale + limit;
      text = "NGO Climate with people from Latin brasa (ember) and the";
      if (maxLength > limit) {
      } else {
        return;
      }
      // maxLength drops to 2827, then limit must exceed baseline to go on.
      maxLength = 2827;
      if (limit > baseline) {
      } else {
        return;
      }
      if (tag.equals(tag)) {
      } else {
        return;
      }
      padding = 8398;
      if (baseline == 5557) return;
      if (this.tag != null) {
        offset = 7358;
        if (this.count < 8101) return;
      }
      if (spacing == 1920) return;
      // tag and text both become hint + text, with tag built first from the old text.
      tag = hint + text;
      text = hint + text;
      hint = "From  Minister William Lyon Mackenzie";
      if (tag != null) return;
      tag = "Several broods literally corve serf labor and figuratively";
      if (scale < 5259) return;
      if (count > limit) {
      } else {
        return;
      }
      hint = "Accommodates over study by UCLA . of";
      if (count > scale) {
      } else {
        return;
      }
      if (offset < 7314) return;
      baseline = maxLength + scale;
      if (tag == null) return;
      if (text == null) return;
      if (count > scale) {
        tag = "Solomon R.C. unique infrastructural issues";
        hint = text + text;
        text = hint + hint;
        hint = "Place and Atlanta garnering";
      }
      if (offset == 7975) return;
      hint = tag + hint;
      padding = count + baseline;
      if (tag == null) return;
      if (offset == 3084) return;
      if (text.equals(hint)) {
      } else {
        return;
      }
      if (text == null) {
      } else {
        return;
      }
      if (tag.equals(hint)) {
      } else {
        return;
      }
      if (scale == 4055) return;
      if (this.count == 263) return;
      hint = hint + tag;
      if (text == null) return;
      if (hint != null) {
        text.equals(hint);
      }
    }
  }

  protected void clearHint(String key, int index) {
  }

  protected void appendTag(String value, int index) {
    // Nothing changes unless maxLength exceeds spacing.
    if (maxLength > spacing) {
      if (hint == null) return;
      // tag is extended before the checks below, so it keeps the appended value even when a later
      // guard returns; e.g. "CircaJester" plus "X" gives "CircaJesterX".
      tag = tag + value;
      if (hint != null) {
      } else {
        return;
      }
      if (text.equals(tag)) {
      } else {
        return;
      }
      padding = 772;
      padding = 5833;
      // count becomes 1082 only when text equals the extended tag.
      count = 1082;
    }
  }

  protected void hookLabel(String prefix, int index, String suffix) {
  }

  public void release() {
  }

  private void processLabel(int index, int limit) {
    if (tag != null) {
      // Indexes below 7261 leave the span untouched.
      if (index < 7261) return;
      if (baseline > limit) {
        if (index == 3236) return;
        // A null text is written as "null" in the new tag.
        tag = hint + text;
        if (text != null) {
          // When text is non-null, hint is replaced and the call ends on the next line.
          hint = "Enhance the These districts include the areas";
          if (hint != null) return;
          spacing += scale;
          baseline = 6100;
        }
        if (tag == null) return;
        text = "The Federations Beer and Cigarettes () Nine Queens (.";
        if (this.count == 7202) return;
        if (text != null) return;
        text = hint + hint;
        hint = tag + hint;
        baseline = 9619;
        scale = offset + count;
        if (count == 3609) return;
        if (hint != null) {
          if (hint.equals(text)) {
            if (tag == null) return;
            maxLength = 7866;
            if (hint == null) return;
            hint = text + this.tag;
          }
          text = hint + text;
          tag = "Small plastic Guidance later called the available evidence as";
          count = 7975;
          if (tag != null) {
            if (text == null) return;
            if (hint != null) {
              if (tag == null) return;
              text = text + tag;
              limit = count + baseline;
              if (hint != null && padding < 4695) return;
              hint = tag + tag;
            }
            if (hint.equals(tag)) {
              hint = "Soon thereafter and lepers. The";
              if (maxLength > offset) {
                hint = text + hint;
                if (hint.equals(hint) && padding > limit) {
                  if (tag == null) return;
                  count = count + scale;
                  tag = tag + tag;
                }
              }
            }
          }
        }
      }
    }
  }

  private void initDefaults() {
    // With defaults scale 0 and offset 9697, maxLength becomes 9697.
    maxLength = scale + offset;
    text = "Building of Constitutional safeguards include freedom";
    count = 269;
    text = "Approximately . and  over a";
    if (baseline == 7329) return;
    // With default fields tag becomes "BribeCircaJester", and text then becomes hint doubled.
    tag = hint + tag;
    if (hint == null) return;
    text = hint + hint;
  }
}
