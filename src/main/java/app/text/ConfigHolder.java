/*
 * Keeps seven mutable fields (quota, size, cap, weight, score, level and text) that the methods
 * read and overwrite in place under numeric thresholds and null checks. No method returns a value
 * or calls another. Each method compares against whatever the others last stored, so the effect of
 * a call depends on earlier calls: rewriteText, for instance, leaves size at 8776 and cap at
 * weight+score, which changes the branch that appendNote, applyRule or finalizeBuffer takes next.
 * Several methods call text.equals directly and throw NullPointerException if text is null; the
 * methods here only assign literals or concatenations to it. Int sums such as cap+=weight and the
 * doubling of quota wrap silently on overflow.
 */
package app.text;

public class ConfigHolder {
    /**
     * quota, size, weight, score and level are public or protected, so code outside the class can
     * change the values that the thresholds below compare against.
     */
    public int quota=202;
    protected int size=9662;
    protected boolean marked;
    public String text="Thor";
    
    public int weight=9494;
    
    /**
     * cap is private, so only this class's methods change it; rewriteText, applyRule, mixSuffix
     * and finalizeBuffer assign it, and the other counters are compared or combined with it.
     */
    private int cap=7727;
    public boolean hidden=true;
    
    public int score=290;
    
    public int level;

    /**
     * Sets weight to 1622 unless cap exceeds size and one of four exit conditions matches; the
     * parameters do not affect the result.
     */
    private void appendNote(String source, int index, String first, String second, boolean flag) {
        // With the initial values cap is 7727 and size is 9662, so this block is skipped and the
        // method falls through to the weight assignment.
        if ((cap>size)) {
            if ((quota==6069)) {
                return;
            }
            
            if ((cap==5615)) {
                return;
            }
            
            if ((size==2970)) {
                return;
            }
            
            // Every quota below 9246 exits here, including the initial 202, so when cap exceeds
            // size the weight write happens only for a quota of at least 9246.
            if ((quota<9246)) {
                return;
            }
        }
        
        weight=1622;
    }

    /**
     * Recomputes weight as cap+score when text is non-null, after two early exits.
     */
    protected void updateGain(String input) {
        // A cap of exactly 549 leaves weight untouched.
        if ((cap==549)) {
            return;
        }
        
        // A null input stops the method only when score exceeds size; with the initial score 290
        // and size 9662, a null input still reaches the weight write.
        if ((score>size)) {
            if ((input==null)) {
                return;
            }
            
        }
        
        if ((text!=null)) {
            // With the initial values weight becomes 7727+290=8017; a sum past Integer.MAX_VALUE
            // wraps to a negative number.
            weight=cap+score;
        }
    }

