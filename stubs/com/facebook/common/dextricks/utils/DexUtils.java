// Stand-in for the maker's dex utilities (com.facebook.common.dextricks.utils.DexUtils, not
// fetched), as the Voltron module loader calls them: the DexFiles of the app's base.apk that a
// class loader holds, read from its path list.
package com.facebook.common.dextricks.utils;

import android.content.Context;

import dalvik.system.DexFile;

import java.lang.reflect.Field;
import java.util.List;

public final class DexUtils {
    private DexUtils() {}

    /** Thrown when the class loader holds no readable element for the app's base.apk. */
    public static final class FindApplicationDexException extends Exception {
        public FindApplicationDexException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * Adds the DexFile of each base.apk element of the class loader to indexFiles; indexZips
     * (the secondary dex zips) stays as given: this build ships none.
     */
    public static void findApplicationDexFiles(
            Context context, ClassLoader classLoader, List<DexFile> indexFiles, List<DexFile> indexZips)
            throws FindApplicationDexException {
        String baseApk = context.getApplicationInfo().sourceDir;
        try {
            Object pathList = field(Class.forName("dalvik.system.BaseDexClassLoader"), "pathList").get(classLoader);
            Object[] elements = (Object[]) field(pathList.getClass(), "dexElements").get(pathList);
            for (Object element : elements) {
                DexFile dexFile = (DexFile) field(element.getClass(), "dexFile").get(element);
                if (dexFile != null && dexFile.getName().equals(baseApk)) {
                    indexFiles.add(dexFile);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new FindApplicationDexException("cannot read the class loader's dex elements", e);
        }
        if (indexFiles.isEmpty()) {
            throw new FindApplicationDexException("no base.apk element in " + classLoader, null);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
