package com.facebook.fury.props;

import com.facebook.fury.context.ReqContext;

import javax.annotation.Nullable;

/**
 * Specifies how request chain and context props are filled for tasks.
 */
public interface ReqPropsProvider {
  /**
   * Whether chain props should be filled for the given task type and callsite.
   */
  boolean shouldFillReqChainProps(int type, int callsiteHash);

  /**
   * Fills chain props for the given task type and callsite.
   */
  void fillReqChainProps(WritableProps reqProps, int type, int callsiteHash);

  /**
   * Whether context props should be filled for the given context, task type and callsite.
   */
  boolean shouldFillReqContextProps(@Nullable ReqContext context, int type, int callsiteHash);

  /**
   * Fills context props; context may be null, matching shouldFillReqContextProps.
   */
  void fillReqContextProps(WritableProps contextProps, @Nullable ReqContext context,
      int type, int callsiteHash);

  /**
   * Whether the current scope of the given context can be enhanced directly.
   */
  boolean canEnhanceCurrentScope(ReqContext context, int type, int callsiteHash);

  /**
   * Copies properties from src into dest.
   */
  void copyProps(ReadableProps src, WritableProps dest);
}
