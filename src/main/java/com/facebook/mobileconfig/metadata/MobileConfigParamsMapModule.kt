/*
 * Builds the MobileConfig params-map lists, schema hashes and raw param arrays that the injector
 * hands out, with one provider per unit type and binding annotation. Each provider reads
 * params-map content from the Application's assets or resources, parses it with ParamsMapParser or
 * ParamsMapParserOld, and wraps the result in ParamsMapList or RawParamsMapV4. Unit types 2, 3, 4
 * and 9 recur, and each provider passes the same unit type to its reader and its parser. Providers
 * that take OTA-added params look up MobileConfigOTAUtil for addedParamsPath, keeping an empty
 * path when it is absent. On IOException only unit type 2 falls back to the classpath resource;
 * the other unit types yield an empty list or an empty hash.
 */
package com.facebook.mobileconfig.metadata

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.AdAccountIdMC
import com.facebook.mobileconfig.factory.module.AdminIdMC
import com.facebook.mobileconfig.factory.module.PageIdMC
import com.facebook.mobileconfig.fileparser.FileParsingUtils
import com.facebook.mobileconfig.fileparser.ParamsMapParser
import com.facebook.mobileconfig.fileparser.ParamsMapParserOld
import com.facebook.mobileconfig.ota.MobileConfigOTAUtil
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import java.io.IOException
import kotlin.jvm.JvmStatic

@InjectorModule
object MobileConfigParamsMapModule {
    /**
     * Unqualified list for unit type 2, read with ParamsMapFactory.readParamsMapResource and
     * parsed by the old parser; nothing is caught here, so any read or parse exception reaches
     * whoever requests the binding.
     */
    @ScopedOn(Application::class)
    @ProviderMethod
    @JvmStatic
    fun provideParamsMapList(): ParamsMapList {
        val content =
            ParamsMapFactory.readParamsMapResource(
                AppContext.requireApplication(),
                2,
                false)
        // The empty string and true passed alongside the unit type are repeated in the AdminIdMC
        // and AdAccountIdMC providers below, which differ only in the unit type.
        return ParamsMapList(
            ParamsMapParserOld.parseAllParamsMapResource(
                content, "", true, 2))
    }

    /**
     * Parses the latest v4 asset content for unit type 2 with a null second argument; unlike the
     * V4ParamsMap provider it has no IOException fallback.
     */
    @ScopedOn(Application::class)
    @V4ParamsMapWithoutName
    @ProviderMethod
    @JvmStatic
    fun provideParamsMapListV4WithoutName(): ParamsMapList {
        val application = AppContext.requireApplication()

        val parser = ParamsMapParser()
        parser.parseParamsMap(
            FileParsingUtils.getParamsMapContentLatest(
                application.assets, 2),
            null,
            2)
        // Only mParamsList from the parser output is kept; the parser itself is dropped when the
        // method returns.
        return ParamsMapList(parser.output.mParamsList)
    }

    /**
     * Prefers the v4 assets for unit type 2; if parseParamsMapAssets throws IOException, the list
     * is built from the classpath resource by the old parser instead, so callers get that result
     * rather than the exception.
     */
    @ScopedOn(Application::class)
    @V4ParamsMap
    @ProviderMethod
    @JvmStatic
    fun provideParamsMapListV4(): ParamsMapList {
        val application = AppContext.requireApplication()
        return try {
            val parser = ParamsMapParser()
            // A fresh parser is made per call, and its output is read only after
            // parseParamsMapAssets returns normally, so a failed parse never hands out partial
            // output.
            parser.parseParamsMapAssets(
                application.assets, 2, true)
            ParamsMapList(parser.output.mParamsList)
        } catch (e: IOException) {
            // Fall back to the classpath resource if the v4 assets can't be read
            val content = ParamsMapFactory.readParamsMapResourceFromClassPath()
            ParamsMapList(
                ParamsMapParserOld.parseParamsMapResource(content, 2))
        }
    }

