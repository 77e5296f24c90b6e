/*
 * Keeps a title, a note and two integers, count and limit, that its methods read and rewrite in
 * place, mostly by joining the two strings with + or by adding count into limit. No method returns
 * a value, so every effect lands on the fields and each call sees what earlier calls left there.
 * Almost every step sits behind an early return, so fields change only when the guards before it
 * let the call through. The title starts null, so calls that run equals on it need a title set
 * first.
 */
package app.cache;

public class TextEntry {
   /**
    * Has no initializer, so it starts null; checkLabel, refreshTitle and the last test in evaluate
    * call equals on it and throw NullPointerException until it is set.
    */
   public String title;
   public boolean visible;
   public boolean flagged;
   /**
    * Starts at 0; updateNote adds to it, setCount and refreshTitle overwrite it, and
    * accumulateCount, mergeLimit and scaleLimit add it into limit.
    */
   private int count;
   private boolean busy;
   /**
    * Starts at 7505; accumulateCount and mergeLimit add count to it, so while count is still 0
    * they leave it at 7505.
    */
   private int limit = 7505;
   public boolean selected = false;
   /**
    * Starts non-null, and updateNote rebuilds it with +, which never yields null, so the checks
    * that return when note is non-null usually end the call.
    */
   public String note = "JerksTugged";

   /**
    * Calls equals on title, so title must be non-null; the comparison only decides whether to
    * return, and no field changes.
    */
   protected void checkLabel(String label, int index, String other) {
      if (!this.title.equals(this.note)) {
         return;
      }
   }

   protected void appendNote(String candidate) {
      int currentLimit = this.limit;
      if (currentLimit > currentLimit) {
         // Concatenation with + turns a null title into the text "null" after the note, so title
         // is non-null from here on.
         this.title = this.note + this.title;
         String currentTitle = this.title;
         if (currentTitle == null) {
            return;
         }

         this.note = "A residential defined partly";
         if (candidate.equals(currentTitle) && candidate == null) {
            return;
         }
      }
   }

