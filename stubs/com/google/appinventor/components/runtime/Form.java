// Stand-in for App Inventor's runtime, as this project calls it: a screen is an Android Activity
// that builds its components ($define) in a vertical layout, fires Initialize and BackPressed,
// and hands activity results to the component that asked for them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer,
    HandlesEventDispatching {
  /** The Intent extra that carries the start value of a screen opened by another screen. */
  public static final String START_VALUE = "START_VALUE";

  private LinearLayout root;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();

  private String appId;
  private String appName;
  private int minSdk;
  private String receiveSharedText;
  private String screenOrientation;
  private boolean scrollable;
  private boolean titleVisible = true;
  private int alignHorizontal;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runtime.$Stthis$Mnform$St = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** The request code a component starts its Activity with; the result comes back to it. */
  public int registerForActivityResult(ActivityResultListener listener) {
    if (!resultListeners.contains(listener)) {
      resultListeners.add(listener);
    }
    return resultListeners.indexOf(listener) + 1;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  /** Overridden by each screen: creates its components and binds its handlers. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  /** A component's own start once all are built: none of the components here has one. */
  public void callInitialize(Object component) throws Throwable {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    RuntimeErrorAlert.alert(this, false,
        "Permission " + permissionName + " was denied in " + functionName, "Permission Denied", "OK");
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ScreenOrientation(String screenOrientation) {
    this.screenOrientation = screenOrientation;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }
}
