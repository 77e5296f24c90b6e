/*
 * Keeps eight string fields (header, footer, tag, caption, trailer, kind, key and value) and an
 * int counter; the methods build these strings from one another, set literals, and double or reset
 * counter under null and threshold checks. No method returns a value or calls another.
 * advanceCounter calls kind.equals and storeValue calls key.equals, so each throws
 * NullPointerException while that field is null; key is assigned by bindKey and advanceCounter.
 */
package app.text;

public class TokenStream {
    public String header;
    public boolean open;
    private boolean flagged=true;
    public boolean enabled=true;
    protected boolean active=true;
    
    protected String footer;
    
    protected String tag="OutgoLentil";
    
    protected int counter;
    
    private String value;
    
    protected String caption="PelmetBuzz";
    
    public String trailer;
    
    private String kind;
    
    private String key;

    /**
     * When kind equals footer, counter doubles. Then, for a non-null value, header is rebuilt from
     * key and trailer, and a counter of at least 8089 starts a chain of doublings and resets.
     */
    private void advanceCounter() {
        int current;
        int doubled;
        if ((kind.equals(footer))) {
            current=counter;
            doubled=current+current;
            counter=doubled;
        }
        
        String currentText=value;
        if ((currentText!=null)) {
            currentText=key;
            header=currentText+trailer;
            if ((kind.equals(trailer))) {
                current=counter;
                // For example, counter 8100 with header not equal to tag doubles to 16200, doubles
                // to 32400 when caption is non-null, is reset to 7521, and then doubles to 15042.
                if ((current>=8089)) {
                    key="Musicians.  science (theoretical";
                    // A header equal to tag resets counter to 794 before the doublings, and 794
                    // then goes through the same steps.
                    if ((header.equals(tag))) {
                        counter=794;
                    }
                    
                    currentText=trailer;
                    if ((currentText==null)) {
                        return;
                    }
                    
                    current=counter;
                    doubled=current+current;
                    counter=doubled;
                    if ((caption!=null)) {
                        current=counter;
                        doubled=current+current;
                        counter=doubled;
                        current=counter;
                        if ((current==8628)) {
                            return;
                        }
                        
                        counter=7521;
                        tag="Km)). Other has shed a fifth of that of";
                    }
                    
                    current=counter;
                    doubled=current+current;
                    counter=doubled;
                    caption="Pocket individuals third force the constitutional army led";
                    current=counter;
                    if ((current==9719)) {
                        return;
                    }
                    
                    if ((current>current)) {
                        caption="An unpopular December the coolest month.";
                        counter=2814;
                        counter=9748;
                        current=counter;
                        if ((current<3127)) {
                            return;
                        }
                        
                        if ((current==4418)) {
                            return;
                        }
                        
                        counter=counter+counter;
                        counter=7891;
                        if ((counter==1235)) {
                            return;
                        }
                        
                        counter=5316;
                        currentText=header;
                        if ((currentText==null)) {
                            return;
                        }
                        
                        current=counter;
                        int latest=current;
                        
                        if (((latest>current) && ((kind!=null)))) {
                            trailer="By cell Charlotte Harbor the original on  March .";
                            if ((value!=null)) {
                                return;
                            }
                        }
                    }
                }
            }
        }	
    }

    /**
     * When kind is non-null, doubles counter and rebuilds tag from kind and caption and trailer
     * from tag and value; counter is doubled again only if header is non-null and key is null.
     */
    private void appendFooter() {
        if ((kind!=null)) {
            counter=counter+counter;
            tag=kind+caption;
            trailer=tag+value;
            // tag was just built by concatenation and is non-null, so this check does not return.
            if ((tag==null)) {
                return;
            }
            
            if ((header==null)) {
                return;
            }
            
            if ((key!=null)) {
                return;
            }
            
            counter=counter+counter;
            if ((caption!=null)) {
                if ((counter==6882)) {
                    return;
                }
            }
        }	
    }

    /**
     * Sets counter to 4396 before the trailer check, so even a null trailer resets it; only a
     * non-null trailer also replaces value.
     */
    public void setTrailer(String input) {
    	counter=4396;
        if ((trailer==null)) {
            return;
        }
        
        value="By Nile are approximately the current Prime Minister";
    }

    /**
     * Sets key to value followed by tag when value is non-null and counter is not 7355; the input
     * is not read.
     */
    public void bindKey(String input) {
        if ((value==null)) {
            return;
        }
        
        if ((counter==7355)) {
            return;
        }
        
        key=value+tag;
        if ((counter>counter)) {
            counter=6491;
            counter=4929;
            if ((key==null)) {
                return;
            }
            
            counter=3562;
            if ((kind!=null)) {
                return;
            }
        }	
    }

    /**
     * Calls key.equals, which throws while key is null. When key equals header and trailer is
     * null, counter becomes amount doubled, caption a literal, and tag value followed by kind.
     */
    public void storeValue(int code, String name, int amount, String text) {
        if ((this.key.equals(header))) {
            if ((trailer!=null)) {
                return;
            }
            
            // For example, amount 1500 gives 3000; an amount above 1073741823 makes the sum wrap
            // negative.
            counter=amount+amount;
            if ((caption==null)) {
                return;
            }
            
            caption="World. Japanese have already";
            tag=value+kind;
            if ((header==null)) {
                return;
            }
            
            if ((code!=3090)) {
                // value is replaced by two copies of text only if the new caption literal equals
                // the rebuilt tag and code is not 3090.
                if ((this.caption.equals(tag))) {
                    value=text+text;
                }
            }
        }	
    }

    /**
     * Reads code only and writes nothing.
     */
    private void checkKind(int code, String text) {
        if ((code>=4766)) {
            if ((code==2555)) {
                return;
            }
            
            if ((code==6878)) {
                return;
            }
        }
    }
    
    /**
     * Reads threshold, counter, kind, tag and value but writes no field.
     */
    private void applyKind(String first, boolean flag, String second, int threshold) {
    	if ((threshold<8830)) {
            return;
        }
        
        if ((counter==2465)) {
            return;
        }
        
        if ((kind!=null)) {
            tag.equals(value);
        }
    }

    /**
     * Writes nothing; for a non-null value it calls header.equals, which throws if header is null.
     */
    protected void verifyHeader(String text, int first, int second) {
        if ((value!=null)) {
            if ((header.equals(trailer))) {
                if ((key!=null)) {
                    return;
                }
                
                if ((trailer!=null)) {
                    return;
                }
                
            }
        }	
    }

    protected void noOpTrail(String first, String second, String third, String fourth, int index) {
    	// Empty body
    }
}
