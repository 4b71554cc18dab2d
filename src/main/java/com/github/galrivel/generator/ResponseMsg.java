/*
 * Message id 2 holding a name and a quantity. Each getter carries its AField id and name; the
 * setters carry none.
 */
package com.github.galrivel.generator;

import com.github.galrivel.ser.descriptor.AField;
import com.github.galrivel.ser.descriptor.AMessage;

@AMessage(id=2)
public interface ResponseMsg {

  @AField(id=1, name = "name")
  public String getName();

  public void setName(String name);

  @AField(id=2, name = "qty")
  public int getQty();

  public void setQty(int qty);

}
