/*
 * Gives access to a DataSource and a UiState from one object.
 */
package unnamed;

public interface HasDataSource {
    DataSource getSource();

    UiState getState();
}
