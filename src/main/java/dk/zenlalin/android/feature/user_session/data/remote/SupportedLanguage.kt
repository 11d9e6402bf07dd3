/*
 * Languages the app supports, each carrying a two-letter code such as da or en.
 */
package dk.zenlalin.android.feature.user_session.data.remote

enum class SupportedLanguage(val languageCode: String) {
    SupportedLanguageDanish("da"),
    SupportedLanguageEnglish("en"),
}