    /**
     * Same asset parse as V4ParamsMap but for unit type 4; an IOException yields an empty list,
     * with no classpath fallback.
     */
    @ScopedOn(Application::class)
    @V4ParamsMapForAdminID
    @ProviderMethod
    @JvmStatic
    fun provideParamsMapListV4ForAdminID(): ParamsMapList {
        val application = AppContext.requireApplication()

        return try {
            val parser = ParamsMapParser()
            parser.parseParamsMapAssets(application.assets, 4, true)
            ParamsMapList(parser.output.mParamsList)
        } catch (e: IOException) {
            ParamsMapList(ArrayList<ParamsMapEntry>())
        }
    }

    /**
     * Unit type 9 variant of the asset parse; an IOException yields an empty list.
     */
    @ScopedOn(Application::class)
    @V4ParamsMapForAdAccountID
    @ProviderMethod
    @JvmStatic
    fun provideParamsMapListV4ForAdAccountID(): ParamsMapList {
        val application = AppContext.requireApplication()

        return try {
            val parser = ParamsMapParser()
            parser.parseParamsMapAssets(
                application.assets, 9, true)
            ParamsMapList(parser.output.mParamsList)
        } catch (e: IOException) {
            ParamsMapList(ArrayList<ParamsMapEntry>())
        }
    }

    /**
     * Old-parser list for unit type 9 under AdAccountIdMC, matching the unqualified provider above
     * with 9 in place of 2.
     */
    @ScopedOn(Application::class)
    @AdAccountIdMC
    @ProviderMethod
    @JvmStatic
    fun provideAdAccountIdParamsMapList(): ParamsMapList {
        val content =
            ParamsMapFactory.readParamsMapResource(
                AppContext.requireApplication(),
                9,
                false)
        return ParamsMapList(
            ParamsMapParserOld.parseAllParamsMapResource(
                content, "", true, 9))
    }

    /**
     * Old-parser list for unit type 4 under AdminIdMC, with the same arguments as the
     * AdAccountIdMC provider apart from the unit type.
     */
    @ScopedOn(Application::class)
    @AdminIdMC
    @ProviderMethod
    @JvmStatic
    fun provideAdminIdParamsMapList(): ParamsMapList {
        val content =
            ParamsMapFactory.readParamsMapResource(
                AppContext.requireApplication(),
                4,
                false)
        return ParamsMapList(
            ParamsMapParserOld.parseAllParamsMapResource(
                content, "", true, 4))
    }

    /**
     * Unit type 3 variant of the asset parse; an IOException yields an empty list.
     */
    @ScopedOn(Application::class)
    @V4ParamsMapForPageID
    @ProviderMethod
    @JvmStatic
    fun provideParamsMapListV4ForPageID(): ParamsMapList {
        val application = AppContext.requireApplication()
        return try {
            val parser = ParamsMapParser()
            parser.parseParamsMapAssets(application.assets, 3, true)
            ParamsMapList(parser.output.mParamsList)
        } catch (e: IOException) {
            ParamsMapList(ArrayList<ParamsMapEntry>())
        }
    }

    /**
     * Unlike the AdminIdMC and AdAccountIdMC providers, this unit type 3 provider calls
     * parseParamsMapResource with only the content and unit type, not parseAllParamsMapResource.
     */
    @ScopedOn(Application::class)
    @PageIdMC
    @ProviderMethod
    @JvmStatic
    fun providePageIdParamsMapList(): ParamsMapList {
        val content =
            ParamsMapFactory.readParamsMapResource(
                AppContext.requireApplication(), 3, false)
        return ParamsMapList(
            ParamsMapParserOld.parseParamsMapResource(content, 3))
    }

