/*
 * Looks up the generated data-binding classes for the app's layouts. getDataBinder turns a layout
 * resource id and its inflated view into the matching binding object. getLayoutId turns a root
 * view's tag of the form "layout/<name>_0" back into that layout id. convertBrIdToString turns a
 * numeric binding-variable id into its name. The three lookups share no state, but the name table
 * in InnerBrLookup is indexed by the values declared in BR, so the two must stay in the same
 * order.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 14;
    public DataBinderMapper() {
    }
    /**
     * Nine layouts are known, and each case calls the generated bind for that layout; a view
     * inflated from any other layout id falls through to null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch(layoutId) {
            case com.miroria.psychedelic.R.layout.activity_main:
                return com.miroria.psychedelic.databinding.ActivityMainBinding.bind(view, bindingComponent);
            case com.miroria.psychedelic.R.layout.activity_wallpaper_detail:
                return com.miroria.psychedelic.databinding.ActivityWallpaperDetailBinding.bind(view, bindingComponent);
            case com.miroria.psychedelic.R.layout.fragment_about:
                return com.miroria.psychedelic.databinding.FragmentAboutBinding.bind(view, bindingComponent);
            case com.miroria.psychedelic.R.layout.fragment_all_data:
                return com.miroria.psychedelic.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
            case com.miroria.psychedelic.R.layout.fragment_categories:
                return com.miroria.psychedelic.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
            case com.miroria.psychedelic.R.layout.fragment_privacy_policy:
                return com.miroria.psychedelic.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
            case com.miroria.psychedelic.R.layout.list_item_about:
                return com.miroria.psychedelic.databinding.ListItemAboutBinding.bind(view, bindingComponent);
            case com.miroria.psychedelic.R.layout.list_item_categories:
                return com.miroria.psychedelic.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
            case com.miroria.psychedelic.R.layout.list_item_wallpaper:
                return com.miroria.psychedelic.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
        }
        return null;
    }
    /**
     * No layout is mapped for views with several roots, so this overload returns null for every
     * input.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Switching on the int hash avoids comparing the tag against every known string. Each case
        // still calls equals because different strings can share a hash, and a match on the hash
        // alone breaks out to the zero result.
        final int code = tag.hashCode();
        switch(code) {
            case -2077273053: {
                if(tag.equals("layout/fragment_all_data_0")) {
                    return com.miroria.psychedelic.R.layout.fragment_all_data;
                }
                break;
            }
            case -1624221020: {
                if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return com.miroria.psychedelic.R.layout.fragment_privacy_policy;
                }
                break;
            }
            case -904867538: {
                if(tag.equals("layout/list_item_about_0")) {
                    return com.miroria.psychedelic.R.layout.list_item_about;
                }
                break;
            }
            case 342239031: {
                if(tag.equals("layout/fragment_categories_0")) {
                    return com.miroria.psychedelic.R.layout.fragment_categories;
                }
                break;
            }
            case 346976042: {
                if(tag.equals("layout/activity_wallpaper_detail_0")) {
                    return com.miroria.psychedelic.R.layout.activity_wallpaper_detail;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.miroria.psychedelic.R.layout.activity_main;
                }
                break;
            }
            case 1771501908: {
                if(tag.equals("layout/fragment_about_0")) {
                    return com.miroria.psychedelic.R.layout.fragment_about;
                }
                break;
            }
            case 1827986019: {
                if(tag.equals("layout/list_item_wallpaper_0")) {
                    return com.miroria.psychedelic.R.layout.list_item_wallpaper;
                }
                break;
            }
            case 1836787613: {
                if(tag.equals("layout/list_item_categories_0")) {
                    return com.miroria.psychedelic.R.layout.list_item_categories;
                }
                break;
            }
        }
        // Zero comes back for an unknown tag as well as for a null one, so callers cannot tell the
        // two cases apart.
        return 0;
    }
    String convertBrIdToString(int id) {
        // Bounds check against the table length. With four names, ids 0 to 3 resolve, so 3 gives
        // "wallpaper" while 4 or -1 give null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    private static class InnerBrLookup {
        /**
         * Position i holds the name of the BR constant whose value is i; for example, index 2 is
         * "model".
         */
        static String[] sKeys = new String[] {
            "_all", 
            "about", 
            "model", 
            "wallpaper"};
    }
}
