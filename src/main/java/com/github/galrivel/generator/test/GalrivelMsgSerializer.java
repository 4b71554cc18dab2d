/*
 * Declares an empty public class with no fields and no methods.
 */
package com.github.galrivel.generator.test;

public class GalrivelMsgSerializer {

}
