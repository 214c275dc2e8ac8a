/*
 * Extends the Unity player activity to expose its live instance through a static field and to
 * forward permission results, by reflection, to a tracker class that may be absent at run time.
 */
package com.prilaro.shoufutefannao;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class UnityPlayerActivityEx extends UnityPlayerActivity {

  private final String TAG = "Unity";
  public static UnityPlayerActivityEx m_instance;
  private boolean isCanReward=false;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Stays null until the first onCreate; a newer activity overwrites it.
    m_instance = this;


  }


  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    try {
      // A missing class or method, or a failing static call, is caught below and the result is
      // dropped.
      Class<?> tyClass = Class.forName("com.xindong.tyrantdb.TyrantdbGameTracker");
      // 根据方法名获取相应的Method
      Method onResult = tyClass.getMethod("onRequestPermissionsResult", int.class,String[].class,int[].class);
      // 调用该方法
      onResult.invoke(null,requestCode,permissions,grantResults);
    } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {

    }
  }
}
