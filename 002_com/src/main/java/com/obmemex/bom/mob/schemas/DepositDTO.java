/*
 * Serializable bean carrying four string fields of a deposit entry: an id, an item code, a waive
 * indicator and a waive reason. equals and hashCode are both built from all four fields,
 * null-safe, so beans with the same values compare and hash alike. toString lists every field in a
 * fixed order.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class DepositDTO
  implements Serializable
{
  private String depositId;
  private String itemCode;
  private String waiveInd;
  private String waiveReason;
  /**
   * All fields start as null; DepositDTOCodec relies on this no-argument constructor to create the
   * bean before setting each field.
   */
  public DepositDTO()
  {
  }
  
  public DepositDTO(String depositId, String itemCode, String waiveInd, String waiveReason)
  {
    this.depositId = depositId;
    this.itemCode = itemCode;
    this.waiveInd = waiveInd;
    this.waiveReason = waiveReason;
  }

  public String getDepositId()
  {
    return depositId;
  }

  public void setDepositId(String depositId)
  {
    this.depositId = depositId;
  }

  public String getItemCode()
  {
    return itemCode;
  }

  public void setItemCode(String itemCode)
  {
    this.itemCode = itemCode;
  }

  public String getWaiveInd()
  {
    return waiveInd;
  }

  public void setWaiveInd(String waiveInd)
  {
    this.waiveInd = waiveInd;
  }

  public String getWaiveReason()
  {
    return waiveReason;
  }

  public void setWaiveReason(String waiveReason)
  {
    this.waiveReason = waiveReason;
  }
  
  /**
   * A null field prints as "null", e.g. "DepositDTO{ depositId=<D1> itemCode=<null>
   * waiveInd=<null> waiveReason=<null> }".
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("DepositDTO");
    buffer.append("{ ");
    buffer.append("depositId");
    buffer.append("=<").append(getDepositId()).append(">");
    buffer.append(" ");
    buffer.append("itemCode");
    buffer.append("=<").append(getItemCode()).append(">");
    buffer.append(" ");
    buffer.append("waiveInd");
    buffer.append("=<").append(getWaiveInd()).append(">");
    buffer.append(" ");
    buffer.append("waiveReason");
    buffer.append("=<").append(getWaiveReason()).append(">");
    buffer.append(" ");
    buffer.append("}");
    return(buffer.toString());
  }
  
  /**
   * Compares each field null-safely with String.equals, so matching is case-sensitive and two
   * beans with all fields null are equal; because of instanceof, a subclass instance with the same
   * values is also equal.
   */
  public boolean equals(Object o)
  {
    if (o == this)
      return(true);
    
    if (o instanceof DepositDTO)
    {
      DepositDTO obj = (DepositDTO) o;
      return(
         ((depositId == null) ? (obj.getDepositId() == null) : depositId.equals(obj.getDepositId())) &&
         ((itemCode == null) ? (obj.getItemCode() == null) : itemCode.equals(obj.getItemCode())) &&
         ((waiveInd == null) ? (obj.getWaiveInd() == null) : waiveInd.equals(obj.getWaiveInd())) &&
         ((waiveReason == null) ? (obj.getWaiveReason() == null) : waiveReason.equals(obj.getWaiveReason())) &&
         true
         );
    }
    else
    {
      return(false);
    }
  }
  
  /**
   * Seed 17 with multiplier 37 for each field and 0 for a null field; with all fields null the
   * result is 17*37^4 = 31860737.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37*result + ((depositId != null) ? depositId.hashCode() : 0);
    result = 37*result + ((itemCode != null) ? itemCode.hashCode() : 0);
    result = 37*result + ((waiveInd != null) ? waiveInd.hashCode() : 0);
    result = 37*result + ((waiveReason != null) ? waiveReason.hashCode() : 0);
    return(result);
  }
}
