package com.bralavan.usefulthings;

/**
 * Every member is a static int or int[] in a nested holder class, so nothing needs an instance.
 * Values are written out literally and nothing computes them. Two kinds of field sit side by side.
 * A field with an initializer is a compile-time constant. Javac copies its value into every class
 * that reads it, so changing it here changes nothing in callers until they are recompiled. A blank
 * final is assigned in a static block instead. It is read from the field at run time, but it is
 * not a constant expression, so it can't serve as a switch case label or an annotation value.
 */
public final class R {

    /**
     * Values here run upward in declaration order, starting at 2130771968. The ranges of the
     * groups don't overlap: this group stays within 21307719xx–21307720xx and Drawables starts at
     * 2131230727. So a value from one group is never equal to a value from another.
     */
    public final static class anim { //анимации
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        public static final int accelerate_interpolator = 2130771980;
        public static final int activity_close_scale = 2130771981;
        public static final int activity_close_translate = 2130771982;
        public static final int activity_open_enter = 2130771983;
        public static final int activity_open_exit = 2130771984;
        public static final int activity_open_scale = 2130771985;
        public static final int activity_open_translate = 2130771986;
        public static final int appear_bottom_right_in = 2130771987;
        public static final int appear_bottom_right_out = 2130771988;
        public static final int appear_top_left_in = 2130771989;
        public static final int appear_top_left_out = 2130771990;
        /**
         * The run is not gap-free. After appear_top_left_out at 2130771990 comes 2130771992 here,
         * and 2130771991 is not declared. Don't assume neighbouring names differ by exactly one.
         */
        public static final int decelerate_interpolator = 2130771992;
        public static final int design_bottom_sheet_slide_in = 2130771993;
        public static final int design_bottom_sheet_slide_out = 2130771994;
        public static final int design_snackbar_in = 2130771995;
        public static final int design_snackbar_out = 2130771996;
        public static final int diagonal_right_enter = 2130771997;
        public static final int diagonal_right_exit = 2130771998;
        public static final int disappear_bottom_right_in = 2130771999;
        public static final int disappear_bottom_right_out = 2130772000;
        public static final int disappear_top_left_in = 2130772001;
        public static final int disappear_top_left_out = 2130772002;
        public static final int fade_enter = 2130772003;
        public static final int fade_exit = 2130772004;
        public static final int flip_horizontal_in = 2130772005;
        public static final int flip_horizontal_out = 2130772006;
        public static final int flip_vertical_in = 2130772007;
        public static final int flip_vertical_out = 2130772008;
        public static final int grow_fade_in = 2130772009;
        public static final int grow_fade_in_center = 2130772010;
        public static final int pop_enter = 2130772011;
        public static final int pop_exit = 2130772012;
        public static final int pull_in_left = 2130772013;
        public static final int pull_in_right = 2130772014;
        public static final int push_down_in = 2130772015;
        public static final int push_down_out = 2130772016;
        public static final int push_left_in = 2130772017;
        public static final int push_left_out = 2130772018;
        public static final int push_out_left = 2130772019;
        public static final int push_out_right = 2130772020;
        public static final int push_right_in = 2130772021;
        public static final int push_right_out = 2130772022;
        public static final int push_up_in = 2130772023;
        public static final int push_up_out = 2130772024;
        /**
         * Another gap: push_up_out is 2130772024 and this is 2130772029, so 2130772025 through
         * 2130772028 have no name in this group.
         */
        public static final int shrink_and_rotate_a = 2130772029;
        public static final int shrink_and_rotate_b = 2130772030;
        public static final int shrink_fade_out = 2130772031;
        public static final int shrink_fade_out_center = 2130772032;
        /**
         * This and the other fields without an initializer get their value in the static block at
         * the end of the class. The compiler requires each of them to be assigned exactly once
         * there. Dropping or doubling an assignment stops the build rather than leaving a zero.
         * Because they are blank finals, case labels in a switch can't use them.
         */
        public static final int slide_down_enter;
        public static final int slide_down_exit;
        public static final int slide_in_left = 2130772035;
        public static final int slide_left_enter = 2130772036;
        public static final int slide_left_exit = 2130772037;
        public static final int slide_out_left = 2130772038;
        public static final int slide_out_right = 2130772039;
        /**
         * Like slide_down_enter and slide_down_exit, these two are assigned in the static block
         * and can't be used where a constant expression is needed.
         */
        public static final int slide_up_enter;
        public static final int slide_up_exit;
        public static final int spin_enter = 2130772042;
        public static final int spin_exit = 2130772043;
        public static final int translate_left_side = 2130772044;
        public static final int translate_right_side = 2130772045;
        public static final int translucent_enter = 2130772046;
        public static final int translucent_exit = 2130772047;
        public static final int unzoom_in = 2130772048;
        public static final int unzoom_out = 2130772049;
        public static final int windmill_enter = 2130772050;
        public static final int windmill_exit = 2130772051;
        public static final int zoom_enter = 2130772052;
        public static final int zoom_exit = 2130772053;

        static {
            // These values fill the holes left in the declared sequence. 2130772033 and 2130772034
            // sit between shrink_fade_out_center at 2130772032 and slide_in_left at 2130772035.
            // 2130772040 and 2130772041 sit between slide_out_right at 2130772039 and spin_enter
            // at 2130772042. Moving one of these to another value breaks that ordering and could
            // collide with a declared field.
            slide_down_enter = 2130772033;
            slide_down_exit = 2130772034;
            slide_up_enter = 2130772040;
            slide_up_exit = 2130772041;
        }
    }

