/*
 * Serializable response bean holding one SecurityUserDTO result and a flag recording whether it
 * was explicitly assigned; equality and hashing look at the result alone.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.SecurityUserDTO;

import java.io.Serializable;

public class GetUserInfoResponse
implements Serializable {

    
  private SecurityUserDTO getUserInfoResult;
  private boolean __isset_getUserInfoResult;

  public GetUserInfoResponse()
  {
  }
  
  public GetUserInfoResponse(SecurityUserDTO getUserInfoResult)
  {
    this.getUserInfoResult = getUserInfoResult;
    // The flag is set by both the one-argument constructor and the setter, null included; only the
    // no-argument constructor starts unset.
    this.__isset_getUserInfoResult = true;
  }

  public SecurityUserDTO getGetUserInfoResult()
  {
    return getUserInfoResult;
  }


  public void setGetUserInfoResult(SecurityUserDTO getUserInfoResult)
  {
    this.getUserInfoResult = getUserInfoResult;
    this.__isset_getUserInfoResult = true;
  }

  public boolean _isSetGetUserInfoResult() {
    return __isset_getUserInfoResult;
  }
  
  public void _unsetGetUserInfoResult() {
    // Drops the flag while the result stays readable through getGetUserInfoResult.
    __isset_getUserInfoResult = false;
  }

  public java.lang.String toString()
  {
    return "GetUserInfoResponse{ getUserInfoResult=<" + getGetUserInfoResult() + ">" + " }";
  }


  public boolean equals(java.lang.Object o) {
    if( o == this )
    {
      return true;
    }
    if(! ( o instanceof GetUserInfoResponse ) )
    {
      return false;
    }
    GetUserInfoResponse ref = (GetUserInfoResponse) o;
    // Null-safe comparison of the results only, so equal beans can have different set flags.
    return (
       (this.getUserInfoResult == null ? ref.getGetUserInfoResult() == null : this.getUserInfoResult.equals( ref.getGetUserInfoResult() ) ) 
    ) ;
  }


  public int hashCode() {
    int _result = 17;
    // A null result hashes to 629, that is 37 * 17.
    _result = 37 * _result + (getUserInfoResult == null ? 0 : getUserInfoResult.hashCode());
    return _result;
  }

}
