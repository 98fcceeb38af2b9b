/*
 * Describes one file attached to a MetaChain agent tool response: its name, where it is stored (a
 * storage_handle plus a storage_type string), and an optional group id, internal flag and MIME
 * type. XFBMetaChainAgentToolResponseDataInput takes a list of these as attachments. Every setter
 * writes one key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBMetaChainAgentFileDataInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"file_name"})
    public XFBMetaChainAgentFileDataInput setFileName(String str) {
        put("file_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public XFBMetaChainAgentFileDataInput setGroupId(@Nullable String str) {
        put("group_id", str);
        return this;
    }

    /**
     * A boxed Boolean accepts null, so the flag can be passed as null or left unset, and this
     * setter does not default it to false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_internal"})
    public XFBMetaChainAgentFileDataInput setIsInternal(@Nullable Boolean bool) {
        put("is_internal", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mime"})
    public XFBMetaChainAgentFileDataInput setMime(@Nullable String str) {
        put("mime", str);
        return this;
    }

    /**
     * The handle and its storage type are set by separate setters, and nothing here ties them
     * together, so callers set both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"storage_handle"})
    public XFBMetaChainAgentFileDataInput setStorageHandle(String str) {
        put("storage_handle", str);
        return this;
    }

    /**
     * The storage type is a string constrained only by the XFBMetaChainFileStorageType annotation.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"storage_type"})
    public XFBMetaChainAgentFileDataInput setStorageType(@XFBMetaChainFileStorageType String str) {
        put("storage_type", str);
        return this;
    }
}
