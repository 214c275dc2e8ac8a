/*
 * Robolectric tests launch UnityPlayerActivityEx from the package's launch intent and check three
 * things: m_instance follows the newest activity, permission results reach the tracker stub's log,
 * and every id in the imported R class names a resource of this package.
 */
package com.prilaro.shoufutefannao;

import static org.junit.Assert.*;

import com.jalsaria.koreantycoon.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityExTest {

  private UnityPlayerActivityEx launch() {
    var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.prilaro.shoufutefannao");
    // Confirms that the manifest's launcher entry is this activity before building it; setup()
    // then runs it through create, start and resume.
    assertEquals(".UnityPlayerActivityEx", intent.getComponent().getShortClassName());
    return Robolectric.buildActivity(UnityPlayerActivityEx.class, intent).setup().get();
  }

  @Test
  public void launchKeepsNewest() {
    launch();
    // After two launches, the field must hold the second activity, not the first.
    assertSame(launch(), UnityPlayerActivityEx.m_instance);
  }

  @Test
  public void permissionsReachTracker() {
    launch().onRequestPermissionsResult(7, new String[] {"CAMERA", "SMS"}, new int[] {0, -1});
    assertEquals("7 [CAMERA, SMS] [0, -1]", ShadowLog.getLogsForTag("TapDB").get(0).msg);
  }

  @Test
  public void idsNameResources() throws Exception {
    var res = launch().getResources();
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields())
        assertEquals("com.prilaro.shoufutefannao:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
  }
}
