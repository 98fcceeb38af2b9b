/*
 * Persists per-key remote file state, an md5 string and a file path, in FbSharedPreferences. Each
 * value lives under ROOT_PREFIX extended by the storage key and then by "md5" or "location". The
 * two PrefKeys are built on first use and cached. Writes call commit, so they are saved
 * synchronously before the setter returns.
 */
package com.facebook.fbui.remote.fbsharedprefs

import com.facebook.fbui.remote.model.StateStorage
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.UL
import java.io.File

class FbSharedPrefStateStorage(key: String) : StateStorage(key) {
    private val _fbSharedPreferences: FbSharedPreferences by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    private var _locationKey: PrefKey? = null

    private var _md5Key: PrefKey? = null
    /**
     * For a key "foo" and extension "md5", the result is ROOT_PREFIX.extend("foo").extend("md5").
     */
    fun getKey(extension: String): PrefKey {
        return SharedPrefKeys.ROOT_PREFIX.extend(mKey).extend(extension)
    }

    /**
     * Built on the first call and reused afterwards, so the key is not rebuilt on every read or
     * write.
     */
    private fun getMd5Key(): PrefKey {
        if (_md5Key == null) {
            _md5Key = getKey("md5")
        }
        return _md5Key!!
    }

    private fun getLocationKey(): PrefKey {
        if (_locationKey == null) {
            _locationKey = getKey("location")
        }
        return _locationKey!!
    }

    override fun getMd5(): String? {
        return _fbSharedPreferences.getString(getMd5Key())
    }

    override fun setMd5(md5: String) {
        _fbSharedPreferences.edit().putString(getMd5Key(), md5).commit()
    }

    override val fileLocationInColdStart: File?
        get() {
            // Returns null when no location has been stored. The stored path is wrapped in a File
            // without checking that it exists.
            val path: String = _fbSharedPreferences.getString(getLocationKey()) ?: return null
            return File(path)
        }

    override fun setFileLocation(file: File) {
        // Stores the absolute path, so that fileLocationInColdStart can rebuild the same File
        // without depending on a working directory.
        val path: String = file.getAbsolutePath()
        _fbSharedPreferences.edit().putString(getLocationKey(), path).commit()
    }

    val fbSharedPreferences: FbSharedPreferences
        get() = _fbSharedPreferences
}
