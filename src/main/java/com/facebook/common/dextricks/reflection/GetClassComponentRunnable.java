/*
 * The caller builds it with a class, a name, a signature and a kind, calls run, then reads result.
 * run uses parseType to turn the JNI signature into parameter and return classes, or into one
 * field type. It then walks the class and its superclasses with getDeclaredMethod or
 * getDeclaredField and passes the first match of the same return or field type to accessible. Any
 * failure in parsing, class loading or the staticness check is rethrown as the kind's Error, with
 * the original exception as its cause.
 */
package com.facebook.common.dextricks.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Finds a method or field of a class (or of its superclasses) by name and JNI type signature, as
 * {@link Reflection} asks by kind (its METHOD, STATIC_METHOD, FIELD or STATIC_FIELD). A
 * component that is missing, or whose staticness differs from the kind, throws {@link
 * NoSuchMethodError} or {@link NoSuchFieldError}; the component found is made accessible.
 */
class GetClassComponentRunnable implements Runnable {

  private final Class<?> mClass;
  private final String mName;
  private final String mSig;
  private final int mKind;

  /**
   * Set only on success, to the Method or Field found; it stays null when run throws.
   */
  @Nullable Object result;

  GetClassComponentRunnable(Class<?> clazz, String name, String sig, int kind) {
    mClass = clazz;
    mName = name;
    mSig = sig;
    mKind = kind;
  }

  @Override
  public void run() {
    // Only the two static kinds expect a static member, and accessible enforces this.
    boolean isStatic = mKind == Reflection.STATIC_METHOD || mKind == Reflection.STATIC_FIELD;
    try {
      // Kinds at or below STATIC_METHOD take the method path; all the others take the field path.
      if (mKind <= Reflection.STATIC_METHOD) {
        // A one-element array lets parseType advance a shared cursor, which starts just after '('.
        // For example, "(ILjava/lang/String;)V" gives params [int, String] and return type void.
        int[] pos = {1};
        List<Class<?>> params = new ArrayList<>();
        while (mSig.charAt(pos[0]) != ')') {
          params.add(parseType(pos));
        }
        pos[0]++;
        Class<?> returnType = parseType(pos);
        for (Class<?> c = mClass; c != null; c = c.getSuperclass()) {
          try {
            Method m = c.getDeclaredMethod(mName, params.toArray(new Class<?>[0]));
            // getDeclaredMethod matches on parameters only, so a method with another return type
            // is skipped and the search moves up to the superclass.
            if (m.getReturnType() == returnType) {
              result = accessible(m, isStatic);
              return;
            }
          } catch (NoSuchMethodException ignored) {
            // Look in the superclass.
          }
        }
        throw new NoSuchMethodError(mName + mSig);
      }
      // The whole signature is read as one type from index 0, so "I" gives int; any characters
      // after that type are not read.
      Class<?> type = parseType(new int[] {0});
      for (Class<?> c = mClass; c != null; c = c.getSuperclass()) {
        try {
          Field f = c.getDeclaredField(mName);
          // A field of the same name but another type is passed over, and the search goes on in
          // the superclass.
          if (f.getType() == type) {
            result = accessible(f, isStatic);
            return;
          }
        } catch (NoSuchFieldException ignored) {
          // Look in the superclass.
        }
      }
      throw new NoSuchFieldError(mName + " " + mSig);
    } catch (ClassNotFoundException | RuntimeException e) {
      Error error =
          mKind <= Reflection.STATIC_METHOD
              ? new NoSuchMethodError(mName + mSig)
              : new NoSuchFieldError(mName + " " + mSig);
      error.initCause(e);
      throw error;
    }
  }

  private <T extends Member> T accessible(T member, boolean isStatic) {
    // Staticness must match the kind exactly. For example, a static method asked for as METHOD
    // throws here, and run turns that into NoSuchMethodError.
    if (Modifier.isStatic(member.getModifiers()) != isStatic) {
      throw new IllegalArgumentException("staticness differs: " + member);
    }
    ((java.lang.reflect.AccessibleObject) member).setAccessible(true);
    return member;
  }

  /** Reads one JNI type descriptor at pos[0] and moves pos[0] past it. */
  private Class<?> parseType(int[] pos) throws ClassNotFoundException {
    char c = mSig.charAt(pos[0]++);
    switch (c) {
      case 'Z':
        return boolean.class;
      case 'B':
        return byte.class;
      case 'C':
        return char.class;
      case 'S':
        return short.class;
      case 'I':
        return int.class;
      case 'J':
        return long.class;
      case 'F':
        return float.class;
      case 'D':
        return double.class;
      case 'V':
        return void.class;
      case '[':
        {
          // Backs up to include the '[' itself, then parses the element type to find where the
          // descriptor ends. Class.forName then gets the dotted array descriptor, such as
          // "[Ljava.lang.String;" or "[I".
          int start = pos[0] - 1;
          parseType(pos);
          return Class.forName(
              mSig.substring(start, pos[0]).replace('/', '.'), false, mClass.getClassLoader());
        }
      case 'L':
        {
          // "Ljava/lang/String;" loads java.lang.String and leaves the cursor just past the ';'.
          int end = mSig.indexOf(';', pos[0]);
          String name = mSig.substring(pos[0], end).replace('/', '.');
          pos[0] = end + 1;
          // The class is loaded through the target class's loader, and false means it is not
          // initialised.
          return Class.forName(name, false, mClass.getClassLoader());
        }
      default:
        throw new IllegalArgumentException("bad signature " + mSig);
    }
  }
}
