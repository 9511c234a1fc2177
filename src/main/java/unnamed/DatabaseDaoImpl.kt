package unnamed

/** The DAO under the name Room gives its generated implementation. */
typealias DatabaseDaoImpl = LocalDao
