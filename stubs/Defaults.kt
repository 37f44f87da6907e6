// Stand-in for React Native's default delegate.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }

/**
 * fabricEnabled is ignored here, while React Native's DefaultReactActivityDelegate uses it to
 * decide whether Fabric rendering is on.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
