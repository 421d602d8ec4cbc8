package eu.renlarix.triliumdroid;

public final class R {
	private R() {}

	public static final class array {
		public static int note_types_array=2130903040;

		private array() {}
	}

	public static final class color {
		public static int background=2131099678;
		public static int background2=2131099679;
		public static int black=2131099685;
		public static int divider_grey=2131099749;
		public static int primary=2131100414;
		public static int primary_dark=2131100415;
		public static int primary_light=2131100418;
		public static int secondary=2131100429;
		public static int secondary_light=2131100430;
		public static int tree_normal=2131100449;
		public static int tree_selected=2131100450;
		public static int white=2131100451;

		private color() {}
	}

	public static final class dimen {
		public static int actionbar_text_size=2131165265;
		public static int activity_margin=2131165266;
		public static int big_margin=2131165271;
		public static int big_text_size=2131165272;
		public static int bigger_margin=2131165273;
		public static int bigger_text_size=2131165274;
		public static int bottom_sheet_corner_radius=2131165277;
		public static int breadcrumbs_layout_height=2131165278;
		public static int cab_item_min_width=2131165282;
		public static int cab_popup_menu_min_width=2131165283;
		public static int color_sample_size=2131165288;
		public static int divider_height=2131165347;
		public static int dragselect_hotspot_height=2131165348;
		public static int drawer_size=2131165349;
		public static int extra_big_text_icon_size=2131165350;
		public static int extra_big_text_size=2131165351;
		public static int fab_size=2131165352;
		public static int file_picker_icon_size=2131165356;
		public static int fingerprint_icon_size=2131165357;
		public static int label_start_margin=2131165374;
		public static int line_color_picker_app_icon_size=2131165375;
		public static int line_color_picker_height=2131165376;
		public static int line_color_picker_margin=2131165377;
		public static int list_avatar_size=2131165380;
		public static int material_button_corner_radius=2131165751;
		public static int material_dialog_corner_radius=2131165767;
		public static int medium_margin=2131165789;
		public static int medium_text_size=2131165790;
		public static int middle_text_size=2131165791;
		public static int min_radio_checkbox_height=2131165792;
		public static int min_row_height=2131165793;
		public static int normal_icon_size=2131165990;
		public static int normal_margin=2131165991;
		public static int normal_text_size=2131165992;
		public static int one_dp=2131166008;
		public static int popup_menu_elevation=2131166010;
		public static int rounded_corner_radius_big=2131166025;
		public static int rounded_corner_radius_small=2131166026;
		public static int secondary_fab_bottom_margin=2131166027;
		public static int section_margin=2131166028;
		public static int selection_check_size=2131166029;
		public static int settings_label_start_margin=2131166030;
		public static int shortcut_size=2131166031;
		public static int simple_list_item_height=2131166032;
		public static int small_margin=2131166034;
		public static int small_text_size=2131166035;
		public static int smaller_margin=2131166036;
		public static int smaller_text_size=2131166037;
		public static int social_logo=2131166038;
		public static int tiny_margin=2131166052;
		public static int tiny_text_size=2131166053;
		public static int top_shadow_height=2131166062;
		public static int widget_colorpicker_size=2131166063;
		public static int xxxl_text_size=2131166065;

		private dimen() {}
	}

	public static final class drawable {
		public static int border_attribute=2131230843;
		public static int bx_cog=2131230852;
		public static int bx_edit_alt=2131230853;
		public static int bx_file_blank_child=2131230854;
		public static int bx_file_blank_next=2131230855;
		public static int bx_play=2131230856;
		public static int bx_send=2131230857;
		public static int bx_share_alt=2131230858;
		public static int bxl_github=2131230859;
		public static int icon_color=2131231021;

		private drawable() {}
	}

	public static final class font {
		public static int boxicons=2131296256;

		private font() {}
	}

