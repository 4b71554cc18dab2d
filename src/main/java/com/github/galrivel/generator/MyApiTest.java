/*
 * Empty interface that carries only the AInterface marker annotation and declares no methods.
 */
package com.github.galrivel.generator;

import com.github.galrivel.ser.descriptor.AInterface;

@AInterface
public interface MyApiTest {

}
