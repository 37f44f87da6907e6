// Stand-in for React Native's activity and its delegate.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

/**
 * This stub extends plain Activity, while React Native's ReactActivity extends AppCompatActivity.
 */
abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String
  protected val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This stub only sets the title from the delegate and starts no React app, while React
    // Native's onCreate hands control to its delegate to load the app.
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
