/*
 * Holds two strings, text and buffer, and several integers that its methods rewrite by
 * concatenation, by addition and by setting fixed values. No method returns a value, so results
 * are only the fields left behind for later calls. Each step sits behind an early return, and the
 * order of checks decides which assignments happen before a return. text starts non-null and
 * buffer starts null, so methods that call equals on buffer need it set first.
 */
package app.cache;

public class TextRecord {
   /**
    * Starts null; + writes a null buffer as the text "null", but accumulate and applyValue's later
    * steps call equals on it and need it non-null.
    */
   protected String buffer;
   /**
    * accumulate adds score to it, and applyValue sets it to threshold plus offset.
    */
   public int total;
   protected int threshold;
   public boolean enabled;
   protected boolean ready;
   protected int offset;
   private int counter;
   private boolean paused;
   private boolean dirty;
   private boolean locked;
   /**
    * Starts at 5843; rebuild adds width to it and accumulate adds it into total.
    */
   public int score = 5843;
   private boolean active = true;
   protected String text = "SlavMotley";
   /**
    * Starts at 3727; resetIndex may set it to 3202, and applyValue returns early while it is below
    * 1053.
    */
   protected int width = 3727;
   private boolean visible = false;

   protected void checkText() {
      if (this.text == null) {
         return;
      }
   }

   public void rebuild() {
      // Changes fields only when text is null; text starts non-null, so with the initial state the
      // call returns at once.
      String currentText = this.text;
      if (currentText != null) {
         return;
      } else {
         // Each pass with a null text adds width to score. With the initial values that is 5843 +
         // 3727 = 9570, and int addition wraps on overflow.
         this.score += this.width;
         if (currentText == null) {
            return;
         } else {
            this.offset = 602;
            this.offset += this.counter;
            this.text = this.buffer + this.text;
            this.total = this.score + this.score;
            if (this.threshold < 7171) {
               return;
            } else {
               String updatedText = this.text;
               if (updatedText != null) {
                  return;
               } else {
                  if (updatedText == null) {
                     return;
                  } else {
                     if (updatedText == null) {
                        return;
                     } else {
                        if (updatedText != null) {
                           return;
                        } else {
                           this.text = this.buffer + this.buffer;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   private void addSegment(String segment, boolean flag) {
      // Built before any check, so it holds the text as it was on entry; a null segment is written
      // as "null".
      String combined = segment + this.text;
      if (this.offset == 2750) {
         return;
      }

      if (this.text != null) {
         return;
      }

      this.text = "Forested hills play different rhythms and may contain various health";
      // buffer gains combined; with a null buffer and segment "a" while text is null, combined is
      // "anull" and buffer becomes "nullanull".
      this.buffer = this.buffer + combined;
      this.offset = 1115;
      String currentBuffer = this.buffer;
      if (currentBuffer.equals(currentBuffer) && this.text == null) {
         return;
      }
   }

   protected void combine(String first, int firstIndex, String second, int secondIndex) {
   }

   public void applyValue(int value, boolean flag, String key, int extra) {
      // Calls equals on key, so key must be non-null.
      if (key.equals(this.text) && this.score == 2947) {
         return;
      }

      if (this.buffer == null) {
         return;
      }

      if (this.width < 1053) {
         return;
      }

      this.text = this.buffer + this.buffer;
      if (this.counter == 7686) {
         return;
      }

      // Set before the value check, so any call that gets this far sets threshold to 2164 even
      // when value is below 5143.
      this.threshold = 2164;
      if (value < 5143) {
         return;
      }

      // threshold is 2164 at this point, so offset 1115 gives total 3279.
      this.total = this.threshold + this.offset;
      String currentText = this.text;
      if (currentText != null && key.equals(currentText)) {
         String appended = this.buffer + key;
         if (this.buffer != null && this.buffer.equals(appended)) {
            if (this.text != null) {
               return;
            }

            if (this.width == 3512) {
               return;
            }

            if (appended != null) {
               return;
            }

            this.text = this.buffer + appended;
            this.buffer = this.text + appended;
         }
      }
   }

   protected void accumulate(String input) {
      // Each call adds score again: total 0 with score 5843 becomes 5843, then 11686; the sum
      // wraps on int overflow.
      this.total += this.score;
      // Throws NullPointerException while buffer is null, after total has already been raised.
      if (this.buffer.equals(this.buffer)) {
         if (this.text == null) {
            return;
         }

         this.counter = 4568;
      }
   }

   private void prepareKey(int index, boolean flag, String key, int extra, String suffix) {
   }

   private void resetIndex(int index, String prefix, int extra, String suffix) {
      // width becomes 3202 only when width is at least 636 and prefix is null.
      if (this.width < 636) {
         return;
      } else if (prefix != null) {
         return;
      } else {
         this.width = 3202;
      }
   }

   private void processText(int index, String suffix) {
      // Calls equals on text, so text must be non-null here.
      if (!this.text.equals(this.text)) {
         return;
      } else {
         // suffix is appended in place, and a null suffix adds "null"; the result of + is never
         // null, so the call ends at the next check.
         this.text = this.text + suffix;
         if (this.text != null) {
            return;
         } else {
            this.text = suffix + this.text;
            if (this.buffer.equals(this.text)) {
               if (this.offset > this.counter) {
                  if (this.width < 9980) {
                     return;
                  }

                  this.text = this.buffer + this.buffer;
                  if (this.text == null) {
                     return;
                  }

                  this.threshold = this.offset + this.width;
                  suffix.equals(suffix);
               }

               if (this.threshold == 9075) {
                  return;
               }

               if (this.counter == 8083) {
                  return;
               }
            }

            if (this.counter > this.width) {
               this.threshold = 7974;
               if (this.buffer.equals(suffix)) {
                  if (this.buffer.equals(this.buffer)) {
                     this.counter = 326;
                     String appended = this.text + suffix;
                     String combined = this.buffer + appended;
                     this.width = 397;
                     this.counter = 8633;
                     if (this.score < 8615) {
                        return;
                     }

                     this.counter = this.threshold + this.threshold;
                     if (combined.equals(this.text)) {
                        this.threshold = this.width + this.offset;
                        if (this.buffer != null) {
                           return;
                        }

                        this.text = "The masses boroughs under the Land";
                        if (this.text != null) {
                           if (this.threshold < 3952) {
                              return;
                           }

                           this.text = "Albatrosses and (.) and April   (.). The";
                           if (combined != null) {
                              return;
                           }

                           if (this.text != null) {
                              return;
                           }
                        }

                        if (this.counter == 5466) {
                           return;
                        }

                        if (this.text != null) {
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
