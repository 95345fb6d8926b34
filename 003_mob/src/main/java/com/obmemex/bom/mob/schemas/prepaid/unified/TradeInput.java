/*
 * Holds one trade request as JAXB-bound data: a TradeInput root element wraps one ParamList, which
 * wraps an ordered list of Param name/value pairs. Callers build it from the top down. They set a
 * ParamList first, then add Params to the list that getParam creates on demand.
 */
package com.obmemex.bom.mob.schemas.prepaid.unified;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request side of TradeOutput: one ParamList of name/value Params. With field access, JAXB
 * reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramList"
})
@XmlRootElement(name = "TradeInput")
public class TradeInput {

 

    // The field starts null until setParamList or unmarshalling fills it, so getParamList can
    // return null.
    @XmlElement(name = "ParamList", required = true)
    protected TradeInput.ParamList paramList;

 

    public TradeInput.ParamList getParamList() {
        return paramList;
    }

 

    public void setParamList(TradeInput.ParamList value) {
        this.paramList = value;
    }

 

 

    // The empty XmlType names make the nested classes anonymous types inside their enclosing
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "param"
    })
    public static class ParamList {

 

        // Each repeated Param element adds one entry, in document order.
        @XmlElement(name = "Param")
        protected List<TradeInput.ParamList.Param> param;

 

        // Never returns null; callers add to this live list.
        public List<TradeInput.ParamList.Param> getParam() {
            if (param == null) {
                param = new ArrayList<TradeInput.ParamList.Param>();
            }
            return this.param;
        }

 

 

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class Param {

 

            // Each Param writes name and then value as child elements, in propOrder order. Both
            // start null until they are set.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String value;

 

            public String getName() {
                return name;
            }

 

            public void setName(String value) {
                this.name = value;
            }

 

            public String getValue() {
                return value;
            }

 

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
