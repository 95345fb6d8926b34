package com.obmemex.bom.mob.prepaid.unified;

import com.obmemex.bom.mob.schemas.prepaid.unified.TradeOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element updateLanguageResponse takes the package-info namespace, while TradeOutput sits in
 * the schemas namespace. propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tradeOutput"
})
@XmlRootElement(name = "updateLanguageResponse")
public class UpdateLanguageResponse {

    // A null value is left out when marshalling, despite required being true.
    @XmlElement(name = "TradeOutput", namespace = "http://obmemex.com/bom/mob/schemas/prepaid/unified", required = true)
    protected TradeOutput tradeOutput;

    /**
     * Gets the value of the tradeOutput property.
     * 
     * @return
     *     possible object is
     *     {@link TradeOutput }
     *     
     */
    public TradeOutput getTradeOutput() {
        return tradeOutput;
    }

    /**
     * Sets the value of the tradeOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeOutput }
     *     
     */
    public void setTradeOutput(TradeOutput value) {
        this.tradeOutput = value;
    }

}
