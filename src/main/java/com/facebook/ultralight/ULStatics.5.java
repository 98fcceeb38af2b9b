package com.facebook.ultralight;

import com.garvoria.foa.signatures.bkactionbloksclearcachedasynccomponents.BKGarvoriaActionGarvoriaClearCachedAsyncComponentsImpl;
import com.garvoria.foa.signatures.bkactionbloksfetchasynccomponents.BKGarvoriaActionGarvoriaFetchAsyncComponentsImpl;
import com.garvoria.foa.signatures.bkactionbloksinvalidatecachedasynccomponents.BKGarvoriaActionGarvoriaInvalidateCachedAsyncComponentsImpl;
import com.garvoria.foa.signatures.bkactionstringsplitwithstring.BKGarvoriaActionStringSplitWithStringImpl;
import com.garvoria.foa.signatures.bkactionstringtrim.BKActionStringTrimImpl;
import com.garvoria.foa.signatures.bkactiontextistruncated.BKGarvoriaActionTextIsTruncatedImpl;
import com.garvoria.signatures._null.NullImpl;
import com.garvoria.signatures.bkactionarrayappend.BKGarvoriaActionArrayAppendImpl;
import com.garvoria.signatures.bkactionarrayconcat.BKGarvoriaActionArrayConcatImpl;
import com.garvoria.signatures.bkactionarraycontains.BKGarvoriaActionArrayContainsImpl;
import com.garvoria.signatures.bkactionarrayfilter.BKGarvoriaActionArrayFilterImpl;
import com.garvoria.signatures.bkactionarrayfindindex.BKGarvoriaActionArrayFindIndexImpl;
import com.garvoria.signatures.bkactionarrayget.BKGarvoriaActionArrayGetImpl;
import com.garvoria.signatures.bkactionarraylength.BKGarvoriaActionArrayLengthImpl;
import com.garvoria.signatures.bkactionarraymake.BKGarvoriaActionArrayMakeImpl;
import com.garvoria.signatures.bkactionarraymap.BKGarvoriaActionArrayMapImpl;
import com.garvoria.signatures.bkactionarraymax.BKGarvoriaActionArrayMaxImpl;
import com.garvoria.signatures.bkactionarraymin.BKGarvoriaActionArrayMinImpl;
import com.garvoria.signatures.bkactionarrayput.BKGarvoriaActionArrayPutImpl;
import com.garvoria.signatures.bkactionarrayreduce.BKGarvoriaActionArrayReduceImpl;
import com.garvoria.signatures.bkactionarrayremove.BKGarvoriaActionArrayRemoveImpl;
import com.garvoria.signatures.bkactionarrayslice.BKGarvoriaActionArraySliceImpl;
import com.garvoria.signatures.bkactionarraysortedarray.BKGarvoriaActionArraySortedArrayImpl;
import com.garvoria.signatures.bkactionarrayupdate.BKGarvoriaActionArrayUpdateImpl;
import com.garvoria.signatures.bkactionasynccomponentcachewrite.BKGarvoriaActionAsyncComponentCacheWriteImpl;
import com.garvoria.signatures.bkactionbloksappendchildren.BKGarvoriaActionGarvoriaAppendChildrenImpl;
import com.garvoria.signatures.bkactionbloksappendembeddedchildren.BKGarvoriaActionGarvoriaAppendEmbeddedChildrenImpl;
import com.garvoria.signatures.bkactionbloksasynccomponentsgetclientparamv2.BKGarvoriaActionGarvoriaAsynccomponentsGetClientParamV2Impl;
import com.garvoria.signatures.bkactionblokschildatindex.BKGarvoriaActionGarvoriaChildAtIndexImpl;
import com.garvoria.signatures.bkactionbloksfind.BKGarvoriaActionGarvoriaFindContainerImpl;
import com.garvoria.signatures.bkactionbloksfind.BKGarvoriaActionGarvoriaFindImpl;
import com.garvoria.signatures.bkactionbloksgetparameter.BKGarvoriaActionGarvoriaGetParameterImpl;
import com.garvoria.signatures.bkactionbloksgetpayload.BKGarvoriaActionGarvoriaGetPayloadImpl;
import com.garvoria.signatures.bkactionbloksgetscript.BKGarvoriaActionGarvoriaGetScriptImpl;
import com.garvoria.signatures.bkactionbloksgetvalue.BKGarvoriaActionGarvoriaGetValueImpl;
import com.garvoria.signatures.bkactionbloksgetvariable2.BKGarvoriaActionGarvoriaGetVariable2Impl;
import com.garvoria.signatures.bkactionbloksgetvariablewithscope.BKGarvoriaActionGarvoriaGetVariableWithScopeImpl;
import com.garvoria.signatures.bkactionbloksindexofchild.BKGarvoriaActionGarvoriaIndexOfChildImpl;
import com.garvoria.signatures.bkactionbloksinflate.BKGarvoriaActionGarvoriaInflateImpl;
import com.garvoria.signatures.bkactionbloksinflatesync.BKGarvoriaActionGarvoriaInflateSyncImpl;
import com.garvoria.signatures.bkactionbloksinsertchildrenafter.BKGarvoriaActionGarvoriaInsertChildrenAfterImpl;
import com.garvoria.signatures.bkactionbloksinsertchildrenbefore.BKGarvoriaActionGarvoriaInsertChildrenBeforeImpl;
import com.garvoria.signatures.bkactionbloksinsertembeddedchildrenafter.BKGarvoriaActionGarvoriaInsertEmbeddedChildrenAfterImpl;
import com.garvoria.signatures.bkactionbloksinsertembeddedchildrenbefore.BKGarvoriaActionGarvoriaInsertEmbeddedChildrenBeforeImpl;
import com.garvoria.signatures.bkactionbloksmarkerannotateasynccomponentresponse.BKGarvoriaActionGarvoriaMarkerAnnotateAsyncComponentResponseImpl;
import com.garvoria.signatures.bkactionbloksonetimebind.BKGarvoriaActionGarvoriaOneTimeBindImpl;
import com.garvoria.signatures.bkactionbloksparseembedded.BKGarvoriaActionGarvoriaParseEmbeddedImpl;
import com.garvoria.signatures.bkactionbloksparsehoistedpayload.BKGarvoriaActionGarvoriaParseHoistedPayloadImpl;
import com.garvoria.signatures.bkactionbloksprependchildren.BKGarvoriaActionGarvoriaPrependChildrenImpl;
import com.garvoria.signatures.bkactionbloksreduce.BKGarvoriaActionGarvoriaReduceImpl;
import com.garvoria.signatures.bkactionbloksremovechild.BKGarvoriaActionGarvoriaRemoveChildImpl;
import com.garvoria.signatures.bkactionbloksremovechildrenbetween.BKGarvoriaActionGarvoriaRemoveChildrenBetweenImpl;
import com.garvoria.signatures.bkactionbloksreplacechild.BKGarvoriaActionGarvoriaReplaceChildImpl;
import com.garvoria.signatures.bkactionbloksreplacechildren.BKGarvoriaActionGarvoriaReplaceChildrenImpl;
import com.garvoria.signatures.bkactionbloksreplacechildrenafter.BKGarvoriaActionGarvoriaReplaceChildrenAfterImpl;
import com.garvoria.signatures.bkactionbloksreplaceembeddedchildren.BKGarvoriaActionGarvoriaReplaceEmbeddedChildrenImpl;
import com.garvoria.signatures.bkactionbloksreplaceembeddedchildrenafter.BKGarvoriaActionGarvoriaReplaceEmbeddedChildrenAfterImpl;
import com.garvoria.signatures.bkactionbloksreplaceembeddedchildv2.BKGarvoriaActionGarvoriaReplaceEmbeddedChildV2Impl;
import com.garvoria.signatures.bkactionbloksupdateglobalconsistencystore.BKGarvoriaActionGarvoriaUpdateGlobalConsistencyStoreImpl;
import com.garvoria.signatures.bkactionblokswithscope.BKGarvoriaActionGarvoriaWithScopeImpl;
import com.garvoria.signatures.bkactionblokswriteglobalconsistencystore.BKGarvoriaActionGarvoriaWriteGlobalConsistencyStoreImpl;
import com.garvoria.signatures.bkactionblokswritelocalstate.BKGarvoriaActionGarvoriaWriteLocalStateImpl;
import com.garvoria.signatures.bkactioncallbackapply.BKGarvoriaActionCallbackApplyImpl;
import com.garvoria.signatures.bkactioncallbackmake.BKGarvoriaActionCallbackMakeImpl;
import com.garvoria.signatures.bkactioncallbackmakewithscopeonly.BKGarvoriaActionCallbackMakeWithScopeOnlyImpl;
import com.garvoria.signatures.bkactioncomponentsetattr.BKGarvoriaActionComponentSetAttrImpl;
import com.garvoria.signatures.bkactionconstget.BKGarvoriaActionConstGetImpl;
import com.garvoria.signatures.bkactioncontextget.BKGarvoriaActionContextGetImpl;
import com.garvoria.signatures.bkactioncoreasnonnull.BKGarvoriaActionCoreAsNonnullImpl;
import com.garvoria.signatures.bkactioncoredelay.BKGarvoriaActionCoreDelayImpl;
import com.garvoria.signatures.bkactioncoregettemplatearg.BKGarvoriaActionCoreGetTemplateArgImpl;
import com.garvoria.signatures.bkactioncorelet.BKGarvoriaActionCoreLetImpl;
import com.garvoria.signatures.bkactiondebuginternaldevicelogv2.BKGarvoriaActionDebugInternalDeviceLogV2Impl;
import com.garvoria.signatures.bkactiondevicegetdeviceosversion.BKGarvoriaActionDeviceGetDeviceOSVersionImpl;
import com.garvoria.signatures.bkactionf32cos.BKGarvoriaActionF32CosImpl;
import com.garvoria.signatures.bkactionf32log.BKGarvoriaActionF32LogImpl;
import com.garvoria.signatures.bkactionf32pow.BKGarvoriaActionF32PowImpl;
import com.garvoria.signatures.bkactionf32sin.BKGarvoriaActionF32SinImpl;
import com.garvoria.signatures.bkactionf32sqrt.BKGarvoriaActionF32SqrtImpl;
import com.garvoria.signatures.bkactioniocurrenttimemillis.BKGarvoriaActionIoCurrentTimeMillisImpl;
import com.garvoria.signatures.bkactionjsarrayat.BKGarvoriaActionJsArrayAtImpl;
import com.garvoria.signatures.bkactionjsarrayfind.BKGarvoriaActionJsArrayFindImpl;
import com.garvoria.signatures.bkactionjsarrayfindindex.BKGarvoriaActionJsArrayFindIndexImpl;
import com.garvoria.signatures.bkactionjsarrayindexof.BKGarvoriaActionJsArrayIndexOfImpl;
import com.garvoria.signatures.bkactionjsarrayjoin.BKGarvoriaActionJsArrayJoinImpl;
import com.garvoria.signatures.bkactionjsarraylastindexof.BKGarvoriaActionJsArrayLastIndexOfImpl;
import com.garvoria.signatures.bkactionjsarrayslice.BKGarvoriaActionJsArraySliceImpl;
import com.garvoria.signatures.bkactionjsnumberisinteger.BKGarvoriaActionJsNumberIsIntegerImpl;
import com.garvoria.signatures.bkactionjsstringcharat.BKGarvoriaActionJsStringCharAtImpl;
import com.garvoria.signatures.bkactionjsstringcharcodeat.BKGarvoriaActionJsStringCharCodeAtImpl;
import com.garvoria.signatures.bkactionjsstringindexof.BKGarvoriaActionJsStringIndexOfImpl;
import com.garvoria.signatures.bkactionjsstringlastindexof.BKGarvoriaActionJsStringLastIndexOfImpl;
import com.garvoria.signatures.bkactionjsstringrepeat.BKGarvoriaActionJsStringRepeatImpl;
import com.garvoria.signatures.bkactionjsstringreplace.BKGarvoriaActionJsStringReplaceImpl;
import com.garvoria.signatures.bkactionjsstringreplaceall.BKGarvoriaActionJsStringReplaceAllImpl;
import com.garvoria.signatures.bkactionjsstringslice.BKGarvoriaActionJsStringSliceImpl;
import com.garvoria.signatures.bkactionjsstringsubstring.BKGarvoriaActionJsStringSubstringImpl;
import com.garvoria.signatures.bkactionjsstringtrim.BKGarvoriaActionJsStringTrimImpl;
import com.garvoria.signatures.bkactionjssyntaxstrictequal.BKGarvoriaActionJsSyntaxStrictEqualImpl;
import com.garvoria.signatures.bkactionmapfilter.BKGarvoriaActionMapFilterImpl;
import com.garvoria.signatures.bkactionmapkeys.BKGarvoriaActionMapKeysImpl;
import com.garvoria.signatures.bkactionmapmerge.BKGarvoriaActionMapMergeImpl;
import com.garvoria.signatures.bkactionmapvalues.BKGarvoriaActionMapValuesImpl;
import com.garvoria.signatures.bkactionmathabs.BKGarvoriaActionMathAbsImpl;
import com.garvoria.signatures.bkactionmathceil.BKGarvoriaActionMathCeilImpl;
import com.garvoria.signatures.bkactionmathfloor.BKGarvoriaActionMathFloorImpl;
import com.garvoria.signatures.bkactionmathmax.BKGarvoriaActionMathMaxImpl;
import com.garvoria.signatures.bkactionmathmin.BKGarvoriaActionMathMinImpl;
import com.garvoria.signatures.bkactionrefmake.BKGarvoriaActionRefMakeImpl;
import com.garvoria.signatures.bkactionrefread.BKGarvoriaActionRefReadImpl;
import com.garvoria.signatures.bkactionrefwrite.BKGarvoriaActionRefWriteImpl;
import com.garvoria.signatures.bkactionstringasinteger.BKGarvoriaActionStringAsIntegerImpl;
import com.garvoria.signatures.bkactionstringaslong.BKGarvoriaActionStringAsLongImpl;
import com.garvoria.signatures.bkactionstringconcat.BKGarvoriaActionStringConcatImpl;
import com.garvoria.signatures.bkactionstringcontains.BKGarvoriaActionStringContainsImpl;
import com.garvoria.signatures.bkactionstringjoin.BKGarvoriaActionStringJoinImpl;
import com.garvoria.signatures.bkactionstringjson.BKGarvoriaActionStringJsonDecodeArrayImpl;
import com.garvoria.signatures.bkactionstringjson.BKGarvoriaActionStringJsonDecodeImpl;
import com.garvoria.signatures.bkactionstringjson.BKGarvoriaActionStringJsonEncodeImpl;
import com.garvoria.signatures.bkactionstringjson.BKGarvoriaActionStringJsonEncodeV2Impl;
import com.garvoria.signatures.bkactionstringjson.BKGarvoriaActionStringJsonEncodeV3Impl;
import com.garvoria.signatures.bkactionstringlength.BKGarvoriaActionStringLengthImpl;
import com.garvoria.signatures.bkactionstringreplace.BKGarvoriaActionStringReplaceImpl;
import com.garvoria.signatures.bkactionstringreplaceall.BKGarvoriaActionStringReplaceAllImpl;
import com.garvoria.signatures.bkactionstringstartswith.BKGarvoriaActionStringStartsWithImpl;
import com.garvoria.signatures.bkactionstringtolowercase.BKGarvoriaActionStringToLowerCaseImpl;
import com.garvoria.signatures.bkactionstringtouppercase.BKGarvoriaActionStringToUpperCaseImpl;
import com.garvoria.signatures.bkactionstringvalueofnumber.BKGarvoriaActionStringValueOfNumberImpl;
import com.garvoria.signatures.bkactionstringvalueofnumberinbase.BKGarvoriaActionStringValueOfNumberInBaseImpl;
import com.garvoria.signatures.bkactiontemplatemake.BKGarvoriaActionTemplateMakeImpl;
import com.garvoria.signatures.bkactiontracebeginsection.BKGarvoriaActionTraceBeginSectionImpl;
import com.garvoria.signatures.bkactiontraceendsection.BKGarvoriaActionTraceEndSectionImpl;
import com.garvoria.signatures.bkactiontreemake.BKGarvoriaActionTreeMakeImpl;
import com.garvoria.signatures.dataget.DataGetImpl;
import com.garvoria.stdlib.signatures.bkactionaccessibilityannouncement.BKGarvoriaActionAccessibilityAnnouncementImpl;
import com.garvoria.stdlib.signatures.bkactionaccessibilitygetfontscale.BKGarvoriaActionAccessibilityGetFontScaleImpl;
import com.garvoria.stdlib.signatures.bkactionaccessibilitygetscreendensity.BKGarvoriaActionAccessibilityGetScreenDensityImpl;
import com.garvoria.stdlib.signatures.bkactionaccessibilityisgreyscaleenabled.BKGarvoriaActionAccessibilityIsGreyscaleEnabledImpl;
import com.garvoria.stdlib.signatures.bkactionaccessibilityishighcontrastenabled.BKGarvoriaActionAccessibilityIsHighContrastEnabledImpl;
import com.garvoria.stdlib.signatures.bkactionaccessibilityisreducemotionenabled.BKGarvoriaActionAccessibilityIsReduceMotionEnabledImpl;
import com.garvoria.stdlib.signatures.bkactionaccessibilityisscreenreaderenabled.BKGarvoriaActionAccessibilityIsScreenReaderEnabledImpl;
import com.garvoria.stdlib.signatures.bkactionaccessibilitysetfocus.BKGarvoriaActionAccessibilitySetFocusImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedaddoncompletelistener.BKGarvoriaActionAnimatedAddOnCompleteListenerImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedbuild.BKGarvoriaActionAnimatedBuildImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedcancel.BKGarvoriaActionAnimatedCancelImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedcanceltoken.BKGarvoriaActionAnimatedCancelTokenImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedcancelwithtoken.BKGarvoriaActionAnimatedCancelWithTokenImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedcreate.BKGarvoriaActionAnimatedCreateImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedcreatecolor.BKGarvoriaActionAnimatedCreateColorImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedcreatedimension.BKGarvoriaActionAnimatedCreateDimensionImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedcreatesharedelementv3.BKGarvoriaActionAnimatedCreateSharedElementV3Impl;
import com.garvoria.stdlib.signatures.bkactionanimatedcreatespring.BKGarvoriaActionAnimatedCreateSpringImpl;
import com.garvoria.stdlib.signatures.bkactionanimateddestroy.BKGarvoriaActionAnimatedDestroyImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedeasingcreatecubicbezier.BKGarvoriaActionAnimatedEasingCreateCubicBezierImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedgetcurrentcolorvalue.BKGarvoriaActionAnimatedGetCurrentColorValueImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedgetcurrentdimensionvalue.BKGarvoriaActionAnimatedGetCurrentDimensionValueImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedgetcurrentplaytime.BKGarvoriaActionAnimatedGetCurrentPlayTimeImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedgetcurrentvalue.BKGarvoriaActionAnimatedGetCurrentValueImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedgettotalduration.BKGarvoriaActionAnimatedGetTotalDurationImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedisinitialized.BKGarvoriaActionAnimatedIsInitializedImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedloop.BKGarvoriaActionAnimatedLoopImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedparallel.BKGarvoriaActionAnimatedParallelImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedpause.BKGarvoriaActionAnimatedPauseImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedresume.BKGarvoriaActionAnimatedResumeImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedsequence.BKGarvoriaActionAnimatedSequenceImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedsetcurrentplaytime.BKGarvoriaActionAnimatedSetCurrentPlayTimeImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedstagger.BKGarvoriaActionAnimatedStaggerImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedstart.BKGarvoriaActionAnimatedStartImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedstarttoken.BKGarvoriaActionAnimatedStartTokenImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedstartwithtoken.BKGarvoriaActionAnimatedStartWithTokenImpl;
import com.garvoria.stdlib.signatures.bkactionanimatedtoanimator.BKGarvoriaActionAnimatedToAnimatorImpl;
import com.garvoria.stdlib.signatures.bkactionanimationlinearcancel.BKGarvoriaActionAnimationLinearCancelImpl;
import com.garvoria.stdlib.signatures.bkactionanimationlinearcreateanimation.BKGarvoriaActionAnimationLinearCreateAnimationImpl;
import com.garvoria.stdlib.signatures.bkactionanimationlineargetcurrentvalue.BKGarvoriaActionAnimationLinearGetCurrentValueImpl;
import com.garvoria.stdlib.signatures.bkactionanimationlinearsetnewendvalue.BKGarvoriaActionAnimationLinearSetNewEndValueImpl;
import com.garvoria.stdlib.signatures.bkactionanimationlinearstart.BKGarvoriaActionAnimationLinearStartImpl;
import com.garvoria.stdlib.signatures.bkactionbloksclearfocus.BKGarvoriaActionGarvoriaClearFocusImpl;
import com.garvoria.stdlib.signatures.bkactionbloksdismisskeyboard.BKGarvoriaActionGarvoriaDismissKeyboardImpl;
import com.garvoria.stdlib.signatures.bkactionbloksisappinstalled.BKGarvoriaActionGarvoriaIsAppInstalledImpl;
import com.garvoria.stdlib.signatures.bkactionbloksprependembeddedchildren.BKGarvoriaActionGarvoriaPrependEmbeddedChildrenImpl;
import com.garvoria.stdlib.signatures.bkactionbloksrequestfocus.BKGarvoriaActionGarvoriaRequestFocusImpl;
import com.garvoria.stdlib.signatures.bkactionbloksshowkeyboard.BKGarvoriaActionGarvoriaShowKeyboardImpl;
import com.garvoria.stdlib.signatures.bkactioncollectiongetvisiblecollectionitemat.BKGarvoriaActionCollectionGetVisibleCollectionItemAtImpl;
import com.garvoria.stdlib.signatures.bkactioncollectionscrolltoindexbyid.BKGarvoriaActionCollectionScrollToIndexByIdImpl;
import com.garvoria.stdlib.signatures.bkactioncollectionsetindex.BKGarvoriaActionCollectionSetIndexImpl;
import com.garvoria.stdlib.signatures.bkactioncollectionsetindexbyid.BKGarvoriaActionCollectionSetIndexByIdImpl;
import com.garvoria.stdlib.signatures.bkactioncomponentgetheight.BKGarvoriaActionComponentGetHeightImpl;
import com.garvoria.stdlib.signatures.bkactioncomponentgetheight2.BKGarvoriaActionComponentGetHeight2Impl;
import com.garvoria.stdlib.signatures.bkactioncomponentgetwidth.BKGarvoriaActionComponentGetWidthImpl;
import com.garvoria.stdlib.signatures.bkactioncomponentgetwidth2.BKGarvoriaActionComponentGetWidth2Impl;
import com.garvoria.stdlib.signatures.bkactioncurrencygetformattedcurrency.BKGarvoriaActionCurrencyGetFormattedCurrencyImpl;
import com.garvoria.stdlib.signatures.bkactiondispatchasync.BKGarvoriaActionDispatchAsyncImpl;
import com.garvoria.stdlib.signatures.bkactiondispatchgetlowpribackgroundqueue.BKGarvoriaActionDispatchGetLowPriBackgroundQueueImpl;
import com.garvoria.stdlib.signatures.bkactiondispatchgetmainqueue.BKGarvoriaActionDispatchGetMainQueueImpl;
import com.garvoria.stdlib.signatures.bkactiongetclienttimezone.BKGarvoriaActionGetClientTimezoneImpl;
import com.garvoria.stdlib.signatures.bkactiongetdatetimetext.BKGarvoriaActionGetDatetimeTextImpl;
import com.garvoria.stdlib.signatures.bkactionhcollectiongetoffset.BKGarvoriaActionHcollectionGetOffsetImpl;
import com.garvoria.stdlib.signatures.bkactionhcollectionsetoffset.BKGarvoriaActionHcollectionSetOffsetImpl;
import com.garvoria.stdlib.signatures.bkactioni18nlanguagepackresolvefbt.BKGarvoriaActionI18nLanguagePackResolveFbtImpl;
import com.garvoria.stdlib.signatures.bkactionmedialoadalbums.BKGarvoriaActionMediaLoadAlbumsImpl;
import com.garvoria.stdlib.signatures.bkactionmedialoadmedia.BKGarvoriaActionMediaLoadMediaImpl;
import com.garvoria.stdlib.signatures.bkactionscreendisablechainednavigation.BKGarvoriaActionScreenDisableChainedNavigationImpl;
import com.garvoria.stdlib.signatures.bkactionslidersetposition.BKGarvoriaActionSliderSetPositionImpl;
import com.garvoria.stdlib.signatures.bkactionstringbase64encode.BKGarvoriaActionStringBase64EncodeImpl;
import com.garvoria.stdlib.signatures.bkactionstringfromprovider.BKGarvoriaActionStringFromProviderImpl;
import com.garvoria.stdlib.signatures.bkactiontextgetmeasuredlayout.BKGarvoriaActionTextGetMeasuredLayoutImpl;
import com.garvoria.stdlib.signatures.bkactiontextgettext.BKGarvoriaActionTextGetTextImpl;
import com.garvoria.stdlib.signatures.bkactiontextinputappendtext.BKGarvoriaActionTextInputAppendTextImpl;
import com.garvoria.stdlib.signatures.bkactiontextinputcleartext.BKGarvoriaActionTextInputClearTextImpl;
import com.garvoria.stdlib.signatures.bkactiontextinputgetselectionend.BKGarvoriaActionTextinputGetSelectionEndImpl;
import com.garvoria.stdlib.signatures.bkactiontextinputgetselectionstart.BKGarvoriaActionTextinputGetSelectionStartImpl;
import com.garvoria.stdlib.signatures.bkactiontextinputgetsensitivetext.BKGarvoriaActionTextinputGetSensitiveTextImpl;
import com.garvoria.stdlib.signatures.bkactiontextinputgettext.BKGarvoriaActionTextinputGetTextImpl;
import com.garvoria.stdlib.signatures.bkactiontextinputinserttextatcursor.BKGarvoriaActionTextInputInsertTextAtCursorImpl;
import com.garvoria.stdlib.signatures.bkactiontextinputkeyboardeventbackspace.BKGarvoriaActionTextInputKeyboardEventBackspaceImpl;
import com.garvoria.stdlib.signatures.bkactiontextinputsettextv2.BKGarvoriaActionTextinputSetTextV2Impl;
import com.garvoria.stdlib.signatures.bkactiontextspangetcenterx.BKGarvoriaActionTextspanGetCenterXImpl;
import com.garvoria.stdlib.signatures.bkactiontextspangetcentery.BKGarvoriaActionTextspanGetCenterYImpl;
import com.garvoria.stdlib.signatures.bkactiontextspangetheight.BKGarvoriaActionTextspanGetHeightImpl;
import com.garvoria.stdlib.signatures.bkactiontextspangetwidth.BKGarvoriaActionTextspanGetWidthImpl;
import com.garvoria.stdlib.signatures.bkactiontimercancel.BKGarvoriaActionTimerCancelImpl;
import com.garvoria.stdlib.signatures.bkactiontimerrestart.BKGarvoriaActionTimerRestartImpl;
import com.garvoria.stdlib.signatures.bkactiontimerstart.BKGarvoriaActionTimerStartImpl;
import com.garvoria.stdlib.signatures.bkactiontimerstop.BKGarvoriaActionTimerStopImpl;
import com.garvoria.stdlib.signatures.bkactiontoastdismisstoast.BKGarvoriaActionToastDismissToastImpl;
import com.garvoria.stdlib.signatures.bkactiontoastshowtoastv2.BKGarvoriaActionToastShowToastV2Impl;
import com.garvoria.stdlib.signatures.bkactiontooltiphide.BKGarvoriaActionTooltipHideImpl;
import com.garvoria.stdlib.signatures.bkactiontooltipshow.BKGarvoriaActionTooltipShowImpl;
import com.garvoria.stdlib.signatures.bkactionvcollectiongetoffset.BKGarvoriaActionVcollectionGetOffsetImpl;
import com.garvoria.stdlib.signatures.bkactionvcollectionsetoffset.BKGarvoriaActionVcollectionSetOffsetImpl;
import com.garvoria.stdlib.signatures.bkactionvideogetismutedv2.BKGarvoriaActionVideoGetIsMutedV2Impl;
import com.garvoria.stdlib.signatures.bkactionvideogetplaybackstatev3.BKGarvoriaActionVideoGetPlaybackStateV3Impl;
import com.garvoria.stdlib.signatures.bkactionvideogetpositionv2.BKGarvoriaActionVideoGetPositionV2Impl;
import com.garvoria.stdlib.signatures.bkactionvideosendeventv2.BKGarvoriaActionVideoSendEventV2Impl;
import com.garvoria.stdlib.signatures.bkactionvideosendeventv3.BKGarvoriaActionVideoSendEventV3Impl;
import com.garvoria.stdlib.signatures.bkactionvideosetpositionv2.BKGarvoriaActionVideoSetPositionV2Impl;
import com.garvoria.stdlib.signatures.bkactionvisibilitycontextgettimesincelastimpressioninms.BKGarvoriaActionVisibilityContextGetTimeSinceLastImpressionInMSImpl;
import com.garvoria.stdlib.signatures.bkactionvisibilitycontexthasseenbefore.BKGarvoriaActionVisibilityContextHasSeenBeforeImpl;
import com.garvoria.stdlib.signatures.bkactionvisibilitycontextpercentvisible.BKGarvoriaActionVisibilityContextPercentVisibleImpl;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.lispy.lang.Arguments;