    /**
     * Values ascend from 2131230727 in declaration order. The range lies above every Animations
     * value and below every Ids value.
     */
    public static final class drawable { //изображения
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
        public static final int abc_btn_colored_material = 2131230733;
        public static final int abc_btn_default_mtrl_shape = 2131230734;
        public static final int abc_btn_radio_material = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
        public static final int abc_cab_background_internal_bg = 2131230740;
        public static final int abc_cab_background_top_material = 2131230741;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230742;
        public static final int abc_control_background_material = 2131230743;
        public static final int abc_dialog_material_background = 2131230744;
        public static final int abc_edit_text_material = 2131230745;
        public static final int abc_ic_ab_back_material = 2131230746;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
        public static final int abc_ic_clear_material = 2131230748;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
        public static final int abc_ic_go_search_api_material = 2131230750;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;
        public static final int abc_ic_menu_overflow_material = 2131230753;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;
        public static final int abc_ic_search_api_material = 2131230757;
        public static final int abc_ic_star_black_16dp = 2131230758;
        public static final int abc_ic_star_black_36dp = 2131230759;
        public static final int abc_ic_star_black_48dp = 2131230760;
        public static final int abc_ic_star_half_black_16dp = 2131230761;
        public static final int abc_ic_star_half_black_36dp = 2131230762;
        public static final int abc_ic_star_half_black_48dp = 2131230763;
        public static final int abc_ic_voice_search_api_material = 2131230764;
        public static final int abc_item_background_holo_dark = 2131230765;
        public static final int abc_item_background_holo_light = 2131230766;
        public static final int abc_list_divider_mtrl_alpha = 2131230767;
        public static final int abc_list_focused_holo = 2131230768;
        public static final int abc_list_longpressed_holo = 2131230769;
        public static final int abc_list_pressed_holo_dark = 2131230770;
        public static final int abc_list_pressed_holo_light = 2131230771;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
        public static final int abc_list_selector_background_transition_holo_light = 2131230773;
        public static final int abc_list_selector_disabled_holo_dark = 2131230774;
        public static final int abc_list_selector_disabled_holo_light = 2131230775;
        public static final int abc_list_selector_holo_dark = 2131230776;
        public static final int abc_list_selector_holo_light = 2131230777;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
        public static final int abc_popup_background_mtrl_mult = 2131230779;
        public static final int abc_ratingbar_indicator_material = 2131230780;
        public static final int abc_ratingbar_material = 2131230781;
        public static final int abc_ratingbar_small_material = 2131230782;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
        public static final int abc_seekbar_thumb_material = 2131230788;
        public static final int abc_seekbar_tick_mark_material = 2131230789;
        public static final int abc_seekbar_track_material = 2131230790;
        public static final int abc_spinner_mtrl_am_alpha = 2131230791;
        public static final int abc_spinner_textfield_background_material = 2131230792;
        public static final int abc_switch_thumb_material = 2131230793;
        public static final int abc_switch_track_mtrl_alpha = 2131230794;
        public static final int abc_tab_indicator_material = 2131230795;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
        public static final int abc_text_cursor_material = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
        public static final int abc_textfield_default_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
        public static final int abc_textfield_search_material = 2131230808;
        public static final int abc_vector_test = 2131230809;
        /**
         * The sequence skips 2131230810 between abc_vector_test at 2131230809 and this field at
         * 2131230811. Larger gaps follow: 2131230819 to 2131230822, 2131230824 to 2131230839 and
         * 2131230841 to 2131230844 are not declared.
         */
        public static final int avd_hide_password = 2131230811;
        public static final int avd_show_password = 2131230812;
        public static final int design_bottom_navigation_item_background = 2131230813;
        public static final int design_fab_background = 2131230814;
        public static final int design_ic_visibility = 2131230815;
        public static final int design_ic_visibility_off = 2131230816;
        public static final int design_password_eye = 2131230817;
        public static final int design_snackbar_background = 2131230818;
        public static final int ic_grade_orange_24dp = 2131230823;
        public static final int ic_update_app = 2131230840;
        public static final int navigation_empty_icon = 2131230845;
        public static final int notification_action_background = 2131230846;
        public static final int notification_bg = 2131230847;
        public static final int notification_bg_low = 2131230848;
        public static final int notification_bg_low_normal = 2131230849;
        public static final int notification_bg_low_pressed = 2131230850;
        public static final int notification_bg_normal = 2131230851;
        public static final int notification_bg_normal_pressed = 2131230852;
        public static final int notification_icon_background = 2131230853;
        public static final int notification_template_icon_bg = 2131230854;
        public static final int notification_template_icon_low_bg = 2131230855;
        public static final int notification_tile_bg = 2131230856;
        public static final int notify_panel_notification_icon_bg = 2131230857;
        /**
         * The four rounded_ fields are blank finals assigned in the static block below. Unlike the
         * constant fields around them, their value is read from this class at run time.
         */
        public static final int rounded_bug;
        public static final int rounded_custom;
        public static final int rounded_feature;
        public static final int rounded_improvement;
        public static final int tooltip_frame_dark = 2131230862;
        public static final int tooltip_frame_light = 2131230863;

        static {
            // 2131230858 to 2131230861 close the run between notify_panel_notification_icon_bg at
            // 2131230857 and tooltip_frame_dark at 2131230862. Each value must stay inside that
            // slot to keep the ascending order.
            rounded_bug = 2131230858;
            rounded_custom = 2131230859;
            rounded_feature = 2131230860;
            rounded_improvement = 2131230861;
        }
    }

