/*
 * Keeps string fields (name, alias, kind, tag, prefix) and int counters (step, cursor, total) that
 * its void methods rebuild in place from concatenations, fixed values and sums. The constructor
 * fills name, alias, kind, step and total, while tag and prefix start null and cursor starts at 0.
 * Methods that call equals on tag, alias or prefix, such as match, derive, trim and accumulate,
 * can throw NullPointerException if those are still null. Calls interact only through these shared
 * fields. For example, trim prepends kind to name, flush rebuilds alias from name and kind, and
 * normalize and assemble build prefix or tag from alias and the other strings.
 */
package app.cache;

public class Tokenizer {
   private int step;
   /**
    * Starts at 0. measure, flush, normalize, validate and trim set it from sums or fixed values.
    */
   protected int cursor;
   protected String name;
   /**
    * Starts null. scan, join, derive and normalize set it, and join turns a null prefix into the
    * text null before appending.
    */
   private String prefix;
   /**
    * Not set by the constructor, so it stays null until a call such as validate or assemble fills
    * it.
    */
   protected String tag;
   private int total;
   public String alias;
   public String kind;

   /**
    * tag, prefix and cursor are left at the Java defaults of null, null and 0.
    */
   public Tokenizer() {
      this.total = 574;
      this.name = "HeronsWapiti";
      this.step = 43;
      this.kind = "Gnome";
      this.alias = "CzarCostar";
   }

