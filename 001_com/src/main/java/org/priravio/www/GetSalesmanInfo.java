/*
 * Serializable request bean holding one cmrId string plus a flag recording whether it was
 * explicitly assigned, which the codec reads to decide whether the field counts as set.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetSalesmanInfo
implements Serializable {

    
  private String cmrId;
  private boolean __isset_cmrId;

  public GetSalesmanInfo()
  {
  }
  
  public GetSalesmanInfo(String cmrId)
  {
    this.cmrId = cmrId;
    // Marks the field set even when cmrId is null, so a null passed in here or to setCmrId still
    // counts as assigned.
    this.__isset_cmrId = true;
  }

  public String getCmrId()
  {
    return cmrId;
  }


  public void setCmrId(String cmrId)
  {
    this.cmrId = cmrId;
    this.__isset_cmrId = true;
  }

  public boolean _isSetCmrId() {
    return __isset_cmrId;
  }
  
  public void _unsetCmrId() {
    // Clears only the flag; the stored value stays and still drives getCmrId, equals and hashCode.
    __isset_cmrId = false;
  }

  public java.lang.String toString()
  {
    return "GetSalesmanInfo{ cmrId=<" + getCmrId() + ">" + " }";
  }


  public boolean equals(java.lang.Object o) {
    if( o == this )
    {
      return true;
    }
    if(! ( o instanceof GetSalesmanInfo ) )
    {
      return false;
    }
    GetSalesmanInfo ref = (GetSalesmanInfo) o;
    return (
       (this.cmrId == null ? ref.getCmrId() == null : this.cmrId.equals( ref.getCmrId() ) ) 
    ) ;
  }


  public int hashCode() {
    int _result = 17;
    _result = 37 * _result + (cmrId == null ? 0 : cmrId.hashCode());
    return _result;
  }

}
