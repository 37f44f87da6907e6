// Stand-in for Expo's delegate wrapper.
package expo.modules

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * isNewArchitectureEnabled is ignored, and only the wrapped delegate's component name is kept,
 * whereas Expo forwards calls to the wrapped delegate.
 */
class ReactActivityDelegateWrapper(activity: ReactActivity, isNewArchitectureEnabled: Boolean, delegate: ReactActivityDelegate) :
  ReactActivityDelegate(activity, delegate.mainComponentName)
