package dk.zenlalin.android.core.util

import android.content.ContentResolver
import android.net.Uri
import androidx.annotation.AnyRes

/**
 * Get Uri to any android resource using its package-related id.
 */
fun getUriForResource(@AnyRes location: Int): Uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + `LiveLiterals$GetUriForResourceKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`() + "dk.zenlalin.android" + `LiveLiterals$GetUriForResourceKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`() + location)
