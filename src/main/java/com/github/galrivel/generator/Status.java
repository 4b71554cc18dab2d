/*
 * Two-value state, ON or OFF, used as the status property of IRequestMsg.
 */
package com.github.galrivel.generator;

public enum Status {
	ON,
	OFF
}
