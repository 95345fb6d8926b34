/*
 * Holds the TradeOutput XML document as Java objects. First comes a System header with SN, message
 * type and command code. Then comes a ParamList with operation ID, return code, description and
 * any number of name and value pairs. JAXB fills and reads the fields directly, and the nested
 * classes mirror the element nesting one to one.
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
 * With field access JAXB ignores the getters and setters; propOrder makes System come before
 * ParamList in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "system",
    "paramList"
})
@XmlRootElement(name = "TradeOutput")
public class TradeOutput {

 

    // required only marks the element as mandatory in the schema. A null field is left out when
    // marshalling, and nothing here checks it.
    @XmlElement(name = "System", required = true)
    protected TradeOutput.System system;
    @XmlElement(name = "ParamList", required = true)
    protected TradeOutput.ParamList paramList;

 

    public TradeOutput.System getSystem() {
        return system;
    }

 

    public void setSystem(TradeOutput.System value) {
        this.system = value;
    }

 

    public TradeOutput.ParamList getParamList() {
        return paramList;
    }

 

    public void setParamList(TradeOutput.ParamList value) {
        this.paramList = value;
    }

 

 

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operationID",
        "retCode",
        "desc",
        "param"
    })
    public static class ParamList {

 

        @XmlElement(required = true)
        protected String operationID;
        // retCode and desc have no XmlElement, so their element names default to the field names
        // and they are optional.
        protected String retCode;
        protected String desc;
        @XmlElement(name = "Param")
        protected List<TradeOutput.ParamList.Param> param;

 

        public String getOperationID() {
            return operationID;
        }

 

        public void setOperationID(String value) {
            this.operationID = value;
        }

 

        public String getRetCode() {
            return retCode;
        }

 

        public void setRetCode(String value) {
            this.retCode = value;
        }

 

        public String getDesc() {
            return desc;
        }

 

        public void setDesc(String value) {
            this.desc = value;
        }

 

        // The list is created on first call, so this never returns null. There is no setter:
        // callers add entries to the returned list, and each entry becomes one Param element in
        // list order. For example, two adds yield two Param elements.
        public List<TradeOutput.ParamList.Param> getParam() {
            if (param == null) {
                param = new ArrayList<TradeOutput.ParamList.Param>();
            }
            return this.param;
        }

 

 

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class Param {

 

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



 

    // Inside TradeOutput the simple name System means this class, not java.lang.System, so code
    // here must use the full name for the latter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sn",
        "messageType",
        "cmdCode"
    })
    public static class System {

 

        // The explicit name maps the upper-case SN tag onto field sn, exposed as getSN and setSN.
        @XmlElement(name = "SN", required = true)
        protected String sn;
        @XmlElement(required = true)
        protected String messageType;
        @XmlElement(required = true)
        protected String cmdCode;

 

        public String getSN() {
            return sn;
        }

 

        public void setSN(String value) {
            this.sn = value;
        }

 

        public String getMessageType() {
            return messageType;
        }

 

        public void setMessageType(String value) {
            this.messageType = value;
        }

 

        public String getCmdCode() {
            return cmdCode;
        }

 

        public void setCmdCode(String value) {
            this.cmdCode = value;
        }

    }

}
