/*
 * Robolectric tests that build MainActivity through its full lifecycle and wrap it in a WxModule.
 * They check that the window starts secure with the expected title, that test hands its argument
 * to the callback, and that init is a React method whose request ends in a logged failure. JUnit 4
 * builds a new instance for each test, so every test gets a fresh activity and module.
 */
package com.garveno

import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.facebook.react.bridge.ReactApplicationContext
import com.garveno.wx.WxModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  val module = WxModule(ReactApplicationContext(activity))

  @Test fun startsSecureWithComponent() {
    // Masking with FLAG_SECURE compares only that bit, so any other window flags that are set
    // don't affect the result.
    assertEquals(FLAG_SECURE, activity.window.attributes.flags and FLAG_SECURE)
    assertEquals("秦市监", activity.title)
  }

  @Test fun testResolvesArgument() {
    var got: Any? = null
    module.test("hi") { got = it }
    assertEquals("hi", got)
  }

  @Test fun initSendsMiniProgramRequest() {
    // Only the first annotation is checked, so any others on init are ignored.
    assertEquals("ReactMethod", WxModule::class.java.getMethod("init").annotations[0].annotationClass.simpleName)
    module.init()
    // Only the newest entry under this tag is read, so earlier messages from the same tag don't
    // matter.
    val log = ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").last().msg
    assertEquals("sendReq failed for wechat app signature check failed", log)
  }
}
