// Stand-in for React Native's bridge to JavaScript.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

annotation class ReactMethod

/**
 * This stub declares only resolve, which lets tests pass a lambda, whereas React Native's Promise
 * also declares reject methods.
 */
fun interface Promise { fun resolve(value: Any?) }

class ReactApplicationContext(base: Context) : ContextWrapper(base)

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) {
  abstract fun getName(): String
}