	public static final class id {
		public static int action_about=2131361841;
		public static int action_console=2131361849;
		public static int action_edit=2131361853;
		public static int action_execute=2131361854;
		public static int action_settings=2131361861;
		public static int action_share=2131361862;
		public static int action_sync=2131361863;
		public static int barrierVertical=2131361883;
		public static int button_custom=2131361891;
		public static int button_github=2131361892;
		public static int button_github2=2131361893;
		public static int button_new_note=2131361894;
		public static int button_new_note_sibling=2131361895;
		public static int button_setup_demo=2131361896;
		public static int button_setup_sync=2131361897;
		public static int buttons=2131361898;
		public static int container=2131361919;
		public static int container_frame_layout=2131361920;
		public static int description_app=2131361937;
		public static int description_pc=2131361938;
		public static int dialog_console_output=2131361945;
		public static int divider=2131361952;
		public static int divider2=2131361953;
		public static int divider3=2131361954;
		public static int drawer=2131361961;
		public static int drawer_layout=2131361962;
		public static int drawer_right_widgets=2131361963;
		public static int drawer_right_widgets_scroll=2131361964;
		public static int fab=2131361981;
		public static int formatting_toolbar=2131362027;
		public static int fragment_container=2131362028;
		public static int header=2131362039;
		public static int header_app=2131362040;
		public static int header_pc=2131362041;
		public static int input_fab=2131362062;
		public static int input_migrate=2131362063;
		public static int input_revision_interval=2131362064;
		public static int input_sync_interval=2131362065;
		public static int input_theme=2131362066;
		public static int jump_input=2131362073;
		public static int jump_to_list=2131362074;
		public static int label=2131362075;
		public static int label_attribute_name=2131362076;
		public static int label_attribute_value=2131362077;
		public static int label_fab=2131362078;
		public static int label_interval=2131362079;
		public static int label_migrate=2131362080;
		public static int label_revision_interval=2131362081;
		public static int label_theme=2131362082;
		public static int list_buttons=2131362094;
		public static int noteEditFragment=2131362176;
		public static int noteFragment=2131362177;
		public static int note_header=2131362178;
		public static int note_header_attributes=2131362179;
		public static int password=2131362195;
		public static int password_label=2131362196;
		public static int server=2131362264;
		public static int server_label=2131362265;
		public static int settings_fab=2131362266;
		public static int settings_migrate=2131362267;
		public static int settings_password=2131362268;
		public static int settings_revision_interval=2131362269;
		public static int settings_server=2131362270;
		public static int settings_sync_interval=2131362271;
		public static int settings_theme=2131362272;
		public static int source=2131362405;
		public static int text_description=2131362453;
		public static int text_header=2131362454;
		public static int text_header2=2131362455;
		public static int text_header3=2131362456;
		public static int text_id=2131362457;
		public static int toolbar=2131362472;
		public static int toolbar_icon=2131362473;
		public static int toolbar_title=2131362474;
		public static int tree_list=2131362485;
		public static int visual=2131362499;
		public static int webview=2131362500;
		public static int widget_basic_properties=2131362501;
		public static int widget_basic_properties_created_content=2131362502;
		public static int widget_basic_properties_divider=2131362503;
		public static int widget_basic_properties_encrypt_content=2131362504;
		public static int widget_basic_properties_title=2131362505;
		public static int widget_basic_properties_type_content=2131362506;
		public static int widget_basic_properties_type_label=2131362507;
		public static int widget_inherited_attributes=2131362508;
		public static int widget_inherited_attributes_divider=2131362509;
		public static int widget_inherited_attributes_title=2131362510;
		public static int widget_inherited_attributes_type_content=2131362511;
		public static int widget_note_info_created_content=2131362512;
		public static int widget_note_info_created_label=2131362513;
		public static int widget_note_info_divider=2131362514;
		public static int widget_note_info_id_content=2131362515;
		public static int widget_note_info_id_label=2131362516;
		public static int widget_note_info_modified_content=2131362517;
		public static int widget_note_info_modified_label=2131362518;
		public static int widget_note_info_title=2131362519;
		public static int widget_note_info_type_content=2131362520;
		public static int widget_note_info_type_label=2131362521;
		public static int widget_note_paths=2131362522;
		public static int widget_note_paths_create_button=2131362523;
		public static int widget_note_paths_divider=2131362524;
		public static int widget_note_paths_title=2131362525;
		public static int widget_note_paths_type_content=2131362526;
		public static int widget_owned_attributes=2131362527;
		public static int widget_owned_attributes_divider=2131362528;
		public static int widget_owned_attributes_title=2131362529;
		public static int widget_owned_attributes_type_content=2131362530;

		private id() {}
	}

	public static final class layout {
		public static int activity_about=2131558428;
		public static int activity_main=2131558429;
		public static int activity_main_drawer_right=2131558430;
		public static int activity_setup=2131558431;
		public static int activity_welcome=2131558432;
		public static int button=2131558436;
		public static int dialog_console=2131558454;
		public static int dialog_jump=2131558455;
		public static int divider=2131558458;
		public static int fragment_note=2131558483;
		public static int fragment_note_edit=2131558484;
		public static int item_attribute=2131558486;
		public static int item_tree_note=2131558487;
		public static int widget_basic_properties=2131558574;
		public static int widget_inherited_attributes=2131558575;
		public static int widget_note_info=2131558576;
		public static int widget_note_paths=2131558577;
		public static int widget_owned_attributes=2131558578;

		private layout() {}
	}

	public static final class menu {
		public static int action_bar=2131689472;

		private menu() {}
	}

	public static final class mipmap {
		public static int ic_launcher=2131755008;
		public static int ic_launcher_round=2131755009;

		private mipmap() {}
	}

	public static final class navigation {
		public static int nav_graph=2131820544;

		private navigation() {}
	}

	public static final class raw {
		public static int schema=2131951616;

		private raw() {}
	}

	public static final class string {
		public static int action_about=2132017180;
		public static int action_console_log=2132017181;
		public static int action_edit=2132017182;
		public static int action_execute=2132017183;
		public static int action_settings=2132017184;
		public static int action_share=2132017185;
		public static int action_sync=2132017186;
		public static int app_name=2132017188;
		public static int attribute=2132017190;
		public static int button_new_note=2132017199;
		public static int button_new_note_sibling=2132017200;
		public static int channel_name=2132017208;
		public static int fab_description=2132017223;
		public static int jump_to_dialog=2132017292;
		public static int password_label=2132017441;
		public static int password_placeholder=2132017442;
		public static int server_label=2132017455;
		public static int server_placeholder=2132017456;
		public static int settings_sync_server_header=2132017457;
		public static int setup_button=2132017458;
		public static int user_placeholder=2132017466;

		private string() {}
	}

	public static final class style {
		public static int MaterialSectionLabelStyle=2132082999;
		public static int SettingsHolderTextViewOneLinerStyle=2132083063;
		public static int SettingsHolderTextViewStyle=2132083064;
		public static int SettingsSectionLabelStyle=2132083065;
		public static int SettingsTextLabelStyle=2132083066;
		public static int Theme_TriliumDroid=2132083357;
		public static int Theme_TriliumDroid_AppBarOverlay=2132083358;
		public static int Widget=2132083471;
		public static int WidgetInner=2132083846;
		public static int WidgetTableHeader=2132083847;
		public static int WidgetTableHeaderDivider=2132083848;
		public static int WidgetTableRowLabel=2132083849;

		private style() {}
	}

	public static final class xml {
		public static int file_paths=2132213760;

		private xml() {}
	}

}
