/*
 * Serializable request bean carrying one userId string and a flag telling whether it was
 * explicitly assigned, which the codec checks when asked whether the field is set.
 */
package org.priravio.www;

import java.io.Serializable;

public class GetUserInfo
implements Serializable {

    
  private String userId;
  private boolean __isset_userId;

  public GetUserInfo()
  {
  }
  
  public GetUserInfo(String userId)
  {
    this.userId = userId;
    this.__isset_userId = true;
  }

  public String getUserId()
  {
    return userId;
  }


  public void setUserId(String userId)
  {
    this.userId = userId;
    // Sets the flag even for null, so passing null still counts as assigned.
    this.__isset_userId = true;
  }

  public boolean _isSetUserId() {
    return __isset_userId;
  }
  
  public void _unsetUserId() {
    // Clears only the flag; userId keeps its value for getUserId, equals and hashCode.
    __isset_userId = false;
  }

  public java.lang.String toString()
  {
    return "GetUserInfo{ userId=<" + getUserId() + ">" + " }";
  }


  public boolean equals(java.lang.Object o) {
    if( o == this )
    {
      return true;
    }
    if(! ( o instanceof GetUserInfo ) )
    {
      return false;
    }
    GetUserInfo ref = (GetUserInfo) o;
    return (
       (this.userId == null ? ref.getUserId() == null : this.userId.equals( ref.getUserId() ) ) 
    ) ;
  }


  public int hashCode() {
    int _result = 17;
    _result = 37 * _result + (userId == null ? 0 : userId.hashCode());
    return _result;
  }

}
