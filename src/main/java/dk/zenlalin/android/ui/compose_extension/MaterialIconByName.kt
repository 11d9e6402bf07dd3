/*
 * Draws a Material icon chosen by a name string at runtime, using reflection to look it up, or
 * draws nothing and logs an error when the lookup fails. The lookup runs inside remember, keyed on
 * name and iconType. The result, which may be null, is cached until one of those keys changes, so
 * a failed lookup is not retried on recomposition. A non-null result is handed to the Material
 * Icon composable with the caller's description, modifier and tint.
 */
package dk.zenlalin.android.ui.compose_extension

import android.util.Log
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Find Material icons by its names.
 * Uses reflection to get the [ImageVector]
 * of a given material icon name.
 */
@Composable
fun MaterialIconByName(
    name: String,
    iconType: IconType,
    contentDescription: String,
    modifier: Modifier = Modifier,
    tint: Color = Color.White,
) {
    // The cache is keyed by name and icon type, so recomposition does not repeat the reflective lookup.
    val imageVector = remember(name, iconType) {
        // Stays null on every failure path, so the remember block yields either a usable
        // ImageVector or null and never throws to the caller.
        var resultFor: ImageVector?
        try {
            // The class name is built as a string from `LiveLiterals$MaterialIconByNameKt`, then
            // name, then a second string from it, so name must match the icon's class-name
            // fragment exactly, including case.
            val literals = `LiveLiterals$MaterialIconByNameKt`
            // The first declared method is invoked with a null receiver, so it must be static, and
            // it gets iconType.iconType as its one argument. A missing class, a class with no
            // methods, or a result that isn't an ImageVector all end in the catch below.
            val iconsClass = Class.forName(
                literals.`String$0$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`() +
                    name +
                    literals.`String$2$str$arg_0$call_forName$val_cl$try$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`()
            )

            // get icon
            resultFor = iconsClass.declaredMethods.first()
                .invoke(null, iconType.iconType) as ImageVector
        } catch (exception: Exception) {
            // Each failure is logged with the name, the iconType and the exception; the catch
            // takes any Exception.
            val literals = `LiveLiterals$MaterialIconByNameKt`
            Log.e(
                literals.`String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`(),
                literals.`String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`() +
                    name +
                    literals.`String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_remember$val_imageVector$fun_MaterialIconByName`() +
                    iconType,
                exception
            )
            // The null result is remembered like a success, so the error is logged once per key
            // change, not on each recomposition.
            resultFor = null
        }
        resultFor
    }

    // Icon is composed only when the lookup succeeded; otherwise this call emits no UI at all and
    // takes no space in the layout.
    imageVector?.let {
        Icon(
            imageVector = it,
            contentDescription = contentDescription,
            modifier = modifier,
            tint = tint
        )
    } ?: run {
        // This branch runs on every recomposition while the cached result is null, so this message
        // can repeat where the one in the catch does not.
        val literals = `LiveLiterals$MaterialIconByNameKt`
        Log.e(
            literals.`String$arg_0$call_e$else$if$fun_MaterialIconByName`(),
            literals.`String$arg_1$call_e$else$if$fun_MaterialIconByName`()
        )
    }
}
