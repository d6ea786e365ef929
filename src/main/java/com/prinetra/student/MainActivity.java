package com.prinetra.student;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity in Theme.App.SplashScreen; the app's own theme follows.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
