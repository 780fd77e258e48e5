/*
 * Checks that the binding's fields are the very views with the matching ids in the inflated row,
 * and that binding a view without them fails fast with a NullPointerException naming the first
 * missing id.
 */
package com.elrorex.monolaunch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.elrorex.monolaunch.databinding.TaskBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskBindingTest {
  @Test
  public void inflateBindsTheRowsViews() {
    TaskBinding task = TaskBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    assertSame(task.appIcon, task.getRoot().findViewById(R.id.app_icon));
    assertSame(task.appName, task.getRoot().findViewById(R.id.app_name));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty FrameLayout has no children, so no id lookup can succeed; the expected message
    // shows app_icon is the first one checked.
    FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> TaskBinding.bind(empty));
    assertEquals("Missing required view with ID: com.elrorex.monolaunch:id/app_icon",
        missing.getMessage());
  }
}
