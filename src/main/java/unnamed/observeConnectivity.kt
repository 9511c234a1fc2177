package unnamed

import kotlinx.coroutines.flow.Flow

/** Whether the device has a connection, as the data source reports it. */
fun observeConnectivity(source: DataSource): Flow<Boolean> = source.networkAvailable
