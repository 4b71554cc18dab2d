/*
 * Describes a request message with id 1 as getter/setter pairs. Only each getter carries an AField
 * id and name, and the type-level annotation names ResponseMsg as its reply type.
 */
package com.github.galrivel.generator;

import com.github.galrivel.ser.descriptor.AField;
import com.github.galrivel.ser.descriptor.AMessage;

@AMessage(id = 1, name = "RequestMsg", responseMessages = ResponseMsg.class)
public interface IRequestMsg {

  @AField(id = 1, name = "name")
  public String getName();

  public void setName(String name);

  @AField(id = 2, name = "requestId")
  public int getRequestId();

  public void setRequestId(int requestId);

  @AField(id = 3, name = "status")
  public Status getStatus();

  public void setStatus(Status status);

  @AField(id = 4, name = "parameter")
  public Parameter getParameter();

  public void setParameter(Parameter parameter);

}
