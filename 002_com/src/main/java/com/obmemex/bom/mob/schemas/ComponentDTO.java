/*
 * Holds a pair of text values, compAttbId and compAttbVal, with plain accessors, null-safe equals
 * and hashCode over both fields, and a toString that shows both. ComponentDTOCodec creates and
 * fills instances through the no-argument constructor and the setters.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class ComponentDTO implements Serializable {

    private String compAttbId;
    private String compAttbVal;

    //// Constructors

    public ComponentDTO() {
    }

    public ComponentDTO(
      String compAttbId 
     ,String compAttbVal 
    ) {
       this.compAttbId = compAttbId;
       this.compAttbVal = compAttbVal;
    }

    //// Getters and setters
   
    public String getCompAttbId() {
       return this.compAttbId;
    }
    public void setCompAttbId(String compAttbId) {
       this.compAttbId = compAttbId;
    }
    public String getCompAttbVal() {
       return this.compAttbVal;
    }
    public void setCompAttbVal(String compAttbVal) {
       this.compAttbVal = compAttbVal;
    }


    /**
     * For example, compAttbId "X" with compAttbVal null gives "ComponentDTO{ compAttbId=<X>
     * compAttbVal=<null> }".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ComponentDTO{ compAttbId=<").append(getCompAttbId()).append(">");
        buffer.append(" compAttbVal=<").append(getCompAttbVal()).append(">");
        buffer.append(" }");
        return buffer.toString();
    }

    /**
     * Two null fields count as equal, and a null field never matches a non-null one.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof ComponentDTO) {
        	ComponentDTO oo = (ComponentDTO) o;
            return 
                                            (compAttbId==null? oo.getCompAttbId()==null : compAttbId.equals(oo.getCompAttbId()))
                                    && (compAttbVal==null? oo.getCompAttbVal()==null : compAttbVal.equals(oo.getCompAttbVal()))
            ;
        }
        else {
            return false;
        }
    }

    /**
     * Worked example: compAttbId "a" (hash 97) and compAttbVal null give (17*37 + 97)*37 + 0 =
     * 726*37 = 26862. With both fields null the result is 629*37 = 23273.
     */
    public int hashCode() {
        int result = 17;
        
                    result = 37 * result + ((compAttbId==null)?0:compAttbId.hashCode());
                    result = 37 * result + ((compAttbVal==null)?0:compAttbVal.hashCode());
        return result;
    }



}
