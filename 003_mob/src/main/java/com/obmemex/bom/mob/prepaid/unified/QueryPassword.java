package com.obmemex.bom.mob.prepaid.unified;

import com.obmemex.bom.mob.schemas.prepaid.unified.TradeInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element queryPassword uses the package-info namespace. propOrder names the Java field, so
 * renaming tradeInput without updating it breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradeInput"
})
@XmlRootElement(name = "queryPassword")
public class QueryPassword {

    // required only shapes the schema. Without a Schema on the unmarshaller, a missing TradeInput
    // leaves this null.
    @XmlElement(name = "TradeInput", namespace = "http://obmemex.com/bom/mob/schemas/prepaid/unified", required = true)
    protected TradeInput tradeInput;

    /**
     * Gets the value of the tradeInput property.
     * 
     * @return
     *     possible object is
     *     {@link TradeInput }
     *     
     */
    public TradeInput getTradeInput() {
        return tradeInput;
    }

    /**
     * Sets the value of the tradeInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeInput }
     *     
     */
    public void setTradeInput(TradeInput value) {
        this.tradeInput = value;
    }

}
