/*
 * Concrete implementation of Parameter, which needs no members because Parameter declares none.
 */
package com.github.galrivel.generator.test;

import com.github.galrivel.generator.Parameter;

public class GalrivelParameter implements Parameter
{

}
