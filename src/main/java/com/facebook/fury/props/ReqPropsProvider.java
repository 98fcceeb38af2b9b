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

  /** Whether new chains get writable chain props. */
  boolean isChainPropsEnabled();

  /** Whether new contexts get writable context props. */
  boolean isContextPropsEnabled();

  /** Whether a start must open a new context instead of reusing the current one. */
  boolean requiresNewContext();
}
