/*
 * Builds the name of a public static int field on UL$id from the bound class, an optional wrapping
 * collection and an optional qualifier, then reads that field by reflection. Only
 * getBindingIdFromClasses turns a missing field into -1; the collection variants return null.
 */
package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.UL$id;

import javax.annotation.Nullable;

/**
 * Finds binding ids at run time by the name {@code UL$id} gives them: the bound type (with the
 * collection it is bound in) and its qualifier annotation, as {@code NeedsTransformation} spells
 * them.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class RuntimeBindingIdUtils {
  private RuntimeBindingIdUtils() {}

  /** The id of the binding of the class with the qualifier, or -1 when {@code UL$id} has none. */
  public static int getBindingIdFromClasses(Class<?> cls, @Nullable Class<?> qualifier) {
    Integer bindingId = find("", cls, qualifier, "");
    return bindingId != null ? bindingId : -1;
  }

  @Nullable
  public static Integer getBindingIdForMultibind(Class<?> cls, @Nullable Class<?> qualifier) {
    return find("java_util_Set_ULLT_", cls, qualifier, "_ULGT_");
  }

  @Nullable
  public static Integer getBindingIdForListbind(Class<?> cls, @Nullable Class<?> qualifier) {
    return find("java_util_List_ULLT_", cls, qualifier, "_ULGT_");
  }

  @Nullable
  public static Integer getBindingIdForMapBind(Class<?> cls, @Nullable Class<?> qualifier) {
    return find("java_util_Map_ULLT_java_lang_Object_ULCOMMA_", cls, qualifier, "_ULGT_");
  }

  @Nullable
  public static Integer getBindingIdForOptional(Class<?> cls, @Nullable Class<?> qualifier) {
    return find("com_google_common_base_Optional_ULLT_", cls, qualifier, "_ULGT_");
  }

  @Nullable
  private static Integer find(
      String prefix, Class<?> cls, @Nullable Class<?> qualifier, String suffix) {
    // Example: getBindingIdForMultibind(a.B.class, null) looks up
    // _UL__ULSEP_java_util_Set_ULLT_a_B_ULGT__ULSEP_BINDING_ID, and a qualifier inserts _ULSEP_
    // and its mangled name before _ULSEP_BINDING_ID.
    String name =
        "_UL__ULSEP_"
            + prefix
            + mangle(cls)
            + suffix
            + (qualifier != null ? "_ULSEP_" + mangle(qualifier) : "")
            + "_ULSEP_BINDING_ID";
    try {
      // getInt(null) reads a static field, and getField finds public fields only.
      return UL$id.class.getField(name).getInt(null);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  private static String mangle(Class<?> cls) {
    // Underscores are escaped before dots and dollars become underscores, so the new underscores
    // stay unescaped: a_b.C$D gives a_ULUNDERSCORE_b_C_D.
    return cls.getName().replace("_", "_ULUNDERSCORE_").replace('.', '_').replace('$', '_');
  }
}
