package com.prilaro.shoufutefannao;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityExTest {

  private UnityPlayerActivityEx launch() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.prilaro.shoufutefannao");
    assertEquals(".UnityPlayerActivityEx", intent.getComponent().getShortClassName());
    return Robolectric.buildActivity(UnityPlayerActivityEx.class, intent).setup().get();
  }

  @Test
  public void launchKeepsNewest() {
    launch();
    assertSame(launch(), UnityPlayerActivityEx.m_instance);
  }
}
