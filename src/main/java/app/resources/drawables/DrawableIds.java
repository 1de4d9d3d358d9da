package app.resources.drawables;

/**
 *  Drawable IDs
 *  
 */
//!images
public final class DrawableIds {

	/**
	 *  R.drawable.abc_ab_share_pack_mtrl_alpha
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
	
	/**
	 *  R.drawable.abc_action_bar_item_background_material
	 */
	public static final int abc_action_bar_item_background_material = 0x7f080007;
	
	/**
	 *  R.drawable.abc_btn_borderless_material
	 */
	public static final int abc_btn_borderless_material = 0x7f080008;
	
	/**
	 *  R.drawable.abc_btn_check_material
	 */
	public static final int abc_btn_check_material = 0x7f080009;
	
	/**
	 *  R.drawable.abc_btn_check_to_on_mtrl_000
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
	
	/**
	 *  R.drawable.abc_btn_check_to_on_mtrl_015
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
	
	/**
	 *  R.drawable.abc_btn_colored_material
	 */
	public static final int abc_btn_colored_material = 0x7f08000c;
	
	/**
	 *  R.drawable.abc_btn_default_mtrl_shape
	 */
	public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
	
	/**
	 *  R.drawable.abc_btn_radio_material
	 */
	public static final int abc_btn_radio_material = 0x7f08000e;
	
	/**
	 *  R.drawable.abc_btn_radio_to_on_mtrl_000
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
	
	/**
	 *  R.drawable.abc_btn_radio_to_on_mtrl_015
	 */
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
	
	/**
	 *  R.drawable.abc_btn_switch_to_on_mtrl_00001
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
	
	/**
	 *  R.drawable.abc_btn_switch_to_on_mtrl_00012
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
	
	/**
	 *  R.drawable.abc_cab_background_internal_bg
	 */
	public static final int abc_cab_background_internal_bg = 0x7f080013;
	
	/**
	 *  R.drawable.abc_cab_background_top_material
	 */
	public static final int abc_cab_background_top_material = 0x7f080014;
	
	/**
	 *  R.drawable.abc_cab_background_top_mtrl_alpha
	 */
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
	
	/**
	 *  R.drawable.abc_control_background_material
	 */
	public static final int abc_control_background_material = 0x7f080016;
	
	/**
	 *  R.drawable.abc_dialog_material_background
	 */
	public static final int abc_dialog_material_background = 0x7f080017;
	
	/**
	 *  R.drawable.abc_edit_text_material
	 */
	public static final int abc_edit_text_material = 0x7f080018;
	
	/**
	 *  R.drawable.abc_ic_ab_back_material
	 */
	public static final int abc_ic_ab_back_material = 0x7f080019;
	
	/**
	 *  R.drawable.abc_ic_arrow_drop_right_black_24dp
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
	
	/**
	 *  R.drawable.abc_ic_clear_material
	 */
	public static final int abc_ic_clear_material = 0x7f08001b;
	
	/**
	 *  R.drawable.abc_ic_commit_search_api_mtrl_alpha
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
	
	/**
	 *  R.drawable.abc_ic_go_search_api_material
	 */
	public static final int abc_ic_go_search_api_material = 0x7f08001d;
	
	/**
	 *  R.drawable.abc_ic_menu_copy_mtrl_am_alpha
	 */
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
	
	/**
	 *  R.drawable.abc_ic_menu_cut_mtrl_alpha
	 */
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
	
	/**
	 *  R.drawable.abc_ic_menu_overflow_material
	 */
	public static final int abc_ic_menu_overflow_material = 0x7f080020;
	
	/**
	 *  R.drawable.abc_ic_menu_paste_mtrl_am_alpha
	 */
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
	
	/**
	 *  R.drawable.abc_ic_menu_selectall_mtrl_alpha
	 */
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
	
	/**
	 *  R.drawable.abc_ic_menu_share_mtrl_alpha
	 */
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
	
	/**
	 *  R.drawable.abc_ic_search_api_material
	 */
	public static final int abc_ic_search_api_material = 0x7f080024;
	
	/**
	 *  R.drawable.abc_ic_star_black_16dp
	 */
	public static final int abc_ic_star_black_16dp = 0x7f080025;
	
	/**
	 *  R.drawable.abc_ic_star_black_36dp
	 */
	public static final int abc_ic_star_black_36dp = 0x7f080026;
	
	/**
	 *  R.drawable.abc_ic_star_black_48dp
	 */
	public static final int abc_ic_star_black_48dp = 0x7f080027;
	
	/**
	 *  R.drawable.abc_ic_star_half_black_16dp
	 */
	public static final int abc_ic_star_half_black_16dp = 0x7f080028;
	
	/**
	 *  R.drawable.abc_ic_star_half_black_36dp
	 */
	public static final int abc_ic_star_half_black_36dp = 0x7f080029;
	
	/**
	 *  R.drawable.abc_ic_star_half_black_48dp
	 */
	public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
	
	/**
	 *  R.drawable.abc_ic_voice_search_api_material
	 */
	public static final int abc_ic_voice_search_api_material = 0x7f08002b;
	
	/**
	 *  R.drawable.abc_item_background_holo_dark
	 */
	public static final int abc_item_background_holo_dark = 0x7f08002c;
	
	/**
	 *  R.drawable.abc_item_background_holo_light
	 */
	public static final int abc_item_background_holo_light = 0x7f08002d;
	
	/**
	 *  R.drawable.abc_list_divider_mtrl_alpha
	 */
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
	
	/**
	 *  R.drawable.abc_list_focused_holo
	 */
	public static final int abc_list_focused_holo = 0x7f080030;
	
	/**
	 *  R.drawable.abc_list_longpressed_holo
	 */
	public static final int abc_list_longpressed_holo = 0x7f080031;
	
	/**
	 *  R.drawable.abc_list_pressed_holo_dark
	 */
	public static final int abc_list_pressed_holo_dark = 0x7f080032;
	
	/**
	 *  R.drawable.abc_list_pressed_holo_light
	 */
	public static final int abc_list_pressed_holo_light = 0x7f080033;
	
	/**
	 *  R.drawable.abc_list_selector_background_transition_holo_dark
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
	
	/**
	 *  R.drawable.abc_list_selector_background_transition_holo_light
	 */
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
	
	/**
	 *  R.drawable.abc_list_selector_disabled_holo_dark
	 */
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
	
	/**
	 *  R.drawable.abc_list_selector_disabled_holo_light
	 */
	public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
	
	/**
	 *  R.drawable.abc_list_selector_holo_dark
	 */
	public static final int abc_list_selector_holo_dark = 0x7f080038;
	
	/**
	 *  R.drawable.abc_list_selector_holo_light
	 */
	public static final int abc_list_selector_holo_light = 0x7f080039;
	
	/**
	 *  R.drawable.abc_menu_hardkey_panel_mtrl_mult
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
	
	/**
	 *  R.drawable.abc_popup_background_mtrl_mult
	 */
	public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
	
	/**
	 *  R.drawable.abc_ratingbar_indicator_material
	 */
	public static final int abc_ratingbar_indicator_material = 0x7f08003c;
	
	/**
	 *  R.drawable.abc_ratingbar_material
	 */
	public static final int abc_ratingbar_material = 0x7f08003d;
	
	/**
	 *  R.drawable.abc_ratingbar_small_material
	 */
	public static final int abc_ratingbar_small_material = 0x7f08003e;
	
