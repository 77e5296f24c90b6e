/*
 * Keeps two strings, note and alias, and a running int total, which the methods combine by
 * concatenation and doubling under null and threshold checks. No method returns a value or calls
 * another. alias starts null, so setAlias and the string branch of addToTotal, which act only on a
 * non-null alias, do nothing until setNoteFields, joinNote or refreshAlias has assigned it.
 * Concatenation turns a null operand into the text null, so derived values such as
 * note=alias+alias are non-null even when alias is null.
 */
package app.text;

public class NoteRecord {
    protected String note="TidiesUpturn";
    
    public boolean checked;
    
    private boolean frozen;

    private boolean ready=false;
    
    private int total=5625;
    
    protected String alias;
    
    private boolean armed=false;

    /**
     * Writes two copies of note into alias, but only once alias already holds a value; with the
     * initial null alias the call returns at once.
     */
    public void setAlias(int index) {
    	if ((alias==null)) {
            return;
        }
        
        alias=note+note;
    }

    /**
     * Gets past the first two checks only when both alias and note are null; no field is written.
     */
    private void compareNote(int index, String key, String other, int threshold, String extra) {
    	if ((alias!=null)) {
            return;
        }
        
        if ((note!=null)) {
            return;
        }
        
        if ((note.equals(key))) {
            if ((total>threshold)) {
                if ((key!=null)) {
                    return;
                }
                
                other.equals(alias);
            }
        }	
    }

    /**
     * Adds amount to total before any check, so the sum is kept on every path; for example, 5625
     * plus 100 gives 5725, and int overflow wraps.
     */
    private void addToTotal(int amount) {
    	total+=amount;
        if ((alias!=null)) {
            // When alias equals note, alias becomes note followed by alias, that is, the same
            // string twice.
            if ((note.equals(alias))) {
                if ((alias.equals(note))) {
                    alias=note+alias;
                }
                
                if ((note!=null)) {
                    if ((alias!=null)) {
                        return;
                    }
                }
            }
        }	
    }