    /**
     * Schema hash for unit type 2 from the assets plus the OTA added-params path;
     * OTAAddedParamsMapV4 also qualifies provideMergedParamsListV4, which works because the bound
     * types, String and ParamsMapList?, differ.
     */
    @ScopedOn(Application::class)
    @OTAAddedParamsMapV4
    @ProviderMethod
    @JvmStatic
    fun provideMergedParamsHashV4(): String {
        val application = AppContext.requireApplication()

        var addedParamsPath = ""
        // MobileConfigOTAUtil is optional: when nothing is bound, orNull gives null and
        // addedParamsPath stays the empty string.
        val configInfo =
            Ultralight.getOptional<MobileConfigOTAUtil>(
                    UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_ota_MobileConfigOTAUtil_ULGT__ULSEP_BINDING_ID)
                .orNull()
        configInfo?.let { addedParamsPath = configInfo.addedParamsPath }

        return try {
            // The !! turns a null hash into a NullPointerException, which the catch below does not
            // handle because it only catches IOException.
            ParamsMapParser.getSchemaHash(
                application.assets, 2, addedParamsPath)!!
        } catch (e: IOException) {
            // On IOException the hash is parsed from the classpath resource with
            // ParamsMapParserOld.parseSchemaHash, also asserted non-null.
            val content = ParamsMapFactory.readParamsMapResourceFromClassPath()
            ParamsMapParserOld.parseSchemaHash(content)!!
        }
    }

    /**
     * Schema hash for unit type 4 with the OTA added-params path; an IOException yields an empty
     * hash string.
     */
    @ScopedOn(Application::class)
    @OTAAddedParamsMapV4ForAdminID
    @ProviderMethod
    @JvmStatic
    fun provideMergedParamsHashV4ForAdminID(): String {
        val application = AppContext.requireApplication()

        var addedParamsPath = ""
        val configInfo =
            Ultralight
                .getOptional<MobileConfigOTAUtil>(
                    UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_ota_MobileConfigOTAUtil_ULGT__ULSEP_BINDING_ID)
                .orNull()
        configInfo?.let { addedParamsPath = configInfo.addedParamsPath }

        return try {
            ParamsMapParser.getSchemaHash(
                application.assets, 4, addedParamsPath)!!
        } catch (e: IOException) {
            ""
        }
    }

    /**
     * Schema hash for unit type 3; an IOException yields an empty hash string.
     */
    @ScopedOn(Application::class)
    @OTAAddedParamsMapV4ForPageID
    @ProviderMethod
    @JvmStatic
    fun provideMergedParamsHashV4ForPageID(): String {
        val application = AppContext.requireApplication()

        var addedParamsPath = ""
        val configInfo =
            Ultralight
                .getOptional<MobileConfigOTAUtil>(
                    UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_ota_MobileConfigOTAUtil_ULGT__ULSEP_BINDING_ID)
                .orNull()

        configInfo?.let { addedParamsPath = configInfo.addedParamsPath }

        return try {
            ParamsMapParser.getSchemaHash(
                application.assets, 3, addedParamsPath)!!
        } catch (e: IOException) {
            ""
        }
    }

    /**
     * Schema hash for unit type 9; an IOException yields an empty hash string.
     */
    @ScopedOn(Application::class)
    @OTAAddedParamsMapV4ForAdAccountID
    @ProviderMethod
    @JvmStatic
    fun provideMergedParamsHashV4ForAdAccountID(): String {
        val application = AppContext.requireApplication()

        var addedParamsPath = ""
        val configInfo =
            Ultralight.getOptional<MobileConfigOTAUtil>(
                    UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_ota_MobileConfigOTAUtil_ULGT__ULSEP_BINDING_ID)
                .orNull()
        configInfo?.let { addedParamsPath = configInfo.addedParamsPath }

        return try {
            ParamsMapParser.getSchemaHash(
                application.assets, 9, addedParamsPath)!!
        } catch (e: IOException) {
            ""
        }
    }

