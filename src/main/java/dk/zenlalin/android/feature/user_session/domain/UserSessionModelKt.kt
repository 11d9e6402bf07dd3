@file:JvmName("UserSessionModelKt")

package dk.zenlalin.android.feature.user_session.domain

import java.util.stream.Collectors
import java.util.stream.Stream

/**
 * Returns a normalized name, unless shortened by [normalizeToLength]
 * Default normalization is to return full name:
 *  (GivenName) (MiddleNames) (FamilyName).
 * However, when full names are too long,
 *  the middle names are removed.
 * That is [GivenName] [FamilyName].
 * If this also is too long, only [GivenName] is used.
 * If you want exactly the full name, use [UserModel.givenName], [UserModel.middleNames] and [UserModel.familyName].
  */
fun UserModel.normalizeName(normalizeToLength: Int): String {
    val fullName =
        Stream.of(givenName, middleNames, familyName)
        // Filter away blank names
        .filter { it.isNotBlank() }
        // Builds string from stream, with single spaces in between
            .collect(Collectors.joining(" "))
    // The check is strict: with a limit of 7, "Ann Lee" (7 characters) falls through to the
    // shorter forms.
    if (fullName.length < normalizeToLength) return fullName

    // Blank parts are dropped here too, so a blank given name yields just the family name.
    val givenAndFamilyName =
        Stream.of(givenName, familyName)
            .filter { it.isNotBlank() }
            .collect(Collectors.joining(" "))
    if (givenAndFamilyName.length < normalizeToLength) return givenAndFamilyName

    // Last resort. It is returned even if it still exceeds the limit or is blank.
    return givenName
}
