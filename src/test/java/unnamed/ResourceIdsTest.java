/*
 * Uses reflection over the public fields of ResourceIds.StringRes to check three things: that
 * exactly the names outside STATIC_BLOCK are labels in a constant switch, that the run-time ids
 * are nonzero once read, and that all ids are distinct, with the abc_ ids forming one consecutive
 * run. allIds feeds the first and third tests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static unnamed.ResourceIds.StringRes.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * Names whose values are not constant expressions, so they cannot be case labels in
     * isLiteralLabel, and the first test expects false for them.
     */
    private static final Set<String> STATIC_BLOCK = Set.of("huawei_app_id", "mi_app_id", "oppo_app_id",
            "vivo_app_id", "xg_access_id", "push_channel_common", "push_channel_doorbell",
            "push_channel_longbell", "push_channel_shortbell", "push_channel_warnbell");

    /** Compiles only while every literal id is a compile-time constant. */
    private static boolean isLiteralLabel(int id) {
        switch (id) {
            // Adding or removing a field in StringRes needs a matching change here or in
            // STATIC_BLOCK, or the first test fails for that name.
            case abc_action_bar_home_description, abc_action_bar_up_description,
                    abc_action_menu_overflow_description, abc_action_mode_done,
                    abc_activity_chooser_view_see_all, abc_activitychooserview_choose_application,
                    abc_capital_off, abc_capital_on, abc_menu_alt_shortcut_label,
                    abc_menu_ctrl_shortcut_label, abc_menu_delete_shortcut_label,
                    abc_menu_enter_shortcut_label, abc_menu_function_shortcut_label,
                    abc_menu_meta_shortcut_label, abc_menu_shift_shortcut_label,
                    abc_menu_space_shortcut_label, abc_menu_sym_shortcut_label, abc_prepend_shortcut_label,
                    abc_search_hint, abc_searchview_description_clear, abc_searchview_description_query,
                    abc_searchview_description_search, abc_searchview_description_submit,
                    abc_searchview_description_voice, abc_shareactionprovider_share_with,
                    abc_shareactionprovider_share_with_application, abc_toolbar_collapse_description,
                    app_name, common_google_play_services_enable_button,
                    common_google_play_services_enable_text, common_google_play_services_enable_title,
                    common_google_play_services_install_button, common_google_play_services_install_text,
                    common_google_play_services_install_title,
                    common_google_play_services_notification_channel_name,
                    common_google_play_services_notification_ticker, common_google_play_services_unknown_issue,
                    common_google_play_services_unsupported_text, common_google_play_services_update_button,
                    common_google_play_services_update_text, common_google_play_services_update_title,
                    common_google_play_services_updating_text, common_google_play_services_wear_update_text,
                    common_open_on_phone, common_signin_button_text, common_signin_button_text_long,
                    push_channel_default, search_menu_title, status_bar_notification_info_overflow,
                    meizu_app_id, meizu_app_key, mi_app_key, oppo_app_key, oppo_app_secret, vivo_app_key,
                    xg_access_key:
                return true;
            default:
                return false;
        }
    }

    private static Map<String, Integer> allIds() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        // getFields returns only public fields, and getInt(null) reads a static field,
        // initializing the class first if needed, so static-block ids hold their assigned values
        // here.
        for (Field field : ResourceIds.StringRes.class.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void literalIdsAreSwitchLabelsAndStaticBlockIdsAreNot() throws IllegalAccessException {
        // A name outside STATIC_BLOCK must be a label, and a name inside it must not be; the name
        // is the failure message. Two names sharing a value would blur this check, which the third
        // test rules out.
        allIds().forEach((name, id) -> assertEquals(!STATIC_BLOCK.contains(name), isLiteralLabel(id), name));
    }

    @Test
    void staticBlockIdsAreSetWhenReadAtRunTime() {
        int[] read = {huawei_app_id, mi_app_id, oppo_app_id, vivo_app_id, xg_access_id, push_channel_common,
                push_channel_doorbell, push_channel_longbell, push_channel_shortbell, push_channel_warnbell};
        for (int id : read) {
            // Zero is the int default, so a nonzero value shows the static block assigned the
            // field.
            assertNotEquals(0, id);
        }
    }

    @Test
    void eachIdPicksOutASingleStringAndTheAbcBlockHasNoGaps() throws IllegalAccessException {
        Map<String, Integer> ids = allIds();
        // Set.copyOf drops repeated values, so its size falls below the map's size when two names
        // share an id.
        assertEquals(ids.size(), Set.copyOf(ids.values()).size(), "two names share a value");
        int[] abc = ids.entrySet().stream().filter(e -> e.getKey().startsWith("abc_"))
                .mapToInt(Map.Entry::getValue).sorted().toArray();
        assertEquals(27, abc.length);
        for (int i = 0; i < abc.length; i++) {
            // The sorted abc_ values must run without gaps: index 0 expects 2131886121 and index
            // 26 expects 2131886147.
            assertEquals(2131886121 + i, abc[i]);
        }
    }
}
