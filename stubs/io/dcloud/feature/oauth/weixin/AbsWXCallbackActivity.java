// Stand-in for the DCloud runtime's login callback base.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  public static android.content.Intent answer;

  @Override
  protected void onResume() {
    super.onResume();
    answer = getIntent();
    finish();
  }
}
