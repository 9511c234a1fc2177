package unnamed;

/**
 * The app's data source, as HasDataSource exposes it. No members are used there.
 */
public interface DataSource {
}
