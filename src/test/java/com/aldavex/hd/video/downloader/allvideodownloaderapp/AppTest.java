/*
 * Starts the app under Robolectric from its launcher intent. It checks that the main screen's
 * binding holds the very views findViewById returns, and that the roposo and sharechat tiles start
 * their screens with the default or Arabic binding class. Bindings are read back from the tag on
 * the content root.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityMainBinding;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityRoposoBindingArImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityRoposoBindingImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivitySharechatBindingArImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivitySharechatBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * android.R.id.content is the frame that setContentView fills, so child 0 is the layout root.
   * Its plain tag holds the binding because setRootTag put it there.
   */
  private static Object bindingOf(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
  }

  private static MainActivity launch() {
    Context app = RuntimeEnvironment.getApplication();
    // Resolving the launcher from the package manager checks the manifest, so the assert below
    // fails if another activity is the launcher.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void launcherShowsTheMainScreenWithEveryViewBound() {
    MainActivity main = launch();
    ActivityMainBinding b = (ActivityMainBinding) bindingOf(main);
    // ids and views are parallel arrays: entry i of each must name the same view, so a new field
    // needs an entry in both at the same position.
    int[] ids = {R.id.RLTopLayout, R.id.IMIcon, R.id.TVTitle, R.id.lnr_main, R.id.RLTopMain,
        R.id.rvSnack, R.id.rvShareChat, R.id.rvRoposo, R.id.rvLikee, R.id.rvInsta, R.id.rvWhatsApp,
        R.id.rvFB, R.id.rvTwitter, R.id.rvGallery, R.id.rvAbout, R.id.rvShareApp, R.id.rvRateApp,
        R.id.native_ad_container};
    View[] views = {b.RLTopLayout, b.IMIcon, b.TVTitle, b.lnrMain, b.RLTopMain, b.rvSnack,
        b.rvShareChat, b.rvRoposo, b.rvLikee, b.rvInsta, b.rvWhatsApp, b.rvFB, b.rvTwitter,
        b.rvGallery, b.rvAbout, b.rvShareApp, b.rvRateApp, b.nativeAdContainer};
    for (int i = 0; i < ids.length; i++) {
      assertNotNull(views[i]);
      // assertSame checks identity, so mapBindings must have put the exact view from the tree into
      // the field.
      assertSame(main.findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void tilesOpenTheirScreens() throws Exception {
    assertTilesOpen(ActivityRoposoBindingImpl.class, ActivitySharechatBindingImpl.class);
  }

  @Test
  @Config(qualifiers = "ar")
  public void tilesOpenTheirArabicScreens() throws Exception {
    assertTilesOpen(ActivityRoposoBindingArImpl.class, ActivitySharechatBindingArImpl.class);
  }

  private static void assertTilesOpen(Class<?> roposo, Class<?> sharechat) throws Exception {
    MainActivity main = launch();
    ActivityMainBinding b = (ActivityMainBinding) bindingOf(main);
    assertScreen(main, b.rvRoposo, RoposoActivity.class, roposo);
    assertScreen(main, b.rvShareChat, SharechatActivity.class, sharechat);
  }

  private static void assertScreen(MainActivity main, View tile,
      Class<? extends Activity> screen, Class<?> binding) throws Exception {
    tile.performClick();
    // getNextStartedActivity removes the intent it returns, so each call takes the intent from its
    // own click.
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    Object shown = bindingOf(Robolectric.buildActivity(screen, started).setup().get());
    assertEquals(binding, shown.getClass());
    // Reflection reads the public layoutHowTo field. The tag check proves that the included root
    // was bound and tagged with its own binding.
    ViewDataBinding howTo = (ViewDataBinding) binding.getField("layoutHowTo").get(shown);
    assertSame(howTo, howTo.getRoot().getTag());
  }
}
