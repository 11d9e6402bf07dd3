/*
 * Builds the route patterns the navigation graph registers and the concrete routes that screens
 * navigate to. Each object's route is its name followed by one placeholder segment per argument.
 * Its provideRoute writes the same segments in the same order by hand, so the two must be kept in
 * step whenever arguments change.
 */
package dk.zenlalin.android.ui.navigation

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import java.util.UUID

/**
 * The app's routes. Each destination has a route pattern with its arguments, and provideRoute
 * fills the pattern in. Alarm and AnswerAlarm also open from the notifications' deep links.
 */
sealed class NavigationDirections(
    private val name: String,
    val arguments: List<NamedNavArgument> = emptyList(),
) {
    /**
     * Example: AlarmGroup gives alarm_group/{organization_id}/{alarm_group_id}; objects without
     * arguments get their bare name.
     */
    val route: String = name + arguments.joinToString("") { "/{${it.name}}" }

    /** The deep links that the notifications send: https://<package>/<prefix><route>. */
    protected fun deepLinksFor(vararg prefixes: String): List<NavDeepLink> = prefixes.map { prefix ->
        navDeepLink { uriPattern = "https://dk.zenlalin.android/$prefix$route" }
    }

    object Authentication : NavigationDirections("authentication") {
        fun provideRoute() = route
    }

    object Main : NavigationDirections("main") {
        fun provideRoute() = route
    }

    object Settings : NavigationDirections("settings") {
        fun provideRoute() = route
    }

    /**
     * Both ids are declared as strings, so the receiving screen gets text and has to parse the
     * UUIDs itself.
     */
    object AlarmGroup : NavigationDirections("alarm_group", listOf(organizationIdArgument(), alarmGroupIdArgument())) {
        fun provideRoute(organizationId: UUID, alarmGroupId: UUID) = "alarm_group/$organizationId/$alarmGroupId"
    }

    object Alarm : NavigationDirections("alarm", listOf(organizationIdArgument(), alarmGroupIdArgument())) {
        val deepLinks = deepLinksFor("a/")

        fun provideRoute(organizationId: UUID, alarmGroupId: UUID) = "alarm/$organizationId/$alarmGroupId"
    }

    object AnswerAlarm : NavigationDirections(
        "answer_alarm",
        listOf(
            organizationIdArgument(),
            alarmGroupIdArgument(),
            navArgument("alarm_title") { type = NavType.StringType },
            navArgument("auto_accept") { type = NavType.BoolType; defaultValue = false },
        )
    ) {
        // Two patterns, one with the ac/ prefix and one with no prefix, so both link forms open
        // this screen.
        val deepLinks = deepLinksFor("ac/", "")

        // The title is encoded so that a slash or space in it stays inside its one path segment;
        // autoAccept defaults to false, like the argument.
        fun provideRoute(organizationId: UUID, alarmGroupId: UUID, alarmTitle: String, autoAccept: Boolean = false) =
            "answer_alarm/$organizationId/$alarmGroupId/${Uri.encode(alarmTitle)}/$autoAccept"
    }
}

/**
 * Shared by AlarmGroup, Alarm and AnswerAlarm so that their argument names always match.
 */
private fun organizationIdArgument() = navArgument("organization_id") { type = NavType.StringType }

private fun alarmGroupIdArgument() = navArgument("alarm_group_id") { type = NavType.StringType }
