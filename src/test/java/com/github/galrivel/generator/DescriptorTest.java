/*
 * Tests that the descriptor annotations on generated message types can be read at runtime, and
 * that a generated request implementation returns each value it was given.
 */
package com.github.galrivel.generator;

import static org.junit.Assert.*;

import com.github.galrivel.generator.test.GalrivelParameter;
import com.github.galrivel.generator.test.GalrivelRequestMsg;
import com.github.galrivel.ser.descriptor.AField;
import com.github.galrivel.ser.descriptor.AInterface;
import com.github.galrivel.ser.descriptor.AMessage;
import org.junit.Test;

public class DescriptorTest {

  @Test
  public void readsDescriptors() throws Exception {
    AMessage request = IRequestMsg.class.getAnnotation(AMessage.class);
    assertEquals(1, request.id());
    assertEquals("RequestMsg", request.name());
    // assertArrayEquals compares element by element, so order and length must match.
    assertArrayEquals(new Class<?>[] {ResponseMsg.class}, request.responseMessages());
    // getMethod throws NoSuchMethodException if the accessor is missing, and the throws clause
    // lets that fail the test.
    AField field = IRequestMsg.class.getMethod("getParameter").getAnnotation(AField.class);
    assertEquals(4, field.id());
    assertEquals("parameter", field.name());
    // Expects the empty name, which is also the default.
    assertEquals("", ResponseMsg.class.getAnnotation(AMessage.class).name());
    assertTrue(InterfaceApiTest.class.isAnnotationPresent(AInterface.class));
  }

  @Test
  public void fillsRequestMsg() {
    IRequestMsg msg = new GalrivelRequestMsg();
    Parameter parameter = new GalrivelParameter();
    msg.setName("n");
    msg.setRequestId(7);
    msg.setStatus(Status.OFF);
    msg.setParameter(parameter);
    assertEquals("n", msg.getName());
    assertEquals(7, msg.getRequestId());
    assertEquals(Status.OFF, msg.getStatus());
    // assertSame requires the very instance that was set, not just an equal one.
    assertSame(parameter, msg.getParameter());
  }

}
