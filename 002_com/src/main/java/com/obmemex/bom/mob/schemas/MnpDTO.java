/*
 * Serializable bean holding ten string fields that describe a number porting request: cutover date
 * and time, rno, dno, customer name, document number, ticket number, two indicators and a starter
 * pack. The full constructor fills the fields in positional order, and the setters replace them
 * one at a time. equals and hashCode are both built from all ten fields, null-safe, so beans with
 * equal values compare and hash alike. toString prints every field in declaration order.
 */
package com.obmemex.bom.mob.schemas;

import java.io.Serializable;

public class MnpDTO
  implements Serializable
{
  /**
   * Stored as plain strings; nothing here parses them or checks their format, so any value,
   * including null, is accepted.
   */
  private String cutoverDate;
  private String cutoverTime;
  private String rno;
  private String dno;
  private String custName;
  private String docNo;
  private String mnpTicketNum;
  private String prepaidSimDocInd;
  private String opssInd;
  private String starterPack;
  /**
   * All ten fields start as null.
   */
  public MnpDTO()
  {
  }
  
  /**
   * All parameters are Strings in the same order as the fields, so swapping two arguments still
   * compiles and silently stores each value in the wrong field.
   */
  public MnpDTO(String cutoverDate, String cutoverTime, String rno, String dno, String custName, String docNo, String mnpTicketNum, String prepaidSimDocInd, String opssInd, String starterPack)
  {
    this.cutoverDate = cutoverDate;
    this.cutoverTime = cutoverTime;
    this.rno = rno;
    this.dno = dno;
    this.custName = custName;
    this.docNo = docNo;
    this.mnpTicketNum = mnpTicketNum;
    this.prepaidSimDocInd = prepaidSimDocInd;
    this.opssInd = opssInd;
    this.starterPack = starterPack;
  }

  public String getCutoverDate()
  {
    return cutoverDate;
  }

  /**
   * Like every setter here, it accepts null, which equals and hashCode treat as a distinct value.
   */
  public void setCutoverDate(String cutoverDate)
  {
    this.cutoverDate = cutoverDate;
  }

  public String getCutoverTime()
  {
    return cutoverTime;
  }

  public void setCutoverTime(String cutoverTime)
  {
    this.cutoverTime = cutoverTime;
  }

  public String getRno()
  {
    return rno;
  }

  public void setRno(String rno)
  {
    this.rno = rno;
  }

  public String getDno()
  {
    return dno;
  }

  public void setDno(String dno)
  {
    this.dno = dno;
  }

  public String getCustName()
  {
    return custName;
  }

  public void setCustName(String custName)
  {
    this.custName = custName;
  }

  public String getDocNo()
  {
    return docNo;
  }

  public void setDocNo(String docNo)
  {
    this.docNo = docNo;
  }

  public String getMnpTicketNum() {
    return mnpTicketNum;
  }

  public void setMnpTicketNum(String mnpTicketNum)
  {
    this.mnpTicketNum = mnpTicketNum;
  }

  public String getPrepaidSimDocInd()
  {
    return prepaidSimDocInd;
  }

  public void setPrepaidSimDocInd(String prepaidSimDocInd)
  {
    this.prepaidSimDocInd = prepaidSimDocInd;
  }

  public String getOpssInd()
  {
    return opssInd;
  }

  public void setOpssInd(String opssInd)
  {
    this.opssInd = opssInd;
  }

  public String getStarterPack()
  {
    return starterPack;
  }

  public void setStarterPack(String starterPack)
  {
    this.starterPack = starterPack;
  }
  
  /**
   * Each field is written as name=<value>, with null shown as "null", e.g. "MnpDTO{
   * cutoverDate=<null> cutoverTime=<null> ... starterPack=<null> }".
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("MnpDTO");
    buffer.append("{ ");
    buffer.append("cutoverDate");
    buffer.append("=<").append(getCutoverDate()).append(">");
    buffer.append(" ");
    buffer.append("cutoverTime");
    buffer.append("=<").append(getCutoverTime()).append(">");
    buffer.append(" ");
    buffer.append("rno");
    buffer.append("=<").append(getRno()).append(">");
    buffer.append(" ");
    buffer.append("dno");
    buffer.append("=<").append(getDno()).append(">");
    buffer.append(" ");
    buffer.append("custName");
    buffer.append("=<").append(getCustName()).append(">");
    buffer.append(" ");
    buffer.append("docNo");
    buffer.append("=<").append(getDocNo()).append(">");
    buffer.append(" ");
    buffer.append("mnpTicketNum");
    buffer.append("=<").append(getMnpTicketNum()).append(">");
    buffer.append(" ");
    buffer.append("prepaidSimDocInd");
    buffer.append("=<").append(getPrepaidSimDocInd()).append(">");
    buffer.append(" ");
    buffer.append("opssInd");
    buffer.append("=<").append(getOpssInd()).append(">");
    buffer.append(" ");
    buffer.append("starterPack");
    buffer.append("=<").append(getStarterPack()).append(">");
    buffer.append(" ");
    buffer.append("}");
    return(buffer.toString());
  }
  
  /**
   * The null-safe comparisons run in field order and stop at the first mismatch. Comparisons are
   * case-sensitive, so indicator values such as "Y" and "y" differ. Because of instanceof, a
   * subclass instance can compare equal.
   */
  public boolean equals(Object o)
  {
    if (o == this)
      return(true);
    
    if (o instanceof MnpDTO)
    {
      MnpDTO obj = (MnpDTO) o;
      return(
         ((cutoverDate == null) ? (obj.getCutoverDate() == null) : cutoverDate.equals(obj.getCutoverDate())) &&
         ((cutoverTime == null) ? (obj.getCutoverTime() == null) : cutoverTime.equals(obj.getCutoverTime())) &&
         ((rno == null) ? (obj.getRno() == null) : rno.equals(obj.getRno())) &&
         ((dno == null) ? (obj.getDno() == null) : dno.equals(obj.getDno())) &&
         ((custName == null) ? (obj.getCustName() == null) : custName.equals(obj.getCustName())) &&
         ((docNo == null) ? (obj.getDocNo() == null) : docNo.equals(obj.getDocNo())) &&
         ((mnpTicketNum == null) ? (obj.getMnpTicketNum() == null) : mnpTicketNum.equals(obj.getMnpTicketNum())) &&
         ((prepaidSimDocInd == null) ? (obj.getPrepaidSimDocInd() == null) : prepaidSimDocInd.equals(obj.getPrepaidSimDocInd())) &&
         ((opssInd == null) ? (obj.getOpssInd() == null) : opssInd.equals(obj.getOpssInd())) &&
         ((starterPack == null) ? (obj.getStarterPack() == null) : starterPack.equals(obj.getStarterPack())) &&
         true
         );
    }
    else
    {
      return(false);
    }
  }
  
  /**
   * Seed 17 with multiplier 37 for each field and 0 for a null field. With ten fields, 17*37^10 is
   * far beyond the int range, so the arithmetic wraps; equal beans still get equal results because
   * every step is deterministic.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37*result + ((cutoverDate != null) ? cutoverDate.hashCode() : 0);
    result = 37*result + ((cutoverTime != null) ? cutoverTime.hashCode() : 0);
    result = 37*result + ((rno != null) ? rno.hashCode() : 0);
    result = 37*result + ((dno != null) ? dno.hashCode() : 0);
    result = 37*result + ((custName != null) ? custName.hashCode() : 0);
    result = 37*result + ((docNo != null) ? docNo.hashCode() : 0);
    result = 37*result + ((mnpTicketNum != null) ? mnpTicketNum.hashCode() : 0);
    result = 37*result + ((prepaidSimDocInd != null) ? prepaidSimDocInd.hashCode() : 0);
    result = 37*result + ((opssInd != null) ? opssInd.hashCode() : 0);
    result = 37*result + ((starterPack != null) ? starterPack.hashCode() : 0);
    return(result);
  }
}