    /**
     * Values ascend from 2131296262 to 2131296481 with many skipped numbers. Several entries, such
     * as btnClose, description, list, root and the empty, error and loading state fields, are
     * blank finals assigned in the static block below. Those can't appear as case labels, so code
     * that switches on an id of this group has to use if/else for them.
     */
    public final static class id {  //идентификаторы
        public static final int action0 = 2131296262;
        public static final int action_bar = 2131296263;
        public static final int action_bar_activity_content = 2131296264;
        public static final int action_bar_container = 2131296265;
        public static final int action_bar_root = 2131296266;
        public static final int action_bar_spinner = 2131296267;
        public static final int action_bar_subtitle = 2131296268;
        public static final int action_bar_title = 2131296269;
        public static final int action_container = 2131296270;
        public static final int action_context_bar = 2131296271;
        public static final int action_divider = 2131296272;
        public static final int action_image = 2131296273;
        public static final int action_menu_divider = 2131296274;
        public static final int action_menu_presenter = 2131296275;
        public static final int action_mode_bar = 2131296276;
        public static final int action_mode_bar_stub = 2131296277;
        public static final int action_mode_close_button = 2131296278;
        public static final int action_text = 2131296280;
        public static final int actions = 2131296281;
        public static final int activity_chooser_view_content = 2131296282;
        public static final int add = 2131296284;
        public static final int alertTitle = 2131296285;
        public static final int async = 2131296288;
        public static final int auto = 2131296289;
        public static final int blocking = 2131296291;
        public static final int bottom = 2131296292;
        /**
         * Assigned 2131296298 in the static block, which slots it between bottom at 2131296292 and
         * buttonPanel at 2131296299.
         */
        public static final int btnClose;
        public static final int buttonPanel = 2131296299;
        public static final int cancel_action = 2131296300;
        public static final int center = 2131296301;
        public static final int checkbox = 2131296304;
        public static final int chronometer = 2131296305;
        public static final int container = 2131296309;
        public static final int contentPanel = 2131296310;
        public static final int coordinator = 2131296311;
        public static final int custom = 2131296312;
        public static final int customPanel = 2131296313;
        public static final int decor_content_parent = 2131296314;
        public static final int default_activity_button = 2131296315;
        public static final int description;
        public static final int design_bottom_sheet = 2131296317;
        public static final int design_menu_item_action_area = 2131296318;
        public static final int design_menu_item_action_area_stub = 2131296319;
        public static final int design_menu_item_text = 2131296320;
        public static final int design_navigation_view = 2131296321;
        public static final int edit_query = 2131296323;
        /**
         * The four emptyState fields get the consecutive values 2131296324 to 2131296327 in the
         * static block, right before end at 2131296328.
         */
        public static final int emptyStateContentTextView;
        public static final int emptyStateImageView;
        public static final int emptyStateLinearLayout;
        public static final int emptyStateTitleTextView;
        public static final int end = 2131296328;
        public static final int end_padder = 2131296329;
        /**
         * The five errorState fields get 2131296332 to 2131296336 in the static block. They lie
         * between end_padder at 2131296329 and expand_activities_button at 2131296338.
         */
        public static final int errorStateButton;
        public static final int errorStateContentTextView;
        public static final int errorStateImageView;
        public static final int errorStateLinearLayout;
        public static final int errorStateTitleTextView;
        public static final int expand_activities_button = 2131296338;
        public static final int expanded_menu = 2131296339;
        public static final int feature;
        public static final int fill = 2131296345;
        public static final int fixed = 2131296348;
        public static final int forever = 2131296349;
        public static final int ghost_view = 2131296350;
        public static final int home = 2131296352;
        public static final int icon = 2131296354;
        public static final int icon_group = 2131296355;
        public static final int image = 2131296357;
        public static final int info = 2131296359;
        public static final int italic = 2131296362;
        public static final int item_touch_helper_previous_elevation = 2131296363;
        public static final int largeLabel = 2131296366;
        public static final int left = 2131296367;
        public static final int line1 = 2131296368;
        public static final int line3 = 2131296369;
        public static final int list;
        public static final int listMode = 2131296371;
        public static final int list_item = 2131296372;
        /**
         * The three loadingState fields get 2131296373 to 2131296375 in the static block. They lie
         * between list_item at 2131296372 and masked at 2131296376.
         */
        public static final int loadingStateLinearLayout;
        public static final int loadingStateProgressBar;
        public static final int loadingStateTitle;
        public static final int masked = 2131296376;
        public static final int media_actions = 2131296377;
        public static final int message = 2131296378;
        public static final int mini = 2131296380;
        public static final int multiply = 2131296382;
        public static final int navigation_header_container = 2131296383;
        public static final int none = 2131296385;
        public static final int normal = 2131296386;
        public static final int notification_background = 2131296387;
        public static final int notification_main_column = 2131296388;
        public static final int notification_main_column_container = 2131296389;
        public static final int parallax = 2131296391;
        public static final int parentPanel = 2131296392;
        public static final int parent_matrix = 2131296393;
        public static final int pin = 2131296394;
        public static final int progress_circular = 2131296395;
        public static final int progress_horizontal = 2131296396;
        public static final int radio = 2131296397;
        public static final int ratingBar = 2131296398;
        public static final int right = 2131296400;
        public static final int right_icon = 2131296401;
        public static final int right_side = 2131296402;
        public static final int root;
        public static final int save_image_matrix = 2131296404;
        public static final int save_non_transition_alpha = 2131296405;
        public static final int save_scale_type = 2131296406;
        public static final int screen = 2131296407;
        public static final int scrollIndicatorDown = 2131296409;
        public static final int scrollIndicatorUp = 2131296410;
        public static final int scrollView = 2131296411;
        public static final int scrollable = 2131296412;
        public static final int search_badge = 2131296413;
        public static final int search_bar = 2131296414;
        public static final int search_button = 2131296415;
        public static final int search_close_btn = 2131296416;
        public static final int search_edit_frame = 2131296417;
        public static final int search_go_btn = 2131296418;
        public static final int search_mag_icon = 2131296419;
        public static final int search_plate = 2131296420;
        public static final int search_src_text = 2131296421;
        public static final int search_voice_btn = 2131296422;
        public static final int select_dialog_listview = 2131296424;
        public static final int shortcut = 2131296425;
        public static final int smallLabel = 2131296429;
        public static final int snackbar_action = 2131296430;
        public static final int snackbar_text = 2131296431;
        public static final int spacer = 2131296434;
        public static final int split_action_bar = 2131296437;
        public static final int src_atop = 2131296438;
        public static final int src_in = 2131296439;
        public static final int src_over = 2131296440;
        public static final int start = 2131296441;
        public static final int status_bar_latest_event_content = 2131296442;
        public static final int submenuarrow = 2131296443;
        public static final int submit_area = 2131296444;
        public static final int tabMode = 2131296445;
        public static final int tag_transition_group = 2131296447;
        public static final int text = 2131296448;
        public static final int text2 = 2131296449;
        public static final int textSpacerNoButtons = 2131296450;
        public static final int textSpacerNoTitle = 2131296451;
        public static final int text_content = 2131296452;
        public static final int text_input_password_toggle = 2131296453;
        public static final int textinput_counter = 2131296457;
        public static final int textinput_error = 2131296458;
        public static final int time = 2131296459;
        public static final int title = 2131296460;
        public static final int titleDividerNoCustom = 2131296461;
        public static final int title_template = 2131296462;
        public static final int top = 2131296464;
        public static final int topPanel = 2131296465;
        public static final int touch_outside = 2131296466;
        public static final int transition_current_scene = 2131296467;
        public static final int transition_layout_save = 2131296468;
        public static final int transition_position = 2131296469;
        public static final int transition_scene_layoutid_cache = 2131296470;
        public static final int transition_transform = 2131296471;
        public static final int uniform = 2131296472;
        public static final int up = 2131296473;
        /**
         * version_code and version_name get 2131296475 and 2131296476, which fall in the gap
         * between up at 2131296473 and view_offset_helper at 2131296477.
         */
        public static final int version_code;
        public static final int version_name;
        public static final int view_offset_helper = 2131296477;
        public static final int visible = 2131296478;
        public static final int wrap_content = 2131296481;

        static {
            // Each assignment here sits in a hole of the declared sequence, so every value stays
            // unique within Ids. For example, list is 2131296370 between line3 at 2131296369 and
            // listMode at 2131296371, and root is 2131296403 between right_side at 2131296402 and
            // save_image_matrix at 2131296404.
            btnClose = 2131296298;
            description = 2131296316;
            emptyStateContentTextView = 2131296324;
            emptyStateImageView = 2131296325;
            emptyStateLinearLayout = 2131296326;
            emptyStateTitleTextView = 2131296327;
            errorStateButton = 2131296332;
            errorStateContentTextView = 2131296333;
            errorStateImageView = 2131296334;
            errorStateLinearLayout = 2131296335;
            errorStateTitleTextView = 2131296336;
            feature = 2131296344;
            list = 2131296370;
            loadingStateLinearLayout = 2131296373;
            loadingStateProgressBar = 2131296374;
            loadingStateTitle = 2131296375;
            root = 2131296403;
            version_code = 2131296475;
            version_name = 2131296476;
        }
    }

