/*
 * Empty message interface tagged with message id 3, declaring no fields.
 */
package com.github.galrivel.generator;

import com.github.galrivel.ser.descriptor.AMessage;

@AMessage(id=3)
public interface Parameter {

}
