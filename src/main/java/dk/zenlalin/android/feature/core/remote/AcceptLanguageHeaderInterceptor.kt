/*
 * Adds the device's preferred language list to every outgoing request as a header, after logging
 * that value at debug level.
 */
package dk.zenlalin.android.feature.core.remote

import android.os.LocaleList

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor adding the device's language tags as a header to all requests.
 */
class AcceptLanguageHeaderInterceptor(
    private val logger: Logger
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Gives a comma-separated list of language tags in preference order, for example
        // "da-DK,en-US" for Danish, then English.
        val acceptLangValue = LocaleList.getDefault().toLanguageTags()

        // The log message is several string literals followed by the tag list.
        logger.writeLog(
            type = Logger.LogType.DEBUG,
            tag = this.javaClass.simpleName,
            msg = `LiveLiterals$InterceptorsKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`() +
                    `LiveLiterals$InterceptorsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`() +
                    `LiveLiterals$InterceptorsKt`.`String$arg_0$call_plus$$this$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`() +
                    `LiveLiterals$InterceptorsKt`.`String$0$str$arg_0$call_plus$arg_2$call_writeLog$fun_intercept$class_AcceptLanguageHeaderInterceptor`() +
                    acceptLangValue
        )

        // addHeader appends rather than replaces, so a header of the same name already on the
        // request stays next to the new one; the header name comes from a literal accessor.
        val headerRequest = request.newBuilder()
            .addHeader(
                `LiveLiterals$InterceptorsKt`.`String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AcceptLanguageHeaderInterceptor`(),
                acceptLangValue
            )
            .build()

        return chain.proceed(headerRequest)
    }

    companion object {
    }
}
