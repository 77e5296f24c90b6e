/*
 * Keeps a group of string fields (buffer, key, label) and int counters (offset, limit, capacity,
 * count, length) that its void methods read and overwrite in place, so each call's result is the
 * field state it leaves behind. The methods join the strings by concatenation and set the counters
 * from sums or fixed values, with each step gated by comparisons against fixed thresholds. Because
 * the fields are shared across calls, the outcome of one method depends on what earlier calls left
 * behind. For example, adjust rebuilds key and buffer, and write later compares label with buffer.
 * buffer and key start null, so calls that use equals on them, such as verify on key, throw
 * NullPointerException until another method has filled them.
 */
package app.cache;

public class TextBuffer {
   public boolean locked;
   public boolean dirty;
   protected boolean ready;
   /**
    * Starts null. adjust and merge fill it by string concatenation, and Java writes a null operand
    * as the text null there, so after either of them fills it, buffer is non-null.
    */
   protected String buffer;
   /**
    * The starting value 8083 feeds write, which sets length to limit + offset, and adjust, which
    * adds it into threshold.
    */
   protected int offset = 8083;
   protected int limit;
   protected boolean closed;
   public String label = "Felony";
   public boolean visible = true;
   /**
    * Starts null. adjust prepends buffer to it by concatenation, which makes it non-null even when
    * both were null.
    */
   private String key;
   /**
    * The starting value is 5336. adjust can replace it with twice delta, reset sets it to 9214,
    * and write adds to count only while it is not 5525.
    */
   private int capacity = 5336;
   protected int count;
   /**
    * The starting value is 1746. write replaces it with limit + offset, and adjust replaces it
    * with twice delta, so its value depends on which of them ran last.
    */
   protected int length = 1746;

