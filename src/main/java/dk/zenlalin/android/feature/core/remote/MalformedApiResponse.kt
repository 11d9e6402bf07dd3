package dk.zenlalin.android.feature.core.remote

import dk.zenlalin.android.core.util.AError

/**
 * Error when API returns data fail to be parsed in the data model
 */
object MalformedApiResponse : AError {
}
