package unnamed;

import androidx.room.RoomDatabase;

/*
 * Stand-in for androidx.room.RoomDatabase under the tree's name DatabaseDispatcher: an abstract RoomDatabase
 * (the app's database extends it); trackerMode is whether its invalidation tracker uses a temp table.
 */
public abstract class DatabaseDispatcher extends RoomDatabase {
    public final boolean trackerMode = true;
}
