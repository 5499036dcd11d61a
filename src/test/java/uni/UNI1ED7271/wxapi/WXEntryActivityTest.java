/*
 * Checks under Robolectric that starting each callback activity stores its own launch intent in
 * the static answer field.
 */
package uni.UNI1ED7271.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsEachAnswerToTheRuntime() {
    Assert.assertSame(
        Robolectric.setupActivity(WXEntryActivity.class).getIntent(), WXEntryActivity.answer);
    // Runs second, so answer must now hold the pay activity's intent.
    Assert.assertSame(
        Robolectric.setupActivity(WXPayEntryActivity.class).getIntent(), WXPayEntryActivity.answer);
  }
}
