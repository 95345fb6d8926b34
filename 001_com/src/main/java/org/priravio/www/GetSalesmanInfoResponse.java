/*
 * Serializable response bean wrapping one SalesmanLookUpDTO result with an explicit-set flag;
 * equality and hashing consider the result only, not the flag.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.SalesmanLookUpDTO;

import java.io.Serializable;

public class GetSalesmanInfoResponse
implements Serializable {

    
  private SalesmanLookUpDTO getSalesmanInfoResult;
  private boolean __isset_getSalesmanInfoResult;

  public GetSalesmanInfoResponse()
  {
  }
  
  public GetSalesmanInfoResponse(SalesmanLookUpDTO getSalesmanInfoResult)
  {
    this.getSalesmanInfoResult = getSalesmanInfoResult;
    // Constructing with a value, or calling the setter, marks the result as set even for null; the
    // no-argument constructor leaves it unset.
    this.__isset_getSalesmanInfoResult = true;
  }

  public SalesmanLookUpDTO getGetSalesmanInfoResult()
  {
    return getSalesmanInfoResult;
  }


  public void setGetSalesmanInfoResult(SalesmanLookUpDTO getSalesmanInfoResult)
  {
    this.getSalesmanInfoResult = getSalesmanInfoResult;
    this.__isset_getSalesmanInfoResult = true;
  }

  public boolean _isSetGetSalesmanInfoResult() {
    return __isset_getSalesmanInfoResult;
  }
  
  public void _unsetGetSalesmanInfoResult() {
    // Clears the flag but keeps the result, so getGetSalesmanInfoResult still returns it.
    __isset_getSalesmanInfoResult = false;
  }

  public java.lang.String toString()
  {
    return "GetSalesmanInfoResponse{ getSalesmanInfoResult=<" + getGetSalesmanInfoResult() + ">" + " }";
  }


  public boolean equals(java.lang.Object o) {
    if( o == this )
    {
      return true;
    }
    if(! ( o instanceof GetSalesmanInfoResponse ) )
    {
      return false;
    }
    GetSalesmanInfoResponse ref = (GetSalesmanInfoResponse) o;
    // Flags are not compared, so an unset response equals a set one holding the same result.
    return (
       (this.getSalesmanInfoResult == null ? ref.getGetSalesmanInfoResult() == null : this.getSalesmanInfoResult.equals( ref.getGetSalesmanInfoResult() ) ) 
    ) ;
  }


  public int hashCode() {
    int _result = 17;
    // A null result gives 629 (37 * 17).
    _result = 37 * _result + (getSalesmanInfoResult == null ? 0 : getSalesmanInfoResult.hashCode());
    return _result;
  }

}
