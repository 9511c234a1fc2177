package unnamed;

/**
 * The UI state that goes with a DataSource (HasDataSource.getState). No members are used there.
 */
public interface UiState {
}