	/**
	 *  R.drawable.abc_scrubber_control_off_mtrl_alpha
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
	
	/**
	 *  R.drawable.abc_scrubber_control_to_pressed_mtrl_000
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
	
	/**
	 *  R.drawable.abc_scrubber_control_to_pressed_mtrl_005
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
	
	/**
	 *  R.drawable.abc_scrubber_primary_mtrl_alpha
	 */
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
	
	/**
	 *  R.drawable.abc_scrubber_track_mtrl_alpha
	 */
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
	
	/**
	 *  R.drawable.abc_seekbar_thumb_material
	 */
	public static final int abc_seekbar_thumb_material = 0x7f080044;
	
	/**
	 *  R.drawable.abc_seekbar_tick_mark_material
	 */
	public static final int abc_seekbar_tick_mark_material = 0x7f080045;
	
	/**
	 *  R.drawable.abc_seekbar_track_material
	 */
	public static final int abc_seekbar_track_material = 0x7f080046;
	
	/**
	 *  R.drawable.abc_spinner_mtrl_am_alpha
	 */
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
	
	/**
	 *  R.drawable.abc_spinner_textfield_background_material
	 */
	public static final int abc_spinner_textfield_background_material = 0x7f080048;
	
	/**
	 *  R.drawable.abc_switch_thumb_material
	 */
	public static final int abc_switch_thumb_material = 0x7f080049;
	
	/**
	 *  R.drawable.abc_switch_track_mtrl_alpha
	 */
	public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
	
	/**
	 *  R.drawable.abc_tab_indicator_material
	 */
	public static final int abc_tab_indicator_material = 0x7f08004b;
	
	/**
	 *  R.drawable.abc_tab_indicator_mtrl_alpha
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
	
	/**
	 *  R.drawable.abc_text_cursor_material
	 */
	public static final int abc_text_cursor_material = 0x7f08004d;
	
	/**
	 *  R.drawable.abc_text_select_handle_left_mtrl_dark
	 */
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
	
	/**
	 *  R.drawable.abc_text_select_handle_left_mtrl_light
	 */
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
	
	/**
	 *  R.drawable.abc_text_select_handle_middle_mtrl_dark
	 */
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
	
	/**
	 *  R.drawable.abc_text_select_handle_middle_mtrl_light
	 */
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
	
	/**
	 *  R.drawable.abc_text_select_handle_right_mtrl_dark
	 */
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
	
	/**
	 *  R.drawable.abc_text_select_handle_right_mtrl_light
	 */
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
	
	/**
	 *  R.drawable.abc_textfield_activated_mtrl_alpha
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
	
	/**
	 *  R.drawable.abc_textfield_default_mtrl_alpha
	 */
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
	
	/**
	 *  R.drawable.abc_textfield_search_activated_mtrl_alpha
	 */
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
	
	/**
	 *  R.drawable.abc_textfield_search_default_mtrl_alpha
	 */
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
	
	/**
	 *  R.drawable.abc_textfield_search_material
	 */
	public static final int abc_textfield_search_material = 0x7f080058;
	/**
	 *  R.drawable.abc_vector_test
	 */
	public static final int abc_vector_test = 0x7f080059;
	
	//actionbar
	
	/**
	 *  R.drawable.actionbar_bg
	 */
	public static final int actionbar_bg = 0x7f08005a;
	
	/**
	 *  R.drawable.actionbar_bg_gradient_light
	 */
	public static final int actionbar_bg_gradient_light = 0x7f08005b;
	
	
	
	/**
	 *  R.drawable.album_art_placeholder
	 */
	public static final int album_art_placeholder = 0x7f08005c;
	
	/**
	 *  R.drawable.album_art_placeholder_large
	 */
	public static final int album_art_placeholder_large = 0x7f08005d;

	
	//!images cast 
	/**
	 *  R.drawable.cast_ic_notification_0
	 */
	public static final int cast_ic_notification_0 = 0x7f080060;
	
	/**
	 *  R.drawable.cast_ic_notification_1
	 */
	public static final int cast_ic_notification_1 = 0x7f080061;
	
	/**
	 *  R.drawable.cast_ic_notification_2
	 */
	public static final int cast_ic_notification_2 = 0x7f080062;
	
	/**
	 *  R.drawable.cast_ic_notification_connecting
	 */
	public static final int cast_ic_notification_connecting = 0x7f080063;
	
	/**
	 *  R.drawable.cast_ic_notification_on
	 */
	public static final int cast_ic_notification_on = 0x7f080064;
	
	/**
	 *  R.drawable.cast_player_bg_gradient_light
	 */
	public static final int cast_player_bg_gradient_light = 0x7f080065;
	
	/**
	 *  R.drawable.cc
	 */
	public static final int cc = 0x7f080066;
	
	/**
	 *  R.drawable.common_full_open_on_phone
	 */
	public static final int common_full_open_on_phone = 0x7f080067;
	
	/**
	 *  R.drawable.common_google_signin_btn_icon_dark
	 */
	public static final int common_google_signin_btn_icon_dark = 0x7f080068;
	
	/**
	 *  R.drawable.common_google_signin_btn_icon_dark_focused
	 */
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f080069;
	
	/**
	 *  R.drawable.common_google_signin_btn_icon_dark_normal
	 */
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f08006a;
	
	/**
	 *  R.drawable.common_google_signin_btn_icon_light
	 */
	public static final int common_google_signin_btn_icon_light = 0x7f08006d;
	
	/**
	 *  R.drawable.common_google_signin_btn_icon_light_focused
	 */
	public static final int common_google_signin_btn_icon_light_focused = 0x7f08006e;
	
	/**
	 *  R.drawable.common_google_signin_btn_icon_light_normal
	 */
	public static final int common_google_signin_btn_icon_light_normal = 0x7f08006f;
	
	/**
	 *  R.drawable.common_google_signin_btn_text_dark
	 */
	public static final int common_google_signin_btn_text_dark = 0x7f080071;
	
	/**
	 *  R.drawable.common_google_signin_btn_text_dark_focused
	 */
	public static final int common_google_signin_btn_text_dark_focused = 0x7f080072;
	
	/**
	 *  R.drawable.common_google_signin_btn_text_dark_normal
	 */
	public static final int common_google_signin_btn_text_dark_normal = 0x7f080073;
	
	/**
	 *  R.drawable.common_google_signin_btn_text_light
	 */
	public static final int common_google_signin_btn_text_light = 0x7f080076;
	
	/**
	 *  R.drawable.common_google_signin_btn_text_light_focused
	 */
	public static final int common_google_signin_btn_text_light_focused = 0x7f080077;
	
	/**
	 *  R.drawable.common_google_signin_btn_text_light_normal
	 */
	public static final int common_google_signin_btn_text_light_normal = 0x7f080078;
	
	
	
	/**
	 *  R.drawable.default_video
	 */
	public static final int default_video = 0x7f08007a;
	
	
	
	/*
	 * ic_audiotrack_dark
	 */
	public static final int ic_audiotrack_dark = 0x7f080084;
	
	
	/**
	 * ic_audiotrack_light
	 */
	public static final int ic_audiotrack_light = 0x7f080085;
	
	
	/**
	 *  R.drawable.ic_av_close_sm_dark
	 */
	public static final int ic_av_close_sm_dark = 0x7f080086;
	
	/**
	 *  R.drawable.ic_av_pause
	 */
	public static final int ic_av_pause = 0x7f080087;
	
