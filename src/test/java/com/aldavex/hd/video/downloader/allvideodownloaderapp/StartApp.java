/*
 * Drives a launch as AppTest does but prints instead of asserting. It resolves the launcher
 * intent, optionally taps a tile found by its id name, starts the activity that click recorded,
 * and walks the shown view tree depth first. Each printed line gives the indent, the class,
 * @id/name when the view has an id, and a TextView's text.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, outside the default test run: starts the app in Robolectric as the
 * launcher does, in the locale of -Dlocale if given, taps the tile of -Dtile if given, and prints
 * the screen that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    String locale = System.getProperty("locale", "");
    if (!locale.isEmpty()) {
      // The qualifiers are set before the application is fetched below, so resources resolve in
      // that locale; for example, -Dlocale=ar shows the layout-ar screens.
      RuntimeEnvironment.setQualifiers(locale);
    }
    Context app = RuntimeEnvironment.getApplication();
    Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    String tile = System.getProperty("tile", "");
    if (!tile.isEmpty()) {
      // An id name with no match gives identifier 0, which matches no view, so the click then
      // throws a NullPointerException.
      screen.findViewById(app.getResources().getIdentifier(tile, "id", app.getPackageName()))
          .performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      // A view without a starting click listener records no intent, and the current screen is
      // printed instead.
      if (next == null) {
        System.out.println(tile + " starts no screen");
      } else {
        screen = show(next);
      }
    }
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("Screen: " + screen.getClass().getSimpleName() + ", bound by "
        + root.getTag().getClass().getSimpleName());
    print(root, "  ");
  }

  private static Activity show(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static void print(View view, String indent) {
    // Views without an id get no @id part; otherwise the bare entry name is printed, such as
    // rvRoposo.
    String id = view.getId() == View.NO_ID ? ""
        : " @id/" + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
