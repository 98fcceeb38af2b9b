/*
 * Saves the BizApp login type as a string in its own preferences store and reads it back.
 * setLoginType writes the enum constant's name, getLoginType returns the raw string and falls back
 * to "FB" when nothing is stored, and getBizAppLoginType turns that string back into the enum.
 * cleanAllData clears the whole store, so the next read returns FB again.
 */
package com.facebook.pages.bizapp_di.auth.util

import android.content.Context
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.pages.bizapp.storage.prefs.BizAppPreferencesFactory

/** A persister class for the BizApp login type in shared preferences.  */
object BizAppLoginTypePersister {
    private const val BIZAPP_LOGIN_TYPE = "BizAppBizAppLoginType"
    private const val LOGIN_TYPE_KEY = "login_type"

    @JvmStatic
    fun setLoginType(type: BizAppLoginType, context: Context) {
        getSharedPreferences(context)
            .edit()
            .putString(LOGIN_TYPE_KEY, type.toString())
            .commit()
    }

    @JvmStatic
    fun getLoginType(context: Context): String {
        return getSharedPreferences(context)
            .getString(LOGIN_TYPE_KEY, BizAppLoginType.FB.toString())!!
    }

    /**
     * valueOf throws IllegalArgumentException if the stored string matches no BizAppLoginType
     * constant name.
     */
    fun getBizAppLoginType(context: Context): BizAppLoginType {
        return BizAppLoginType.valueOf(getLoginType(context))
    }

    @JvmStatic
    fun cleanAllData(context: Context) {
        getSharedPreferences(context).edit().clear().commit()
    }

    private fun getSharedPreferences(context: Context): LightSharedPreferences {
        return BizAppPreferencesFactory.get(context).getSharedPreferences(BIZAPP_LOGIN_TYPE)
    }
}
