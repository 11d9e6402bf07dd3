/*
 * Application class marked for Hilt, so injection is ready before any activity starts.
 */
package dk.zenlalin.android

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication()