    /**
     * Values ascend from 2131427328. The changelog and multistatelayout entries are blank finals
     * assigned in the static block below. They are not copied into callers at compile time the way
     * the initialized fields are.
     */
    public final static class layout { //макеты
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_menu_item_layout = 2131427330;
        public static final int abc_action_menu_layout = 2131427331;
        public static final int abc_action_mode_bar = 2131427332;
        public static final int abc_action_mode_close_item_material = 2131427333;
        public static final int abc_activity_chooser_view = 2131427334;
        public static final int abc_activity_chooser_view_list_item = 2131427335;
        public static final int abc_alert_dialog_button_bar_material = 2131427336;
        public static final int abc_alert_dialog_material = 2131427337;
        public static final int abc_alert_dialog_title_material = 2131427338;
        public static final int abc_dialog_title_material = 2131427339;
        public static final int abc_expanded_menu_layout = 2131427340;
        public static final int abc_list_menu_item_checkbox = 2131427341;
        public static final int abc_list_menu_item_icon = 2131427342;
        public static final int abc_list_menu_item_layout = 2131427343;
        public static final int abc_list_menu_item_radio = 2131427344;
        public static final int abc_popup_menu_header_item_layout = 2131427345;
        public static final int abc_popup_menu_item_layout = 2131427346;
        public static final int abc_screen_content_include = 2131427347;
        public static final int abc_screen_simple = 2131427348;
        public static final int abc_screen_simple_overlay_action_mode = 2131427349;
        public static final int abc_screen_toolbar = 2131427350;
        public static final int abc_search_dropdown_item_icons_2line = 2131427351;
        public static final int abc_search_view = 2131427352;
        public static final int abc_select_dialog_material = 2131427353;
        public static final int abc_tooltip = 2131427354;
        public static final int apprater_layout = 2131427355;
        /**
         * Assigned 2131427358 to 2131427360 in the static block. These follow apprater_layout at
         * 2131427355 and precede design_bottom_navigation_item at 2131427361.
         */
        public static final int changelog_dialog;
        public static final int changelog_header;
        public static final int changelog_row;
        public static final int design_bottom_navigation_item = 2131427361;
        public static final int design_bottom_sheet_dialog = 2131427362;
        public static final int design_layout_snackbar = 2131427363;
        public static final int design_layout_snackbar_include = 2131427364;
        public static final int design_layout_tab_icon = 2131427365;
        public static final int design_layout_tab_text = 2131427366;
        public static final int design_menu_item_action_area = 2131427367;
        public static final int design_navigation_item = 2131427368;
        public static final int design_navigation_item_header = 2131427369;
        public static final int design_navigation_item_separator = 2131427370;
        public static final int design_navigation_item_subheader = 2131427371;
        public static final int design_navigation_menu = 2131427372;
        public static final int design_navigation_menu_item = 2131427373;
        public static final int design_text_input_password_icon = 2131427374;
        public static final int layout_feedback_dialog = 2131427375;
        /**
         * Assigned 2131427378 to 2131427380 in the static block. These follow
         * layout_feedback_dialog at 2131427375 and precede notification_action at 2131427381.
         */
        public static final int multistatelayout_empty_view;
        public static final int multistatelayout_error_view;
        public static final int multistatelayout_loading_view;
        public static final int notification_action = 2131427381;
        public static final int notification_action_tombstone = 2131427382;
        public static final int notification_media_action = 2131427383;
        public static final int notification_media_cancel_action = 2131427384;
        public static final int notification_template_big_media = 2131427385;
        public static final int notification_template_big_media_custom = 2131427386;
        public static final int notification_template_big_media_narrow = 2131427387;
        public static final int notification_template_big_media_narrow_custom = 2131427388;
        public static final int notification_template_custom_big = 2131427389;
        public static final int notification_template_icon_group = 2131427390;
        public static final int notification_template_lines_media = 2131427391;
        public static final int notification_template_media = 2131427392;
        public static final int notification_template_media_custom = 2131427393;
        public static final int notification_template_part_chronometer = 2131427394;
        public static final int notification_template_part_time = 2131427395;
        public static final int select_dialog_item_material = 2131427399;
        public static final int select_dialog_multichoice_material = 2131427400;
        public static final int select_dialog_singlechoice_material = 2131427401;
        public static final int support_simple_spinner_dropdown_item = 2131427402;

        static {
            // All six values fall in the gaps of the declared run, so ascending order by
            // declaration position still holds once the class is initialized.
            changelog_dialog = 2131427358;
            changelog_header = 2131427359;
            changelog_row = 2131427360;
            multistatelayout_empty_view = 2131427378;
            multistatelayout_error_view = 2131427379;
            multistatelayout_loading_view = 2131427380;
        }
    }

