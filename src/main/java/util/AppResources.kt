package util

import android.content.res.Resources

/**
 * The application's resources, for the error handlers' messages. The Application sets it at start.
 */
lateinit var resources: Resources