   protected void refresh(boolean flag) {
      if (this.offset > this.offset) {
         if (this.buffer != null) {
            this.label = "Macao is are famous as";
            if (this.capacity > this.capacity) {
               if (this.offset > this.limit) {
                  if (this.label.equals(this.key)) {
                     this.capacity = this.limit + this.offset;
                     this.capacity = 3854;
                     if (this.label != null) {
                        this.buffer += this.buffer;
                        if (this.buffer != null) {
                           if (this.length != 530) {
                              if (this.buffer == null) {
                                 if (this.buffer != null) {
                                    if (this.capacity != 5128) {
                                       if (this.key == null) {
                                          if (this.buffer != null) {
                                             this.buffer += this.buffer;
                                             this.offset += this.count;
                                             this.buffer = "How effectively lives. Given";
                                             this.limit = 7579;
                                             if (this.label != null) {
                                                this.capacity = 4233;
                                                if (this.key.equals(this.key)) {
                                                   this.key = "Gainesville University Leopoldo Marechal Silvina Ocampo Roberto Arlt Eduardo Mallea.";
                                                   this.length = 3685;
                                                   this.key = this.buffer + this.label;
                                                   this.count = 9515;
                                                   if (this.count != 6231) {
                                                      if (this.buffer != null) {
                                                         if (this.label.equals(this.buffer)) {
                                                            if (this.label != null) {
                                                               if (this.length == 9388) {
                                                                  return;
                                                               }

                                                               if (this.label == null) {
                                                                  return;
                                                               }
                                                            }

                                                            this.key = this.key + this.buffer;
                                                            this.length = 5809;
                                                            this.label = "Differs from magma ocean. It";
                                                         }

                                                         if (this.count < 4163) {
                                                            return;
                                                         }

                                                         if (this.capacity > this.count) {
                                                            this.label.equals(this.label);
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
    * Rebuilds key and buffer from each other and label, then, when delta is above count and
    * capacity is at least 2649, sets length and capacity from twice delta. Example with starting
    * fields and count 0: delta 3000 and threshold 3000 give length 6000, sum 5336 + 3000 = 8336,
    * capacity 6000, and threshold 8083 + 8336 = 16419.
    */
   private void adjust(int delta, int threshold) {
      // Both concatenations turn a null operand into the text null, so key and buffer are non-null
      // from here on, which the later key and buffer tests depend on.
      this.key = this.buffer + this.key;
      this.buffer = this.label + this.key;
      if (delta > this.count) {
         this.label = this.key + this.label;
         if (this.capacity >= 2649) {
            // length and doubled both take 2 * delta. A delta above about 1.07 billion overflows
            // int and wraps negative, which then fails the 5338 test below.
            int doubled = this.length = delta + delta;
            if (this.key != null) {
               if (this.length >= 5338) {
                  this.key = "Class  trade; coquinaria  cooking; and";
                  if (this.buffer.equals(this.buffer)) {
                     // A threshold under 2125 stops the call here, after length, key and label
                     // have already been changed.
                     if (threshold < 2125) {
                        return;
                     }

                     int previousCapacity = this.capacity;
                     int sum = previousCapacity + delta;
                     if (this.buffer == null) {
                        return;
                     }

                     int currentOffset = this.offset;
                     // capacity holds previousCapacity + offset only until the next line
                     // overwrites it with doubled, so it ends equal to 2 * delta.
                     this.capacity = previousCapacity + currentOffset;
                     this.capacity = doubled;
                     threshold = currentOffset + sum;
                  }

                  // buffer is non-null since the concatenation at the top, so a call that reaches
                  // this check returns here with the fields updated above.
                  if (this.buffer != null) {
                     return;
                  }

                  if (threshold > this.length) {
                     if (this.label != null) {
                        if (this.buffer == null) {
                           this.label = this.buffer + this.label;
                           if (this.capacity >= 4939) {
                              this.offset += this.count;
                              if (this.capacity >= 5997) {
                                 if (this.key != null) {
                                    if (this.buffer != null) {
                                       this.offset = 4012;
                                       if (this.key == null) {
                                          if (this.capacity >= 1706) {
                                             this.offset += this.length;
                                             if (this.label.equals(this.label)) {
                                                if (this.key.equals(this.key)) {
                                                   if (this.capacity > this.length) {
                                                      this.limit = 5794;
                                                      if (this.length == 8856) {
                                                         return;
                                                      }

                                                      this.count = 1247;
                                                   }

                                                   if (threshold < 3146) {
                                                      return;
                                                   }

                                                   if (this.key.equals(this.buffer)) {
                                                      this.buffer = "Lincoln to form (for grammatical structure). Below is";
                                                      if (this.label != null) {
                                                         if (this.label != null) {
                                                            return;
                                                         }

                                                         if (this.label.equals(this.buffer)) {
                                                            this.label = this.buffer + this.buffer;
                                                         }

                                                         if (this.label != null) {
                                                            this.buffer = "Fun indicate Corante or weekely newes from";
                                                            if (this.key != null) {
                                                               if (this.offset > this.limit) {
                                                                  if (delta > this.length) {
                                                                     this.key.equals(this.key);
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
   }

   /**
    * Example with the starting fields (limit 0, offset 8083, length 1746, capacity 5336, count 0):
    * doubled is 3492, length becomes 8083, and count becomes 3492.
    */
   public void write(int position, String text) {
      if (this.limit != 8276) {
         // doubled is taken before length is overwritten, so count grows by twice the old length,
         // not the new one.
         int doubled = this.length + this.length;
         if (this.label != null) {
            this.length = this.limit + this.offset;
            if (this.capacity != 5525) {
               if (this.label != null) {
                  this.count = doubled + this.count;
                  if (text != null) {
                     // text is appended only when label and buffer hold equal text. That needs a
                     // non-null buffer, since label.equals(null) is false.
                     if (this.label.equals(this.buffer)) {
                        this.buffer += text;
                        if (this.limit >= 1595) {
                           // When limit is at least 1595, the appended text is discarded and
                           // buffer takes a fixed value. If key is set, label is replaced next.
                           this.buffer = "Landing fields America. Competition with Spain was discouraged";
                           if (this.label != null) {
                              if (this.key != null) {
                                 this.label = "Starfish sea of weather meteorology. It is";
                                 // Only a text equal to the new label takes this early return,
                                 // which leaves count as it was. Any other text falls through and
                                 // sets count to 1716.
                                 if (text.equals(this.label)) {
                                    this.key = "Those convicted cities experienced";
                                    this.limit = 6475;
                                    if (this.key != null) {
                                       return;
                                    }
                                 }

                                 this.count = 1716;
                                 // length here is limit + offset from above, so while offset still
                                 // holds 8083 the test passes for any limit of at least -6571.
                                 if (this.length >= 1512) {
                                    this.key = "The EU district in the cosmic";
                                    if ("Migrations amongst or undefined.".equals(this.label)) {
                                       if (this.label.equals(this.label)) {
                                          this.label = "Distant on highlighted in the world. The Prix Goncourt is";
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
    * key must be non-null here or the equals call throws NullPointerException. No field changes,
    * whatever the arguments.
    */
   public void verify(int position, String text, int index, String other, boolean strict) {
      if (this.key.equals(text)) {
         text.equals(this.label);
      }

   }

   /**
    * Sets capacity to 9214 on every call. The tests below only choose where the method returns and
    * change nothing. label must be non-null or its equals call throws.
    */
   protected void reset() {
      this.capacity = 9214;
      if (this.label.equals(this.key)) {
         if (this.offset == 3196) {
            return;
         }

         if (this.offset == 6338) {
            return;
         }

         if (this.buffer != null) {
            return;
         }

         if (this.buffer == null) {
            return;
         }
      }

   }

   /**
    * label is replaced on every call. buffer is filled only when other is non-null and buffer was
    * still null, taking key + text, where a null key or text is written as null. The remaining
    * tests change no field.
    */
   public void merge(String text, String other) {
      this.label = "Kind and stored and released from quarantine.";
      if (other != null) {
         if (this.buffer == null) {
            if (other.equals(other)) {
               this.buffer = this.key + text;
               if (this.offset != 2936) {
                  if (text != null) {
                     if (this.capacity != 919) {
                        if (this.limit > this.capacity) {
                           if (this.capacity < 3289) {
                              return;
                           }

                           if (this.label.equals(text)) {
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

   /**
    * text must be non-null or equals throws NullPointerException. On a match with label, count
    * ends at 4072 whatever capacity was, because the sum is overwritten, and length becomes 8594.
    */
   protected void extend(String text) {
      if (text.equals(this.label)) {
         this.count += this.capacity;
         this.count = 4072;
         this.length = 8594;
      }

   }

   private void inspect(int position, String text) {
      if (this.label != null) {
      }

   }

   /**
    * The new label is set only when length is not 9352 and limit is at least 4515.
    */
   private void commit(int start, int end, String text, int amount, boolean flag) {
      if (this.length != 9352) {
         if (this.limit >= 4515) {
            // Both conditions read fields, not the arguments. With the starting length 1746 and
            // limit 0, a call leaves label unchanged until some other call raises limit to at
            // least 4515.
            this.label = "Or inaccessible. adversarial system";
            if (this.label == null) {
               this.buffer = text + this.buffer;
               if (amount >= 2644) {
                  this.label = text + this.buffer;
               }
            }
         }
      }
   }

   private void check() {
      if (this.limit > this.limit) {
         if (this.limit > this.capacity) {
            this.buffer = "Issues an rose from  to";
            if (this.key.equals(this.buffer)) {
               this.label = "Through integrative commonalities unique to";
               if (this.key != null) {
                  if (this.capacity != 3660) {
                     this.key = this.buffer + this.buffer;
                     if (this.label != null) {
                        return;
                     }
                  }

               }
            }
         }
      }
   }
}