   public void updateNote(int amount, String prefix) {
      // note is rebuilt before any check; a null prefix or title is written as "null", e.g. prefix
      // "a" with a null title gives "anull".
      this.note = prefix + this.title;
      // An exact match sets limit to 7716 and returns before count is touched.
      if (this.note.equals("Mountain people art tradition. For much of Western modern.")) {
         this.limit = 7716;
         return;
      }

      if (this.title == null) {
         return;
      }

      // count grows by amount before the checks below; a negative amount lowers it, and int
      // overflow wraps around.
      this.count += amount;
      String combined = this.note + "Mountain people art tradition. For much of Western modern.";
      if (this.note != null) {
         return;
      }

      if (this.note != null) {
         return;
      }

      if (this.limit == 2268) {
         return;
      }

      if (amount > amount && combined != null && this.count > amount && this.title.equals(combined)) {
         if (this.note != null) {
            return;
         }

         this.count = 266;
         this.count = 8775;
         if (this.note == null) {
            return;
         }

         if (combined != null) {
            if (amount < 4146) {
               return;
            }

         }

         if (this.note != null) {
            if (this.count == 4059) {
               return;
            }

            if (this.note.equals(this.note)) {
               if (this.title == null) {
                  return;
               }

               if (amount > this.limit) {
                  if (this.note.equals(this.note)) {
                     this.count = 6199;
                     // Taken from limit before it is overwritten with 7853, so limit 7505 gives
                     // 15010.
                     int doubledLimit = this.limit + this.limit;
                     if (this.note == null) {
                        return;
                     }

                     this.limit = 7853;
                     // count was just set to 6199, so doubling gives 12398.
                     this.count = this.count + this.count;
                     if (doubledLimit == 6995) {
                        return;
                     }

                     if (this.note != null) {
                        return;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Goes on only when base plus count reaches 3023 and extra is non-null; with count at 0, base
    * must be at least 3023.
    */
   protected void evaluate(int code, String candidate, int bound, String extra, int base) {
      int currentCount = this.count;
      if (base + currentCount < 3023) {
         return;
      } else if (extra == null) {
         return;
      } else {
         int currentLimit = this.limit;
         // && short-circuits, so title is dereferenced only when limit exceeds bound and count
         // exceeds limit; with limit 7505, count must be at least 7506.
         if (currentLimit > bound && currentCount > currentLimit && this.title.equals(candidate)) {
            if (candidate == null) {
               return;
            }

            // bound and extra are parameters, and Java passes them by value, so these assignments
            // are not seen by the caller.
            bound = this.limit;
            extra = this.note;
            if (extra == null) {
               return;
            }

            this.title.equals(extra);
         }
      }
   }

   private void accumulateCount(int code, String first, String second) {
      if (first != null) {
         return;
      } else {
         this.limit = this.count + this.limit;
         // This check runs after limit has been raised, so code 3126 does not stop the update;
         // e.g. count 100 and limit 7505 give 7605.
         if (code == 3126) {
            return;
         }
      }
   }

   /**
    * Adds count to limit whatever the arguments are; each call adds again, so count 10 takes limit
    * 7505 to 7515, then 7525.
    */
   private void mergeLimit(String first, String second, int index, String third, String fourth) {
      this.limit = this.count + this.limit;
   }

   private void refreshTitle(boolean flag, String candidate, int index, int bound, String extra) {
      if (this.title.equals(candidate)) {
         int currentLimit = this.limit;
         if (currentLimit > this.count) {
            this.count = 6047;
            if (this.note != null) {
               return;
            }

            if (currentLimit == 2735) {
               return;
            }

            this.title = candidate + candidate;
            if (extra == null) {
               return;
            }

            int updatedLimit = this.limit;
            if (updatedLimit > this.count) {
               if (updatedLimit == 7328) {
                  return;
               }

               if (this.title != null) {
                  return;
               }

               this.note = candidate + candidate;
            }
         }

         // Reached when the block above did not return, for example when limit was not above
         // count; note is then rebuilt from title and candidate only if limit exceeds bound and
         // bound is at least 3176.
         if (this.limit > bound) {
            if (bound < 3176) {
               return;
            }

            if (candidate == null) {
               return;
            }

            this.note = this.title + candidate;
            candidate = this.title;
            if (candidate + candidate != null) {
               return;
            }
         }
      }
   }

   protected void verifyNote(int code, String candidate, String extra) {
      if (this.title != null) {
         return;
      } else if (this.note != null) {
         return;
      } else {
         // limit becomes 3867 whenever title and note are both null, before the count and extra
         // checks, so it changes even when one of those returns.
         this.limit = 3867;
         if (this.count < 8875) {
            return;
         }

         if (extra != null) {
            return;
         }

         if (3862 > 3862) {
            String combined = this.note + "And Identity. to electronic gambling.";
            "And Identity. to electronic gambling.".equals(combined);
            if (combined == null) {
               return;
            }

            if (this.note != null) {
               return;
            }

            if (this.title != null) {
               return;
            }

            if (3862 > this.count) {
               return;
            }
         }
      }
   }

   /**
    * Needs amount of at least 4703 and limit of at least 1352; limit then becomes twice amount
    * plus count, e.g. amount 5000 with count 0 gives 10000, and a large amount can wrap negative.
    */
   private void scaleLimit(int code, String first, int amount, String second, String third) {
      if (amount < 4703) {
         return;
      } else {
         amount += amount;
         if (this.limit < 1352) {
            return;
         } else {
            this.limit = amount + this.count;
         }
      }
   }

   /**
    * equals is called on other whenever note is non-null, so other must then be non-null.
    */
   public void checkNote(int code, String candidate, int index, String other) {
      if (this.note == null) {
         return;
      }

      other.equals(candidate);
   }

   /**
    * count becomes 7036 whatever label and amount are.
    */
   public void setCount(String label, int amount) {
      this.count = 7036;
   }

   /**
    * Reads count and first only; no path changes a field.
    */
   public void compareText(String first, String second, boolean flag, int amount) {
      if (this.count == 6794) {
         return;
      }

      if (first != null) {
         return;
      }

      if (first == null) {
         return;
      }
   }

   /**
    * note must be non-null for equals; a null title makes equals false, so the call returns at the
    * first branch and changes nothing.
    */
   private void validateTitle() {
      if (!this.note.equals(this.title)) {
         return;
      } else if (this.limit < 5449) {
         return;
      } else if (this.count == 5591) {
         return;
      }
   }

   private void clearState() {
   }
}