	/**
	 *  R.drawable.ic_av_pause_dark
	 */
	public static final int ic_av_pause_dark = 0x7f080088;
	
	/**
	 *  R.drawable.ic_av_pause_light
	 */
	public static final int ic_av_pause_light = 0x7f080089;
	
	/**
	 *  R.drawable.ic_av_pause_over_video
	 */
	public static final int ic_av_pause_over_video = 0x7f08008a;
	
	/**
	 *  R.drawable.ic_av_pause_over_video_large
	 */
	public static final int ic_av_pause_over_video_large = 0x7f08008b;
	
	/**
	 *  R.drawable.ic_av_pause_sm_dark
	 */
	public static final int ic_av_pause_sm_dark = 0x7f08008c;
	
	/**
	 *  R.drawable.ic_av_play
	 */
	public static final int ic_av_play = 0x7f08008d;
	
	/**
	 *  R.drawable.ic_av_play_dark
	 */
	public static final int ic_av_play_dark = 0x7f08008e;
	
	/**
	 *  R.drawable.ic_av_play_light
	 */
	public static final int ic_av_play_light = 0x7f08008f;
	
	/**
	 *  R.drawable.ic_av_play_over_video
	 */
	public static final int ic_av_play_over_video = 0x7f080090;
	
	/**
	 *  R.drawable.ic_av_play_over_video_large
	 */
	public static final int ic_av_play_over_video_large = 0x7f080091;
	
	/**
	 *  R.drawable.ic_av_play_sm_dark
	 */
	public static final int ic_av_play_sm_dark = 0x7f080092;
	
	/**
	 *  R.drawable.ic_av_stop
	 */
	public static final int ic_av_stop = 0x7f080093;
	
	/**
	 *  R.drawable.ic_av_stop_dark
	 */
	public static final int ic_av_stop_dark = 0x7f080094;
	
	/**
	 *  R.drawable.ic_av_stop_light
	 */
	public static final int ic_av_stop_light = 0x7f080095;
	
	/**
	 *  R.drawable.ic_av_stop_sm_dark
	 */
	public static final int ic_av_stop_sm_dark = 0x7f080096;
	
	/**
	 *  R.drawable.ic_av_stop_sm_light
	 */
	public static final int ic_av_stop_sm_light = 0x7f080097;
	
	
	
	/**
	 *  R.drawable.ic_clear_black_24dp
	 */
	public static final int ic_clear_black_24dp = 0x7f080099;
	
	/**
	 *  R.drawable.ic_clear_black_48dp
	 */
	public static final int ic_clear_black_48dp = 0x7f08009a;
	
	/**
	 *  R.drawable.ic_clear_white_24dp
	 */
	public static final int ic_clear_white_24dp = 0x7f08009b;
	
	/**
	 *  R.drawable.ic_clear_white_48dp
	 */
	public static final int ic_clear_white_48dp = 0x7f08009c;
	
	/**
	 *  R.drawable.ic_closed_caption_blue
	 */
	public static final int ic_closed_caption_blue = 0x7f08009d;
	
	/**
	 *  R.drawable.ic_closed_caption_googblue_24dp
	 */
	public static final int ic_closed_caption_googblue_24dp = 0x7f08009e;
	
	/**
	 *  R.drawable.ic_closed_caption_googblue_36dp
	 */
	public static final int ic_closed_caption_googblue_36dp = 0x7f08009f;
	
	/**
	 *  R.drawable.ic_closed_caption_googblue_48dp
	 */
	public static final int ic_closed_caption_googblue_48dp = 0x7f0800a0;
	
	/**
	 *  R.drawable.ic_closed_caption_grey
	 */
	public static final int ic_closed_caption_grey = 0x7f0800a1;
	
	/**
	 *  R.drawable.ic_closed_caption_grey600_24dp
	 */
	public static final int ic_closed_caption_grey600_24dp = 0x7f0800a2;
	
	/**
	 *  R.drawable.ic_closed_caption_grey600_36dp
	 */
	public static final int ic_closed_caption_grey600_36dp = 0x7f0800a3;
	
	/**
	 *  R.drawable.ic_closed_caption_grey600_48dp
	 */
	public static final int ic_closed_caption_grey600_48dp = 0x7f0800a4;
	
	/**
	 *  R.drawable.ic_closed_caption_white
	 */
	public static final int ic_closed_caption_white = 0x7f0800a5;
	
	/**
	 *  R.drawable.ic_closed_caption_white_24dp
	 */
	public static final int ic_closed_caption_white_24dp = 0x7f0800a6;
	
	/**
	 *  R.drawable.ic_closed_caption_white_36dp
	 */
	public static final int ic_closed_caption_white_36dp = 0x7f0800a7;
	
	/**
	 *  R.drawable.ic_closed_caption_white_48dp
	 */
	public static final int ic_closed_caption_white_48dp = 0x7f0800a8;
	
	
	/**
	 *  R.drawable.ic_device_access_volume_muted
	 */
	public static final int ic_device_access_volume_muted = 0x7f0800a9;
	
	/**
	 *  R.drawable.ic_device_access_volume_on
	 */
	public static final int ic_device_access_volume_on = 0x7f0800aa;
	
		
	/**
	 *  R.drawable.ic_dialog_close_dark
	 */
	public static final int ic_dialog_close_dark = 0x7f0800ab;
	
	/**
	 *  R.drawable.ic_dialog_close_light
	 */
	public static final int ic_dialog_close_light = 0x7f0800ac;
	
	
	
	/**
	 *  R.drawable.ic_drag_updown_grey_24dp
	 */
	public static final int ic_drag_updown_grey_24dp = 0x7f0800ad;
	
	/**
	 *  R.drawable.ic_drag_updown_white_24dp
	 */
	public static final int ic_drag_updown_white_24dp = 0x7f0800ae;
	
	/**
	 *  R.drawable.ic_forward_10_white_48dp
	 */
	public static final int ic_forward_10_white_48dp = 0x7f0800af;
	
	/**
	 *  R.drawable.ic_forward_30_white_48dp
	 */
	public static final int ic_forward_30_white_48dp = 0x7f0800b0;
	
	/**
	 *  R.drawable.ic_forward_white_48dp
	 */
	public static final int ic_forward_white_48dp = 0x7f0800b1;
	
	
	/**
	 *  R.drawable.ic_group_collapse_00
	 */
	public static final int ic_group_collapse_00 = 0x7f0800b2;
	
	/**
	 *  R.drawable.ic_group_collapse_01
	 */
	public static final int ic_group_collapse_01 = 0x7f0800b3;
	
	/**
	 *  R.drawable.ic_group_collapse_02
	 */
	public static final int ic_group_collapse_02 = 0x7f0800b4;
	
	/**
	 *  R.drawable.ic_group_collapse_03
	 */
	public static final int ic_group_collapse_03 = 0x7f0800b5;
	
	/**
	 *  R.drawable.ic_group_collapse_04
	 */
	public static final int ic_group_collapse_04 = 0x7f0800b6;
	
	/**
	 *  R.drawable.ic_group_collapse_05
	 */
	public static final int ic_group_collapse_05 = 0x7f0800b7;
	
	/**
	 *  R.drawable.ic_group_collapse_06
	 */
	public static final int ic_group_collapse_06 = 0x7f0800b8;
	