    /**
     * Full params list for unit type 2 parsed together with the OTA added-params path; declared
     * nullable, though getParamsMapListWithAdded returns a list on every path shown.
     */
    @ScopedOn(Application::class)
    @OTAAddedParamsMapV4
    @NullableProviderMethod
    @JvmStatic
    fun provideMergedParamsListV4(): ParamsMapList? {
        return getParamsMapListWithAdded(2, false)
    }

    /**
     * Full params list with the OTA added-params path for unit type 4.
     */
    @ScopedOn(Application::class)
    @OTAAddedParamsMapV4ForAdminID
    @NullableProviderMethod
    @JvmStatic
    fun provideMergedParamsListV4ForAdminID(): ParamsMapList? {
        return getParamsMapListWithAdded(4, false)
    }

    /**
     * Full params list with the OTA added-params path for unit type 3.
     */
    @ScopedOn(Application::class)
    @OTAAddedParamsMapV4ForPageID
    @NullableProviderMethod
    @JvmStatic
    fun provideMergedParamsListV4ForPageID(): ParamsMapList? {
        return getParamsMapListWithAdded(3, false)
    }

    /**
     * Full params list with the OTA added-params path for unit type 9.
     */
    @ScopedOn(Application::class)
    @OTAAddedParamsMapV4ForAdAccountID
    @NullableProviderMethod
    @JvmStatic
    fun provideMergedParamsListV4ForAdAccountID(): ParamsMapList? {
        return getParamsMapListWithAdded(9, false)
    }

    /**
     * Only the OTA-added params for unit type 2, or an empty list when no added-params path is
     * known.
     */
    @ScopedOn(Application::class)
    @OTAAddedOnlyParamsMapV4
    @ProviderMethod
    @JvmStatic
    fun provideAddedOnlyParamsListV4(): ParamsMapList {
        return getParamsMapListWithAdded(2, true)
    }

    /**
     * Added-only params for unit type 4.
     */
    @ScopedOn(Application::class)
    @OTAAddedOnlyParamsMapV4ForAdminID
    @ProviderMethod
    @JvmStatic
    fun provideAddedOnlyParamsListV4ForAdminID(): ParamsMapList {
        return getParamsMapListWithAdded(4, true)
    }

    /**
     * Added-only params for unit type 9.
     */
    @ScopedOn(Application::class)
    @OTAAddedOnlyParamsMapV4ForAdAccountID
    @ProviderMethod
    @JvmStatic
    fun provideAddedOnlyParamsListV4ForAdAccountID(): ParamsMapList {
        return getParamsMapListWithAdded(9, true)
    }

    /**
     * Raw data for unit type 2: post-processing is skipped and only the header's
     * nativeConfigParamCount and paramData are kept; a null paramData becomes an empty IntArray,
     * so RawParamsMapV4 never gets null.
     */
    @ScopedOn(Application::class)
    @ProviderMethod
    @JvmStatic
    fun provideRawParamsMapV4(): RawParamsMapV4 {
        val content =
            FileParsingUtils.getParamsMapContentLatest(
                AppContext.requireApplication().assets, 2)

        val parser = ParamsMapParser()
        // skipPostProcess is set before parseParamsMap so the parse runs with it already in place.
        parser.skipPostProcess()
        parser.parseParamsMap(content, null, 2)
        return RawParamsMapV4(
            parser.header.nativeConfigParamCount, parser.paramData ?: IntArray(0))
    }

    /**
     * Raw data for unit type 4 under AdminIdMC; that qualifier also marks a ParamsMapList
     * provider, which is allowed because the types differ.
     */
    @ScopedOn(Application::class)
    @AdminIdMC
    @ProviderMethod
    @JvmStatic
    fun provideAdminIDRawParamsMapV4(): RawParamsMapV4 {
        val content =
            FileParsingUtils.getParamsMapContentLatest(
                AppContext.requireApplication().assets, 4)

        val parser = ParamsMapParser()
        parser.skipPostProcess()
        parser.parseParamsMap(content, null, 4)
        return RawParamsMapV4(
            parser.header.nativeConfigParamCount, parser.paramData ?: IntArray(0))
    }

