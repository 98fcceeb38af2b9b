/*
 * Collects a context, asset names, a compression choice and flags through chained setters, then
 * turns them into a React Native bundle loader. build() returns a plain asset loader unless
 * compiled bytecode is requested. In that case it wraps a file loader for bundle.bytecode in an
 * UnpackingJSBundleLoader, together with the AppUnpacker from getUnpacker(). Both methods resolve
 * the same ContextCask directory, so the file loader reads exactly what the unpacker writes there.
 * setContext must be called before getUnpacker() or build(). setUseZstd and setUseCustom overwrite
 * each other's compression choice, so the last call wins.
 */
package com.facebook.fbreact.bundleloader;

import android.content.Context;

import com.facebook.common.appunpacker.AppUnpacker;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.storage.cask.core.ContextCask;

import java.io.File;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbBundleLoaderBuilder {
    private static final String BYTECODE_FILE = "bundle.bytecode";
    private static final String BYTECODE_SHA256_FILE = "bytecode.sha256";
    @Nullable
    private String mAssetName = null;
    @Nullable
    private String mBytecodeAssetName;
    /**
     * Appended verbatim to the bytecode asset name when compression is CUSTOM, so any separator
     * must be part of this string.
     */
    private String mCustomCompressionExt = "";
    private AppUnpacker.Decompressor mCustomDecompressor;
    private Compression mCompression = Compression.DEFAULT;
    @Nullable
    private Context mContext = null;
    private boolean mRetryHbcUnpacking = false;
    private boolean mUseCompiledBundle = false;

    /**
     * getUnpacker() dispatches on ordinal(), so reordering these constants changes which unpack
     * method runs; no setter in this class selects XZ.
     */
    private enum Compression {
        DEFAULT,
        XZ,
        ZSTD,
        CUSTOM
    }

    public FbBundleLoaderBuilder setContext(Context context) {
        this.mContext = context;
        return this;
    }

    public FbBundleLoaderBuilder setAssetName(String str) {
        this.mAssetName = str;
        return this;
    }

    public FbBundleLoaderBuilder setBytecodeAssetName(String str) {
        this.mBytecodeAssetName = str;
        return this;
    }

    public FbBundleLoaderBuilder setUseCompiledBytecode(boolean z) {
        this.mUseCompiledBundle = z;
        return this;
    }

    public FbBundleLoaderBuilder setUseZstd(boolean z) {
        // Passing false resets to DEFAULT even if CUSTOM was chosen earlier.
        this.mCompression = z ? Compression.ZSTD : Compression.DEFAULT;
        return this;
    }

    public FbBundleLoaderBuilder setUseCustom(boolean z, String str, AppUnpacker.Decompressor decompressor) {
        if (z) {
            this.mCompression = Compression.CUSTOM;
            this.mCustomDecompressor = decompressor;
            this.mCustomCompressionExt = str;
        } else {
            // The previous custom decompressor and extension stay stored but are ignored while
            // compression is DEFAULT.
            this.mCompression = Compression.DEFAULT;
        }
        return this;
    }

    public FbBundleLoaderBuilder setRetryHbcUnpacking(boolean z) {
        this.mRetryHbcUnpacking = z;
        return this;
    }

    public AppUnpacker getUnpacker() {
        Assertions.assertNotNull(this.mContext, "context must be specified");
        // This is the same directory build() points its file loader at.
        File file = ContextCask.getInstance(this.mContext).get(BundleLoaderConfigs.android_fb_bundle_loader, null);
        AppUnpacker.Builder retryHbcUnpacking = AppUnpacker.newBuilder().setContext(this.mContext).setDestinationPath(file).setUnpackerName("CommonFBRNBundle").setRetryHbcUnpacking(this.mRetryHbcUnpacking);
        String str = this.mBytecodeAssetName;
        if (str == null) {
            // For example, asset name "main.jsbundle" yields "main.jsbundle.bytecode".
            str = this.mAssetName + ".bytecode";
        }
        // The hash sits beside the bytecode asset, e.g. "main.jsbundle.bytecode.sha256", and is
        // copied to bytecode.sha256 in the destination.
        retryHbcUnpacking.checkAndUnpackFile(str + ".sha256", "bytecode.sha256");
        int ordinal = this.mCompression.ordinal();
        if (ordinal == 0) {
            retryHbcUnpacking.unpackFile(str, "bundle.bytecode");
        } else if (ordinal == 1) {
            // For example, "main.jsbundle.bytecode.xz" is decompressed into bundle.bytecode.
            retryHbcUnpacking.unpackXzFile(str + ".xz", "bundle.bytecode");
        } else if (ordinal == 2) {
            retryHbcUnpacking.unpackZstdFile(str + ".zstd", "bundle.bytecode");
        } else if (ordinal == 3) {
            retryHbcUnpacking.unpackCustomFile(str + this.mCustomCompressionExt, "bundle.bytecode", this.mCustomDecompressor);
        }
        return retryHbcUnpacking.build();
    }

    public JSBundleLoader build() {
        Assertions.assertNotNull(this.mContext, "context must be specified");
        // Passes with an asset name alone, or with a bytecode asset name only when compiled mode
        // is on.
        Assertions.assertCondition((this.mAssetName != null) || ((this.mBytecodeAssetName != null) && this.mUseCompiledBundle), "asset name must be specified");
        if (!this.mUseCompiledBundle) {
            // Without compiled mode, the bundle is read straight from APK assets and no unpacking
            // happens.
            return JSBundleLoader.createAssetLoader(this.mContext, "assets://" + this.mAssetName, false);
        }
        File file = ContextCask.getInstance(this.mContext).get(BundleLoaderConfigs.android_fb_bundle_loader, null);
        // mAssetName is passed as the file loader's source URL argument, alongside the unpacked
        // bytecode path.
        return new UnpackingJSBundleLoader(JSBundleLoader.createFileLoader(new File(file, "bundle.bytecode").getPath(), this.mAssetName, false), getUnpacker());
    }
}