	/**
	 *  R.drawable.ic_group_collapse_07
	 */
	public static final int ic_group_collapse_07 = 0x7f0800b9;
	
	/**
	 *  R.drawable.ic_group_collapse_08
	 */
	public static final int ic_group_collapse_08 = 0x7f0800ba;
	
	/**
	 *  R.drawable.ic_group_collapse_09
	 */
	public static final int ic_group_collapse_09 = 0x7f0800bb;
	
	/**
	 *  R.drawable.ic_group_collapse_10
	 */
	public static final int ic_group_collapse_10 = 0x7f0800bc;
	
	/**
	 *  R.drawable.ic_group_collapse_11
	 */
	public static final int ic_group_collapse_11 = 0x7f0800bd;
	
	/**
	 *  R.drawable.ic_group_collapse_12
	 */
	public static final int ic_group_collapse_12 = 0x7f0800be;
	
	/**
	 *  R.drawable.ic_group_collapse_13
	 */
	public static final int ic_group_collapse_13 = 0x7f0800bf;
	
	/**
	 *  R.drawable.ic_group_collapse_14
	 */
	public static final int ic_group_collapse_14 = 0x7f0800c0;
	
	/**
	 *  R.drawable.ic_group_collapse_15
	 */
	public static final int ic_group_collapse_15 = 0x7f0800c1;
	
	/**
	 *  R.drawable.ic_group_expand_00
	 */
	public static final int ic_group_expand_00 = 0x7f0800c2;
	
	/**
	 *  R.drawable.ic_group_expand_01
	 */
	public static final int ic_group_expand_01 = 0x7f0800c3;
	
	/**
	 *  R.drawable.ic_group_expand_02
	 */
	public static final int ic_group_expand_02 = 0x7f0800c4;
	
	/**
	 *  R.drawable.ic_group_expand_03
	 */
	public static final int ic_group_expand_03 = 0x7f0800c5;
	
	/**
	 *  R.drawable.ic_group_expand_04
	 */
	public static final int ic_group_expand_04 = 0x7f0800c6;
	
	/**
	 *  R.drawable.ic_group_expand_05
	 */
	public static final int ic_group_expand_05 = 0x7f0800c7;
	
	/**
	 *  R.drawable.ic_group_expand_06
	 */
	public static final int ic_group_expand_06 = 0x7f0800c8;
	
	/**
	 *  R.drawable.ic_group_expand_07
	 */
	public static final int ic_group_expand_07 = 0x7f0800c9;
	
	/**
	 *  R.drawable.ic_group_expand_08
	 */
	public static final int ic_group_expand_08 = 0x7f0800ca;
	
	/**
	 *  R.drawable.ic_group_expand_09
	 */
	public static final int ic_group_expand_09 = 0x7f0800cb;
	
	/**
	 *  R.drawable.ic_group_expand_10
	 */
	public static final int ic_group_expand_10 = 0x7f0800cc;
	
	/**
	 *  R.drawable.ic_group_expand_11
	 */
	public static final int ic_group_expand_11 = 0x7f0800cd;
	
	/**
	 *  R.drawable.ic_group_expand_12
	 */
	public static final int ic_group_expand_12 = 0x7f0800ce;
	
	/**
	 *  R.drawable.ic_group_expand_13
	 */
	public static final int ic_group_expand_13 = 0x7f0800cf;
	
	/**
	 *  R.drawable.ic_group_expand_14
	 */
	public static final int ic_group_expand_14 = 0x7f0800d0;
	
	/**
	 *  R.drawable.ic_group_expand_15
	 */
	public static final int ic_group_expand_15 = 0x7f0800d1;
	
	
	/**
	 *  R.drawable.ic_media_pause_dark
	 */
	public static final int ic_media_pause_dark = 0x7f0800d2;
	
	/**
	 *  R.drawable.ic_media_pause_light
	 */
	public static final int ic_media_pause_light = 0x7f0800d3;
	
	/**
	 *  R.drawable.ic_media_play_dark
	 */
	public static final int ic_media_play_dark = 0x7f0800d4;
	
	/**
	 *  R.drawable.ic_media_play_light
	 */
	public static final int ic_media_play_light = 0x7f0800d5;
	
	/**
	 *  R.drawable.ic_media_route_controller_pause
	 */
	public static final int ic_media_route_controller_pause = 0x7f0800d6;
	
	/**
	 *  R.drawable.ic_media_route_controller_play
	 */
	public static final int ic_media_route_controller_play = 0x7f0800d7;
	
	/**
	 *  R.drawable.ic_media_route_controller_stop
	 */
	public static final int ic_media_route_controller_stop = 0x7f0800d8;
	
	
	/**
	 *  R.drawable.ic_mini_controller_pause
	 */
	public static final int ic_mini_controller_pause = 0x7f0800db;
	
	/**
	 *  R.drawable.ic_mini_controller_play
	 */
	public static final int ic_mini_controller_play = 0x7f0800dc;
	
	/**
	 *  R.drawable.ic_mini_controller_stop
	 */
	public static final int ic_mini_controller_stop = 0x7f0800dd;
	
	
	/**
	 *  R.drawable.ic_mini_controller_upcoming_play
	 */
	public static final int ic_mini_controller_upcoming_play = 0x7f0800de;
	
	/**
	 *  R.drawable.ic_mini_controller_upcoming_stop
	 */
	public static final int ic_mini_controller_upcoming_stop = 0x7f0800df;
	
	
	/**
	 *  R.drawable.ic_mr_button_connected_00_dark
	 */
	public static final int ic_mr_button_connected_00_dark = 0x7f0800e0;
	
	/**
	 *  R.drawable.ic_mr_button_connected_00_light
	 */
	public static final int ic_mr_button_connected_00_light = 0x7f0800e1;
	
	/**
	 *  R.drawable.ic_mr_button_connected_01_dark
	 */
	public static final int ic_mr_button_connected_01_dark = 0x7f0800e2;
	
	/**
	 *  R.drawable.ic_mr_button_connected_01_light
	 */
	public static final int ic_mr_button_connected_01_light = 0x7f0800e3;
	
	/**
	 *  R.drawable.ic_mr_button_connected_02_dark
	 */
	public static final int ic_mr_button_connected_02_dark = 0x7f0800e4;
	
	/**
	 *  R.drawable.ic_mr_button_connected_02_light
	 */
	public static final int ic_mr_button_connected_02_light = 0x7f0800e5;
	
	/**
	 *  R.drawable.ic_mr_button_connected_03_dark
	 */
	public static final int ic_mr_button_connected_03_dark = 0x7f0800e6;
	
	/**
	 *  R.drawable.ic_mr_button_connected_03_light
	 */
	public static final int ic_mr_button_connected_03_light = 0x7f0800e7;
	
	/**
	 *  R.drawable.ic_mr_button_connected_04_dark
	 */
	public static final int ic_mr_button_connected_04_dark = 0x7f0800e8;
	
	/**
	 *  R.drawable.ic_mr_button_connected_04_light
	 */
	public static final int ic_mr_button_connected_04_light = 0x7f0800e9;
	
	/**
	 *  R.drawable.ic_mr_button_connected_05_dark
	 */
	public static final int ic_mr_button_connected_05_dark = 0x7f0800ea;
	
	/**
	 *  R.drawable.ic_mr_button_connected_05_light
	 */
	public static final int ic_mr_button_connected_05_light = 0x7f0800eb;
	
