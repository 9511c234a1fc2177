/*
 * Adapts a menu action-expand listener so that the delegate sees wrapped menu items. Each expand
 * or collapse callback passes the raw item through the shared MenuItemWrapper and returns the
 * delegate's answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
   public final MenuItemWrapper menuItemWrapper;
   public final MenuItem.OnActionExpandListener delegate;

   public ActionExpandListenerWrapper(MenuItemWrapper menuItemWrapper, MenuItem.OnActionExpandListener delegate) {
      this.menuItemWrapper = menuItemWrapper;
      this.delegate = delegate;
   }

   @Override
   public final boolean onMenuItemActionCollapse(MenuItem item) {
      // Both callbacks wrap the item on every call, so the delegate is never handed the platform
      // item itself.
      MenuItem wrapped = this.menuItemWrapper.wrapItem(item);
      return this.delegate.onMenuItemActionCollapse(wrapped);
   }

   @Override
   public final boolean onMenuItemActionExpand(MenuItem item) {
      MenuItem wrapped = this.menuItemWrapper.wrapItem(item);
      return this.delegate.onMenuItemActionExpand(wrapped);
   }
}
