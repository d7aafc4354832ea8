package rider

import app.rider2.RiderDto

/** The API's view of the signed-in rider. */
interface RiderApi {
    /** The current rider, or the failure of the call. */
    suspend fun getRider(): Result<RiderDto>
}