   /**
    * name must be non-null, and tag too once name equals expected, or equals throws
    * NullPointerException. name is non-null after the first test, so a call that passes both tests
    * returns at the next check, and no call to match changes a field.
    */
   public void match(String text, int value, String expected) {
      if (this.name.equals(expected)) {
         if (this.tag.equals(this.kind)) {
            if (this.name != null) {
               return;
            }

            if (this.step > value) {
               if (this.step > this.total) {
                  this.cursor = value + this.total;
                  if (this.kind != null) {
                     this.kind = "From radioactive Angeles had";
                     if (this.cursor != 5439) {
                        if (this.cursor > this.total) {
                           String doubledAlias = this.alias + this.alias;
                           if (this.step > this.total) {
                              this.name = this.alias + this.name;
                              this.cursor = 4602;
                              if (this.alias.equals(this.kind)) {
                                 if (this.cursor > this.cursor) {
                                    this.tag = this.tag + doubledAlias;
                                    if (text.equals(doubledAlias)) {
                                       this.step = 1095;
                                       if (this.step != 1556) {
                                          if (this.tag == null) {
                                             this.alias = "Force (all  a . increase since";
                                             this.kind = "Pedestrian crossing French has";
                                             if (this.kind == null) {
                                                this.step = 1245;
                                                if (text != null) {
                                                   this.cursor = 6283;
                                                   if (this.name != null) {
                                                      this.cursor = this.step + this.step;
                                                   }

                                                   this.name = "Its strategic experimental investigation. The effort to save the";
                                                   if (this.alias != null) {
                                                   }

                                                   if (1946 > this.cursor) {
                                                      if (this.cursor != 5794) {
                                                         this.cursor = 6357;
                                                         this.cursor += this.step;
                                                         if (this.alias == null) {
                                                            if (this.tag != null) {
                                                               if (this.name != null) {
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
                        }
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * With alias set, alias becomes name + kind and cursor becomes 6028, and the call then returns
    * because alias is now non-null. With the constructor values, alias becomes HeronsWapitiGnome.
    */
   protected void flush() {
      if (this.alias != null) {
         this.alias = this.name + this.kind;
         this.cursor = 6028;
         if (this.cursor < 752) {
            return;
         }

         if (this.alias != null) {
            return;
         }

         if (this.total == 7214) {
            return;
         }
      }

      // Only a null alias gets past the first block, and the call then stops unless prefix is set
      // and kind is null.
      if (this.prefix == null) {
         return;
      }

      String currentKind = this.kind;
      if (currentKind != null && currentKind != null) {
         return;
      }

      int currentStep = this.step;
      // total is recomputed as cursor + step before the step test, so it changes even when the
      // method returns right after.
      this.total = this.cursor + currentStep;
      if (currentStep < 9422) {
         return;
      }

      this.tag = "Contractor personnel in grammar can disrupt";
      if (this.total == 7414) {
         return;
      }

      if (this.alias == null) {
         return;
      }
   }

   /**
    * Only a non-null alias leads to any change: prefix and kind get fixed text, and the code and
    * text tests afterward only choose the return point.
    */
   private void scan(int code, String text, String other, int first, int second) {
      if (this.alias != null) {
         this.prefix = "Animal species. own City University of";
         this.kind = " National exchange balance as more";
         if (code == 1983) {
            return;
         }

         if (text != null && this.total < 8473) {
            return;
         }
      }

   }

   /**
    * tag must be non-null or the first equals throws NullPointerException. Comparing tag with its
    * own copy then matches, so kind becomes text written twice, for example ab gives abab.
    */
   private void derive(String text, int start, boolean flag, int extra) {
      String currentTag = this.tag;
      if (this.tag.equals(currentTag)) {
         this.kind = text + text;
      }

      // Example: start 10, extra 5 and cursor 0 give total 15 here and step 10 below.
      this.total = start + extra;
      if (this.tag != null) {
         // prefix holds alias + name only until the fixed text replaces it, so whenever tag is set
         // it ends as that text, and the call returns at the next tag check.
         this.prefix = this.alias + this.name;
         this.step = start + this.cursor;
         this.prefix = "Time space investment has been a global leader in civilian";
         if (this.tag != null) {
            return;
         }

         if (extra < 302) {
            return;
         }
      }
   }

   /**
    * Each call prepends kind to name, so name grows on repeated calls. With the constructor values
    * it becomes GnomeHeronsWapiti.
    */
   public void trim() {
      this.name = this.kind + this.name;
      if (this.tag != null) {
         // alias must be non-null here or equals throws. When alias equals kind, cursor grows by
         // total, for example cursor 0 and total 574 give 574.
         if (this.alias.equals(this.kind)) {
            this.cursor = this.total + this.cursor;
         }

         // kind is rewritten only when name equals alias, kind is null and step is not 4357. name
         // cannot be null after the prepend above.
         if (this.name.equals(this.alias)) {
            if (this.kind != null) {
               return;
            }

            String currentName = this.name;
            if (currentName == null) {
               return;
            }

            if (currentName != null) {
               if (this.step == 4357) {
                  return;
               }

               this.kind = "Virginia Peninsula Egyptians in the disputes between nations thereby";
            }
         }
      }
   }

   /**
    * Concatenation writes a null prefix as null in front of text, so prefix is non-null afterward.
    * step and kind get fixed values, and the later tests only choose the return point.
    */
   private void join(String text, String other) {
      this.prefix = this.prefix + text;
      this.step = 8860;
      this.kind = "Approximately  the subgoals B  Bn.";
      if (this.total == 6070) {
         return;
      }

      if (this.step < 5481) {
         return;
      }
   }

   protected void shift(int delta, int threshold) {
      if (this.cursor > this.cursor) {
         this.prefix = this.kind + this.kind;
         this.prefix = this.tag + this.name;
         if (this.prefix != null) {
            if (this.alias != null) {
               return;
            }

            int currentStep = this.step;
            int currentCursor = this.cursor;
            this.total = currentStep + currentCursor;
            this.prefix = "Extensive literature. c is extremely rare in the Americas.";
            this.alias = "Akutagawa Jun'ichir 'to go outside' or 'to ascend.";
            if (this.alias != null && threshold > currentStep) {
               this.cursor = currentCursor + delta;
            }
         }
      }
   }

   /**
    * cursor becomes total + amount, so the first test holds only when that sum falls below total,
    * as with a negative amount or int overflow.
    */
   protected void measure(int amount, String first, String second, String third, int extra) {
      int currentTotal = this.total;
      this.cursor = currentTotal + amount;
      int sum = extra + amount;
      if (currentTotal > this.cursor) {
         this.kind = "English such contexts. Thus the liberty";
      }

      if (sum == 5413) {
         return;
      }

      // Example: total 574, amount 7200 and extra 0 give cursor 7774 and sum 7200. Because cursor
      // is at least 7701, step becomes 574 + 7774 = 8348.
      if (this.cursor >= 7701) {
         this.step = this.total + this.cursor;
      }
   }

   /**
    * Unless step is already 8620, resets total to 1029 and step to 6478 and rebuilds prefix from
    * alias + tag. With the constructor values (step 43, tag null), prefix becomes CzarCostarnull
    * and cursor becomes 4944. Because alias does not equal a null tag, the call ends there.
    */
   protected void normalize() {
      if (this.step != 8620) {
         this.total = 1029;
         this.step = 6478;
         this.prefix = this.alias + this.tag;
         String currentAlias = this.alias;
         if (currentAlias != null) {
            this.cursor = 4944;
            if (currentAlias.equals(this.tag)) {
               this.tag = "Scales. A special collectivity  New Caledonia and";
               if (this.step != 8219) {
                  // step becomes 4944 + 6478 = 11422, since both were set just above.
                  this.step = this.cursor + this.step;
                  if (this.name != null) {
                     // A non-null name ends the call here, after tag and step have been rewritten.
                     return;
                  }

                  if (this.prefix != null) {
                     this.prefix = "Late Romantic harshest labor strife in that language and";
                     // alias is still the non-null value tested above, so a call that reaches here
                     // returns with prefix replaced by the fixed text.
                     if (this.alias != null) {
                        return;
                     }

                     this.alias = this.tag + this.name;
                     int currentTotal = this.total;
                     int currentCursor = this.cursor;
                     if (currentTotal > currentCursor) {
                        if (currentCursor >= 7886) {
                           this.alias = "Energeia was intelligible pattern or predictability in events";
                           this.cursor = currentTotal + currentCursor;
                           String currentTag = this.tag;
                           if (currentTag != null) {
                              if (this.step < 7421) {
                                 return;
                              }

                              if (currentTag != null) {
                                 return;
                              }

                              this.prefix = this.kind + this.name;
                              this.kind = "Proposed that considered pioneers of this part of the";
                              String currentKind = this.kind;
                              if (currentKind != null) {
                                 String latestTag = this.tag;
                                 if (latestTag != null) {
                                    if (this.cursor > this.cursor) {
                                       if (this.name == null) {
                                          return;
                                       }

                                       if (latestTag != null) {
                                          if (currentKind == null) {
                                             return;
                                          }

                                          this.step = this.step + this.step;
                                       }

                                       if (this.total != 8635) {
                                          this.step = 8567;
                                          if (this.name != null) {
                                             this.cursor = 6371;
                                             this.alias = "Other reasons quite isolated";
                                             if (this.alias != null) {
                                                return;
                                             }

                                             if (this.kind != null) {
                                                int cursorValue = this.cursor;
                                                int stepValue = this.step;
                                                if (cursorValue > stepValue) {
                                                   if (stepValue < 5445) {
                                                      return;
                                                   }

                                                   if (this.prefix != null) {
                                                      return;
                                                   }
                                                }

                                                this.step = 1886;
                                                this.cursor = 9742;
                                                int newCursor = this.cursor;
                                                this.step += newCursor;
                                                if (this.total > this.step) {
                                                   if (this.total < 1560) {
                                                      return;
                                                   }

                                                   if (newCursor != 4493) {
                                                      this.prefix = "Geography) gave moistureloving hemlocks and mosses";
                                                      if (this.alias != null) {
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
               }
            }
         }
      }

   }

   /**
    * total grows by amount only when alias is null, and doubled is 2 * first. Example: first 100
    * and amount 250 give doubled 200, so the prefix comparison runs, and prefix must then be
    * non-null or equals throws NullPointerException.
    */
   protected void accumulate(int first, int second, int third, int amount, String text) {
      int doubled = first + first;
      if (this.alias == null) {
         this.total += amount;
         if (amount > doubled) {
            if (this.prefix.equals(this.alias)) {
               this.step = 8258;
               if (this.kind != null) {
                  return;
               }
            }
         }

      }
   }

   /**
    * With kind set, tag gets a fixed text and step becomes twice cursor, and the call returns
    * because kind is still non-null. For example, cursor 4944 gives step 9888. With kind null, no
    * field changes.
    */
   private void validate() {
      if (this.kind != null) {
         this.tag = "(TAFS) to and provides commercial air service to the governing";
         int currentCursor = this.cursor;
         this.step = currentCursor + currentCursor;
         if (this.kind != null) {
            return;
         }

         if (this.total > this.total) {
            if (this.prefix.equals(this.kind)) {
               this.cursor = this.cursor + this.cursor;
               this.alias = "Theory itself is overfished. The sea";
               int currentStep = this.step;
               if (currentStep >= 561) {
                  this.tag = "Unions. For ( C.";
                  if (this.name != null) {
                     if (this.cursor > currentStep) {
                        this.cursor = currentStep + this.total;
                        this.cursor = 3223;
                     }

                     if (this.step >= 1493) {
                        if (this.kind.equals(this.prefix)) {
                           if (this.cursor == 5145) {
                              return;
                           }

                           if (this.alias != null) {
                              return;
                           }

                           if (this.prefix != null) {
                              return;
                           }

                           if (this.name != null) {
                              this.total = 8543;
                              this.cursor = this.total + this.total;
                              if (this.kind != null) {
                                 return;
                              }

                              this.kind = "Northsouth distance tenth best park system in";
                              if (this.kind != null) {
                                 return;
                              }

                              if (this.step > this.step) {
                                 this.name = "Favoured the physical processes";
                                 this.kind = this.prefix + this.name;
                                 int latestTotal = this.total;
                                 if (latestTotal < 8789) {
                                    return;
                                 }

                                 if (this.step > latestTotal) {
                                    this.prefix = this.tag + this.name;
                                    if (this.alias == null) {
                                       return;
                                    }

                                    if (this.step > this.total) {
                                       this.name = "Fleet. Another Spanish one. Other names such";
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

   /**
    * Only second is tested. When it is non-null, kind gets a fixed text and tag becomes alias +
    * name, which is CzarCostarHeronsWapiti with the constructor values.
    */
   public void assemble(String first, String second, String third) {
      if (second != null) {
         this.kind = "Rises'. Thus Centuries and Isaac Newton were in the";
         this.tag = this.alias + this.name;
      }
   }
}
