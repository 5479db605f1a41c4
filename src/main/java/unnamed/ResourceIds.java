/*
 * Maps names to integer ids for string entries, all held as static final fields of one nested
 * holder class, with no methods and no state that changes after class loading. Most fields are
 * compile-time constants set inline, which the Java compiler copies into every class that reads
 * them. A group of push and vendor id fields is left blank and filled by a static initializer, so
 * reads of those go through this class at run time and trigger its initialization.
 */
package unnamed;

public final class ResourceIds {

    /**
     * The abc_ entries take consecutive values in declaration order, e.g.
     * abc_action_bar_home_description is 2131886121 and the next is 2131886122, but later groups
     * leave gaps, so an id cannot be worked out by counting fields.
     */
    public static final class StringRes {

        public static final int abc_action_bar_home_description = 2131886121;
        public static final int abc_action_bar_up_description = 2131886122;
        public static final int abc_action_menu_overflow_description = 2131886123;
        public static final int abc_action_mode_done = 2131886124;
        public static final int abc_activity_chooser_view_see_all = 2131886125;
        public static final int abc_activitychooserview_choose_application = 2131886126;
        public static final int abc_capital_off = 2131886127;
        public static final int abc_capital_on = 2131886128;
        public static final int abc_menu_alt_shortcut_label = 2131886129;
        public static final int abc_menu_ctrl_shortcut_label = 2131886130;
        public static final int abc_menu_delete_shortcut_label = 2131886131;
        public static final int abc_menu_enter_shortcut_label = 2131886132;
        public static final int abc_menu_function_shortcut_label = 2131886133;
        public static final int abc_menu_meta_shortcut_label = 2131886134;
        public static final int abc_menu_shift_shortcut_label = 2131886135;
        public static final int abc_menu_space_shortcut_label = 2131886136;
        public static final int abc_menu_sym_shortcut_label = 2131886137;
        public static final int abc_prepend_shortcut_label = 2131886138;
        public static final int abc_search_hint = 2131886139;
        public static final int abc_searchview_description_clear = 2131886140;
        public static final int abc_searchview_description_query = 2131886141;
        public static final int abc_searchview_description_search = 2131886142;
        public static final int abc_searchview_description_submit = 2131886143;
        public static final int abc_searchview_description_voice = 2131886144;
        public static final int abc_shareactionprovider_share_with = 2131886145;
        public static final int abc_shareactionprovider_share_with_application = 2131886146;
        public static final int abc_toolbar_collapse_description = 2131886147;
        /**
         * app_name sits well apart from the abc_ block, 2131886293 against 2131886147, so nothing
         * here relies on neighbouring ids being adjacent.
         */
        public static final int app_name = 2131886293;
        public static final int common_google_play_services_enable_button = 2131886854;
        public static final int common_google_play_services_enable_text = 2131886855;
        public static final int common_google_play_services_enable_title = 2131886856;
        public static final int common_google_play_services_install_button = 2131886857;
        public static final int common_google_play_services_install_text = 2131886858;
        public static final int common_google_play_services_install_title = 2131886859;
        public static final int common_google_play_services_notification_channel_name = 2131886860;
        public static final int common_google_play_services_notification_ticker = 2131886861;
        public static final int common_google_play_services_unknown_issue = 2131886862;
        public static final int common_google_play_services_unsupported_text = 2131886863;
        public static final int common_google_play_services_update_button = 2131886864;
        public static final int common_google_play_services_update_text = 2131886865;
        public static final int common_google_play_services_update_title = 2131886866;
        public static final int common_google_play_services_updating_text = 2131886867;
        public static final int common_google_play_services_wear_update_text = 2131886868;
        public static final int common_open_on_phone = 2131886869;
        public static final int common_signin_button_text = 2131886870;
        public static final int common_signin_button_text_long = 2131886871;

        /**
         * Set inline, unlike its push_channel_ siblings assigned in the static block, so readers
         * inline its value while they read the others at run time; its value 2131888833 falls
         * between push_channel_common and push_channel_doorbell.
         */
        public static final int push_channel_default = 2131888833;

        public static final int search_menu_title = 2131889061;
        public static final int status_bar_notification_info_overflow = 2131889169;

        // Not compile-time constants: assigned in the static initializer below
        public static final int huawei_app_id;
        /**
         * Being blank finals, these cannot serve as switch case labels, which need constant
         * expressions, and the compiler rejects any that the static block does not assign exactly
         * once.
         */
        public static final int mi_app_id;
        /**
         * The meizu pair is constant in full, so code compiled against it keeps its own copy of
         * these values until it is recompiled.
         */
        public static final int meizu_app_id = 2131888451;
        public static final int meizu_app_key = 2131888452;
        /**
         * mi_app_key is inline while mi_app_id is assigned below; their values are adjacent,
         * 2131888501 and 2131888502.
         */
        public static final int mi_app_key = 2131888502;
        public static final int oppo_app_id;
        public static final int oppo_app_key = 2131888628;
        public static final int oppo_app_secret = 2131888629;
        public static final int push_channel_common;
        public static final int push_channel_doorbell;
        public static final int push_channel_longbell;
        public static final int push_channel_shortbell;
        public static final int push_channel_warnbell;
        public static final int vivo_app_id;
        public static final int vivo_app_key = 2131890722;
        public static final int xg_access_id;
        public static final int xg_access_key = 2131890776;

        static {
            // None of these assignments reads another field, so their order here does not change
            // any result.
            huawei_app_id = 2131887485;
            mi_app_id = 2131888501;
            oppo_app_id = 2131888627;
            push_channel_common = 2131888832;
            push_channel_doorbell = 2131888834;
            push_channel_longbell = 2131888836;
            push_channel_shortbell = 2131888837;
            push_channel_warnbell = 2131888838;
            vivo_app_id = 2131890721;
            // xg_access_id gets 2131890775, one below the inline xg_access_key at 2131890776, the
            // same adjacent id and key pairing seen for vivo and oppo.
            xg_access_id = 2131890775;
        }
    }

}
