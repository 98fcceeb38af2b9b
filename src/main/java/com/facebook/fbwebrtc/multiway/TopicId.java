/*
 * Defines topic identifiers as int constants on an annotation type, numbered without gaps from 1
 * to 78. A nested Lookup class turns a numeric id back into the text of its constant's name.
 * Request classes in this package mark their Integer topicId getters and setters with @TopicId, so
 * values in those fields are expected to be one of these constants, and Lookup.toString can render
 * them. No state is kept: every member is a compile-time constant or a static method.
 */
package com.facebook.fbwebrtc.multiway;

import javax.annotation.Nullable;

/**
 * Declared as an annotation type so its constants can tag Integer accessors such as topicId. The
 * annotation declares no elements, so applying it carries no data of its own, and its int fields
 * are implicitly public static final.
 */
public @interface TopicId {
	/**
	 * Numbering starts at 1, so 0 is not a topic and Lookup.toString maps it to the caller's
	 * default. Each later constant is one more than the one before.
	 */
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
	/**
	 * Highest value, 78. A topic added after it needs its own constant here and a matching case in
	 * Lookup.toString; otherwise the lookup falls through to the default for that number.
	 */
	int generic_floor_control = 78;
	/**
	 * Holds the reverse mapping as a final nested class, because an annotation type cannot declare
	 * methods with bodies.
	 */
	final class Lookup {
		/**
		 * Returns the constant's name for x. For example, toString(5, "unknown") gives
		 * "countdown_timer", while toString(79, "unknown") gives "unknown". defaultValue is
		 * returned unchanged, even when it is null.
		 */
		public static String toString(@Nullable Integer x, String defaultValue) {
			// The null check has to come first, because switching on a null Integer unboxes it and
			// throws NullPointerException.
			if (x == null) return defaultValue;
			// Case labels are the constants above, so the returned text always equals the
			// constant's identifier. This includes the two distinct spellings simple_pass_through
			// (58) and simple_passthrough (59).
			switch(x) {
				case config_engine:
					return "config_engine";
				case E2eeState:
					return "E2eeState";
				case media_information:
					return "media_information";
				case breakout:
					return "breakout";
				case countdown_timer:
					return "countdown_timer";
				case effect_match:
					return "effect_match";
				case emoji_reactions:
					return "emoji_reactions";
				case entered_avatars_mode:
					return "entered_avatars_mode";
				case moderator_controls:
					return "moderator_controls";
				case polls:
					return "polls";
				case raised_hands_queue:
					return "raised_hands_queue";
				case xac_calling:
					return "xac_calling";
				case action_items:
					return "action_items";
				case can_you_see_my_screen:
					return "can_you_see_my_screen";
				case collage:
					return "collage";
				case companion:
					return "companion";
				case coplay:
					return "coplay";
				case coview:
					return "coview";
				case custom_video_capabilities:
					return "custom_video_capabilities";
				case dropin:
					return "dropin";
				case dtmf:
					return "dtmf";
				case e2ee_v2_msg:
					return "e2ee_v2_msg";
				case effect_sync:
					return "effect_sync";
				case et_pluto_activity:
					return "et_pluto_activity";
				case et_pluto_session:
					return "et_pluto_session";
				case et_test_activity:
					return "et_test_activity";
				case et_test_session:
					return "et_test_session";
				case et_tubi_activity:
					return "et_tubi_activity";
				case et_tubi_session:
					return "et_tubi_session";
				case external_resolution_enabled:
					return "external_resolution_enabled";
				case hyperspace_copresence_state:
					return "hyperspace_copresence_state";
				case hyperspace_mic_state:
					return "hyperspace_mic_state";
				case intenticons:
					return "intenticons";
				case live_stream:
					return "live_stream";
				case live_stream_app_message:
					return "live_stream_app_message";
				case max_video_subscriptions:
					return "max_video_subscriptions";
				case media_sync:
					return "media_sync";
				case media_sync_autoplay:
					return "media_sync_autoplay";
				case meeting_assistant:
					return "meeting_assistant";
				case meeting_transcription:
					return "meeting_transcription";
				case morpheo_grid:
					return "morpheo_grid";
				case multipeer_ar:
					return "multipeer_ar";
				case number_of_people:
					return "number_of_people";
				case opaque_blob:
					return "opaque_blob";
				case photo_booth:
					return "photo_booth";
				case qna:
					return "qna";
				case quizzes:
					return "quizzes";
				case reactions:
					return "reactions";
				case role_assignments:
					return "role_assignments";
				case room_features_availability:
					return "room_features_availability";
				case rooms_notes:
					return "rooms_notes";
				case screenshare_floor_control:
					return "screenshare_floor_control";
				case screenshare_single_floor_control:
					return "screenshare_single_floor_control";
				case sctp_negotiation:
					return "sctp_negotiation";
				case sideband:
					return "sideband";
				case simple:
					return "simple";
				case simple_external:
					return "simple_external";
				case simple_pass_through:
					return "simple_pass_through";
				case simple_passthrough:
					return "simple_passthrough";
				case snippets:
					return "snippets";
				case sound_effects:
					return "sound_effects";
				case whiteboard:
					return "whiteboard";
				case whiteboard_messenger:
					return "whiteboard_messenger";
				case workroom:
					return "workroom";
				case workrooms_ask_everyone_to_open:
					return "workrooms_ask_everyone_to_open";
				case workrooms_vr:
					return "workrooms_vr";
				case avatar_transport_state:
					return "avatar_transport_state";
				case ambisonic:
					return "ambisonic";
				case cathode_extension:
					return "cathode_extension";
				case biz_calling:
					return "biz_calling";
				case work_costreaming:
					return "work_costreaming";
				case conversation_bot:
					return "conversation_bot";
				case voip_zone:
					return "voip_zone";
				case admin_initiated_casting:
					return "admin_initiated_casting";
				case smart_glasses_assistant:
					return "smart_glasses_assistant";
				case codec_avatar_2d:
					return "codec_avatar_2d";
				case custom_media_routing:
					return "custom_media_routing";
				case generic_floor_control:
					return "generic_floor_control";
				// Any int outside 1..78, such as 0 or a negative value, lands here.
				default:
					return defaultValue;
			}
		}

	}

}