	/**
	 *  R.drawable.ic_mr_button_connected_06_dark
	 */
	public static final int ic_mr_button_connected_06_dark = 0x7f0800ec;
	
	/**
	 *  R.drawable.ic_mr_button_connected_06_light
	 */
	public static final int ic_mr_button_connected_06_light = 0x7f0800ed;
	
	/**
	 *  R.drawable.ic_mr_button_connected_07_dark
	 */
	public static final int ic_mr_button_connected_07_dark = 0x7f0800ee;
	
	/**
	 *  R.drawable.ic_mr_button_connected_07_light
	 */
	public static final int ic_mr_button_connected_07_light = 0x7f0800ef;
	
	/**
	 *  R.drawable.ic_mr_button_connected_08_dark
	 */
	public static final int ic_mr_button_connected_08_dark = 0x7f0800f0;
	
	/**
	 *  R.drawable.ic_mr_button_connected_08_light
	 */
	public static final int ic_mr_button_connected_08_light = 0x7f0800f1;
	
	/**
	 *  R.drawable.ic_mr_button_connected_09_dark
	 */
	public static final int ic_mr_button_connected_09_dark = 0x7f0800f2;
	
	/**
	 *  R.drawable.ic_mr_button_connected_09_light
	 */
	public static final int ic_mr_button_connected_09_light = 0x7f0800f3;
	
	/**
	 *  R.drawable.ic_mr_button_connected_10_dark
	 */
	public static final int ic_mr_button_connected_10_dark = 0x7f0800f4;
	
	/**
	 *  R.drawable.ic_mr_button_connected_10_light
	 */
	public static final int ic_mr_button_connected_10_light = 0x7f0800f5;
	
	/**
	 *  R.drawable.ic_mr_button_connected_11_dark
	 */
	public static final int ic_mr_button_connected_11_dark = 0x7f0800f6;
	
	/**
	 *  R.drawable.ic_mr_button_connected_11_light
	 */
	public static final int ic_mr_button_connected_11_light = 0x7f0800f7;
	
	/**
	 *  R.drawable.ic_mr_button_connected_12_dark
	 */
	public static final int ic_mr_button_connected_12_dark = 0x7f0800f8;
	
	/**
	 *  R.drawable.ic_mr_button_connected_12_light
	 */
	public static final int ic_mr_button_connected_12_light = 0x7f0800f9;
	
	/**
	 *  R.drawable.ic_mr_button_connected_13_dark
	 */
	public static final int ic_mr_button_connected_13_dark = 0x7f0800fa;
	
	/**
	 *  R.drawable.ic_mr_button_connected_13_light
	 */
	public static final int ic_mr_button_connected_13_light = 0x7f0800fb;
	
	/**
	 *  R.drawable.ic_mr_button_connected_14_dark
	 */
	public static final int ic_mr_button_connected_14_dark = 0x7f0800fc;
	
	/**
	 *  R.drawable.ic_mr_button_connected_14_light
	 */
	public static final int ic_mr_button_connected_14_light = 0x7f0800fd;
	
	/**
	 *  R.drawable.ic_mr_button_connected_15_dark
	 */
	public static final int ic_mr_button_connected_15_dark = 0x7f0800fe;
	
	/**
	 *  R.drawable.ic_mr_button_connected_15_light
	 */
	public static final int ic_mr_button_connected_15_light = 0x7f0800ff;
	
	/**
	 *  R.drawable.ic_mr_button_connected_16_dark
	 */
	public static final int ic_mr_button_connected_16_dark = 0x7f080100;
	
	/**
	 *  R.drawable.ic_mr_button_connected_16_light
	 */
	public static final int ic_mr_button_connected_16_light = 0x7f080101;
	
	/**
	 *  R.drawable.ic_mr_button_connected_17_dark
	 */
	public static final int ic_mr_button_connected_17_dark = 0x7f080102;
	
	/**
	 *  R.drawable.ic_mr_button_connected_17_light
	 */
	public static final int ic_mr_button_connected_17_light = 0x7f080103;
	
	/**
	 *  R.drawable.ic_mr_button_connected_18_dark
	 */
	public static final int ic_mr_button_connected_18_dark = 0x7f080104;
	
	/**
	 *  R.drawable.ic_mr_button_connected_18_light
	 */
	public static final int ic_mr_button_connected_18_light = 0x7f080105;
	
	/**
	 *  R.drawable.ic_mr_button_connected_19_dark
	 */
	public static final int ic_mr_button_connected_19_dark = 0x7f080106;
	
	/**
	 *  R.drawable.ic_mr_button_connected_19_light
	 */
	public static final int ic_mr_button_connected_19_light = 0x7f080107;
	
	/**
	 *  R.drawable.ic_mr_button_connected_20_dark
	 */
	public static final int ic_mr_button_connected_20_dark = 0x7f080108;
	
	/**
	 *  R.drawable.ic_mr_button_connected_20_light
	 */
	public static final int ic_mr_button_connected_20_light = 0x7f080109;
	
	/**
	 *  R.drawable.ic_mr_button_connected_21_dark
	 */
	public static final int ic_mr_button_connected_21_dark = 0x7f08010a;
	
	/**
	 *  R.drawable.ic_mr_button_connected_21_light
	 */
	public static final int ic_mr_button_connected_21_light = 0x7f08010b;
	
	/**
	 *  R.drawable.ic_mr_button_connected_22_dark
	 */
	public static final int ic_mr_button_connected_22_dark = 0x7f08010c;
	
	/**
	 *  R.drawable.ic_mr_button_connected_22_light
	 */
	public static final int ic_mr_button_connected_22_light = 0x7f08010d;
	
	
		
