package common

import android.content.res.Resources

/**
 * The application's resources, for the data layer's messages. The Application sets it at start.
 */
lateinit var resources: Resources
