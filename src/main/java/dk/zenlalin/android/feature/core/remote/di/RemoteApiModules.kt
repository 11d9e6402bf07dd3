/*
 * Turns a configured Retrofit.Builder into a typed API proxy for each of three service interfaces;
 * the builder passed in decides the base URL, converter and HTTP client.
 */
package dk.zenlalin.android.feature.core.remote.di

import dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithRetryDao
import dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithoutRetryDao
import dk.zenlalin.android.feature.core.remote.APIService

import retrofit2.Retrofit

object RemoteApiModules {

    fun provideAuthService(retrofitBuilder: Retrofit.Builder): AuthRemoteWithoutRetryDao {
        // build() throws if the builder has no base URL, and each call yields a new Retrofit and
        // proxy, so nothing is cached here.
        return retrofitBuilder.build()
            .create(AuthRemoteWithoutRetryDao::class.java)
    }

    fun provideAuthNoRetryService(retrofitBuilder: Retrofit.Builder): AuthRemoteWithRetryDao {
        return retrofitBuilder.build()
            .create(AuthRemoteWithRetryDao::class.java)
    }

    fun provideApiService(retrofitBuilder: Retrofit.Builder): APIService {
        return retrofitBuilder.build()
            .create(APIService::class.java)
    }
}
