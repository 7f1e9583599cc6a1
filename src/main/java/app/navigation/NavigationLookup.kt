/*
 * Picks an enter or exit transition for a Compose navigation change by searching the affected
 * destination and its parents for the first defined transition. Pop navigation reads
 * popEnterTransition or popExitTransition and falls back to expandedLookup; forward navigation
 * reads enterTransition or exitTransition and falls back to collapsedLookup. The suppressed
 * visibility checks let the code read owner.isPop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

/**
 * Resolves a transition for a composable destination. A [kind] of 0 yields the enter transition of the
 * target entry, any other value the exit transition of the initial entry. The destination hierarchy is
 * searched first; when it defines none, the matching fallback lookup is used.
 */
class NavigationLookup(
    val owner: ComposeNavigator,
    val expandedLookup: AnimatedContentTransitionScope<NavBackStackEntry>.() -> Any?,
    val collapsedLookup: AnimatedContentTransitionScope<NavBackStackEntry>.() -> Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
        when (kind) {
            0 -> {
                // Enter transitions come only from the entry being shown; a destination that is
                // not a ComposeNavigator.Destination fails this cast.
                val target = scope.targetState.destination.let { it as ComposeNavigator.Destination }
                // isPop is read on each call, so the same instance returns pop or forward
                // transitions depending on the navigator's current state.
                if (owner.isPop.value) {
                    val enter =
                        target.hierarchy.firstNotNullOfOrNull {
                            when (it) {
                                is ComposeNavigator.Destination -> it.popEnterTransition?.invoke(scope)
                                else -> null
                            }
                        }
                    // The cast binds only to the fallback, so a fallback that returns null or a
                    // non-EnterTransition throws; a transition found in the hierarchy is returned
                    // directly.
                    return enter ?: expandedLookup.invoke(scope) as EnterTransition
                }
                val enter =
                    target.hierarchy.firstNotNullOfOrNull {
                        when (it) {
                            is ComposeNavigator.Destination -> it.enterTransition?.invoke(scope)
                            else -> null
                        }
                    }
                return enter ?: collapsedLookup.invoke(scope) as EnterTransition
            }
            else -> {
                // Exit transitions come from the entry being left, mirroring the enter branch with
                // the initial state.
                val initial = scope.initialState.destination.let { it as ComposeNavigator.Destination }
                if (owner.isPop.value) {
                    val exit =
                        initial.hierarchy.firstNotNullOfOrNull {
                            when (it) {
                                is ComposeNavigator.Destination -> it.popExitTransition?.invoke(scope)
                                else -> null
                            }
                        }
                    return exit ?: expandedLookup.invoke(scope) as ExitTransition
                }
                val exit =
                    initial.hierarchy.firstNotNullOfOrNull {
                        when (it) {
                            is ComposeNavigator.Destination -> it.exitTransition?.invoke(scope)
                            else -> null
                        }
                    }
                return exit ?: collapsedLookup.invoke(scope) as ExitTransition
            }
        }
    }
}
