/*
 * Holds a u27 item data value behind a setter and getter.
 */
package unnamed;

public interface ItemDataProvider {
    public void setItemData(u27 itemData);

    public u27 getItemData();
}
