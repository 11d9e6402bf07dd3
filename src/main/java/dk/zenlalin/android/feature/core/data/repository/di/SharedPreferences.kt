/*
 * Returns the default SharedPreferences for a context; the return type is fully qualified because
 * this object shadows that name.
 */
package dk.zenlalin.android.feature.core.data.repository.di

import android.content.Context

import androidx.preference.PreferenceManager

object SharedPreferences {

    fun provideSharedPreferences(
        context: Context
    ): android.content.SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

}
