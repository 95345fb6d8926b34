/*
 * Registers with JAXB a factory method for TradeInput, TradeOutput and nested ParamList, Param and
 * System classes. CCUnifiedInterfaceSoap lists this registry in XmlSeeAlso, so JAXB can discover
 * and instantiate these types when reading or writing XML.
 */
package com.obmemex.bom.mob.schemas.prepaid.unified;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

 

    public ObjectFactory() {
    }

 

    public TradeInput createTradeInput() {
        return new TradeInput();
    }

 

    public TradeOutput createTradeOutput() {
        return new TradeOutput();
    }

 

    public TradeOutput.ParamList createTradeOutputParamList() {
        return new TradeOutput.ParamList();
    }

 

    public TradeInput.ParamList createTradeInputParamList() {
        return new TradeInput.ParamList();
    }

 

    public TradeOutput.System createTradeOutputSystem() {
        return new TradeOutput.System();
    }

 

    public TradeOutput.ParamList.Param createTradeOutputParamListParam() {
        return new TradeOutput.ParamList.Param();
    }

 

    public TradeInput.ParamList.Param createTradeInputParamListParam() {
        return new TradeInput.ParamList.Param();
    }

}
