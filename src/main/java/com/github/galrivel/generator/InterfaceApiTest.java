/*
 * Annotated interface declaring one method that takes a name and an age and returns a String.
 */
package com.github.galrivel.generator;

import com.github.galrivel.ser.descriptor.AInterface;

@AInterface
public interface InterfaceApiTest {

  public String test(String name, int age);

}
