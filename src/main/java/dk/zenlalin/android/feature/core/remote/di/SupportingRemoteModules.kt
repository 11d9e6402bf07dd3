/*
 * Builds the networking stack in layers: a Gson that only handles fields marked with Expose, a
 * cookie jar backed by shared preferences, two OkHttp clients that differ only in whether the auth
 * interceptor is present, and Retrofit builders that fix an HTTPS base URL from build config. The
 * builders are returned unbuilt, so the caller chooses the OkHttpClient and calls build() later,
 * as RemoteApiModules does.
 */
package dk.zenlalin.android.feature.core.remote.di

import android.content.SharedPreferences

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dk.zenlalin.android.BuildConfig
import dk.zenlalin.android.feature.core.remote.AcceptLanguageHeaderInterceptor
import dk.zenlalin.android.feature.core.remote.AuthInterceptor
import dk.zenlalin.android.feature.core.remote.LoggingInterceptor

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object SupportingRemoteModules {

    fun provideGson(): Gson {
        // With this setting, fields lacking @Expose are skipped both when parsing responses and
        // when writing request bodies.
        return GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }

    fun providePersistentCookieJar(sharedPreferences: SharedPreferences): PersistentCookieJar {
        // SetCookieCache keeps cookies in memory and SharedPrefsCookiePersistor writes them to the
        // given preferences, so persistent cookies survive a process restart.
        return PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(sharedPreferences))
    }

    fun provideAuthRetryOkHttpClient(
        persistentCookieJar: PersistentCookieJar,
        loggingInterceptor: LoggingInterceptor,
        authInterceptor: AuthInterceptor,
        acceptLanguageHeaderInterceptor: AcceptLanguageHeaderInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order they are added, so logging sees each request
        // before the auth and language interceptors handle it.
        return OkHttpClient()
            .newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(authInterceptor)
            .addInterceptor(acceptLanguageHeaderInterceptor)
            .cookieJar(persistentCookieJar)
            .build()
    }

    fun provideRegularOkHttpClient(
        persistentCookieJar: PersistentCookieJar,
        loggingInterceptor: LoggingInterceptor,
        acceptLanguageHeaderInterceptor: AcceptLanguageHeaderInterceptor
    ): OkHttpClient {
        return OkHttpClient()
            .newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(acceptLanguageHeaderInterceptor)
            .cookieJar(persistentCookieJar)
            .build()
    }

    fun provideAuthBuilder(
        gson: Gson,
        okHttpClient: OkHttpClient
    ): Retrofit.Builder {
        val baseUrl = HttpUrl.Builder()
            .scheme("https")
            .host(BuildConfig.API_HOST)
            .port(BuildConfig.API_PORT)
            .addPathSegments("auth")
            .addPathSegments("v1")
            .build()

        return Retrofit.Builder()
            .baseUrl(baseUrl.toString() + "/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
    }

    fun provideAuthBuilderWithAuthRetry(
        gson: Gson,
        okHttpClient: OkHttpClient
    ): Retrofit.Builder {
        // Same URL as provideAuthBuilder; the two builders differ only through the client passed
        // in.
        val baseUrl = HttpUrl.Builder()
            .scheme("https")
            .host(BuildConfig.API_HOST)
            .port(BuildConfig.API_PORT)
            .addPathSegments("auth")
            .addPathSegments("v1")
            .build()

        return Retrofit.Builder()
            .baseUrl(baseUrl.toString() + "/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
    }

    fun provideRegularBuilderWithAuthRetry(
        gson: Gson,
        okHttpClient: OkHttpClient
    ): Retrofit.Builder {
        val baseUrl = HttpUrl.Builder()
            .scheme("https")
            .host(BuildConfig.API_HOST)
            .port(BuildConfig.API_PORT)
            .addPathSegments("v1")
            .build()

        return Retrofit.Builder()
            .baseUrl(baseUrl.toString() + "/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
    }
}
