/*
 * Reads and writes thrift structs without generated serializers: one MetadataManager, built over
 * an asset proxy, supplies struct metadata to both directions. write hands that manager to
 * HyperThriftWriter, and read hands it to HyperThriftReader together with the generated class
 * lookup, so both use the same metadata source.
 */
package com.facebook.hyperthrift;

import android.content.res.AssetManager;

import com.facebook.hyperthrift.reflect.GeneratedHyperThriftClassLookup;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TProtocol;

/** Entry point for reading and writing thrift structs. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HyperThrift {
  private final MetadataManager mMetadataManager;
  private final GeneratedHyperThriftClassLookup mGeneratedHyperThriftClassLookup;

  /**
   * A raw AssetManager is wrapped in SystemAssetManagerProxy so the second constructor can take
   * any AssetManagerProxy.
   */
  public HyperThrift(AssetManager assetManager) {
    this(new SystemAssetManagerProxy(assetManager), new GeneratedHyperThriftClassLookup());
  }

  public HyperThrift(
      AssetManagerProxy assetManagerProxy, GeneratedHyperThriftClassLookup generated) {

    mMetadataManager = new MetadataManager(assetManagerProxy);
    mGeneratedHyperThriftClassLookup = generated;
  }

  /** Loads the metadata for the given struct type ahead of its first use. */
  public void preloadAssetsForType(String rootStructName) {
    // Runs the same metadata lookup that read and write perform for the root type, and discards
    // the result.
    mMetadataManager.getOrParse(rootStructName);
  }

  public <T extends HyperThriftBase> void write(
      String rootStructName, T struct, TProtocol protocol) throws TException {
    HyperThriftWriter.write(mMetadataManager, rootStructName, struct, protocol);
  }

  public <T extends HyperThriftBase> T read(String rootStructName, TProtocol protocol)
      throws TException {
    return HyperThriftReader.read(
        mMetadataManager, rootStructName, protocol, mGeneratedHyperThriftClassLookup);
  }
}
