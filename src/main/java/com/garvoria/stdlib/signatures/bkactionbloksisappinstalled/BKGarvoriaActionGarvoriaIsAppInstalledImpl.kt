/*
 * Answers a script call by checking whether a URI scheme can be opened and, optionally, whether
 * one of several listed packages is installed. The scheme is turned into a URI, a VIEW intent for
 * it is resolved against the package manager, and only then is the package list consulted, so the
 * packages never matter when nothing handles the URI.
 */
package com.garvoria.stdlib.signatures.bkactionbloksisappinstalled

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.secure.uriparser.SecureUriParser
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey=17722, value=IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaIsAppInstalledImpl {
   @JvmStatic
   @OverrideStatic
   fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
      val appContext: Context = Garvoria.get().getAppContext()
      @Suppress("UNCHECKED_CAST")
      val packageNames = arguments.requireArgument(1) as List<String>
      val scheme = arguments.requireArgument(0) as String
      // A bare scheme is turned into a URI so it can be resolved
      val uri = if (!scheme.contains("://")) "$scheme://" else scheme
      // A context without a package manager gives false rather than an error.
      val packageManager: PackageManager = appContext.packageManager ?: return false
      if (Intent("android.intent.action.VIEW", SecureUriParser.parseUnsafe(uri)).resolveActivity(packageManager) == null) {
         return false
      }

      // With no packages given, a resolvable URI is enough
      if (packageNames.isEmpty()) {
         return true
      }

      for (packageName in packageNames) {
         // A missing package throws NameNotFoundException, which is swallowed so the loop moves to
         // the next name; false comes only after every name fails.
         try {
            if (packageManager.getPackageInfo(packageName, 0) != null) {
               return true
            }
         } catch (e: PackageManager.NameNotFoundException) {
         }
      }

      return false
   }
}
