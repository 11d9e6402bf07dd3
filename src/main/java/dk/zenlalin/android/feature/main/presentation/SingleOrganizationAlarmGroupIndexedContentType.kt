/*
 * Maps a list index to a content type by applying contentType to that item.
 */
package dk.zenlalin.android.feature.main.presentation

class SingleOrganizationAlarmGroupIndexedContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
  override fun invoke(index: Int) = contentType(items[index])
}
