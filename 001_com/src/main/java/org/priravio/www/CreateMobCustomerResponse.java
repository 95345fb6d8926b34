/*
 * Serializable holder for the single CustomerResultDTO returned by the create-customer call, with
 * value equality based on that one field.
 */
package org.priravio.www;

import com.obmemex.bom.mob.schemas.CustomerResultDTO;

import java.io.Serializable;

public class CreateMobCustomerResponse
implements Serializable {

    
  private CustomerResultDTO customerResultDTO;

  public CreateMobCustomerResponse()
  {
  }
  
  public CreateMobCustomerResponse(CustomerResultDTO customerResultDTO)
  {
    this.customerResultDTO = customerResultDTO;
  }

  public CustomerResultDTO getCustomerResultDTO()
  {
    return customerResultDTO;
  }


  public void setCustomerResultDTO(CustomerResultDTO customerResultDTO)
  {
    this.customerResultDTO = customerResultDTO;
  }

  public java.lang.String toString()
  {
    return "CreateMobCustomerResponse{ customerResultDTO=<" + getCustomerResultDTO() + ">" + " }";
  }


  public boolean equals(java.lang.Object o) {
    if( o == this )
    {
      return true;
    }
    if(! ( o instanceof CreateMobCustomerResponse ) )
    {
      return false;
    }
    CreateMobCustomerResponse ref = (CreateMobCustomerResponse) o;
    // Two responses are equal when both fields are null or when the fields are equal by their own
    // equals.
    return (
       (this.customerResultDTO == null ? ref.getCustomerResultDTO() == null : this.customerResultDTO.equals( ref.getCustomerResultDTO() ) ) 
    ) ;
  }


  public int hashCode() {
    int _result = 17;
    // A null field gives 37 * 17 = 629; otherwise the result is 629 plus the field's hash, which
    // may overflow and wrap.
    _result = 37 * _result + (customerResultDTO == null ? 0 : customerResultDTO.hashCode());
    return _result;
  }

}
