/*
 * Each call builds a new, separate service, so emitters and collectors must share one instance.
 */
package dk.zenlalin.android.ui.navigation

object NavigationServiceModule {

    fun provideNavigationService(): NavigationService = NavigationServiceImpl()
}
