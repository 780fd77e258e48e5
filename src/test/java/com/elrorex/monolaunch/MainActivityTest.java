/*
 * Starts MainActivity under Robolectric and checks the label shown in the first row of the
 * launcher list.
 */
package com.elrorex.monolaunch;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.elrorex.monolaunch.databinding.TaskBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void listsTheLaunchableApps() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the ScrollView, whose first child is the LinearLayout of
    // rows; changing that nesting in onCreate breaks this path.
    ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    assertEquals("Monolaunch", TaskBinding.bind(list.getChildAt(0)).appName.getText().toString());
  }
}
