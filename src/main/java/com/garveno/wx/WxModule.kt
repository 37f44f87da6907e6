/*
 * Exposes a React Native module that JavaScript reaches as "wxModule"; init builds a WeChat API
 * client and sends a request to open the release build of a mini program at its root page, while
 * test resolves its promise with the string it was given.
 */
package com.garveno.wx

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  private val APP_ID = "WX_APP_ID_PLACEHOLDER"

  @ReactMethod
  fun init(){
    val api = WXAPIFactory.createWXAPI(reactApplicationContext, APP_ID)
    val req = WXLaunchMiniProgram.Req()
    req.userName = "MINI_PROGRAM_ID_PLACEHOLDER" // 填小程序原始id
    req.path = "/"                           // 要打开的页面路径，例如：/pages/index/index
    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版
    // The send result is ignored, so JavaScript gets no success signal.
    api.sendReq(req)
  }

  @ReactMethod
  fun test(v:String, promise: Promise) {
    promise.resolve(v)
  }

  override fun getName(): String {
    return "wxModule"
  }
}
