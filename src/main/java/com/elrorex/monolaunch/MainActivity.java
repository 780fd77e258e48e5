/*
 * Lists every activity that answers a MAIN/LAUNCHER intent as a row of icon and label, stacked
 * vertically inside a scroll view that becomes the screen.
 */
package com.elrorex.monolaunch;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.elrorex.monolaunch.databinding.TaskBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout list = new LinearLayout(this);
    list.setOrientation(LinearLayout.VERTICAL);
    PackageManager packageManager = getPackageManager();
    Intent launchable = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    for (ResolveInfo app : packageManager.queryIntentActivities(launchable, 0)) {
      // Passing true attaches each row to list as it is inflated, so rows appear in the order the
      // query returns.
      TaskBinding task = TaskBinding.inflate(getLayoutInflater(), list, true);
      task.appIcon.setImageDrawable(app.loadIcon(packageManager));
      task.appName.setText(app.loadLabel(packageManager));
    }
    // ScrollView takes a single child, so the whole list goes in as one view.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(list);
    setContentView(scroll);
  }
}