    /**
     * Values ascend from 2131689472. The three cchangelog entries without an initializer are set
     * in the static block below and are the only ones in this group that are not compile-time
     * constants.
     */
    public final static class string { //строки
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_font_family_body_1_material = 2131689480;
        public static final int abc_font_family_body_2_material = 2131689481;
        public static final int abc_font_family_button_material = 2131689482;
        public static final int abc_font_family_caption_material = 2131689483;
        public static final int abc_font_family_display_1_material = 2131689484;
        public static final int abc_font_family_display_2_material = 2131689485;
        public static final int abc_font_family_display_3_material = 2131689486;
        public static final int abc_font_family_display_4_material = 2131689487;
        public static final int abc_font_family_headline_material = 2131689488;
        public static final int abc_font_family_menu_material = 2131689489;
        public static final int abc_font_family_subhead_material = 2131689490;
        public static final int abc_font_family_title_material = 2131689491;
        public static final int abc_search_hint = 2131689492;
        public static final int abc_searchview_description_clear = 2131689493;
        public static final int abc_searchview_description_query = 2131689494;
        public static final int abc_searchview_description_search = 2131689495;
        public static final int abc_searchview_description_submit = 2131689496;
        public static final int abc_searchview_description_voice = 2131689497;
        public static final int abc_shareactionprovider_share_with = 2131689498;
        public static final int abc_shareactionprovider_share_with_application = 2131689499;
        public static final int abc_toolbar_collapse_description = 2131689500;
        public static final int appbar_scrolling_view_behavior = 2131689503;
        public static final int apprater_dialog_title = 2131689504;
        public static final int apprater_give_rating = 2131689505;
        public static final int apprater_later = 2131689506;
        public static final int apprater_no_thanks = 2131689507;
        public static final int apprater_rate = 2131689508;
        public static final int apprater_rate_message = 2131689509;
        public static final int bottom_sheet_behavior = 2131689513;
        /**
         * Assigned 2131689514 in the static block. That places it between bottom_sheet_behavior at
         * 2131689513 and cchangelog_button_cancel at 2131689515.
         */
        public static final int cchangelog_bugfix;
        public static final int cchangelog_button_cancel = 2131689515;
        public static final int cchangelog_button_close = 2131689516;
        public static final int cchangelog_button_gotit = 2131689517;
        public static final int cchangelog_button_neutral = 2131689518;
        public static final int cchangelog_dialog_body = 2131689519;
        public static final int cchangelog_dialog_title = 2131689520;
        /**
         * cchangelog_feature and cchangelog_improvement get 2131689521 and 2131689522. These
         * follow cchangelog_dialog_title at 2131689520 and precede changelog_full_title at
         * 2131689523.
         */
        public static final int cchangelog_feature;
        public static final int cchangelog_improvement;
        public static final int changelog_full_title = 2131689523;
        public static final int changelog_ok_button = 2131689524;
        public static final int changelog_show_full = 2131689525;
        public static final int changelog_title = 2131689526;
        public static final int changelog_version_format = 2131689527;
        public static final int character_counter_pattern = 2131689528;
        public static final int error_occurred = 2131689534;
        public static final int feedback_dialog_cancel_button = 2131689535;
        public static final int feedback_dialog_description = 2131689536;
        public static final int feedback_dialog_hint = 2131689537;
        public static final int feedback_dialog_send_button = 2131689538;
        public static final int feedback_dialog_title = 2131689539;
        public static final int feedback_title = 2131689540;
        public static final int mail_client_not_found = 2131689547;
        public static final int multiStateLayoutEmptyContentPlaceholder = 2131689548;
        public static final int multiStateLayoutEmptyTitlePlaceholder = 2131689549;
        public static final int multiStateLayoutErrorButton = 2131689550;
        public static final int multiStateLayoutErrorContentPlaceholder = 2131689551;
        public static final int multiStateLayoutErrorTitlePlaceholder = 2131689552;
        public static final int password_toggle_content_description = 2131689558;
        public static final int path_password_eye = 2131689559;
        public static final int path_password_eye_mask_strike_through = 2131689560;
        public static final int path_password_eye_mask_visible = 2131689561;
        public static final int path_password_strike_through = 2131689562;
        public static final int search_menu_title = 2131689573;
        public static final int status_bar_notification_info_overflow = 2131689579;
        public static final int updatechecker_content_text = 2131689584;
        public static final int updatechecker_dialog_content = 2131689585;
        public static final int updatechecker_dialog_download = 2131689586;
        public static final int updatechecker_dialog_later = 2131689587;
        public static final int updatechecker_dialog_no = 2131689588;
        public static final int updatechecker_dialog_title = 2131689589;
        public static final int updatechecker_dialog_yes = 2131689590;
        public static final int updatechecker_sub_text = 2131689591;
        public static final int updatechecker_ticker_text = 2131689592;

        static {
            // The three values fill single-number and two-number gaps in the declared run. A
            // change must keep each one between its neighbours and distinct from them.
            cchangelog_bugfix = 2131689514;
            cchangelog_feature = 2131689521;
            cchangelog_improvement = 2131689522;
        }
    }

