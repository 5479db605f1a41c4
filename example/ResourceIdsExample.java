/*
 * Prints the name and value of three ids that serve as switch case labels, then reads three ids
 * whose values are assigned only when the class is initialized.
 */
import unnamed.ResourceIds.StringRes;

/** Example caller: literal ids as switch case labels, static-block ids read at run time. Ids only. */
public class ResourceIdsExample {

    static String nameOf(int id) {
        // Case labels must be compile-time constants, so only literal ids can appear here; an id
        // assigned in the static block would stop this switch from compiling.
        switch (id) {
            case StringRes.app_name:
                return "app_name";
            case StringRes.push_channel_default:
                return "push_channel_default";
            case StringRes.search_menu_title:
                return "search_menu_title";
            default:
                return "not a literal id used here";
        }
    }

    public static void main(String[] args) {
        for (int id : new int[] {StringRes.app_name, StringRes.push_channel_default, StringRes.search_menu_title}) {
            System.out.println("literal " + nameOf(id) + " = " + id);
        }
        // The first of these reads runs StringRes's static block.
        System.out.println("run time push_channel_common = " + StringRes.push_channel_common);
        System.out.println("run time push_channel_doorbell = " + StringRes.push_channel_doorbell);
        System.out.println("run time mi_app_id = " + StringRes.mi_app_id);
    }
}
