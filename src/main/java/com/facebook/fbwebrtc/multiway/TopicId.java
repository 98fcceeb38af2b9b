package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

public @interface TopicId {
	int config_engine = 1;
	int E2eeState = 2;
	int media_information = 3;
	int breakout = 4;
	int countdown_timer = 5;
	int effect_match = 6;
	int emoji_reactions = 7;
	int entered_avatars_mode = 8;
	int moderator_controls = 9;
	int polls = 10;
	int raised_hands_queue = 11;
	int xac_calling = 12;
	int action_items = 13;
	int can_you_see_my_screen = 14;
	int collage = 15;
	int companion = 16;
	int coplay = 17;
	int coview = 18;
	int custom_video_capabilities = 19;
	int dropin = 20;
	int dtmf = 21;
	int e2ee_v2_msg = 22;
	int effect_sync = 23;
	int et_pluto_activity = 24;
	int et_pluto_session = 25;
	int et_test_activity = 26;
	int et_test_session = 27;
	int et_tubi_activity = 28;
	int et_tubi_session = 29;
	int external_resolution_enabled = 30;
	int hyperspace_copresence_state = 31;
	int hyperspace_mic_state = 32;
	int intenticons = 33;
	int live_stream = 34;
	int live_stream_app_message = 35;
	int max_video_subscriptions = 36;
	int media_sync = 37;
	int media_sync_autoplay = 38;
	int meeting_assistant = 39;
	int meeting_transcription = 40;
	int morpheo_grid = 41;
	int multipeer_ar = 42;
	int number_of_people = 43;
	int opaque_blob = 44;
	int photo_booth = 45;
	int qna = 46;
	int quizzes = 47;
	int reactions = 48;
	int role_assignments = 49;
	int room_features_availability = 50;
	int rooms_notes = 51;
	int screenshare_floor_control = 52;
	int screenshare_single_floor_control = 53;
	int sctp_negotiation = 54;
	int sideband = 55;
	int simple = 56;
	int simple_external = 57;
	/**
	 * simple_pass_through (58) and simple_passthrough (59) are separate ids that differ only by an
	 * underscore; keep them distinct.
	 */
	int simple_pass_through = 58;
	int simple_passthrough = 59;
	int snippets = 60;
	int sound_effects = 61;
	int whiteboard = 62;
	int whiteboard_messenger = 63;
	int workroom = 64;
	int workrooms_ask_everyone_to_open = 65;
	int workrooms_vr = 66;
	int avatar_transport_state = 67;
	int ambisonic = 68;
	int cathode_extension = 69;
	int biz_calling = 70;
	int work_costreaming = 71;
	int conversation_bot = 72;
	int voip_zone = 73;
	int admin_initiated_casting = 74;
	int smart_glasses_assistant = 75;
	int codec_avatar_2d = 76;
	int custom_media_routing = 77;
	int generic_floor_control = 78;
	/**
	 * Maps a topic id back to its constant name, mainly for logging. Any constant added above
	 * needs a matching case here, or it will print as defaultValue.
	 */
	final class Lookup {
		/**
		 * Returns defaultValue for null and for any id outside 1 to 78, so a peer sending a newer
		 * id yields the fallback text instead of an exception.
		 */
		public static String toString(@Nullable Integer x, String defaultValue) {
			if (x == null) return defaultValue;
			switch(x) {
				case 1:
					return "config_engine";
				case 2:
					return "E2eeState";
				case 3:
					return "media_information";
				case 4:
					return "breakout";
				case 5:
					return "countdown_timer";
				case 6:
					return "effect_match";
				case 7:
					return "emoji_reactions";
				case 8:
					return "entered_avatars_mode";
				case 9:
					return "moderator_controls";
				case 10:
					return "polls";
				case 11:
					return "raised_hands_queue";
				case 12:
					return "xac_calling";
				case 13:
					return "action_items";
				case 14:
					return "can_you_see_my_screen";
				case 15:
					return "collage";
				case 16:
					return "companion";
				case 17:
					return "coplay";
				case 18:
					return "coview";
				case 19:
					return "custom_video_capabilities";
				case 20:
					return "dropin";
				case 21:
					return "dtmf";
				case 22:
					return "e2ee_v2_msg";
				case 23:
					return "effect_sync";
				case 24:
					return "et_pluto_activity";
				case 25:
					return "et_pluto_session";
				case 26:
					return "et_test_activity";
				case 27:
					return "et_test_session";
				case 28:
					return "et_tubi_activity";
				case 29:
					return "et_tubi_session";
				case 30:
					return "external_resolution_enabled";
				case 31:
					return "hyperspace_copresence_state";
				case 32:
					return "hyperspace_mic_state";
				case 33:
					return "intenticons";
				case 34:
					return "live_stream";
				case 35:
					return "live_stream_app_message";
				case 36:
					return "max_video_subscriptions";
				case 37:
					return "media_sync";
				case 38:
					return "media_sync_autoplay";
				case 39:
					return "meeting_assistant";
				case 40:
					return "meeting_transcription";
				case 41:
					return "morpheo_grid";
				case 42:
					return "multipeer_ar";
				case 43:
					return "number_of_people";
				case 44:
					return "opaque_blob";
				case 45:
					return "photo_booth";
				case 46:
					return "qna";
				case 47:
					return "quizzes";
				case 48:
					return "reactions";
				case 49:
					return "role_assignments";
				case 50:
					return "room_features_availability";
				case 51:
					return "rooms_notes";
				case 52:
					return "screenshare_floor_control";
				case 53:
					return "screenshare_single_floor_control";
				case 54:
					return "sctp_negotiation";
				case 55:
					return "sideband";
				case 56:
					return "simple";
				case 57:
					return "simple_external";
				case 58:
					return "simple_pass_through";
				case 59:
					return "simple_passthrough";
				case 60:
					return "snippets";
				case 61:
					return "sound_effects";
				case 62:
					return "whiteboard";
				case 63:
					return "whiteboard_messenger";
				case 64:
					return "workroom";
				case 65:
					return "workrooms_ask_everyone_to_open";
				case 66:
					return "workrooms_vr";
				case 67:
					return "avatar_transport_state";
				case 68:
					return "ambisonic";
				case 69:
					return "cathode_extension";
				case 70:
					return "biz_calling";
				case 71:
					return "work_costreaming";
				case 72:
					return "conversation_bot";
				case 73:
					return "voip_zone";
				case 74:
					return "admin_initiated_casting";
				case 75:
					return "smart_glasses_assistant";
				case 76:
					return "codec_avatar_2d";
				case 77:
					return "custom_media_routing";
				case 78:
					return "generic_floor_control";
				// Unknown ids, including 0 and negatives, fall through here.
				default:
					return defaultValue;
			}
		}

	}

}
