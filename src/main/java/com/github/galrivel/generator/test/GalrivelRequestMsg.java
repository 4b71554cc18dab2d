package com.github.galrivel.generator.test;

/**
 * Has no annotation or members and does not implement IRequestMsg.
 */
public class GalrivelRequestMsg
{

}