import org.jetbrains.annotations.NotNull;

/**
 * Routes a numeric key to the matching Garvoria action implementation, and throws
 * when no implementation is bound to the key.
 */
public class ULStatics {

  /**
   * Single entry point for every action key listed below. The key selects one implementation, and
   * that implementation's evaluate receives the same Arguments and environment objects passed in
   * here. Whatever evaluate returns, including null, goes back to the caller unchanged. This
   * method does no checking, conversion or caching of its own.
   */
  public static Object com_dalnera_common_garvoria_signatures_IGarvoriaScriptInterpreterExtensions_evaluate(
      int i,
      @NotNull Arguments arguments,
      @NotNull GarvoriaInterpreterEnvironment interpreterEnvironment) {
    // The keys are sparse, and gaps between neighbours are expected: 17492 and 17494 are bound,
    // but 17493 is not and falls to the default branch. Java rejects duplicate case labels at
    // compile time, so one key can never map to two implementations. Adding an action means
    // choosing an unused key and adding a case whose body forwards both parameters the same way.
    switch (i) {
          // Each case returns straight from the switch, so there is no fall-through. Reordering
          // the cases changes nothing, because dispatch depends only on the value of i. They are
          // kept in ascending key order so a gap or a new key is easy to spot.
          case 17303:
        // Every branch calls the INSTANCE field of its implementation class rather than building a
        // new object. All calls for a given key therefore share one instance, and any per-call
        // state has to travel in arguments or interpreterEnvironment.
        return BKGarvoriaActionAsyncComponentCacheWriteImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17335:
        return BKGarvoriaActionDispatchAsyncImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17351:
        return BKGarvoriaActionGetClientTimezoneImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17356:
        return BKGarvoriaActionGetDatetimeTextImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Keys from 17491 through 17496 go to accessibility actions. 17493 is not bound, so that
          // key throws.
          case 17491:
        return BKGarvoriaActionAccessibilityAnnouncementImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17492:
        return BKGarvoriaActionAccessibilityGetFontScaleImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17494:
        return BKGarvoriaActionAccessibilityIsHighContrastEnabledImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17495:
        return BKGarvoriaActionAccessibilityIsReduceMotionEnabledImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17496:
        return BKGarvoriaActionAccessibilitySetFocusImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // The animation actions fill most of 17519 to 17560. The keys are not contiguous: 17521,
          // 17524, 17529, 17530, 17538, 17542, 17549, 17552 and 17556 to 17558 have no case and
          // reach the default branch. The cubic-bezier easing action at 17550 sits between the
          // start-token and start-with-token actions, so key order does not follow name order.
          case 17519:
        return BKGarvoriaActionAnimatedAddOnCompleteListenerImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17520:
        return BKGarvoriaActionAnimatedBuildImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17522:
        return BKGarvoriaActionAnimatedCancelImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17523:
        return BKGarvoriaActionAnimatedCancelTokenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17525:
        return BKGarvoriaActionAnimatedCancelWithTokenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17526:
        return BKGarvoriaActionAnimatedCreateImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17527:
        return BKGarvoriaActionAnimatedCreateColorImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17528:
        return BKGarvoriaActionAnimatedCreateDimensionImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17531:
        return BKGarvoriaActionAnimatedDestroyImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17532:
        return BKGarvoriaActionAnimatedGetCurrentColorValueImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17533:
        return BKGarvoriaActionAnimatedGetCurrentDimensionValueImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17534:
        return BKGarvoriaActionAnimatedGetCurrentPlayTimeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17535:
        return BKGarvoriaActionAnimatedGetCurrentValueImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17536:
        return BKGarvoriaActionAnimatedGetTotalDurationImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17537:
        return BKGarvoriaActionAnimatedIsInitializedImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17539:
        return BKGarvoriaActionAnimatedLoopImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17540:
        return BKGarvoriaActionAnimatedParallelImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17541:
        return BKGarvoriaActionAnimatedPauseImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17543:
        return BKGarvoriaActionAnimatedResumeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17544:
        return BKGarvoriaActionAnimatedSequenceImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17545:
        return BKGarvoriaActionAnimatedSetCurrentPlayTimeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17546:
        return BKGarvoriaActionAnimatedStaggerImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17547:
        return BKGarvoriaActionAnimatedStartImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17548:
        return BKGarvoriaActionAnimatedStartTokenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17550:
        return BKGarvoriaActionAnimatedEasingCreateCubicBezierImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17551:
        return BKGarvoriaActionAnimatedStartWithTokenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17553:
        return BKGarvoriaActionAnimationLinearCancelImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17554:
        return BKGarvoriaActionAnimationLinearCreateAnimationImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17555:
        return BKGarvoriaActionAnimationLinearGetCurrentValueImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17559:
        return BKGarvoriaActionAnimationLinearSetNewEndValueImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17560:
        return BKGarvoriaActionAnimationLinearStartImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Array actions occupy 17569 to 17592, again with gaps. Contains, max and min for arrays
          // are bound much later, at 24057, 24061 and 24106. Anything that looks up an array
          // action by key must use those higher keys for these three.
          case 17569:
        return BKGarvoriaActionArrayAppendImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17571:
        return BKGarvoriaActionArrayConcatImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17573:
        return BKGarvoriaActionArrayFilterImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17575:
        return BKGarvoriaActionArrayFindIndexImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17576:
        return BKGarvoriaActionArrayGetImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17579:
        return BKGarvoriaActionArrayLengthImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17580:
        return BKGarvoriaActionArrayMakeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17581:
        return BKGarvoriaActionArrayMapImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17583:
        return BKGarvoriaActionArrayPutImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17585:
        return BKGarvoriaActionArrayReduceImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17586:
        return BKGarvoriaActionArrayRemoveImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17589:
        return BKGarvoriaActionArraySliceImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17590:
        return BKGarvoriaActionArraySortedArrayImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17592:
        return BKGarvoriaActionArrayUpdateImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Keys from 17654 to 17799 go to child-tree, variable, inflate and async-component
          // actions. The async-component client-parameter action is bound at 17799, after the
          // write-local-state action.
          case 17654:
        return BKGarvoriaActionGarvoriaAppendChildrenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17655:
        return BKGarvoriaActionGarvoriaAppendEmbeddedChildrenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17665:
        return BKGarvoriaActionGarvoriaChildAtIndexImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // The clear-cached and fetch async-component implementations come from a different
          // package than their neighbours. This switch maps keys only and does not care where a
          // class lives.
          case 17666:
        return BKGarvoriaActionGarvoriaClearCachedAsyncComponentsImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17667:
        return BKGarvoriaActionGarvoriaClearFocusImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17676:
        return BKGarvoriaActionGarvoriaDismissKeyboardImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17677:
        return BKGarvoriaActionGarvoriaFetchAsyncComponentsImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Find and find-container are two separate classes with adjacent keys. Key 17679 must
          // stay on the plain find and 17680 on the container variant. Swapping them would still
          // compile, but every script that uses these keys would reach the other action.
          case 17679:
        return BKGarvoriaActionGarvoriaFindImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17680:
        return BKGarvoriaActionGarvoriaFindContainerImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17692:
        return BKGarvoriaActionGarvoriaGetParameterImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17693:
        return BKGarvoriaActionGarvoriaGetPayloadImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17696:
        return BKGarvoriaActionGarvoriaGetScriptImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17702:
        return BKGarvoriaActionGarvoriaGetValueImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17705:
        return BKGarvoriaActionGarvoriaGetVariable2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17707:
        return BKGarvoriaActionGarvoriaGetVariableWithScopeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17708:
        return BKGarvoriaActionGarvoriaIndexOfChildImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17710:
        return BKGarvoriaActionGarvoriaInflateImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17712:
        return BKGarvoriaActionGarvoriaInflateSyncImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17716:
        return BKGarvoriaActionGarvoriaInsertChildrenAfterImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17717:
        return BKGarvoriaActionGarvoriaInsertChildrenBeforeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17718:
        return BKGarvoriaActionGarvoriaInsertEmbeddedChildrenAfterImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17719:
        return BKGarvoriaActionGarvoriaInsertEmbeddedChildrenBeforeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17720:
        return BKGarvoriaActionGarvoriaInvalidateCachedAsyncComponentsImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17722:
        return BKGarvoriaActionGarvoriaIsAppInstalledImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17725:
        return BKGarvoriaActionGarvoriaMarkerAnnotateAsyncComponentResponseImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17728:
        return BKGarvoriaActionGarvoriaOneTimeBindImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17744:
        return BKGarvoriaActionGarvoriaParseEmbeddedImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17748:
        return BKGarvoriaActionGarvoriaParseHoistedPayloadImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17750:
        return BKGarvoriaActionGarvoriaPrependChildrenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17751:
        return BKGarvoriaActionGarvoriaPrependEmbeddedChildrenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17759:
        return BKGarvoriaActionGarvoriaReduceImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17761:
        return BKGarvoriaActionGarvoriaRemoveChildImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17764:
        return BKGarvoriaActionGarvoriaRemoveChildrenBetweenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17765:
        return BKGarvoriaActionGarvoriaReplaceChildImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17768:
        return BKGarvoriaActionGarvoriaReplaceChildrenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17769:
        return BKGarvoriaActionGarvoriaReplaceChildrenAfterImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17771:
        return BKGarvoriaActionGarvoriaReplaceEmbeddedChildV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17773:
        return BKGarvoriaActionGarvoriaReplaceEmbeddedChildrenImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17774:
        return BKGarvoriaActionGarvoriaReplaceEmbeddedChildrenAfterImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17776:
        return BKGarvoriaActionGarvoriaRequestFocusImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17783:
        return BKGarvoriaActionGarvoriaShowKeyboardImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17789:
        return BKGarvoriaActionGarvoriaUpdateGlobalConsistencyStoreImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17791:
        return BKGarvoriaActionGarvoriaWithScopeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17792:
        return BKGarvoriaActionGarvoriaWriteGlobalConsistencyStoreImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17794:
        return BKGarvoriaActionGarvoriaWriteLocalStateImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 17799:
        return BKGarvoriaActionGarvoriaAsynccomponentsGetClientParamV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Callback apply, make and make-with-scope-only use odd keys 18101, 18103 and 18105. The
          // even keys between them are unbound and throw.
          case 18101:
        return BKGarvoriaActionCallbackApplyImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18103:
        return BKGarvoriaActionCallbackMakeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18105:
        return BKGarvoriaActionCallbackMakeWithScopeOnlyImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18181:
        return BKGarvoriaActionCollectionGetVisibleCollectionItemAtImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18182:
        return BKGarvoriaActionCollectionScrollToIndexByIdImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18183:
        return BKGarvoriaActionCollectionSetIndexImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18184:
        return BKGarvoriaActionCollectionSetIndexByIdImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Height and width each have two implementations on consecutive keys: 18197 and 18198,
          // then 18200 and 18201. The numbered variants are distinct classes, so these keys cannot
          // be merged without changing which code runs.
          case 18197:
        return BKGarvoriaActionComponentGetHeightImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18198:
        return BKGarvoriaActionComponentGetHeight2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18200:
        return BKGarvoriaActionComponentGetWidthImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18201:
        return BKGarvoriaActionComponentGetWidth2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18202:
        return BKGarvoriaActionComponentSetAttrImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18211:
        return BKGarvoriaActionContextGetImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18219:
        return BKGarvoriaActionCoreDelayImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18225:
        return BKGarvoriaActionCoreGetTemplateArgImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18248:
        return BKGarvoriaActionCurrencyGetFormattedCurrencyImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18282:
        return BKGarvoriaActionDebugInternalDeviceLogV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18285:
        return BKGarvoriaActionDeviceGetDeviceOSVersionImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18290:
        return BKGarvoriaActionDispatchGetLowPriBackgroundQueueImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18291:
        return BKGarvoriaActionDispatchGetMainQueueImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // The f32 log, pow and sqrt actions are at 18332, 18335 and 18336. The f32 cos and sin
          // actions are at 24256 and 24257, far from this group.
          case 18332:
        return BKGarvoriaActionF32LogImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18335:
        return BKGarvoriaActionF32PowImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 18336:
        return BKGarvoriaActionF32SqrtImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Horizontal collection offset get and set are at 19211 and 19212. The vertical pair is
          // at 20354 and 20355, and their cases must not be swapped with these.
          case 19211:
        return BKGarvoriaActionHcollectionGetOffsetImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 19212:
        return BKGarvoriaActionHcollectionSetOffsetImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 19216:
        return BKGarvoriaActionI18nLanguagePackResolveFbtImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 19528:
        return BKGarvoriaActionIoCurrentTimeMillisImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 19599:
        return BKGarvoriaActionMapFilterImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 19601:
        return BKGarvoriaActionMapKeysImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 19604:
        return BKGarvoriaActionMapMergeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 19610:
        return BKGarvoriaActionMapValuesImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 19613:
        return BKGarvoriaActionMediaLoadAlbumsImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 19616:
        return BKGarvoriaActionMediaLoadMediaImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Ref make, read and write are three consecutive keys. Each is served by its own
          // singleton, so any shared ref storage has to pass through the arguments or the
          // environment.
          case 20086:
        return BKGarvoriaActionRefMakeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20087:
        return BKGarvoriaActionRefReadImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20088:
        return BKGarvoriaActionRefWriteImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20198:
        return BKGarvoriaActionSliderSetPositionImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // String actions run from 20226 to 20263. JSON decode, decode-array and encode V1, V2
          // and V3 are separate classes on keys 20240 to 20244. Each version keeps its own key, so
          // scripts that use an older encode key still reach that exact implementation.
          case 20226:
        return BKGarvoriaActionStringAsIntegerImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20227:
        return BKGarvoriaActionStringAsLongImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20228:
        return BKGarvoriaActionStringConcatImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20230:
        return BKGarvoriaActionStringContainsImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20233:
        return BKGarvoriaActionStringFromProviderImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20238:
        return BKGarvoriaActionStringJoinImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20240:
        return BKGarvoriaActionStringJsonDecodeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20241:
        return BKGarvoriaActionStringJsonDecodeArrayImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20242:
        return BKGarvoriaActionStringJsonEncodeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20243:
        return BKGarvoriaActionStringJsonEncodeV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20244:
        return BKGarvoriaActionStringJsonEncodeV3Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20246:
        return BKGarvoriaActionStringLengthImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20251:
        return BKGarvoriaActionStringReplaceImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20252:
        return BKGarvoriaActionStringReplaceAllImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // The split-with-string and trim implementations at 20256 and 20261 come from a
          // different package. Trim at 20261 uses a class without the Garvoria prefix. A second,
          // separate trim implementation is bound at 25010, and the two keys reach different
          // classes.
          case 20256:
        return BKGarvoriaActionStringSplitWithStringImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20257:
        return BKGarvoriaActionStringStartsWithImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20259:
        return BKGarvoriaActionStringToLowerCaseImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20260:
        return BKGarvoriaActionStringToUpperCaseImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20261:
        return BKActionStringTrimImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20262:
        return BKGarvoriaActionStringValueOfNumberImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20263:
        return BKGarvoriaActionStringValueOfNumberInBaseImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20278:
        return BKGarvoriaActionTemplateMakeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Text, text-input and text-span actions occupy 20284 to 20306. The text-input selection
          // start and end actions are bound much later, at 22629 and 22628. End is at the lower
          // key and start at the higher one.
          case 20284:
        return BKGarvoriaActionTextGetTextImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20285:
        return BKGarvoriaActionTextIsTruncatedImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20286:
        return BKGarvoriaActionTextInputAppendTextImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20287:
        return BKGarvoriaActionTextInputClearTextImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20289:
        return BKGarvoriaActionTextInputInsertTextAtCursorImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20290:
        return BKGarvoriaActionTextInputKeyboardEventBackspaceImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Get-sensitive-text and get-text for text input are two classes on adjacent keys.
          // Keeping each key on its own class keeps the two read paths apart.
          case 20293:
        return BKGarvoriaActionTextinputGetSensitiveTextImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20294:
        return BKGarvoriaActionTextinputGetTextImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20302:
        return BKGarvoriaActionTextinputSetTextV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20303:
        return BKGarvoriaActionTextspanGetCenterXImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20304:
        return BKGarvoriaActionTextspanGetCenterYImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20305:
        return BKGarvoriaActionTextspanGetHeightImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20306:
        return BKGarvoriaActionTextspanGetWidthImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Timer cancel, restart, start and stop are at 20310, 20312, 20314 and 20315. The keys
          // in between are unbound.
          case 20310:
        return BKGarvoriaActionTimerCancelImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20312:
        return BKGarvoriaActionTimerRestartImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20314:
        return BKGarvoriaActionTimerStartImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20315:
        return BKGarvoriaActionTimerStopImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20316:
        return BKGarvoriaActionToastDismissToastImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20318:
        return BKGarvoriaActionToastShowToastV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20319:
        return BKGarvoriaActionTooltipHideImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20320:
        return BKGarvoriaActionTooltipShowImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20322:
        return BKGarvoriaActionTraceBeginSectionImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20324:
        return BKGarvoriaActionTraceEndSectionImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20326:
        return BKGarvoriaActionTreeMakeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20354:
        return BKGarvoriaActionVcollectionGetOffsetImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20355:
        return BKGarvoriaActionVcollectionSetOffsetImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Video actions carry V2 or V3 in their class names. Send-event has both V2 at 20373 and
          // V3 at 20374, and both keys stay bound to their own classes.
          case 20363:
        return BKGarvoriaActionVideoGetIsMutedV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20366:
        return BKGarvoriaActionVideoGetPlaybackStateV3Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20369:
        return BKGarvoriaActionVideoGetPositionV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20373:
        return BKGarvoriaActionVideoSendEventV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20374:
        return BKGarvoriaActionVideoSendEventV3Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20376:
        return BKGarvoriaActionVideoSetPositionV2Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20378:
        return BKGarvoriaActionVisibilityContextGetTimeSinceLastImpressionInMSImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20379:
        return BKGarvoriaActionVisibilityContextHasSeenBeforeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 20380:
        return BKGarvoriaActionVisibilityContextPercentVisibleImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Data-get at 20874 and the null action at 22373 come from packages outside the BK
          // action naming. They are dispatched the same way as every other case.
          case 20874:
        return DataGetImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 22373:
        return NullImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 22628:
        return BKGarvoriaActionTextinputGetSelectionEndImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 22629:
        return BKGarvoriaActionTextinputGetSelectionStartImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 22654:
        return BKGarvoriaActionAccessibilityGetScreenDensityImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 22670:
        return BKGarvoriaActionAccessibilityIsGreyscaleEnabledImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 22823:
        return BKGarvoriaActionAnimatedToAnimatorImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 22824:
        return BKGarvoriaActionAccessibilityIsScreenReaderEnabledImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 22952:
        return BKGarvoriaActionAnimatedCreateSharedElementV3Impl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Math abs, ceil, floor, max and min take five consecutive keys, 23274 to 23278.
          case 23274:
        return BKGarvoriaActionMathAbsImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23275:
        return BKGarvoriaActionMathCeilImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23276:
        return BKGarvoriaActionMathFloorImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23277:
        return BKGarvoriaActionMathMaxImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23278:
        return BKGarvoriaActionMathMinImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23379:
        return BKGarvoriaActionAnimatedCreateSpringImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23446:
        return BKGarvoriaActionStringBase64EncodeImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23757:
        return BKGarvoriaActionScreenDisableChainedNavigationImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23926:
        return BKGarvoriaActionCoreLetImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23930:
        return BKGarvoriaActionCoreAsNonnullImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 23931:
        return BKGarvoriaActionTextGetMeasuredLayoutImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 24057:
        return BKGarvoriaActionArrayContainsImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 24061:
        return BKGarvoriaActionArrayMaxImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 24106:
        return BKGarvoriaActionArrayMinImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 24256:
        return BKGarvoriaActionF32CosImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 24257:
        return BKGarvoriaActionF32SinImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 24274:
        return BKGarvoriaActionConstGetImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // The JS-style string replace at 24596 is a different class from the string replace at
          // 20251. The JS-style string and array helpers continue in the 24985 to 25093 range.
          case 24596:
        return BKGarvoriaActionJsStringReplaceImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 24985:
        return BKGarvoriaActionJsStringCharAtImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25003:
        return BKGarvoriaActionJsStringCharCodeAtImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25004:
        return BKGarvoriaActionJsStringIndexOfImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25005:
        return BKGarvoriaActionJsStringLastIndexOfImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25006:
        return BKGarvoriaActionJsStringRepeatImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25007:
        return BKGarvoriaActionJsStringReplaceAllImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25008:
        return BKGarvoriaActionJsStringSliceImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25009:
        return BKGarvoriaActionJsStringSubstringImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25010:
        return BKGarvoriaActionJsStringTrimImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // JS number-is-integer at 25084 and JS array index-of at 25085 are followed by the JS
          // array group at 25088 to 25093. Keys 25086 and 25087 are unbound.
          case 25084:
        return BKGarvoriaActionJsNumberIsIntegerImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25085:
        return BKGarvoriaActionJsArrayIndexOfImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25088:
        return BKGarvoriaActionJsArrayLastIndexOfImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25089:
        return BKGarvoriaActionJsArrayFindImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25090:
        return BKGarvoriaActionJsArrayFindIndexImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25091:
        return BKGarvoriaActionJsArrayAtImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25092:
        return BKGarvoriaActionJsArraySliceImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          case 25093:
        return BKGarvoriaActionJsArrayJoinImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
          // Strict-equal at 25142 is the highest bound key. Any larger key reaches the default
          // branch.
          case 25142:
        return BKGarvoriaActionJsSyntaxStrictEqualImpl.INSTANCE.evaluate(arguments, interpreterEnvironment);
      // Any key without a case ends here, including negative keys, zero and gaps inside the bound
      // ranges. The IllegalArgumentException message includes the key, so a log shows exactly
      // which value failed. With i equal to 17493 the message reads "No implementation bound to
      // key: 17493". No fallback implementation is tried, and the exception propagates to the
      // caller.
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", i));
    }
  }
}
