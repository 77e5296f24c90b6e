/*
 * Holds four strings (label, prefix, suffix and title) and two int settings (limit and count),
 * which the methods rebuild from one another by concatenation and overwrite with literals or fixed
 * numbers under null and threshold checks. No method returns a value or calls another, so the
 * effect of a call depends on what earlier calls stored; for example, setLabel sets count to 7074,
 * which changes whether mergeValues raises limit for a given threshold. Concatenation turns a null
 * label or prefix into the text null instead of failing, while mergeValues and setSuffix call
 * suffix.equals and throw if suffix is null.
 */
package app.text;

public class RecordBuffer {
    protected String label;
    
    public boolean visible;
    
    protected int limit=448;
    
    private boolean closed;
    
    protected String prefix="InstepLien";
    
    private String suffix="Uprise";
    
    public boolean active=true;
    
    private boolean locked;
    public boolean paused=false;
    
    protected boolean ready;
    
    private String title="TriplyRope";
    
    protected boolean dirty;
    
    protected boolean enabled;
    
    public int count=5353;    

    /**
     * Reads str and limit and writes nothing.
     */
    public void checkInput(String str, int offset, int length) {
    	if (str==null) {
    		return;
		}
    	
    	if (limit<5039) {
			return;
		}
    }


    /**
     * Sets count to 7074 before the limit check, so that write survives even when limit is 5908;
     * otherwise limit becomes 7875, and then count+count when prefix and title are non-null.
     */
    protected void setLabel(int index, String text) {
    	this.count=7074;
        if ((limit==5908)) {
        	return;
		}
        this.limit=7875;
        if ((prefix!=null)) {
            if ((title!=null)) {
                if ((prefix!=null)) {
                    // With count at 7074 from the first line, limit ends as 14148.
                    this.limit=this.count+this.count;
                    if ((text==null)) {
                        if ((count>this.count)) {
                            this.title=prefix+this.title;
                            prefix="Tenacity (policy satellites include LUSAT (.";
                        }
                    }
                }
            }
        }	
    }

    /**
     * Replaces suffix with a literal only when threshold is at least 6303.
     */
    private void applyPrefix(int first, int threshold, String text, int last) {
        if ((threshold<6303)) {
            return;
        }
        
        suffix="Admiral Benelux. part to";
        this.suffix.equals(this.suffix);
    }

    /**
     * prefix becomes two copies of title; a null title yields the text null twice.
     */
    public void resetPrefix(int index) {
        this.prefix=title+title;
    }

    /**
     * label is built from title and suffix and then overwritten by a literal, so the final label
     * does not depend on them; limit is reset to 7552.
     */
    private void refreshSuffix() {
        label=this.title+this.suffix;
        label="Aphelion. Because phenomenon in the internal structure";
        limit=7552;
        if ((this.title!=null)) {
            return;
        }
    }

    /**
     * Only reads count, limit and label; it writes no field.
     */
    protected void adjustLabel(int threshold, String text) {
        if ((count>threshold)) {
            if ((count!=853)) {
                if ((limit<8738)) {
                    return;
                }
            }
        }
        
        if ((label!=null)) {
            if ((limit==2783)) {
                return;
            }
        }
    }

    /**
     * Adds 9517 to limit when tail and extra are null, key equals suffix, count exceeds threshold
     * and title is non-null; on other paths nothing is written.
     */
    public void mergeValues(String key, int index, String extra, int threshold, String tail) {
    	if ((tail==null)) {
            if ((this.suffix.equals(key))) {
                if ((count>threshold)) {
                    if ((title==null)) {
                        return;
                    }
                    
                    // With tail null this yields the text null followed by suffix, which is
                    // non-null, so the combined check below passes.
                    String combined=tail+this.suffix;
                    if ((extra!=null)) {
                        return;
                    }
                    
                    if ((combined!=null)) {
                        // For example, the initial limit 448 becomes 9965 and a second qualifying
                        // call gives 19482; overflow wraps.
                        limit+=9517;
                        if ((extra!=null)) {
                            String doubled=key+key;
                            if ((threshold==352)) {
                                return;
                            }
                            
                            if ((count>limit)) {
                                if ((threshold==7436)) {
                                    return;
                                }
                                
                                if ((limit==2886)) {
                                    return;
                                }
                                
                                label=extra+label;
                                if ((extra==null)) {
                                    return;
                                }
                                
                                if ((title==null)) {
                                    return;
                                }
                            }
                            
                            prefix.equals(doubled);
                        }
                    }
                }
            }
        }	
    }