	/**
	 *  R.drawable.ic_mr_button_connecting_00_dark
	 */
	public static final int ic_mr_button_connecting_00_dark = 0x7f08011e;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_00_light
	 */
	public static final int ic_mr_button_connecting_00_light = 0x7f08011f;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_01_dark
	 */
	public static final int ic_mr_button_connecting_01_dark = 0x7f080120;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_01_light
	 */
	public static final int ic_mr_button_connecting_01_light = 0x7f080121;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_02_dark
	 */
	public static final int ic_mr_button_connecting_02_dark = 0x7f080122;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_02_light
	 */
	public static final int ic_mr_button_connecting_02_light = 0x7f080123;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_03_dark
	 */
	public static final int ic_mr_button_connecting_03_dark = 0x7f080124;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_03_light
	 */
	public static final int ic_mr_button_connecting_03_light = 0x7f080125;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_04_dark
	 */
	public static final int ic_mr_button_connecting_04_dark = 0x7f080126;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_04_light
	 */
	public static final int ic_mr_button_connecting_04_light = 0x7f080127;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_05_dark
	 */
	public static final int ic_mr_button_connecting_05_dark = 0x7f080128;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_05_light
	 */
	public static final int ic_mr_button_connecting_05_light = 0x7f080129;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_06_dark
	 */
	public static final int ic_mr_button_connecting_06_dark = 0x7f08012a;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_06_light
	 */
	public static final int ic_mr_button_connecting_06_light = 0x7f08012b;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_07_dark
	 */
	public static final int ic_mr_button_connecting_07_dark = 0x7f08012c;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_07_light
	 */
	public static final int ic_mr_button_connecting_07_light = 0x7f08012d;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_08_dark
	 */
	public static final int ic_mr_button_connecting_08_dark = 0x7f08012e;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_08_light
	 */
	public static final int ic_mr_button_connecting_08_light = 0x7f08012f;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_09_dark
	 */
	public static final int ic_mr_button_connecting_09_dark = 0x7f080130;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_09_light
	 */
	public static final int ic_mr_button_connecting_09_light = 0x7f080131;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_10_dark
	 */
	public static final int ic_mr_button_connecting_10_dark = 0x7f080132;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_10_light
	 */
	public static final int ic_mr_button_connecting_10_light = 0x7f080133;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_11_dark
	 */
	public static final int ic_mr_button_connecting_11_dark = 0x7f080134;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_11_light
	 */
	public static final int ic_mr_button_connecting_11_light = 0x7f080135;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_12_dark
	 */
	public static final int ic_mr_button_connecting_12_dark = 0x7f080136;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_12_light
	 */
	public static final int ic_mr_button_connecting_12_light = 0x7f080137;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_13_dark
	 */
	public static final int ic_mr_button_connecting_13_dark = 0x7f080138;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_13_light
	 */
	public static final int ic_mr_button_connecting_13_light = 0x7f080139;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_14_dark
	 */
	public static final int ic_mr_button_connecting_14_dark = 0x7f08013a;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_14_light
	 */
	public static final int ic_mr_button_connecting_14_light = 0x7f08013b;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_15_dark
	 */
	public static final int ic_mr_button_connecting_15_dark = 0x7f08013c;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_15_light
	 */
	public static final int ic_mr_button_connecting_15_light = 0x7f08013d;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_16_dark
	 */
	public static final int ic_mr_button_connecting_16_dark = 0x7f08013e;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_16_light
	 */
	public static final int ic_mr_button_connecting_16_light = 0x7f08013f;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_17_dark
	 */
	public static final int ic_mr_button_connecting_17_dark = 0x7f080140;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_17_light
	 */
	public static final int ic_mr_button_connecting_17_light = 0x7f080141;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_18_dark
	 */
	public static final int ic_mr_button_connecting_18_dark = 0x7f080142;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_18_light
	 */
	public static final int ic_mr_button_connecting_18_light = 0x7f080143;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_19_dark
	 */
	public static final int ic_mr_button_connecting_19_dark = 0x7f080144;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_19_light
	 */
	public static final int ic_mr_button_connecting_19_light = 0x7f080145;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_20_dark
	 */
	public static final int ic_mr_button_connecting_20_dark = 0x7f080146;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_20_light
	 */
	public static final int ic_mr_button_connecting_20_light = 0x7f080147;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_21_dark
	 */
	public static final int ic_mr_button_connecting_21_dark = 0x7f080148;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_21_light
	 */
	public static final int ic_mr_button_connecting_21_light = 0x7f080149;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_22_dark
	 */
	public static final int ic_mr_button_connecting_22_dark = 0x7f08014a;
	
	/**
	 *  R.drawable.ic_mr_button_connecting_22_light
	 */
	public static final int ic_mr_button_connecting_22_light = 0x7f08014b;
	
	
	
	
	/**
	 *  R.drawable.ic_mr_button_disabled_dark
	 */
	public static final int ic_mr_button_disabled_dark = 0x7f08015c;
	
	/**
	 *  R.drawable.ic_mr_button_disabled_light
	 */
	public static final int ic_mr_button_disabled_light = 0x7f08015d;
	
	/**
	 *  R.drawable.ic_mr_button_disconnected_dark
	 */
	public static final int ic_mr_button_disconnected_dark = 0x7f08015e;
	
	/**
	 *  R.drawable.ic_mr_button_disconnected_light
	 */
	public static final int ic_mr_button_disconnected_light = 0x7f08015f;
	
	/**
	 *  R.drawable.ic_mr_button_grey
	 */
	public static final int ic_mr_button_grey = 0x7f080160;
	
	
	/**
	 *  R.drawable.ic_notification_disconnect_24dp
	 */
	public static final int ic_notification_disconnect_24dp = 0x7f080164;
	
	/**
	 *  R.drawable.ic_notification_forward10_48dp
	 */
	public static final int ic_notification_forward10_48dp = 0x7f080165;
	
	/**
	 *  R.drawable.ic_notification_forward30_48dp
	 */
	public static final int ic_notification_forward30_48dp = 0x7f080166;
	
	/**
	 *  R.drawable.ic_notification_forward_48dp
	 */
	public static final int ic_notification_forward_48dp = 0x7f080167;
	
	/**
	 *  R.drawable.ic_notification_pause_24dp
	 */
	public static final int ic_notification_pause_24dp = 0x7f080168;
	
	/**
	 *  R.drawable.ic_notification_pause_48dp
	 */
	public static final int ic_notification_pause_48dp = 0x7f080169;
	
	/**
	 *  R.drawable.ic_notification_play_24dp
	 */
	public static final int ic_notification_play_24dp = 0x7f08016a;
	
	/**
	 *  R.drawable.ic_notification_play_48dp
	 */
	public static final int ic_notification_play_48dp = 0x7f08016b;
	
	/**
	 *  R.drawable.ic_notification_rewind10_48dp
	 */
	public static final int ic_notification_rewind10_48dp = 0x7f08016c;
	
	/**
	 *  R.drawable.ic_notification_rewind30_48dp
	 */
	public static final int ic_notification_rewind30_48dp = 0x7f08016d;
	
	/**
	 *  R.drawable.ic_notification_rewind_48dp
	 */
	public static final int ic_notification_rewind_48dp = 0x7f08016e;
	
	/**
	 *  R.drawable.ic_notification_skip_next_48dp
	 */
	public static final int ic_notification_skip_next_48dp = 0x7f08016f;
	
	/**
	 *  R.drawable.ic_notification_skip_next_semi_48dp
	 */
	public static final int ic_notification_skip_next_semi_48dp = 0x7f080170;
	
	/**
	 *  R.drawable.ic_notification_skip_prev_48dp
	 */
	public static final int ic_notification_skip_prev_48dp = 0x7f080171;
	
	/**
	 *  R.drawable.ic_notification_skip_prev_semi_48dp
	 */
	public static final int ic_notification_skip_prev_semi_48dp = 0x7f080172;
	
	/**
	 *  R.drawable.ic_notification_stop_24dp
	 */
	public static final int ic_notification_stop_24dp = 0x7f080173;
	
	/**
	 *  R.drawable.ic_notification_stop_48dp
	 */
	public static final int ic_notification_stop_48dp = 0x7f080174;
	
	
	/**
	 *  R.drawable.ic_pause_black_24dp
	 */
	public static final int ic_pause_black_24dp = 0x7f080175;
	
	/**
	 *  R.drawable.ic_pause_black_36dp
	 */
	public static final int ic_pause_black_36dp = 0x7f080176;
	
	/**
	 *  R.drawable.ic_pause_black_48dp
	 */
	public static final int ic_pause_black_48dp = 0x7f080177;
	
	/**
	 *  R.drawable.ic_pause_circle_grey_64dp
	 */
	public static final int ic_pause_circle_grey_64dp = 0x7f080178;
	
	/**
	 *  R.drawable.ic_pause_circle_grey_80dp
	 */
	public static final int ic_pause_circle_grey_80dp = 0x7f080179;
	
	/**
	 *  R.drawable.ic_pause_circle_white_64dp
	 */
	public static final int ic_pause_circle_white_64dp = 0x7f08017a;
	
	/**
	 *  R.drawable.ic_pause_circle_white_80dp
	 */
	public static final int ic_pause_circle_white_80dp = 0x7f08017b;
	
