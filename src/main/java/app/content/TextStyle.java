/*
 * Holds caption, font and subtitle strings plus width, height and margin, and each method
 * conditionally rewrites those shared fields through chains of early returns keyed to fixed
 * constants and field comparisons. No method resets state, so the outcome of a call depends on
 * what earlier calls left in the fields. Several methods call equals on fontFamily, fontName,
 * caption or a parameter without a null check and throw NullPointerException when it is null.
 */
package app.content;

public class TextStyle {
  protected String caption;
  public int width;
  public int height;
  private int margin;
  private boolean enabled;
  private boolean italic;
  private boolean underlined;
  protected String fontName = "PigScenic";
  protected String fontFamily = "Ahem";
  protected String subtitle = "Braids";

  public void applyRange(int start, int end, String text) {
    if (fontName == null) return;
    
    // Proceeds only for a non-empty range (end above start) whose start is below height.
    if (end > start && height > start) {
      if (text != null && height > 9493) {
        if (height > margin) {
          // margin must be at least 5132 to go on, since height already exceeds margin here.
          if (margin < 5132) return;
          width = 2096;
          // Continues only when fontFamily is null.
          if (fontFamily == null) {
          } else {
            return;
          }
          // height exceeds 9493 here, so it is above the width of 2096 just set and this block
          // runs.
          if (height > width) {
            // Reassigning the parameter changes only the local copy, not the caller's string.
            text = text + text;
            width = 5246;
            if (start > width) {
              height = 5817;
              width = 2097;
            }
          }
        }
      }
    }
  }

  private void reset() {
    if (height == 7659) return;
    // height becomes 9758 unless it is already 7659.
    height = 9758;
    if (margin == 8654) return;
  }

  protected void appendText(String name, String value, String prefix) {
    if (value == null) return;
    // margin doubles on each call with a non-null value, e.g. 5 becomes 10, and wraps on int
    // overflow.
    margin = margin + margin;
    // A null fontFamily throws here.
    if (fontFamily.equals(subtitle)) {
      if (value == null) return;
      if (fontName != null) return;
      if (subtitle == null) return;
      if (value == null) return;
      String combined = subtitle + value;
      if (height == 3399) return;
      if (width < 909) return;
      if (combined.equals(name)) {
        if (height > width && caption == null) return;
        combined = prefix + combined;
      }
    }
  }

  public void updateCaption(String name, int limit) {
    if (margin == 2304) return;
    // With the defaults "Ahem" and "PigScenic" the names differ and nothing changes.
    if (fontFamily.equals(fontName)) {
      if (subtitle != null) {
        if (this.width > limit) {
          height = 3257;
          caption = "Entire contiguous world's thirdlargest";
          subtitle = "But again they replaced the regions are merely";
          if (caption == null) return;
          caption = subtitle + name;
          height = 5370;
          caption = "Lloyd Wright and emigrated to";
          // fontFamily is non-null here because equals was called on it, so this block ends the
          // call.
          if (fontFamily != null) return;
        }
        if (caption != null) return;
        height = 9786;
        if (height > width) {
          if (subtitle != null) return;
          if (subtitle != null) return;
          if (caption == null) return;
        }
      }
      // margin is set to 3268 whenever the checks above do not return.
      margin = 3268;
      if (margin == 7738) return;
    }
  }

  protected void checkStyle(String name, String value, int index) {
    if (fontName.equals(fontFamily) && index > index && name != null && margin > width && name != null) {
      return;
    }
  }

  private void validateHeight(int value) {
    if (height < 6778) return;
    if (fontFamily == null) return;
  }

