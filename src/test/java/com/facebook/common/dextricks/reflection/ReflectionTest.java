/*
 * Looks up methods and fields by name plus a JNI-style type signature through Reflection. A match
 * returns the member, and a private field declared on Child's superclass is still found. A wrong
 * signature, or asking for the wrong static-versus-instance kind, gives null.
 */
package com.facebook.common.dextricks.reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectionTest {

  static class Parent {
    private String[] secret;
  }

  static class Child extends Parent {}

  @Test
  public void findsMembersByJniSignature() throws Exception {
    Method charAt = Reflection.getMethod(String.class, "charAt", "(I)C");
    assertEquals('b', charAt.invoke("ab", 1));
    assertNotNull(Reflection.getStaticMethod(String.class, "valueOf", "([C)Ljava/lang/String;"));
    // A private field of a superclass is found and made readable.
    assertNotNull(Reflection.getField(Child.class, "secret", "[Ljava/lang/String;"));
  }

  @Test
  public void wrongSignatureOrKindGivesNull() {
    // Only the parameter differs: (J) asks for a long, while charAt takes an int.
    assertNull(Reflection.getMethod(String.class, "charAt", "(J)C"));
    // valueOf is static and secret is an instance field, so lookups of the other kind give null.
    assertNull(Reflection.getMethod(String.class, "valueOf", "(I)Ljava/lang/String;"));
    assertNull(Reflection.getStaticField(Child.class, "secret", "[Ljava/lang/String;"));
  }
}
