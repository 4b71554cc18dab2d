/*
 * Plain mutable implementation of IRequestMsg. Each interface property is backed by a private
 * field that its setter overwrites and its getter returns as stored, with no validation.
 */
package com.github.galrivel.generator.test;

import com.github.galrivel.generator.IRequestMsg;
import com.github.galrivel.generator.Parameter;
import com.github.galrivel.generator.Status;

public class GalrivelRequestMsg implements IRequestMsg
{

  private String name;
  /**
   * Holds 0 until setRequestId is called, while the three object fields start as null.
   */
  private int requestId;
  private Status status;
  private Parameter parameter;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getRequestId() {
    return requestId;
  }

  public void setRequestId(int requestId) {
    this.requestId = requestId;
  }

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public Parameter getParameter() {
    return parameter;
  }

  public void setParameter(Parameter parameter) {
    this.parameter = parameter;
  }

}