    /**
     * Declaration order here is by name, and it does not always match value order. A name
     * containing an underscore at the point where another name continues with a letter is listed
     * after that other name. Compare lines of this kind by value, not by position.
     */
    public final static class style { //стили
        /**
         * The only blank final in Style. It is assigned 2131755008 in the static block, one below
         * AVLoadingIndicatorView_Large at 2131755009.
         */
        public static final int AVLoadingIndicatorView;
        public static final int AVLoadingIndicatorView_Large = 2131755009;
        public static final int AVLoadingIndicatorView_Small = 2131755010;
        public static final int AlertDialog_AppCompat = 2131755011;
        public static final int AlertDialog_AppCompat_Light = 2131755012;
        public static final int Animation_AppCompat_Dialog = 2131755013;
        public static final int Animation_AppCompat_DropDownUp = 2131755014;
        public static final int Animation_AppCompat_Tooltip = 2131755015;
        public static final int Animation_Design_BottomSheetDialog = 2131755016;
        public static final int Base_AlertDialog_AppCompat = 2131755024;
        public static final int Base_AlertDialog_AppCompat_Light = 2131755025;
        public static final int Base_Animation_AppCompat_Dialog = 2131755026;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755027;
        public static final int Base_Animation_AppCompat_Tooltip = 2131755028;
        /**
         * This field is listed before Base_DialogWindowTitle_AppCompat but holds the larger value:
         * 2131755031 against 2131755030.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755031;
        public static final int Base_DialogWindowTitle_AppCompat = 2131755030;
        public static final int Base_TextAppearance_AppCompat = 2131755032;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131755033;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131755034;
        public static final int Base_TextAppearance_AppCompat_Button = 2131755035;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131755036;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131755037;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131755038;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131755039;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131755040;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131755041;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131755042;
        public static final int Base_TextAppearance_AppCompat_Large = 2131755043;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755044;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755045;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755046;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131755047;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755048;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131755049;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755050;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755051;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755052;
        public static final int Base_TextAppearance_AppCompat_Small = 2131755053;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755054;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131755055;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755056;
        public static final int Base_TextAppearance_AppCompat_Title = 2131755057;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755058;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755059;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755065;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755068;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755069;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755070;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755072;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755073;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755074;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755075;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755076;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755077;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755078;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755079;
        /**
         * The Base_ThemeOverlay entries, 2131755094 to 2131755100, are listed before the
         * Base_Theme entries, yet hold larger values. Base_Theme_AppCompat is 2131755080 and
         * Base_Theme_AppCompat_Light_Dialog_MinWidth is 2131755092.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131755094;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755095;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755096;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755097;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755098;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755099;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755100;
        public static final int Base_Theme_AppCompat = 2131755080;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131755081;
        public static final int Base_Theme_AppCompat_Dialog = 2131755082;
        /**
         * DialogWhenLarge, at 2131755086, is listed before Dialog_Alert, FixedSize and MinWidth at
         * 2131755083 to 2131755085. Their values come after it in name order, not in declaration
         * order.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755086;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755083;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755084;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755085;
        public static final int Base_Theme_AppCompat_Light = 2131755087;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755088;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131755089;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755093;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755090;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755091;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755092;
        public static final int Base_V14_Widget_Design_AppBarLayout = 2131755101;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755106;
        public static final int Base_V21_Theme_AppCompat = 2131755102;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755103;
        public static final int Base_V21_Theme_AppCompat_Light = 2131755104;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755105;
        public static final int Base_V21_Widget_Design_AppBarLayout = 2131755107;
        public static final int Base_V22_Theme_AppCompat = 2131755108;
        public static final int Base_V22_Theme_AppCompat_Light = 2131755109;
        public static final int Base_V23_Theme_AppCompat = 2131755110;
        public static final int Base_V23_Theme_AppCompat_Light = 2131755111;
        public static final int Base_V26_Theme_AppCompat = 2131755112;
        public static final int Base_V26_Theme_AppCompat_Light = 2131755113;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755114;
        public static final int Base_V26_Widget_Design_AppBarLayout = 2131755115;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755120;
        public static final int Base_V7_Theme_AppCompat = 2131755116;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131755117;
        public static final int Base_V7_Theme_AppCompat_Light = 2131755118;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755119;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755121;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131755122;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755123;
        public static final int Base_Widget_AppCompat_ActionBar = 2131755124;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755125;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755126;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755127;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755128;
        public static final int Base_Widget_AppCompat_ActionButton = 2131755129;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755130;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755131;
        public static final int Base_Widget_AppCompat_ActionMode = 2131755132;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755133;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755134;
        public static final int Base_Widget_AppCompat_Button = 2131755135;
        /**
         * ButtonBar at 2131755141 and ButtonBar_AlertDialog at 2131755142 come before the Button_
         * variants at 2131755136 to 2131755140 in this listing, but after them in value.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131755141;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755142;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755136;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755137;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755138;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131755139;
        public static final int Base_Widget_AppCompat_Button_Small = 2131755140;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755143;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755144;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755145;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755146;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755147;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755148;
        public static final int Base_Widget_AppCompat_EditText = 2131755149;
        public static final int Base_Widget_AppCompat_ImageButton = 2131755150;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755151;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755152;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755153;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755154;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755155;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755156;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755157;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755158;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131755159;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755160;
        public static final int Base_Widget_AppCompat_ListView = 2131755161;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755162;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131755163;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131755164;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755165;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131755166;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131755167;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755168;
        public static final int Base_Widget_AppCompat_RatingBar = 2131755169;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755170;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755171;
        public static final int Base_Widget_AppCompat_SearchView = 2131755172;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755173;
        public static final int Base_Widget_AppCompat_SeekBar = 2131755174;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755175;
        public static final int Base_Widget_AppCompat_Spinner = 2131755176;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755177;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755178;
        public static final int Base_Widget_AppCompat_Toolbar = 2131755179;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755180;
        public static final int Base_Widget_Design_AppBarLayout = 2131755181;
        public static final int Base_Widget_Design_TabLayout = 2131755182;
        public static final int MultiStateLayout_EmptyImage = 2131755186;
        public static final int MultiStateLayout_EmptyText = 2131755187;
        public static final int MultiStateLayout_EmptyTitle = 2131755188;
        public static final int MultiStateLayout_ErrorButton = 2131755189;
        public static final int MultiStateLayout_ErrorImage = 2131755190;
        public static final int MultiStateLayout_ErrorText = 2131755191;
        public static final int MultiStateLayout_ErrorTitle = 2131755192;
        public static final int MultiStateLayout_LoadingText = 2131755193;
        public static final int Platform_AppCompat = 2131755194;
        public static final int Platform_AppCompat_Light = 2131755195;
        public static final int Platform_ThemeOverlay_AppCompat = 2131755196;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755197;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755198;
        public static final int Platform_V21_AppCompat = 2131755199;
        public static final int Platform_V21_AppCompat_Light = 2131755200;
        public static final int Platform_V25_AppCompat = 2131755201;
        public static final int Platform_V25_AppCompat_Light = 2131755202;
        public static final int Platform_Widget_AppCompat_Spinner = 2131755203;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755204;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755205;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755206;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755207;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755208;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755209;
        /**
         * SearchView_MagIcon holds 2131755215 but is listed before the Search_DropDown entries at
         * 2131755210 to 2131755214.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755215;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755210;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755211;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755212;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755213;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755214;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755216;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755217;
        public static final int TextAppearance_AppCompat = 2131755222;
        public static final int TextAppearance_AppCompat_Body1 = 2131755223;
        public static final int TextAppearance_AppCompat_Body2 = 2131755224;
        public static final int TextAppearance_AppCompat_Button = 2131755225;
        public static final int TextAppearance_AppCompat_Caption = 2131755226;
        public static final int TextAppearance_AppCompat_Display1 = 2131755227;
        public static final int TextAppearance_AppCompat_Display2 = 2131755228;
        public static final int TextAppearance_AppCompat_Display3 = 2131755229;
        public static final int TextAppearance_AppCompat_Display4 = 2131755230;
        public static final int TextAppearance_AppCompat_Headline = 2131755231;
        public static final int TextAppearance_AppCompat_Inverse = 2131755232;
        public static final int TextAppearance_AppCompat_Large = 2131755233;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131755234;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755235;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755236;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755237;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755238;
        public static final int TextAppearance_AppCompat_Medium = 2131755239;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755240;
        public static final int TextAppearance_AppCompat_Menu = 2131755241;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755242;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755243;
        public static final int TextAppearance_AppCompat_Small = 2131755244;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131755245;
        public static final int TextAppearance_AppCompat_Subhead = 2131755246;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755247;
        public static final int TextAppearance_AppCompat_Title = 2131755248;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131755249;
        public static final int TextAppearance_AppCompat_Tooltip = 2131755250;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755251;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755252;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755253;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755254;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755255;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755256;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755257;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755258;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755259;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131755260;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755261;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755262;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755263;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755264;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755265;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755266;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755267;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131755268;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755269;
        public static final int TextAppearance_Compat_Notification = 2131755270;
        public static final int TextAppearance_Compat_Notification_Info = 2131755271;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755272;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755273;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755274;
        public static final int TextAppearance_Compat_Notification_Media = 2131755275;
        public static final int TextAppearance_Compat_Notification_Time = 2131755276;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755277;
        public static final int TextAppearance_Compat_Notification_Title = 2131755278;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755279;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131755280;
        public static final int TextAppearance_Design_Counter = 2131755281;
        public static final int TextAppearance_Design_Counter_Overflow = 2131755282;
        public static final int TextAppearance_Design_Error = 2131755283;
        public static final int TextAppearance_Design_Hint = 2131755284;
        public static final int TextAppearance_Design_Snackbar_Message = 2131755285;
        public static final int TextAppearance_Design_Tab = 2131755286;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755287;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755288;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755289;
        public static final int Theme_AppCompat = 2131755290;
        public static final int Theme_AppCompat_CompactMenu = 2131755291;
        public static final int Theme_AppCompat_DayNight = 2131755292;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755293;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131755294;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755297;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755295;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755296;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755298;
        public static final int Theme_AppCompat_Dialog = 2131755299;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755302;
        public static final int Theme_AppCompat_Dialog_Alert = 2131755300;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755301;
        public static final int Theme_AppCompat_Light = 2131755303;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755304;
        public static final int Theme_AppCompat_Light_Dialog = 2131755305;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755308;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755306;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755307;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131755309;
        public static final int Theme_AppCompat_NoActionBar = 2131755310;
        public static final int Theme_Design = 2131755311;
        public static final int Theme_Design_BottomSheetDialog = 2131755312;
        public static final int Theme_Design_Light = 2131755313;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131755314;
        public static final int Theme_Design_Light_NoActionBar = 2131755315;
        public static final int Theme_Design_NoActionBar = 2131755316;
        public static final int ThemeOverlay_AppCompat = 2131755318;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755319;
        public static final int ThemeOverlay_AppCompat_Dark = 2131755320;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755321;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131755322;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755323;
        public static final int ThemeOverlay_AppCompat_Light = 2131755324;
        public static final int Widget_AppCompat_ActionBar = 2131755325;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131755326;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131755327;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131755328;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131755329;
        public static final int Widget_AppCompat_ActionButton = 2131755330;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755331;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131755332;
        public static final int Widget_AppCompat_ActionMode = 2131755333;
        public static final int Widget_AppCompat_ActivityChooserView = 2131755334;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131755335;
        public static final int Widget_AppCompat_Button = 2131755336;
        public static final int Widget_AppCompat_ButtonBar = 2131755342;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755343;
        public static final int Widget_AppCompat_Button_Borderless = 2131755337;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755338;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755339;
        public static final int Widget_AppCompat_Button_Colored = 2131755340;
        public static final int Widget_AppCompat_Button_Small = 2131755341;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755344;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755345;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755346;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755347;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755348;
        public static final int Widget_AppCompat_EditText = 2131755349;
        public static final int Widget_AppCompat_ImageButton = 2131755350;
        public static final int Widget_AppCompat_Light_ActionBar = 2131755351;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755352;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755353;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755354;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755355;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755356;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755357;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755358;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755359;
        public static final int Widget_AppCompat_Light_ActionButton = 2131755360;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755361;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755362;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755363;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131755364;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755365;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755366;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755367;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131755368;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131755369;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755370;
        public static final int Widget_AppCompat_Light_SearchView = 2131755371;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755372;
        public static final int Widget_AppCompat_ListMenuView = 2131755373;
        public static final int Widget_AppCompat_ListPopupWindow = 2131755374;
        public static final int Widget_AppCompat_ListView = 2131755375;
        public static final int Widget_AppCompat_ListView_DropDown = 2131755376;
        public static final int Widget_AppCompat_ListView_Menu = 2131755377;
        public static final int Widget_AppCompat_PopupMenu = 2131755378;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755379;
        public static final int Widget_AppCompat_PopupWindow = 2131755380;
        public static final int Widget_AppCompat_ProgressBar = 2131755381;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131755382;
        public static final int Widget_AppCompat_RatingBar = 2131755383;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131755384;
        public static final int Widget_AppCompat_RatingBar_Small = 2131755385;
        public static final int Widget_AppCompat_SearchView = 2131755386;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131755387;
        public static final int Widget_AppCompat_SeekBar = 2131755388;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131755389;
        public static final int Widget_AppCompat_Spinner = 2131755390;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131755391;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755392;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131755393;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131755394;
        public static final int Widget_AppCompat_Toolbar = 2131755395;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755396;
        public static final int Widget_Compat_NotificationActionContainer = 2131755397;
        public static final int Widget_Compat_NotificationActionText = 2131755398;
        public static final int Widget_Design_AppBarLayout = 2131755399;
        public static final int Widget_Design_BottomNavigationView = 2131755400;
        public static final int Widget_Design_BottomSheet_Modal = 2131755401;
        public static final int Widget_Design_CollapsingToolbar = 2131755402;
        public static final int Widget_Design_CoordinatorLayout = 2131755403;
        public static final int Widget_Design_FloatingActionButton = 2131755404;
        public static final int Widget_Design_NavigationView = 2131755405;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131755406;
        public static final int Widget_Design_Snackbar = 2131755407;
        public static final int Widget_Design_TabLayout = 2131755408;
        public static final int Widget_Design_TextInputLayout = 2131755409;
        public static final int Widget_Support_CoordinatorLayout = 2131755410;

        static {
            // Gives AVLoadingIndicatorView the value just below the first initialized Style field.
            // The group then starts at 2131755008 and stays in a single ascending range.
            AVLoadingIndicatorView = 2131755008;
        }
    }

    /**
     * Each int[] here is a list of attribute values. Each int named after that array plus an
     * attribute is an index into it. Every array shown is in ascending order, and its indices run
     * from 0 to length minus 1 in the same order as the names. Inserting, removing or reordering
     * an array entry shifts every later index, so the index constants must change with it. The
     * arrays are final references whose elements can still be written, and any such write is seen
     * by every reader of the field.
     */
    public final static class styleable { //стилизуемые ресурсы
        /**
         * These six indices are assigned 0 to 5 in the static block and address the six entries of
         * AVLoadingIndicatorView below. They are blank finals, so they are not constant
         * expressions.
         */
        public static final int AVLoadingIndicatorView_indicatorColor;
        public static final int AVLoadingIndicatorView_indicatorName;
        public static final int AVLoadingIndicatorView_maxHeight;
        public static final int AVLoadingIndicatorView_maxWidth;
        public static final int AVLoadingIndicatorView_minHeight;
        public static final int AVLoadingIndicatorView_minWidth;
        /**
         * Six entries in ascending order. With AVLoadingIndicatorView_maxHeight = 2, the array
         * yields 2130968841, and with AVLoadingIndicatorView_minWidth = 5 it yields 2130968875.
         */
        public static final int[] AVLoadingIndicatorView = new int[]{2130968797, 2130968798, 2130968841, 2130968842, 2130968874, 2130968875};
        /**
         * These 26 indices address the 26 entries of MultiStateLayout below, from customLayout at
         * 0 to progressName at 25. All but loadingProgressBarColor are set in the static block.
         */
        public static final int MultiStateLayout_customLayout;
        public static final int MultiStateLayout_emptyBackgroundColor;
        public static final int MultiStateLayout_emptyContentTextColor;
        public static final int MultiStateLayout_emptyContentTextSize;
        public static final int MultiStateLayout_emptyImageHeight;
        public static final int MultiStateLayout_emptyImageWidth;
        public static final int MultiStateLayout_emptyTitleTextColor;
        public static final int MultiStateLayout_emptyTitleTextSize;
        public static final int MultiStateLayout_errorBackgroundColor;
        public static final int MultiStateLayout_errorButtonBackgroundColor;
        public static final int MultiStateLayout_errorButtonTextColor;
        public static final int MultiStateLayout_errorButtonTextSize;
        public static final int MultiStateLayout_errorContentTextColor;
        public static final int MultiStateLayout_errorContentTextSize;
        public static final int MultiStateLayout_errorImageHeight;
        public static final int MultiStateLayout_errorImageWidth;
        public static final int MultiStateLayout_errorTitleTextColor;
        public static final int MultiStateLayout_errorTitleTextSize;
        public static final int MultiStateLayout_loadingBackgroundColor;
        /**
         * The only MultiStateLayout index given an initializer, which makes it a compile-time
         * constant that callers copy in. Index 19 selects the twentieth array entry, 2130968832.
         * The static block must skip 19, going from loadingBackgroundColor = 18 straight to
         * loadingProgressBarHeight = 20.
         */
        public static final int MultiStateLayout_loadingProgressBarColor = 19;
        public static final int MultiStateLayout_loadingProgressBarHeight;
        public static final int MultiStateLayout_loadingProgressBarWidth;
        public static final int MultiStateLayout_loadingTitleTextColor;
        public static final int MultiStateLayout_loadingTitleTextSize;
        public static final int MultiStateLayout_progressColor;
        public static final int MultiStateLayout_progressName;
        /**
         * 26 entries in ascending order, with jumps such as 2130968742 to 2130968744 and
         * 2130968748 to 2130968831. For example, MultiStateLayout_errorImageHeight = 14 selects
         * 2130968744, and MultiStateLayout_progressName = 25 selects the last entry, 2130968902.
         */
        public static final int[] MultiStateLayout = new int[]{2130968712, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968747, 2130968748, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968901, 2130968902};
        /**
         * BubbleView indices are compile-time constants 0 to 5 matching the six array entries
         * below. BubbleView_arrowWidth = 4 selects 2130968626.
         */
        public static final int BubbleView_angle = 0;
        public static final int BubbleView_arrowHeight = 1;
        public static final int BubbleView_arrowLocation = 2;
        public static final int BubbleView_arrowPosition = 3;
        public static final int BubbleView_arrowWidth = 4;
        public static final int BubbleView_bubbleColor = 5;
        /**
         * Ascending. The one larger step is from 2130968626 to 2130968651, at the last index.
         */
        public static final int[] BubbleView = new int[]{2130968620, 2130968622, 2130968623, 2130968624, 2130968626, 2130968651};
        /**
         * CircularImageView indices 0 to 5 match its six array entries. CircularImageView_shadow =
         * 3 selects 2130968927, the first of the upper three values.
         */
        public static final int CircularImageView_border = 0;
        public static final int CircularImageView_border_color = 1;
        public static final int CircularImageView_border_width = 2;
        public static final int CircularImageView_shadow = 3;
        public static final int CircularImageView_shadow_color = 4;
        public static final int CircularImageView_shadow_radius = 5;
        /**
         * Ascending, with a step from 2130968647 at index 2 to 2130968927 at index 3.
         */
        public static final int[] CircularImageView = new int[]{2130968644, 2130968646, 2130968647, 2130968927, 2130968928, 2130968929};
        /**
         * The only index into the one-element Theme array. Any value but 0 would fall outside it.
         */
        public static final int Theme_circularImageViewStyle = 0;
        /**
         * Single entry, 2130968673, read through Theme_circularImageViewStyle.
         */
        public static final int[] Theme = new int[]{2130968673};

