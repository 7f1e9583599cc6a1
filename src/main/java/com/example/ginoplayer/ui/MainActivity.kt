/*
 * Builds the main and auth view models lazily from this activity's view-model store. On creation
 * it asks the auth view model, inside a lifecycle coroutine, whether a main channel exists, and
 * only then sets the Compose content with that answer, the activity and its launch intent. Nothing
 * is set as content until hasMainChannel returns.
 */
package com.example.ginoplayer.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.main.InjectedActivityBase
import app.main.MainContentLambda
import app.main.ViewModelFactoryProvider
import compose.ComposeRoot
import kotlinx.coroutines.launch

/**
 * The launcher activity. Its content shows the main screens when the device is active and has a
 * main playlist, else the activation screens.
 */
class MainActivity : InjectedActivityBase(0) {
    @JvmField
    val mViewModel: Lazy<MViewModel> = viewModelLazy(MViewModel::class.java)

    @JvmField
    val authViewModel: Lazy<AuthViewModel> = viewModelLazy(AuthViewModel::class.java)

    /**
     * Both view-model fields use this helper. The store lambda reads viewModelStore only when the
     * value is first asked for. The provider built with 1 is cast to the factory supplier and the
     * one built with 0 to the extras supplier, so swapping the numbers breaks the casts.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : androidx.lifecycle.ViewModel> viewModelLazy(type: Class<T>): Lazy<T> = ViewModelLazy(
        type.kotlin,
        { viewModelStore },
        ViewModelFactoryProvider(this, 1) as () -> ViewModelProvider.Factory,
        ViewModelFactoryProvider(this, 0) as () -> CreationExtras
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the activity is destroyed while hasMainChannel is suspended, lifecycleScope cancels
        // this coroutine and setContent is not reached.
        lifecycleScope.launch {
            val loggedIn = authViewModel.value.hasMainChannel()
            ComposeRoot.setContent(this@MainActivity, MainContentLambda(loggedIn, this@MainActivity, intent, 1))
        }
    }
}
