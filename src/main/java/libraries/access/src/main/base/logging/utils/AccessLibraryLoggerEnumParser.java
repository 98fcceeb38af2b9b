/*
 * A static-only lookup that upper-cases a name and asks Enum.valueOf, turning a miss into null
 * instead of an exception.
 */
package libraries.access.src.main.base.logging.utils;

import java.util.Locale;

import javax.annotation.Nullable;

/** Turns the access library's source and type names into the structured logger's enums. */
public final class AccessLibraryLoggerEnumParser {

  private AccessLibraryLoggerEnumParser() {}

  /**
   * The constant of the enum named as the name is, in any case (e.g. "device_id" is DEVICE_ID);
   * null for a null name or one the enum lacks.
   */
  @Nullable
  public static <T extends Enum<T>> T getEnumType(Class<T> enumClass, @Nullable String name) {
    if (name == null) {
      return null;
    }
    try {
      return Enum.valueOf(enumClass, name.toUpperCase(Locale.ENGLISH));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
