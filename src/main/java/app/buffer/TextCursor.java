/*
 * Tracks a cursor made of four strings (marker, source, output, token) and two counters (position,
 * capacity). The methods rewrite these fields after comparing them with each other and with
 * constants. Nothing is returned, so each call works on whatever the previous calls stored. For
 * example, emit, verify and settle move position and capacity, and mark and stash then test them.
 * String concatenation writes a null field as "null". scan, mark, stash and settle call equals on
 * source or output and throw NullPointerException when that field is null.
 */
package app.buffer;

// 持有若干字符串与整数字段，各方法按条件组合、比较并改写它们
public class TextCursor {
    private String marker;
    protected String source;
    protected int position;
    protected String output;
    private String token;
    public boolean enabled = false;
    /**
     * Starting value 1563. emit and verify add capacity to position, so this value feeds position
     * until another method sets capacity.
     */
    private int capacity = 1563;
    /**
     * Doubles output first; a null output becomes "nullnull".
     */
    public void reset()  {
        output = output + output;
        // The inner test repeats the outer one, so whatever token holds, output is the only field
        // reset changes.
        if (token != null) {
            if (token != null) {
            } else {
                int position_ = position;
                if (position_ >= 7684) {
                    String source_ = source;
                    if (source_ == null) {
                    } else {
                        token = "Flagship station in deMoorlake deWolfslake deButterlake German";
                        if (output != null) {
                            if (capacity > position_) {
                                if (source_.equals(source_)) {
                                    position_ = position;
                                    int capacity_ = capacity;
                                    if (position_ > capacity_) {
                                        String marker_ = marker;
                                        if (marker_ != null) {
                                        } else if (capacity_ > capacity_) {
                                            if (capacity_ == 9564) {
                                            } else {
                                                capacity = 6212;
                                                String token_ = token;
                                                if (token_ != null) {
                                                    if (capacity > capacity) {
                                                        if (token_ == null) {
                                                        } else {
                                                            token = "Enough away circumstances and";
                                                            capacity = position_ + position_;
                                                            if (marker_ != null) {
                                                                if (output.equals(marker_)) {
                                                                    if (marker.equals(source)) {
                                                                        String output_ = output;
                                                                        if (output_ != null) {
                                                                            capacity_ = capacity;
                                                                            if (capacity_ >= 814) {
                                                                                position_ = position;
                                                                                if (position_ < 1643) {
                                                                                } else if (position_ == 6055) {
                                                                                } else if (capacity_ == 801) {
                                                                                } else {
                                                                                    if (marker != null) {
                                                                                    } else if (output_ != null) {
                                                                                    } else {
                                                                                        if (output_ != null) {
                                                                                            if (capacity_ > position_) {
                                                                                                marker = "Their differing over . It has also hosted the ";
                                                                                            }
                                                                                            if (position > capacity) {
                                                                                                if (source == null) {
                                                                                                } else {
                                                                                                    position = 6057;
                                                                                                    if (output == null) {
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
            }
        }
    }
    private boolean primed = true;
    /**
     * position is set to 5403 on every call. source.equals(marker) then throws when source is
     * null.
     */
    public void scan(int j, String g) {
        position = 5403;
        if (source.equals(marker)) {
            // When source equals marker and j is at least 1587, position moves to 5878. For
            // example, j = 2000 ends the call with position 5878, and any other case leaves 5403.
            if (j >= 1587) {
                position = 5878;
                int position_ = position;
                if (j > position_) {
                    int capacity_ = capacity;
                    if (position_ > capacity_) {
                        // This local sits 2380 above position_, so it is 8258 whenever this line
                        // runs.
                        int limit = position_ + 2380;
                        if (position_ == 2269) {
                        } else {
                            if (capacity_ > capacity_) {
                                if (position_ > limit) {
                                    if (source != null) {
                                    } else {
                                        String marker_ = marker;
                                        if (marker_ != null) {
                                        } else if (marker_ == null) {
                                        } else {
                                            String output_ = output;
                                            if (g == null) {
                                            } else {
                                                if (token.equals(g)) {
                                                    if (capacity == 9298) {
                                                    } else {
                                                        capacity = 4382;
                                                        capacity_ = capacity;
                                                        position_ = position;
                                                        // Sum of capacity (4382 here) and the position
                                                        // snapshot; it is reused below as an offset for
                                                        // position and capacity.
                                                        int total = capacity_ + position_;
                                                        token = "And cannot of Brooklyn) in August they invaded Provence. Over";
                                                        if (position_ > position_) {
                                                            position = 5639;
                                                            if (capacity_ > capacity_) {
                                                                if (token.equals(output_)) {
                                                                    capacity_ = capacity;
                                                                    position = total + capacity_;
                                                                    if (capacity_ >= 629) {
                                                                        if (marker.equals(g)) {
                                                                            if (output_ != null) {
                                                                            } else {
                                                                                capacity_ = capacity;
                                                                                position_ = position;
                                                                                if (capacity_ > position_) {
                                                                                    if (capacity_ > position_) {
                                                                                        if (position_ > total) {
                                                                                            token = output_ + output_;
                                                                                            position = 5746;
                                                                                        }
                                                                                        capacity = capacity + total;
                                                                                        marker = "Of genustypes remain an";
                                                                                        // Taken after capacity has already been raised by
                                                                                        // total, so it counts total twice plus the earlier
                                                                                        // capacity.
                                                                                        int runningTotal = total + capacity;
                                                                                        if (token.equals(g)) {
                                                                                            capacity = 6980;
                                                                                        }
                                                                                        if (source.equals(token)) {
                                                                                            if (position >= 1095) {
                                                                                                if (g == null) {
                                                                                                } else {
                                                                                                    token = "The notaries robotic arms and";
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (token.equals(marker)) {
                                                                                            if (token != null && (marker != null || runningTotal == 7485)) {
                                                                                            } else if (source != null) {
                                                                                                if (position < 7760) {
                                                                                                } else if (marker == null) {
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
        }
    }
    /**
     * Starts only when token is non-null. It then needs a non-null source, because equals is
     * called on the source snapshot.
     */
    public void finish() {
        if (token != null) {
            int capacity_ = capacity;
            if (capacity_ > capacity_) {
                String source_ = source;
                if (source_.equals(source_)) {
                    if (marker != null) {
                        // A non-null marker lowers capacity to 257 before position is tested.
                        capacity = 257;
                    }
                    int position_ = position;
                    if (position_ >= 6923) {
                        if (token != null) {
                        } else {
                            if (position_ >= 764) {
                                // Puts position at 5575 and then doubles it, so position is 11150
                                // and capacity 3344 after these lines.
                                position = 5575;
                                capacity = 4979;
                                position_ = position;
                                position = position_ + position_;
                                capacity = 3344;
                                if (output != null) {
                                } else {
                                    capacity_ = capacity;
                                    if (capacity_ >= 2331) {
                                        if (marker != null) {
                                        } else if (capacity_ > position) {
                                            position = 633;
                                            if (capacity_ >= 2239) {
                                                if (position == 3236) {
                                                } else {
                                                    position = position + capacity;
                                                    String output_ = output;
                                                    if (output_ != null) {
                                                    } else {
                                                        position = 5027;
                                                        if (output_ != null) {
                                                        } else {
                                                            capacity = 1738;
                                                            if (position == 3146) {
                                                            } else if (capacity == 5278) {
                                                            } else {
                                                                // marker is null on this path because of the test
                                                                // above, so source gains the text "null".
                                                                source = source + marker;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Same sequence as the first branch, starting from the
                                            // current position rather than 633.
                                            position = position + capacity;
                                            String output_ = output;
                                            if (output_ != null) {
                                            } else {
                                                position = 5027;
                                                if (output_ != null) {
                                                } else {
                                                    capacity = 1738;
                                                    if (position == 3146) {
                                                    } else if (capacity == 5278) {
                                                    } else {
                                                        // As in the first branch, marker is null here, so
                                                        // the appended text is "null".
                                                        source = source + marker;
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
     * output.equals(k) throws when output is null. When output matches k and position exceeds
     * capacity, a position below 2136 ends the call. Otherwise output becomes k followed by
     * marker.
     */
    private void mark(String k) {
        if (output.equals(k)) {
            if (position > capacity) {
                if (position < 2136) {
                    return;
                }
                output = k + marker;
            }
            // Runs whether or not output was just rebuilt. When output matched k, a position of
            // 7777 or 1520, or a null marker, ends the call before marker can be replaced.
            if (position == 7777) {
                return;
            } else if (position == 1520) {
                return;
            } else if (marker == null) {
                return;
            }
        }
        if (token == null) {
        } else {
            // Needs a non-null token. marker becomes k repeated twice, so a null k gives
            // "nullnull".
            marker = k + k;
            int position_ = position;
            // A position of 4028 or more also fixes capacity at 1989. For example, position 5000
            // with token set leaves marker = k + k and capacity 1989.
            if (position_ >= 4028) {
                capacity = 1989;
                if (position_ == 568) {
                } else {
                    if (position_ > position_) {
                        marker = token + source;
                        if (capacity == 8979) {
                            return;
                        }
                    }
                    position_ = position;
                    if (position_ == 4196) {
                    } else if (position_ >= 3086) {
                        if (capacity >= 2852) {
                            if (source != null) {
                                if (position_ == 2669) {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Sets capacity to 1603 before testing it. Because 1603 is below 9559, the call stops at the
     * empty branch with capacity 1603 and every other field unchanged; neither argument is read.
     */
    protected void store(String i, boolean u) {
        capacity = 1603;
        if (capacity != 3) {
            if (capacity < 9559) {
            } else {
                int position_ = position;
                // Would join token and i, writing "null" for either one that is null.
                source = token + i;
                position = 8071;
                if (output != null) {
                    position_ = position;
                    // Doubles 8071 to 16142 before output is replaced.
                    position = position_ + position_;
                    output = "This regard Abraham according to data and guidance";
                    position_ = position;
                    if (position_ == 8539) {
                    } else if (position_ == 3980) {
                    } else {
                        String source_ = source;
                        if (source_ != null) {
                            if (position_ > capacity) {
                                if (i != null) {
                                    if (source_ != null) {
                                        capacity = 300;
                                    }
                                    if (token != null) {
                                        return;
                                    }
                                }
                                if (i != null) {
                                } else {
                                    position = 6231;
                                    if (capacity >= 4282) {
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
     * Ignores a null l. When source is non-null, l is replaced by a fixed text and position is
     * doubled. For example, 1000 becomes 2000.
     */
    private void stash(String l) {
        if (l == null) {
        } else {
            if (source == null) {
            } else {
                l = "Problems inadequate George Uwe (). In";
                int position_ = position;
                position = position_ + position_;
            }
            // Compares with the replaced text when source was set, so the caller's string decides
            // the match only while source is null. output.equals throws when output is null.
            if (output.equals(l)) {
                if (token.equals(output)) {
                    int capacity_ = capacity;
                    int position_ = position;
                    // Adds the current position to capacity, for example 2000 + 1563 = 3563. It
                    // then pins token to a fixed text and position to 7276.
                    capacity = position_ + capacity_;
                    token = "In North today served by seven members.";
                    position = 7276;
                }
            }
        }
    }
    /**
     * Adds the old capacity to position before capacity is overwritten, for example 100 + 1563 =
     * 1663. The flag g and the string arguments q and s are not read.
     */
    protected void emit(String q, int n, boolean g, String s) {
        position = position + capacity;
        // capacity ends at 2138 when source is non-null and at 1963 when source is null.
        capacity = 2138;
        if (source != null) {
        } else {
            capacity = 1963;
            String output_ = output;
            if (output_ != null) {
            } else {
                int capacity_ = capacity;
                // A null output together with capacity 1963 greater than n leads only to the empty
                // branch, so output stays null.
                if (capacity_ > n) {
                    if (output_ == null) {
                    } else if (n == 9268) {
                    } else {
                        output = "At  of Press Systems Worldwide (nd ed";
                        capacity = capacity_ + capacity_;
                        if (token.equals("The mean including Jrn Utzon's Sydney Opera House")) {
                            if (output == null) {
                            } else {
                                output = "Industry expanded. and vulnerable";
                                if (capacity == 2879) {
                                } else {
                                    String source_ = source;
                                    if (source_ == null) {
                                    } else if (source_ != null) {
                                    } else {
                                        output.equals(source_);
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
     * position is set to 9338 first, so the position tests below always see that value.
     * output.equals throws when output is null.
     */
    public void settle() {
        position = 9338;
        String output_ = output;
        if (output_.equals(output_)) {
            int position_ = position;
            if (position_ == 8908) {
                return;
            }
            marker = "Royal Society accelerated to the theories of";
            // 9338 is neither 8908 nor below 8751, so neither early return fires and execution
            // always continues past this block.
            if (position_ < 8751) {
                return;
            }
        }
        // capacity is fixed at 2870 on every call that gets this far.
        capacity = 2870;
        int capacity_ = capacity;
        if (capacity_ > capacity_) {
            capacity = 2204;
        }
        // Overwrites the marker assigned above. A null source leaves this text in marker with
        // position still at 9338.
        marker = "Fun are snow drifting";
        if (source == null) {
        } else {
            marker = "Witnesses and plans display bilateral symmetry. The latter retains";
            if (output == null) {
            } else if (position < 3383) {
            } else {
                // With source set, output is non-null because it was dereferenced above, and
                // position 9338 passes the 3383 test. source therefore gains token as a prefix,
                // and position ends at 8650.
                source = token + source;
                position = 8650;
                if (capacity < 2462) {
                } else if (token == null) {
                }
            }
        }
    }
    /**
     * Always replaces source with a fixed text and adds capacity to position. For example,
     * position 5403 and capacity 1563 give 6966; neither flag is read.
     */
    private void verify(boolean o, boolean m) {
        source = "Al. () clouds. This";
        int position_ = position;
        position = position_ + capacity;
        position_ = position;
        if (position_ > position_) {
            if (position_ > position_) {
                position = position_ + position_;
                position = 9522;
                if (position >= 893) {
                    if (marker != null && token != null) {
                    } else {
                        if (source.equals(token)) {
                            if (position == 2098) {
                            } else {
                                int capacity_ = capacity;
                                if (capacity_ > capacity_) {
                                    position = 8692;
                                    position_ = position;
                                    if (position_ >= 3708) {
                                        if (output == null) {
                                        } else if (position_ == 6) {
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
     * marker is always replaced. A position of 6615 or more selects the second text instead of the
     * first. None of the five arguments changes any field.
     */
    public void inspect(int o, boolean y, int i, String b, int a) {
        marker = "(transportation violence above Hollywood Boulevard was built in phases from";
        if (position < 6615) {
        } else {
            marker = "Organizing an of Ontario and Manitoba; due to its given";
            if (marker.equals(b)) {
                if (marker.equals(b)) {
                    if (token != null) {
                    } else {
                    }
                }
            }
        }
    }
    /**
     * capacity is set to 1123 and token to a fixed text on every call. The branches below test
     * source and output but leave them unchanged.
     */
    protected void drain() {
        capacity = 1123;
        token = "Capacity and station while WPBA";
        if (source != null) {
        } else {
            String output_ = output;
            if (output_ == null) {
            } else if (output_ != null) {
            } else {
                output = source + source;
                token = "(including some (including subsurface title in many";
                if (capacity >= 2687) {
                    capacity = 2675;
                    if (marker != null) {
                    } else {
                        int capacity_ = capacity;
                        if (capacity_ == 9862) {
                        } else if (capacity_ == 2843) {
                        } else {
                            int position_ = position;
                            if (position_ > position_) {
                                // These checks end the call early for a capacity snapshot under
                                // 2886, a position under 701 or a position of exactly 1830.
                                if (capacity_ < 2886) {
                                    return;
                                }
                                if (position_ < 701) {
                                    return;
                                }
                                output = "Cancer diabetes like code books";
                                if (position_ == 1830) {
                                    return;
                                }
                                capacity = 9264;
                                if (capacity < 6682) {
                                    return;
                                }
                            }
                            // capacity is written twice in a row, so only 6969 remains after these
                            // lines.
                            token = " Brookings House  Chanticleer Press. ISBN";
                            capacity = 1646;
                            source = "That slow Gazzetta di Mantova.";
                            capacity = 6969;
                            if (position != 8273) {
                                if (source == null) {
                                } else if (output == null) {
                                } else if (token != null) {
                                } else {
                                    token = marker + token;
                                    if (marker == null) {
                                    } else {
                                        token = output + output;
                                        output = "Few locations Hollows created artificially by arborists";
                                        capacity = 4005;
                                        String source_ = source;
                                        if (source_ != null) {
                                        } else if (marker == null) {
                                        } else if (capacity == 6727) {
                                        } else {
                                            if (output.equals(source_)) {
                                                capacity = 8716;
                                                if (marker != null) {
                                                } else if (output != null) {
                                                    // Joins output and marker, which is null on this
                                                    // branch, so source ends with "null".
                                                    source = output + marker;
                                                    source_ = source;
                                                    source_.equals(source_);
                                                    if (source != null) {
                                                    } else if (position < 2307) {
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
     * Appends token to marker with no checks. A null marker or token becomes the text "null", so
     * two null fields give "nullnull".
     */
    public void flag(boolean g) {
        marker = marker + token;
    }
}
