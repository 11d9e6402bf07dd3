/*
 * Maps each enum entry to one Material icon style set, typed as Any.
 */
package dk.zenlalin.android.ui.compose_extension

import androidx.compose.material.icons.Icons

enum class IconType(val iconType: Any) {
    Filled(iconType = Icons.Filled),
    Sharp(iconType = Icons.Sharp),
    Outline(iconType = Icons.Outlined),
    Rounded(iconType = Icons.Rounded),
}