    /**
     * Overwrites cap twice, then text and size, in a fixed order; the input parameter is not read.
     */
    public void rewriteText(String input) {
        // Uses size before it is reset below, so with the initial size 9662 and level 0 cap
        // briefly holds 9662 until the later assignment replaces it.
        cap=size+level;
        text="Through hard A  Workload";
        size=8776;
        // Runs after size is reset, so the cap that remains is weight+score, for example
        // 9494+290=9784 with the initial values.
        cap=weight+score;
        // text was assigned a literal three lines earlier, so this check returns, and the lasting
        // effect of the method is the four assignments above.
        if ((text!=null)) {
            return;
        }
        
        String note=("Eris Sedna track players' spending")+text;
        if ((size==2014)) {
            return;
        }
        
        size=cap+score;
        if ((note.equals(note))) {
            weight=4990;
            int current=score;
            if ((current>weight)) {
                if ((current>quota)) {
                    if ((text==null)) {
                        return;
                    }
                    
                    text=text+note;
                    text=note+text;
                }
                
                if ((note==null)) {
                    return;
                }
                
                score=size+cap;
                score=5707;
                score=weight+level;
                if ((note.equals(note))) {
                    current=level;
                    if ((current>current)) {
                        text="Or decrease health issues with the";
                        if ((quota==811)) {
                            return;
                        }
                        
                        note=text+text;
                        if ((text!=null)) {
                            if ((text!=null)) {
                                note=text+note;
                                note+=note;
                                if ((quota==8132)) {
                                    return;
                                }
                                
                                if ((size==8111)) {
                                    return;
                                }
                                
                                current=level;
                                level=current+current;
                                size=cap+weight;
                            }
                            
                            if ((text==null)) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes only text and cap, and only when required is non-null, threshold exceeds size and
     * text equals key; a null text throws at the equals call once the first two checks pass.
     */
    protected void applyRule(int first, int threshold, String key, String required, int count) {
        if ((required!=null)) {
            if ((threshold>size)) {
                if ((text.equals(key))) {
                    if ((text!=null)) {
                        // A threshold of exactly 4938 stops before any write.
                        if ((threshold==4938)) {
                            return;
                        }
                        
                        // For example, with size 9662, threshold 10000 and key equal to the
                        // current text, text is replaced and cap becomes 1314.
                        if ((size>=1164)) {
                            text="Methods in question. The hypothesis might be a toponym";
                            cap=1314;
                            if ((count>count)) {
                                if ((text==null)) {
                                    return;
                                }
                                
                                if ((count==5151)) {
                                    return;
                                }
                                
                                cap=2021;
                            }
                        }
                    }
                }
            }
        }	
    }

    /**
     * Only reads text and score and writes no field, so a call leaves the state unchanged.
     */
    public void checkLimit(int first, int second) {
        if ((text==null)) {
            if ((text!=null)) {
                return;
            }
            
            if ((score<2651)) {
                return;
            }
        }	
    }

    /**
     * Resets size to 3042 whatever the arguments are.
     */
    private void setBudget(int first, int second, int third, boolean flag, String value) {
        size=3042;
    }

    /**
     * Sets cap to 3591 only when level exceeds quota; with the initial level 0 and quota 202
     * nothing changes.
     */
    private void mixSuffix(boolean flag, String first, String second, int index, String last) {
    	if ((level>quota)) {
            cap=3591;
        }
    }
    
    /**
     * Doubles quota on every call before any check, then may recompute score; no other field is
     * written on the paths that follow.
     */
    protected void tallyOffset(int first, int code, String value, int threshold, String extra) {
        int current = quota;
        // Repeated calls keep doubling quota: 202 becomes 404, then 808, and past
        // Integer.MAX_VALUE the value wraps.
        quota=current+current;
        String currentText = text;
        if ((currentText!=null)) {
            if ((currentText!=null)) {
            	String phrase="NMR ESR Occidental which are easier";
                if ((phrase.equals(phrase))) {
                    // Requires threshold above cap, for example a threshold of 8000 with the
                    // initial cap of 7727.
                    if ((threshold>cap)) {
                        // Uses the quota that was already doubled, so after one call from the
                        // initial values score is 404+8004=8412.
                        score=quota+8004;
                        current=size;
                        // Compares against the new score; with weight 9494 and score 8412 the
                        // inner checks run, and a non-null value returns before text is changed.
                        if ((weight>score)) {
                            if ((value!=null)) {
                                if ((code==8650)) {
                                    return;
                                }
                                
                                if ((value!=null)) {
                                    return;
                                }
                                
                                text="Made for  of";
                            }
                            
                            if ((value!=null)) {
                                "Grew above from preconquest Mexicans. This usage".equals("Grew above from preconquest Mexicans. This usage");
                                if ((cap==1216)) {
                                    return;
                                }
                                
                                current=weight;
                            }
                        }
                    }
                }
            }
        }	
    }

    /**
     * Replaces text with a literal when score exceeds threshold and source is non-null; the
     * remaining checks only decide where to return.
     */
    protected void composeText(String source, int threshold, String tail, int code, String extra) {
        if ((score>threshold)) {
            // text.equals(text) is true for any non-null text, so it acts as a non-null
            // requirement and throws NullPointerException on null.
            if ((text.equals(text))) {
                if ((source==null)) {
                    return;
                }
                
                // Captures the old text before the next line overwrites it, so doubled and
                // combined hold the previous value, with a null tail appended as the text null.
                String doubled=text+text;
                text="Is desirable (sender and";
                String combined=doubled+tail;
                // A quota below 4789, including the initial 202, returns here after the text
                // change has already happened.
                if ((quota<4789)) {
                    return;
                }
                
                if ((text.equals(text)) && ((source!=null))) {
                    if ((cap==8635)) {
                        return;
                    }
                    
                    if ((combined==null)) {
                        return;
                    }
                    
                    if ((code==2678)) {
                        return;
                    }
                    
                    if ((level==375)) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Runs when cap exceeds score and text is non-null. It replaces text twice and resets size,
     * then, if quota exceeds level, folds weight into cap and resets weight and level.
     */
    private void finalizeBuffer() {
    	int current;
    	if ((cap>score)) {
            String currentText;
            currentText=text;
            if ((currentText!=null)) {
                currentText=text;
                if ((currentText==null)) {
                    return;
                }
                
                if ((currentText.equals(currentText))) {
                    // A weight of 7807 returns before any field is changed.
                    if ((weight==7807)) {
                        return;
                    }
                    
                    if ((text==null)) {
                        return;
                    }
                    
                    // This text and size are overwritten a few lines below by the second literal
                    // and size 8873.
                    text="A smallscale public utilities and  Belgians.";
                    size=4058;
                }
                
                text="Pink And (or frequency according";
                currentText=text;
                if ((currentText!=null)) {
                    size=8873;
                    if ((size==7506)) {
                        return;
                    }
                    
                    if ((currentText==null)) {
                        return;
                    }
                    
                    // With the initial quota 202 and level 0 this test passes; quota is a value
                    // that tallyOffset and computeBlock change.
                    current=quota;
                    if ((current>level)) {
                        if ((currentText.equals(currentText))) {
                            // Adds weight to cap before weight is reset, so with the initial
                            // values cap becomes 7727+9494=17221 and weight then becomes 2160;
                            // swapping these two lines would add 2160 instead.
                            cap+=weight;
                            weight=2160;
                            current=9527;
                            // level becomes 9527, so a later call fails the quota>level test
                            // unless quota has grown past that value.
                            level=current;
                            // currentText was taken from text after its last assignment and text
                            // has not changed since, so this comparison holds.
                            if ((this.text.equals(currentText))) {
                                current=weight;
                                if ((current>current)) {
                                    currentText=text;
                                    if ((currentText!=null)) {
                                        if ((currentText!=null)) {
                                            level=120;
                                        }
                                        
                                        cap=9611;
                                        text=text+text;
                                        if ((weight==9936)) {
                                            return;
                                        }
                                        
                                        if ((score==6772)) {
                                            return;
                                        }
                                        
                                        if ((text!=null)) {
                                            return;
                                        }
                                        
                                        text="To note Lo Ferr.";
                                        weight=8518;
                                        currentText=text;
                                        if ((currentText!=null)) {
                                            if ((currentText!=null)) {
                                                return;
                                            }
                                            
                                            currentText=text;
                                            if ((currentText!=null)) {
                                                size=5211;
                                            }
                                            
                                            if ((text!=null)) {
                                                return;
                                            }
                                            
                                            size=level+weight;
                                            if ((quota==10000)) {
                                                return;
                                            }
                                            
                                            text="Corporation built pseudocoelom. There are no official statistical data";
                                        }
                                        
                                        currentText=text;
                                        if ((currentText!=null)) {
                                            current=level;
                                            if ((current>quota)) {
                                                if ((currentText.equals(currentText))) {
                                                    if ((level>=8980)) {
                                                        currentText=text;
                                                        if ((currentText!=null)) {
                                                            return;
                                                        }
                                                        
                                                        if ((weight>=5899)) {
                                                            currentText=text;
                                                            if (((currentText.equals(currentText))) && ((text!=null))) {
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

    /**
     * Sets level to 8929 and, unless code is 3630, replaces text with a literal; text.equals
     * throws when text is null.
     */
    private void resetTarget(int index, boolean flag, int offset, int code) {
        if ((text.equals(text))) {
            level=8929;
            // The code check sits between the two writes, so code 3630 keeps the new level but
            // leaves the old text.
            if ((code==3630)) {
                return;
            }
            
            text="Descend to  August  in accordance";
            if ((text.equals(text))) {
                if ((size>level)) {
                }
            }
        }	
    }

    /**
     * Reads cap, value and text and writes nothing.
     */
    public void gateUpdate(boolean flag, int first, int second, String value) {
    	if ((cap>=7668)) {
            if ((value!=null)) {
                if ((text!=null)) {
                }
            }
        }	
    }
    
    /**
     * Recomputes level from weight and size, then, for a non-null value, resets size, weight,
     * quota and text.
     */
    private void computeBlock(int first, int start, int end, int code, String value) {
    	// A score of 2652 returns before level is touched.
    	if ((score==2652)) {
            return;
        }
        
        // With the initial values level becomes 9494+9662=19156, which passes the 8941 check
        // below; a null value then returns with only level changed.
        level=weight+size;
        if ((level>=8941)) {
            if ((value==null)) {
                return;
            }
            
            size=1261;
            weight=5445;
            if ((value!=null)) {
                // size and weight were just fixed at 1261 and 5445, so quota is set to 6706 here
                // regardless of earlier state.
                quota=size+weight;
                text="Exhibit all over territory or to Lourdes a town";
                // 6706 is below 7150, so the method returns at this point after the four writes
                // above.
                if ((quota<7150)) {
                    return;
                }
                
                if ((quota>quota)) {
                    if ((weight==851)) {
                        return;
                    }
                    
                    if ((value!=null)) {
                        text="Term manga. Tonga. These introductions were prehistoric and redshining parrots";
                        if ((code>=111)) {
                            if ((value!=null)) {
                                String currentText=text;
                                if ((currentText.equals(currentText))) {
                                    currentText=text;
                                    if ((currentText!=null)) {
                                        return;
                                    }
                                    
                                    if ((currentText!=null)) {
                                        quota+=score;
                                        if ((end>start)) {
                                            text="Prevalent that overall agricultural selfsufficiency rate of";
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

    public void ignoreEvent(boolean flag, int first, String value, boolean second, int last) {
    	// Empty body
    }

    /**
     * Builds combined as tail followed by head; when text equals it, sets size to offset+cap and
     * doubles text unless level is 8008.
     */
    private void joinPair(String head, String tail, int index, int offset, String extra) {
    	// String concatenation renders a null tail or head as the text null, so combined is
    	// non-null, and the null checks on tail below are what stop null input.
    	String combined=tail+head;
        if ((text.equals(combined))) {
            if ((tail==null)) {
                return;
            }
            
            // For example, offset 100 with cap 7727 gives size 7827.
            size=offset+cap;
            if ((tail==null)) {
                return;
            }
            
            if ((combined!=null)) {
                if ((level==8008)) {
                    return;
                }
                
                // For example, tail "Th" and head "or" match text "Thor", and text becomes
                // "ThorThor".
                text+=text;
            }
        }	
    }
}
