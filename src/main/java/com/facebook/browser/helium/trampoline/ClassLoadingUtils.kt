package com.facebook.browser.helium.trampoline

import android.content.Context
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Pair
import androidx.annotation.RequiresApi
import com.facebook.debug.log.BLog
import dalvik.system.InMemoryDexClassLoader
import dalvik.system.PathClassLoader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.channels.FileChannel
import kotlin.jvm.JvmStatic

object ClassLoadingUtils {
    /**
     * Returns a class loader for the provided APK file, created without a parent class loader.
     */
    @JvmStatic
    fun getApkClassLoader(apkFilePath: String): PathClassLoader {
        // With no parent, lookups never fall back to the app's own classes, so the APK's classes
        // cannot be shadowed by copies in the host.
        return PathClassLoader(apkFilePath, null)
    }

    /**
     * Checks out a class loader to use to map code from a DEX file provided in the APK entry.
     *
     * @throws RuntimeException when the APK file could not be accessed or read from
     */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun getDexClassLoader(
        context: Context,
        apkFilePath: String,
        dexFileOffset: Long,
        dexFileSize: Long,
    ): InMemoryDexClassLoader {
        try {
            // Both the descriptor and the stream are closed on return, and the mapped buffer
            // handed to the loader stays valid after the file is closed.
            ParcelFileDescriptor.open(File(apkFilePath), ParcelFileDescriptor.MODE_READ_ONLY)
                .use { apkFileParcel ->
                    FileInputStream(apkFileParcel.fileDescriptor).use { apkFileStream ->
                        val dexFileContent =
                            apkFileStream.channel.map(
                                FileChannel.MapMode.READ_ONLY,
                                dexFileOffset,
                                dexFileSize
                            )
                        // Below Q the app class loader is the parent, so classes not in the mapped
                        // DEX resolve from the host; on Q and later there is no parent and only
                        // the DEX and boot classes are visible.
                        return InMemoryDexClassLoader(
                            dexFileContent,
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) context.classLoader
                            else null
                        )
                    }
                }
        } catch (exception: FileNotFoundException) {
            BLog.e(TAG, "Couldn't find the provided APK file", exception)
            throw RuntimeException("Couldn't find the provided APK file", exception)
        } catch (exception: IOException) {
            BLog.e(TAG, "Failed to map DEX file content from provided APK file", exception)
            throw RuntimeException("Failed to map DEX file content from provided APK file", exception)
        }
    }

    /**
     * Invokes a static method found on a class loaded from a provided class loader. To ensure
     * type safety, the expected return type is provided and cast to by this function.
     *
     * @param classEntryPoint expected to be the fully-qualified class name of a class (to be
     * loaded from the provided class loader) with a static method, whose entry point to invoke
     * (defined via [methodEntryPoint]).
     * @param methodEntryPoint expected to be the name of a static method from the class loaded via
     * [classEntryPoint], which will be invoked.
     * @param methodReturnType corresponds to the return type of the static method invoked via
     * [methodEntryPoint]. It will be cast to by this function.
     * @param methodArguments expected to correspond to arguments that should be provided when the
     * static [methodEntryPoint] method is invoked, each as a pair of parameter type and value.
     * Arguments should be provided in the order they are defined for the method being invoked.
     *
     * @throws RuntimeException when no class can be found to match the provided
     * [classEntryPoint], when no method can be found to match [methodEntryPoint] and the
     * [methodArguments]'s types, when the method's return type differs from [methodReturnType],
     * when the invocation of the method results in an exception, or when the method could not be
     * invoked.
     * @throws SecurityException when the static method denoted by the given [methodEntryPoint]
     * cannot be accessed.
     * @throws IllegalArgumentException when the given [methodArguments] don't match the types of
     * the arguments required to call the method denoted by the given [methodEntryPoint]
     * @throws ClassCastException when the returned value by the static method denoted by our given
     * [methodEntryPoint] cannot be cast to the given return type.
     */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.N)
    fun <R> invokeStaticMethodFromClass(
        classLoader: ClassLoader,
        classEntryPoint: String,
        methodEntryPoint: String,
        methodReturnType: Class<R>,
        methodArguments: List<Pair<Class<*>, Any?>>,
    ): R? {
        try {
            val classToUse = classLoader.loadClass(classEntryPoint)
            // Types come from the pairs in list order and must match the declared parameters
            // exactly, because getMethod does no widening.
            val methodTypes = methodArguments.map { it.first }.toTypedArray()
            val methodToUse = classToUse.getMethod(methodEntryPoint, *methodTypes)
            // Exact class equality, so a subtype or a boxed/primitive mismatch such as Integer
            // versus int is rejected here.
            if (methodToUse.returnType != methodReturnType) {
                BLog.e(TAG, "Invalid return type of provided method entry point")
                throw RuntimeException("Invalid return type of provided method entry point")
            }

            val methodValues = methodArguments.map { it.second }.toTypedArray()
            // The null receiver works only for static methods; cast passes null through, so a null
            // result comes back as null.
            return methodReturnType.cast(methodToUse.invoke(null, *methodValues))
        } catch (exception: ClassNotFoundException) {
            BLog.e(
                TAG,
                "Provided class entry point was not found in given class loader",
                exception
            )
            throw RuntimeException(
                "Provided class entry point was not found in given class loader",
                exception
            )
        } catch (exception: NoSuchMethodException) {
            BLog.e(
                TAG,
                "Provided method entry point was not found in given loaded class",
                exception
            )
            throw RuntimeException(
                "Provided method entry point was not found in given loaded class",
                exception
            )
        } catch (exception: SecurityException) {
            BLog.e(
                TAG,
                "Failed to access method entry point from within given loaded class",
                exception
            )
            // Security and argument errors are rethrown as they are, unlike the others, which are
            // wrapped in RuntimeException.
            throw exception
        } catch (exception: InvocationTargetException) {
            BLog.e(TAG, "Failed to invoke provided method entry point", exception)
            throw RuntimeException("Failed to invoke provided method entry point", exception)
        } catch (exception: IllegalAccessException) {
            BLog.e(TAG, "No access to invoke provided method entry point", exception)
            throw RuntimeException("No access to invoke provided method entry point", exception)
        } catch (exception: IllegalArgumentException) {
            BLog.e(
                TAG,
                "Provided method entry point requires different arguments",
                exception
            )
            throw exception
        }
    }

    private const val TAG = "ClassLoadingUtils"
}
