/*
 * Bundles an appearance, a title and manual sections into one template value, and offers a factory
 * that defaults the sections to empty.
 */
package dk.zenlalin.android.feature.alarm_group.domain.models

data class TemplateModel(
    val appearance: AppearanceModel,
    val title: String,
    val manualSections: List<ManualSectionModel>,

    ) {
    companion object {
        /**
         * Passes its arguments straight to the constructor, so a template built with no sections
         * has an empty list rather than null.
         */
        fun createSkeletonized(
            appearance: AppearanceModel,
            title: String,
            manualSections: List<ManualSectionModel> = emptyList()
        ): TemplateModel {
            return TemplateModel(
                appearance = appearance,
                title = title,
                manualSections = manualSections,
            )
        }
    }
}
