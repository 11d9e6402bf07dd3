package dk.zenlalin.android.feature.main.presentation

// Default content type for the list items: none
object SingleOrganizationAlarmGroupContentType : (Any?) -> Nothing? {
  /**
   * Every item gets null, so no item has its own content type.
   */
  override fun invoke(item: Any?): Nothing? = null
}