        static {
            // Assigns the AVLoadingIndicatorView indices in array order, 0 to 5. Each value must
            // be below the array length of 6, and no two may be equal, or two names would read the
            // same entry.
            AVLoadingIndicatorView_indicatorColor = 0;
            AVLoadingIndicatorView_indicatorName = 1;
            AVLoadingIndicatorView_maxHeight = 2;
            AVLoadingIndicatorView_maxWidth = 3;
            AVLoadingIndicatorView_minHeight = 4;
            AVLoadingIndicatorView_minWidth = 5;
            // Assigns the MultiStateLayout indices in array order. The highest, 25, must stay one
            // below the array length of 26.
            MultiStateLayout_customLayout = 0;
            MultiStateLayout_emptyBackgroundColor = 1;
            MultiStateLayout_emptyContentTextColor = 2;
            MultiStateLayout_emptyContentTextSize = 3;
            MultiStateLayout_emptyImageHeight = 4;
            MultiStateLayout_emptyImageWidth = 5;
            MultiStateLayout_emptyTitleTextColor = 6;
            MultiStateLayout_emptyTitleTextSize = 7;
            MultiStateLayout_errorBackgroundColor = 8;
            MultiStateLayout_errorButtonBackgroundColor = 9;
            MultiStateLayout_errorButtonTextColor = 10;
            MultiStateLayout_errorButtonTextSize = 11;
            MultiStateLayout_errorContentTextColor = 12;
            MultiStateLayout_errorContentTextSize = 13;
            MultiStateLayout_errorImageHeight = 14;
            MultiStateLayout_errorImageWidth = 15;
            MultiStateLayout_errorTitleTextColor = 16;
            MultiStateLayout_errorTitleTextSize = 17;
            // The next assignment jumps to 20 because index 19 is already fixed by the initializer
            // on MultiStateLayout_loadingProgressBarColor. Writing 19 here as well would give two
            // names the same entry and leave none for 20.
            MultiStateLayout_loadingBackgroundColor = 18;
            MultiStateLayout_loadingProgressBarHeight = 20;
            MultiStateLayout_loadingProgressBarWidth = 21;
            MultiStateLayout_loadingTitleTextColor = 22;
            MultiStateLayout_loadingTitleTextSize = 23;
            MultiStateLayout_progressColor = 24;
            MultiStateLayout_progressName = 25;
        }
    }
}