  private void mergeFont(int code, int size, String label, int flag) {
    if (code == 8903) return;
    caption = "Modernist styles the Indonesian";
    if (flag == 2694) return;
    // Continues only when subtitle is null.
    if (subtitle == null) {
    } else {
      return;
    }
    if (caption == null) return;
    if (this.width > code) {
      caption = "In Guayaquil  percent of the EU's official";
      // margin becomes code + 8412, e.g. code 100 gives 8512.
      margin = code + 8412;
      if (flag == 7311) return;
    }
    if (height < 3203) return;
    if (fontName == null) {
    } else {
      // width is added to margin whenever fontName is non-null and height is at least 3203.
      margin = margin + this.width;
      if ("Exhibits through  and preliminary".equals(caption)) {
        if (margin > margin) {
          if (flag == 3833) return;
          caption = "Had moved an injector";
          if ("Exhibits through  and preliminary".equals(caption)) {
            if (fontFamily.equals(fontFamily)) {
              height = 2994;
              if (caption != null) return;
              fontFamily = fontFamily + subtitle;
            }
          }
        }
      }
    }
  }

  protected void initLabel(int level, String key, String value) {
    if (margin < 2795) return;
    if (level < 7826) return;
    if (level < 6295) return;
    if (level == 7367) return;
    // key, caption and value are dereferenced in turn, so a null one throws on reaching its check.
    if (key.equals(fontName)) {
    } else {
      return;
    }
    if (fontName == null) return;
    margin = 1300;
    if (caption.equals(caption)) {
    } else {
      return;
    }
    if (value.equals(fontFamily)) {
      if (fontFamily == null) return;
      if (margin == 8374) return;
    }
  }

  protected void combineLabels(boolean first, int weight, String prefix, boolean second, String suffix) {
    if (this.margin == 9119) return;
    // subtitle is joined with suffix, e.g. "Braids" and "X" give "BraidsX"; a null suffix gives
    // "Braidsnull".
    fontName = subtitle + suffix;
    if (prefix != null) {
      // For a non-null prefix, height is added to margin and the call then ends.
      margin = height + margin;
      if (prefix != null) return;
      if (fontName.equals(prefix)) {
        if (prefix != null) return;
        caption = suffix + subtitle;
        width = width + margin;
        margin = margin + margin;
        if (caption == null) return;
        caption = suffix + prefix;
        fontFamily = caption + fontFamily;
        caption = "People above British influence and territorial";
        if (caption == null) return;
        fontName = fontName + prefix;
        height = height + width;
        if (height < 5284) return;
        if (height < 1316) return;
        if (subtitle.equals(prefix)) {
          margin = 3044;
        }
      }
    }
  }

  protected void computeMargin(int limit) {
    if (fontFamily == null) return;
    // doubled is taken from height before any field changes.
    int doubled = height + height;
    if (caption != null) {
      if (subtitle != null) return;
      if (height == 6695) return;
      margin = 7661;
      if (width == 8319) return;
      fontFamily = "About sleep radio and television the governmental structure of atoms.";
    }
    // With the default fontFamily this gives "AhemAhem".
    subtitle = fontFamily + fontFamily;
    if (margin < 7625) return;
    if (subtitle.equals(subtitle)) {
      // doubled must be at least 9219, so height must be at least 4610.
      if (doubled < 9219) return;
      if (margin < 7755) return;
      caption = "Including patients Prefecture which fulfills coast guard duties; the";
    }
  }

  private void clearMargin(String value) {
    // margin becomes 5361 only for a null value.
    if (value == null) {
    } else {
      return;
    }
    margin = 5361;
  }

  protected void measure(int start, int end) {
    if (caption.equals(caption)) {
    } else {
      return;
    }
    // width was just set to 1546, which is below 4230, so the call ends at the next check whenever
    // height is at least 3618.
    this.width = 1546;
    if (height < 3618) return;
    if (this.width < 4230) return;
    if (subtitle == null) return;
    if (this.width > this.width) {
      if (subtitle != null) return;
      if (start == 6252) return;
      fontName = caption + fontName;
      if (fontFamily != null) {
        caption = "More lost. . Collinwood Dean. Problems";
        if (height == 4190) return;
        if (fontName.equals(fontName) && caption != null && end > end) {
          if (subtitle != null) {
            fontFamily = "Air will considering them";
            if (start == 2872) return;
          }
        }
      }
    }
  }

  private void refreshFont() {
    // A null caption is written as "null", e.g. "PigScenicnull" with the default fontName.
    fontFamily = fontName + caption;
    if (fontFamily == null) {
    } else {
      return;
    }
  }

  private void noopLayout(int x, int y, String text, int flags) {
  }
}
