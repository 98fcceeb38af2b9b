/*
 * Gives each media kind a fixed integer code and maps a code back with fromInt, which returns the
 * first entry in declaration order whose value matches. Codes run from -1 to 38. Min and Max mark
 * the range 0..38 and share their codes with Image and ThirdPartySticker.
 */
package com.facebook.mediaplatform.model

enum class MEMMediaType(val value: Int) {
  MEMMediaTypeInvalid(-1),
  MEMMediaTypeMin(0),
  MEMMediaTypeImage(0),
  MEMMediaTypePTT(1),
  MEMMediaTypeAudio(2),
  MEMMediaTypeDocument(3),
  MEMMediaTypeVideo(4),
  MEMMediaTypeGIF(5),
  MEMMediaTypeSticker(6),
  MEMMediaTypeProfilePicture(7),
  MEMMediaTypeAppState(8),
  MEMMediaTypeHistorySync(9),
  MEMMediaTypeThumbnailImage(10),
  MEMMediaTypeThumbnailVideo(11),
  MEMMediaTypeThumbnailGIF(12),
  MEMMediaTypeThumbnailDocument(13),
  MEMMediaTypeThumbnailLink(14),
  MEMMediaTypeNoviImage(15),
  MEMMediaTypeNoviVideo(16),
  MEMMediaTypeKYCID(17),
  MEMMediaTypeWAFFLEImage(18),
  MEMMediaTypeWAFFLEVideo(19),
  MEMMediaTypeWAFFLEGIF(20),
  MEMMediaTypePaymentBgImage(21),
  MEMMediaTypeXMAImage(22),
  MEMMediaTypePaymentBrDocument(23),
  MEMMediaTypeBizCoverPhoto(24),
  MEMMediaTypeMessengerPreview(25),
  MEMMediaTypeAdsImage(26),
  MEMMediaTypeNewsletterAudio(27),
  MEMMediaTypeNewsletterDocument(28),
  MEMMediaTypeNewsletterGIF(29),
  MEMMediaTypeNewsletterImage(30),
  MEMMediaTypeNewsletterPTT(31),
  MEMMediaTypeNewsletterSticker(32),
  MEMMediaTypeNewsletterThumbnailLink(33),
  MEMMediaTypeNewsletterVideo(34),
  MEMMediaTypeAvatarImage(35),
  MEMMediaTypePTV(36),
  MEMMediaTypeNewsletterPTV(37),
  MEMMediaTypeThirdPartySticker(38),
  MEMMediaTypeMax(38);
  companion object {
    /**
     * Duplicate codes resolve by declaration order: fromInt(0) yields MEMMediaTypeMin and
     * fromInt(38) yields MEMMediaTypeThirdPartySticker. Null, or an unlisted code such as 39,
     * yields null.
     */
    fun fromInt(value: Int?): MEMMediaType? = MEMMediaType.entries.firstOrNull { it.value == value }
  }
}