    /**
     * Raw data for unit type 3 under PageIdMC, built the same way as the unit type 2 version.
     */
    @ScopedOn(Application::class)
    @PageIdMC
    @ProviderMethod
    @JvmStatic
    fun providePageIDRawParamsMapV4(): RawParamsMapV4 {
        val content =
            FileParsingUtils.getParamsMapContentLatest(
                AppContext.requireApplication().assets, 3)

        val parser = ParamsMapParser()
        parser.skipPostProcess()
        parser.parseParamsMap(content, null, 3)
        return RawParamsMapV4(
            parser.header.nativeConfigParamCount, parser.paramData ?: IntArray(0))
    }

    /**
     * Raw data for unit type 9 under AdAccountIdMC, built the same way as the unit type 2 version.
     */
    @ScopedOn(Application::class)
    @AdAccountIdMC
    @ProviderMethod
    @JvmStatic
    fun provideAdAccountIDRawParamsMapV4(): RawParamsMapV4 {
        val content =
            FileParsingUtils.getParamsMapContentLatest(
                AppContext.requireApplication().assets, 9)

        val parser = ParamsMapParser()
        parser.skipPostProcess()
        parser.parseParamsMap(content, null, 9)
        return RawParamsMapV4(
            parser.header.nativeConfigParamCount, parser.paramData ?: IntArray(0))
    }

    /**
     * Shared by the merged and added-only providers: finds the OTA added-params path, parses the
     * assets for unitType with that path, and returns either the full list or only the added
     * entries, depending on ifAddedOnly.
     */
    private fun getParamsMapListWithAdded(
        unitType: Int,
        ifAddedOnly: Boolean
    ): ParamsMapList {
        val application = AppContext.requireApplication()
        var addedParamsPath = ""
        val configInfo =
            Ultralight
                .getOptional<MobileConfigOTAUtil>(
                    UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_mobileconfig_ota_MobileConfigOTAUtil_ULGT__ULSEP_BINDING_ID)
                .orNull()
        configInfo?.let { addedParamsPath = configInfo.addedParamsPath }

        // With no path, the added-only case skips parsing entirely; for example, with no
        // MobileConfigOTAUtil bound, getParamsMapListWithAdded(9, true) returns an empty list at
        // once.
        if (ifAddedOnly && (addedParamsPath == null || addedParamsPath.isEmpty())) {
            return ParamsMapList(ArrayList<ParamsMapEntry>())
        }

        return try {
            val parser = ParamsMapParser()
            // In the added-only case the parser is told to store added params separately before
            // parsing, and the result is then read from mAddedParamsList instead of mParamsList.
            if (ifAddedOnly) {
                parser.storeAddedParamSeparately()
            }
            parser.parseParamsMap(application.assets, unitType, addedParamsPath)
            return if (ifAddedOnly) {
                // A null mAddedParamsList becomes an empty list rather than failing on !!.
                if (parser.output.mAddedParamsList == null) ParamsMapList(
                    ArrayList<ParamsMapEntry>())
                else ParamsMapList(parser.output.mAddedParamsList!!)
            } else ParamsMapList(parser.output.mParamsList)
        } catch (e: IOException) {
            // On IOException: added-only gives an empty list; unit type 2 falls back to the
            // classpath resource; any other unit type, for example getParamsMapListWithAdded(3,
            // false), gives an empty list.
            if (ifAddedOnly) {
                // return default values for no-added case
                ParamsMapList(ArrayList<ParamsMapEntry>())
            } else if (unitType == 2) {
                // Fall back to the classpath resource if the v4 assets can't be read
                val content = ParamsMapFactory.readParamsMapResourceFromClassPath()
                ParamsMapList(
                    ParamsMapParserOld.parseParamsMapResource(content, unitType))
            } else ParamsMapList(ArrayList<ParamsMapEntry>())
        }
    }
}
