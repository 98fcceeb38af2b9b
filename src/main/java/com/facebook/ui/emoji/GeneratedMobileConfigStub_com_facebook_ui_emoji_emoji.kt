package com.facebook.ui.emoji

// Generated Mobileconfig file. Do not edit
interface GeneratedMobileConfigStub_com_facebook_ui_emoji_emoji {
}
