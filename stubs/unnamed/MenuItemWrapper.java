// Stand-in for appcompat's BaseMenuWrapper.getMenuItemWrapper (package-private in appcompat, so nothing to hand on
// to) under the tree's name MenuItemWrapper: wrapItem(item) gives the MenuItem to show the app for a framework item.
// appcompat wraps SupportMenuItem in MenuItemWrapperICS; without appcompat on the class path this returns the item
// itself (the same answer each time, as appcompat's cache does).
package unnamed;

import android.view.MenuItem;

public class MenuItemWrapper {
    public MenuItem wrapItem(MenuItem item) {
        return item;
    }
}
