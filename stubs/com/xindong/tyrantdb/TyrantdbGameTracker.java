// Stand-in for TapDB's tracker: logs what it is handed.
package com.xindong.tyrantdb;

import android.util.Log;
import java.util.Arrays;

public class TyrantdbGameTracker {

  /**
   * It sends nothing to TapDB and only logs its arguments under the TapDB tag, where the
   * permission test reads them back.
   */
  public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    Log.i("TapDB", requestCode + " " + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
  }
}