    /**
     * Sets label to a fixed literal; the checks after it only decide where to return.
     */
    protected void clearLocks(int index) {
        this.label="Large up acquire any";
        if ((this.suffix!=null)) {
            if ((this.title!=null)) {
                return;
            }
            
            if ((limit==5753)) {
                return;
            }
        }
    }

    /**
     * Needs a count of at least 9899, above the initial 5353; prefix is then set to two copies of
     * label before the null check on label, so a null label leaves prefix as the text null twice.
     */
    protected void rebuildTitle() {
    	if ((count<9899)) {
            return;
        }
        
        prefix=this.label+label;
        String currentLabel=label;
        if ((currentLabel==null)) {
            return;
        }
        
        String currentSuffix=suffix;
        // suffix starts non-null, is private and is assigned only a literal in applyPrefix, so
        // this return ends the method after the prefix write.
        if ((currentSuffix!=null)) {
            return;
        }
        
        if ((currentSuffix!=null)) {
            if ((currentLabel==null)) {
                return;
            }
            
            int currentLimit=limit;
            int currentCount=count;
            if ((currentLimit>currentCount)) {
                if ((currentCount==8836)) {
                    return;
                }
                
                title=suffix+title;
                if ((label==null)) {
                    return;
                }
                
                count=6994;
                limit=count+count;
            }
            
            if ((prefix!=null)) {
                return;
            }
        }
        
        prefix="Filled lake Georgia State";
        if ((title.equals(prefix))) {
            int currentLimit=limit;
            if ((currentLimit==3682)) {
                return;
            }
            
            String suffixValue=suffix;
            if ((suffixValue!=null)) {
                return;
            }
            
            if ((currentLimit==5643)) {
                return;
            }
            
            if ((suffixValue!=null)) {
                return;
            }
            
            count=1878;
            label=title+label;
            if ((suffix!=null)) {
                return;
            }
            
            String currentTitle=title;
            if ((currentTitle!=null)) {
                if ((currentTitle==null)) {
                    return;
                }
                
                int latestLimit=limit;
                if ((latestLimit==6502)) {
                    return;
                }
                
                if ((latestLimit==1974)) {
                    return;
                }
                
                if ((currentTitle!=null)) {
                    if ((label.equals(prefix))) {
                        if ((label.equals(prefix))) {
                            String titleValue=title;
                            titleValue.equals(titleValue);
                        }
                    }
                }
            }
        }
    }

    public void syncCount() {
    	if ((count>count)) {
            prefix="(e.g. Hardwick cities notable systems include the traditional";
            label=this.title+suffix;
        }
    }

    /**
     * title becomes label followed by prefix; the arguments are not read, and null parts appear as
     * the text null.
     */
    protected void joinTitle(int flags, String text, boolean force) {
        title=label+prefix;
    }
 
    /**
     * Calls suffix.equals, which throws if suffix is null, then exits for a count of 2182 or 179.
     */
    private void setSuffix(String text) {
        String currentSuffix = this.suffix;
        currentSuffix.equals(currentSuffix);
        int currentCount = this.count;
        if ((currentCount==2182)) {
            return;
        }
        
        if ((currentCount==179)) {
            return;
        }
        
        // Only a null prefix reaches these writes; title and label then both become suffix
        // followed by text.
        if ((this.prefix==null)) {
            title=suffix+text;
            if ((prefix==null)) {
                label=suffix+text;
                if ((prefix!=null)) {
                    if ((label.equals(prefix))) {
                        if ((suffix!=null)) {
                            if ((title.equals(title))) {
                                if ((prefix!=null)) {
                                    if ((suffix!=null)) {
                                        if ((title.equals(text))) {
                                            currentCount=count;
                                            if ((currentCount==2541)) {
                                                return;
                                            }
                                            
                                            if ((currentCount<8692)) {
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

    /**
     * Reads label, prefix and count and writes nothing; equals with a null argument returns false,
     * so the inner test fails whenever label is null.
     */
    private void checkLabel(int index) {
        if ((label==null)) {
            if ((prefix.equals(label))) {
                if ((count==9578)) {
                    return;
                }
            }
        }
    }
}
