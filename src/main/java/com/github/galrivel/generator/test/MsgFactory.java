/*
 * Declares a factory that creates ResponseMsg instances through one no-argument method.
 */
package com.github.galrivel.generator.test;

import com.github.galrivel.generator.ResponseMsg;

public interface MsgFactory {

  public ResponseMsg createResponseMsg();

}