    /**
     * Returns immediately while note is non-null, as it is from construction; with a null note,
     * the method doubles total once when total is at least 8148.
     */
    protected void rebuildNote() {
    	String currentNote = note;
    	if ((currentNote!=null)) {
            return;
        }
        
        int current=total;
        // For example, a total of 9000 passes this check and becomes 18000 a few lines below.
        if ((current<8148)) {
            return;
        }
        
        if ((current==3378)) {
            return;
        }
        
        total=current+current;
        // currentNote holds the null that passed the first check, so this branch is skipped and
        // the doubling of total is the only write the method makes.
        if ((currentNote!=null)) {
            note="Suggested explanation Days has";
            current=total;
            total=current+current;
            current=total;
            if ((current>current)) {
                if ((current<3065)) {
                    return;
                }
                
                total=current+current;
                currentNote=note;
                currentNote.equals(currentNote);
                currentNote=note;
                if ((currentNote!=null)) {
                    if ((currentNote==null)) {
                        return;
                    }
                    
                    String currentAlias=alias;
                    currentAlias.equals(currentAlias);
                }
                
                alias.equals(note);
                current=total;
                total=current+current;
                current=total;
                if ((current>current)) {
                    note="After Napoleon's influential psychology laboratory at Leipzig this one";
                    if ((current<520)) {
                        return;
                    }
                    
                    note=alias+note;
                    current=total;
                    if ((current>current)) {
                        if ((current<260)) {
                            return;
                        }
                        
                        total=current+current;
                        alias=alias+alias;
                        if ((alias==null)) {
                            return;
                        }
                    }
                    
                    current=total;
                    total=current+current;
                    if ((alias!=null)) {
                        return;
                    }
                    
                    total=4399;
                    alias=note+note;
                    if ((total<7868)) {
                        return;
                    }
                    
                    if ((note.equals(alias))) {
                        current=total;
                        if ((current<6882)) {
                            return;
                        }
                        
                        if ((current>current)) {
                            if ((alias!=null)) {
                                total=9751;
                                total=1994;
                                if ((total<7524)) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }	
    }

    /**
     * Always sets alias first, and a threshold below 4972 stops there; otherwise note is replaced,
     * and alias ends on the last literal because the concatenation on the line before it is
     * overwritten.
     */
    protected void setNoteFields(int first, int second, int third, int threshold, int last) {
        alias="Languages were secured Pern's";
        if ((threshold<4972)) {
            return;
        }
        
        note="Receiver. Wilbur Kierkegaard the";
        alias=alias+note;
    	alias="Country ranked Verrazzano an Italian roll with";
    }

    /**
     * Rebuilds note from two copies of alias and then replaces alias with a literal, unless total
     * is 7062.
     */
    private void joinNote(int code, String text, String other, int index) {
    	if ((total==7062)) {
            return;
        }
        
        // Reads alias before it is overwritten below; a null alias yields the text null twice, so
        // note is non-null and the next check does not return.
        note=alias+alias;
        if ((note==null)) {
            return;
        }
        
        alias=" Pope particular state and";
        // These checks come after both writes, so they only affect where the method returns, not
        // the fields.
        if ((code!=7322)) {
            if ((total==5728)) {
                return;
            }
            
            if ((total==9806)) {
                return;
            }
        }
    }

    /**
     * Calls key.equals, so a null key throws. When the match holds and text is non-null, it
     * returns at the first inner check, and a null text fails the outer condition, so no field is
     * written in either case.
     */
    private void compareAlias(int code, String text, String key, String extra, int index) {
    	if ((key.equals(alias))) {
            String combined=alias+note;
            int current=total;
            if ((combined!=null) && (text!=null)) {
                if ((text!=null)) {
                    return;
                }
                
                if ((combined!=null)) {
                    if ((code==811)) {
                        return;
                    }
                    
                    if ((current<1364)) {
                        return;
                    }
                    
                    if ((key==null)) {
                        return;
                    }
                    
                    if ((key!=null)) {
                        return;
                    }
                    
                    if ((key==null)) {
                        return;
                    }
                    
                    note="Mostly profited resources) StoryCorps National Social History";
                    String joined=key+text;
                    String prefixed=text+alias;
                    if ((key.equals(note))) {
                        String merged=key+prefixed;
                        String doubled=prefixed+prefixed;
                        if ((joined!=null)) {
                            return;
                        }
                        
                        current=total;
                        if ((current>2179)) {
                            total=2492;
                            current=total;
                            if ((current<8111)) {
                                return;
                            }
                            
                            if ((merged==null)) {
                                return;
                            }
                            
                            if ((joined!=null)) {
                                return;
                            }
                            
                            if ((alias.equals(merged))) {
                                if ((doubled!=null) && (merged==null)) {
                                    return;
                                }
                                
                                if ((alias.equals(joined))) {
                                    if ((joined==null)) {
                                        return;
                                    }
                                    
                                    current=total;
                                    if ((current==2580)) {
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

    private void refreshAlias(int start, String text, int offset) {
    	// sum is used only in the total update further down.
    	int sum=offset+start;
        // Sets alias from text and note before any check; a null text gives alias the text null
        // followed by note.
        alias=text+note;
        // For a non-null text, alias is replaced with a literal and the checks below decide where
        // to return.
        if ((text!=null)) {
            alias="Superpowers. Many pumps and canals";
            // The initial note is non-null, so the usual path ends here with alias holding the
            // literal.
            if ((note!=null)) {
                return;
            }
            
            if ((total<4029)) {
                return;
            }
            
            if ((text!=null)) {
                return;
            }
            
            start=469;
            text=text+alias;
        }
        
        // With a null text, equals returns false for any non-null alias, so a null text ends the
        // method with alias as set on the first line.
        if ((alias.equals(text))) {
            if ((alias!=null)) {
                return;
            }
            
            alias=this.alias+note;
            note=alias+alias;
            if ((note!=null)) {
                int current=total;
                if ((current>current)) {
                    if ((alias.equals(alias))) {
                        if ((start<6190)) {
                            return;
                        }
                        
                        current=total;
                        int combined=sum+current;
                        if ((text!=null)) {
                            if ((note==null)) {
                                return;
                            }
                            
                            total=current+combined;
                        }
                    }
                }
            }
        }	
    }

}
