/*
 * Checks that both callback activities sit in the package made from the application ID plus
 * "wxapi", under their exact class names.
 */
package belsaren.keystore.wxapi;

import static org.junit.Assert.assertEquals;

import belsaren.keystore.BuildConfig;
import org.junit.Test;

public class CallbackActivityTest {
  @Test
  public void callbacksSitWhereWeChatLooks() {
    // The trailing dot lets a simple name be appended directly: an ID of "a.b" gives
    // "a.b.wxapi.WXEntryActivity".
    String at = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(at + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(at + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
