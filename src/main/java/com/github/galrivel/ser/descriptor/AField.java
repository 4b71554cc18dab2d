/*
 * Runtime-visible annotation carrying a required numeric id and name, read reflectively.
 */
package com.github.galrivel.ser.descriptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AField {

  public int id();

  public String name();

}