	/**
	 *  R.drawable.ic_pause_grey600_24dp
	 */
	public static final int ic_pause_grey600_24dp = 0x7f08017c;
	
	/**
	 *  R.drawable.ic_pause_grey600_36dp
	 */
	public static final int ic_pause_grey600_36dp = 0x7f08017d;
	
	/**
	 *  R.drawable.ic_pause_grey600_48dp
	 */
	public static final int ic_pause_grey600_48dp = 0x7f08017e;
	
	/**
	 *  R.drawable.ic_pause_white_24dp
	 */
	public static final int ic_pause_white_24dp = 0x7f08017f;
	
	/**
	 *  R.drawable.ic_pause_white_48dp
	 */
	public static final int ic_pause_white_48dp = 0x7f080180;
	
	
	/**
	 *  R.drawable.ic_play_arrow_black_24dp
	 */
	public static final int ic_play_arrow_black_24dp = 0x7f080181;
	
	/**
	 *  R.drawable.ic_play_arrow_black_36dp
	 */
	public static final int ic_play_arrow_black_36dp = 0x7f080182;
	
	/**
	 *  R.drawable.ic_play_arrow_black_48dp
	 */
	public static final int ic_play_arrow_black_48dp = 0x7f080183;
	
	/**
	 *  R.drawable.ic_play_arrow_googblue_36dp
	 */
	public static final int ic_play_arrow_googblue_36dp = 0x7f080184;
	
	/**
	 *  R.drawable.ic_play_arrow_grey600_24dp
	 */
	public static final int ic_play_arrow_grey600_24dp = 0x7f080185;
	
	/**
	 *  R.drawable.ic_play_arrow_grey600_36dp
	 */
	public static final int ic_play_arrow_grey600_36dp = 0x7f080186;
	
	/**
	 *  R.drawable.ic_play_arrow_grey600_48dp
	 */
	public static final int ic_play_arrow_grey600_48dp = 0x7f080187;
	
	/**
	 *  R.drawable.ic_play_arrow_white_24dp
	 */
	public static final int ic_play_arrow_white_24dp = 0x7f080188;
	
	/**
	 *  R.drawable.ic_play_arrow_white_36dp
	 */
	public static final int ic_play_arrow_white_36dp = 0x7f080189;
	
	/**
	 *  R.drawable.ic_play_arrow_white_48dp
	 */
	public static final int ic_play_arrow_white_48dp = 0x7f08018a;
	
	/**
	 *  R.drawable.ic_play_circle_grey_64dp
	 */
	public static final int ic_play_circle_grey_64dp = 0x7f08018b;
	
	
	/**
	 *  R.drawable.ic_play_circle_grey_80dp
	 */
	public static final int ic_play_circle_grey_80dp = 0x7f08018c;
	
	/**
	 *  R.drawable.ic_play_circle_white_64dp
	 */
	public static final int ic_play_circle_white_64dp = 0x7f08018d;
	
	/**
	 *  R.drawable.ic_play_circle_white_80dp
	 */
	public static final int ic_play_circle_white_80dp = 0x7f08018e;
	
	
	/**
	 *  R.drawable.ic_playlist_black_24dp
	 */
	public static final int ic_playlist_black_24dp = 0x7f08018f;
	
	/**
	 *  R.drawable.ic_playlist_grey_24dp
	 */
	public static final int ic_playlist_grey_24dp = 0x7f080190;
	
	/**
	 *  R.drawable.ic_playlist_white_24dp
	 */
	public static final int ic_playlist_white_24dp = 0x7f080191;
	
	
	/**
	 *  R.drawable.ic_remove_circle_white_24dp
	 */
	public static final int ic_remove_circle_white_24dp = 0x7f080192;
	
	/**
	 *  R.drawable.ic_repeat_grey600_36dp
	 */
	public static final int ic_repeat_grey600_36dp = 0x7f080193;
	
	/**
	 *  R.drawable.ic_repeat_one_grey600_36dp
	 */
	public static final int ic_repeat_one_grey600_36dp = 0x7f080194;
	
	/**
	 *  R.drawable.ic_repeat_one_white_36dp
	 */
	public static final int ic_repeat_one_white_36dp = 0x7f080195;
	
	/**
	 *  R.drawable.ic_repeat_white_36dp
	 */
	public static final int ic_repeat_white_36dp = 0x7f080196;
	
	/**
	 *  R.drawable.ic_replay_10_white_48dp
	 */
	public static final int ic_replay_10_white_48dp = 0x7f080197;
	
	/**
	 *  R.drawable.ic_replay_30_white_48dp
	 */
	public static final int ic_replay_30_white_48dp = 0x7f080198;
	
	/**
	 *  R.drawable.ic_replay_white_48dp
	 */
	public static final int ic_replay_white_48dp = 0x7f080199;
	
	/**
	 *  R.drawable.ic_shuffle_grey600_36dp
	 */
	public static final int ic_shuffle_grey600_36dp = 0x7f08019a;
	
	/**
	 *  R.drawable.ic_shuffle_white_36dp
	 */
	public static final int ic_shuffle_white_36dp = 0x7f08019b;
	
	/**
	 *  R.drawable.ic_skip_next_grey300_48dp
	 */
	public static final int ic_skip_next_grey300_48dp = 0x7f08019c;
	
	/**
	 *  R.drawable.ic_skip_next_grey600_48dp
	 */
	public static final int ic_skip_next_grey600_48dp = 0x7f08019d;
	
	/**
	 *  R.drawable.ic_skip_next_white_36dp
	 */
	public static final int ic_skip_next_white_36dp = 0x7f08019e;
	
	/**
	 *  R.drawable.ic_skip_next_white_48dp
	 */
	public static final int ic_skip_next_white_48dp = 0x7f08019f;
	
	/**
	 *  R.drawable.ic_skip_next_white_semi_48dp
	 */
	public static final int ic_skip_next_white_semi_48dp = 0x7f0801a0;
	
	/**
	 *  R.drawable.ic_skip_previous_grey300_48dp
	 */
	public static final int ic_skip_previous_grey300_48dp = 0x7f0801a1;
	
	/**
	 *  R.drawable.ic_skip_previous_grey600_48dp
	 */
	public static final int ic_skip_previous_grey600_48dp = 0x7f0801a2;
	
	/**
	 *  R.drawable.ic_skip_previous_white_36dp
	 */
	public static final int ic_skip_previous_white_36dp = 0x7f0801a3;
	
	/**
	 *  R.drawable.ic_skip_previous_white_48dp
	 */
	public static final int ic_skip_previous_white_48dp = 0x7f0801a4;
	
	/**
	 *  R.drawable.ic_skip_previous_white_semi_48dp
	 */
	public static final int ic_skip_previous_white_semi_48dp = 0x7f0801a5;
	
	/**
	 *  R.drawable.ic_stat_action_democast
	 */
	public static final int ic_stat_action_democast = 0x7f0801a6;
	
	/**
	 *  R.drawable.ic_stat_action_notification
	 */
	public static final int ic_stat_action_notification = 0x7f0801a7;
	
	/**
	 *  R.drawable.ic_stat_content_remove
	 */
	public static final int ic_stat_content_remove = 0x7f0801a8;
	
	
	/**
	 *  R.drawable.ic_stop_black_36dp
	 */
	public static final int ic_stop_black_36dp = 0x7f0801a9;
	
