package com.github.galrivel.generator.test;

/**
 * Unlike Parameter, this class has no annotation and declares no members.
 */
public class GalrivelParameter
{

}