	/**
	 *  R.drawable.ic_stop_circle_white_80dp
	 */
	public static final int ic_stop_circle_white_80dp = 0x7f0801aa;
	
	/**
	 *  R.drawable.ic_stop_grey600_24dp
	 */
	public static final int ic_stop_grey600_24dp = 0x7f0801ab;
	
	/**
	 *  R.drawable.ic_stop_grey600_36dp
	 */
	public static final int ic_stop_grey600_36dp = 0x7f0801ac;
	
	/**
	 *  R.drawable.ic_stop_grey600_48dp
	 */
	public static final int ic_stop_grey600_48dp = 0x7f0801ad;
	
	
	/**
	 *  R.drawable.ic_stop_white_18dp
	 */
	public static final int ic_stop_white_18dp = 0x7f0801ae;
	
	/**
	 *  R.drawable.ic_stop_white_24dp
	 */
	public static final int ic_stop_white_24dp = 0x7f0801af;
	
	/**
	 *  R.drawable.ic_stop_white_36dp
	 */
	public static final int ic_stop_white_36dp = 0x7f0801b0;
	
	/**
	 *  R.drawable.ic_stop_white_48dp
	 */
	public static final int ic_stop_white_48dp = 0x7f0801b1;
	
	
	/**
	 *  R.drawable.ic_vol_type_speaker_dark
	 */
	public static final int ic_vol_type_speaker_dark = 0x7f0801b4;
	
	/**
	 *  R.drawable.ic_vol_type_speaker_group_dark
	 */
	public static final int ic_vol_type_speaker_group_dark = 0x7f0801b5;
	
	/**
	 *  R.drawable.ic_vol_type_speaker_group_light
	 */
	public static final int ic_vol_type_speaker_group_light = 0x7f0801b6;
	
	/**
	 *  R.drawable.ic_vol_type_speaker_light
	 */
	public static final int ic_vol_type_speaker_light = 0x7f0801b7;
	
	/**
	 *  R.drawable.ic_vol_type_tv_dark
	 */
	public static final int ic_vol_type_tv_dark = 0x7f0801b8;
	
	/**
	 *  R.drawable.ic_vol_type_tv_light
	 */
	public static final int ic_vol_type_tv_light = 0x7f0801b9;
	
	
	/**
	 *  R.drawable.mini_bg
	 */
	public static final int mini_bg = 0x7f0801bb;
	
	/**
	 *  R.drawable.mini_bg_shadow
	 */
	public static final int mini_bg_shadow = 0x7f0801bc;
	
	/**
	 *  R.drawable.mini_controller_img_placeholder
	 */
	public static final int mini_controller_img_placeholder = 0x7f0801bd;
	
	/**
	 *  R.drawable.mini_gradient_light
	 */
	public static final int mini_gradient_light = 0x7f0801be;
	
	
	/**
	 *  R.drawable.mr_button_connected_dark
	 */
	public static final int mr_button_connected_dark = 0x7f0801bf;
	
	/**
	 *  R.drawable.mr_button_connected_light
	 */
	public static final int mr_button_connected_light = 0x7f0801c0;
	
	/**
	 *  R.drawable.mr_button_connecting_dark
	 */
	public static final int mr_button_connecting_dark = 0x7f0801c1;
	
	/**
	 *  R.drawable.mr_button_connecting_light
	 */
	public static final int mr_button_connecting_light = 0x7f0801c2;
	
	/**
	 *  R.drawable.mr_button_dark
	 */
	public static final int mr_button_dark = 0x7f0801c3;
	
	/**
	 *  R.drawable.mr_button_light
	 */
	public static final int mr_button_light = 0x7f0801c5;
	
	/**
	 *  R.drawable.mr_dialog_close_dark
	 */
	public static final int mr_dialog_close_dark = 0x7f0801cd;
	
	/**
	 *  R.drawable.mr_dialog_close_light
	 */
	public static final int mr_dialog_close_light = 0x7f0801ce;
	
	/**
	 *  R.drawable.mr_dialog_material_background_dark
	 */
	public static final int mr_dialog_material_background_dark = 0x7f0801cf;
	
	/**
	 *  R.drawable.mr_dialog_material_background_light
	 */
	public static final int mr_dialog_material_background_light = 0x7f0801d0;
	
	/**
	 *  R.drawable.mr_group_collapse
	 */
	public static final int mr_group_collapse = 0x7f0801d1;
	
	/**
	 *  R.drawable.mr_group_expand
	 */
	public static final int mr_group_expand = 0x7f0801d2;
	
	/**
	 *  R.drawable.mr_media_pause_dark
	 */
	public static final int mr_media_pause_dark = 0x7f0801d3;
	
	/**
	 *  R.drawable.mr_media_pause_light
	 */
	public static final int mr_media_pause_light = 0x7f0801d4;
	
	/**
	 *  R.drawable.mr_media_play_dark
	 */
	public static final int mr_media_play_dark = 0x7f0801d5;
	
	/**
	 *  R.drawable.mr_media_play_light
	 */
	public static final int mr_media_play_light = 0x7f0801d6;
	
	/**
	 *  R.drawable.mr_vol_type_audiotrack_dark
	 */
	public static final int mr_vol_type_audiotrack_dark = 0x7f0801d9;
	
	/**
	 *  R.drawable.mr_vol_type_audiotrack_light
	 */
	public static final int mr_vol_type_audiotrack_light = 0x7f0801da;

	
	
	
	/**
	 *  R.drawable.notification_action_background
	 */
	public static final int notification_action_background = 0x7f0801de;
	
	/**
	 *  R.drawable.notification_bg
	 */
	public static final int notification_bg = 0x7f0801df;
	
	/**
	 *  R.drawable.notification_bg_low
	 */
	public static final int notification_bg_low = 0x7f0801e0;
	
	/**
	 *  R.drawable.notification_bg_low_normal
	 */
	public static final int notification_bg_low_normal = 0x7f0801e1;
	
	/**
	 *  R.drawable.notification_bg_low_pressed
	 */
	public static final int notification_bg_low_pressed = 0x7f0801e2;
	
	/**
	 *  R.drawable.notification_bg_normal
	 */
	public static final int notification_bg_normal = 0x7f0801e3;
	
	/**
	 *  R.drawable.notification_bg_normal_pressed
	 */
	public static final int notification_bg_normal_pressed = 0x7f0801e4;
	
	
	/**
	 *  R.drawable.notification_icon_background
	 */
	public static final int notification_icon_background = 0x7f0801e5;
	
	/**
	 *  R.drawable.notification_template_icon_bg
	 */
	public static final int notification_template_icon_bg = 0x7f0801e6;
	
	/**
	 *  R.drawable.notification_template_icon_low_bg
	 */
	public static final int notification_template_icon_low_bg = 0x7f0801e7;
	
	/**
	 *  R.drawable.notification_tile_bg
	 */
	public static final int notification_tile_bg = 0x7f0801e8;
	
	/**
	 *  R.drawable.notify_panel_notification_icon_bg
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f0801e9;
	
	/**
	 *  R.drawable.progress_drawable
	 */
	public static final int progress_drawable = 0x7f0801ea;
	/**
	 * R.drawable.skip_next_button
	 */
	public static final int skip_next_button = 0x7f0801ed;
	/**
	 * R.drawable.skip_previous_button
	 */
	public static final int skip_previous_button = 0x7f0801ee;
}
