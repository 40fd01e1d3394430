/*
 * Exercises the bindings without activities. It covers inflating with and without a parent,
 * binding an already inflated view, choosing the Ar class under the ar qualifier, and refusing
 * another layout's view. It also follows how rebind passes and the lifecycle owner travel between
 * a screen binding and its how-to. Passes run only when the test idles the main looper, where
 * requestRebind posts them.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityRoposoBinding;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityRoposoBindingImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivitySharechatBinding;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivitySharechatBindingArImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivitySharechatBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesWithAndWithoutParentAndBindsAnInflatedView() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityRoposoBinding alone = ActivityRoposoBinding.inflate(inflater);
    assertTrue(alone instanceof ActivityRoposoBindingImpl);
    assertNull(alone.getRoot().getParent());
    assertSame(alone.layoutHowTo, alone.layoutHowTo.getRoot().getTag());

    // With attach set, the FrameLayout becomes the root's parent. With false, two lines down, the
    // root stays detached.
    ActivitySharechatBinding attached = ActivitySharechatBinding.inflate(inflater, parent, true);
    assertTrue(attached instanceof ActivitySharechatBindingImpl);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(ActivitySharechatBinding.inflate(inflater, parent, false).getRoot().getParent());

    // Plain inflation leaves the layout tag on the root; bind reads that tag and replaces it with
    // the binding.
    View view = inflater.inflate(R.layout.activity_roposo, null);
    ActivityRoposoBinding bound = ActivityRoposoBinding.bind(view);
    assertSame(view, bound.getRoot());
    assertSame(bound, view.getTag());
    assertSame(view.findViewById(R.id.et_text), bound.etText);
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsTheArabicLayoutWithItsArImpl() {
    ActivitySharechatBinding binding =
        ActivitySharechatBinding.bind(inflater.inflate(R.layout.activity_sharechat, null));
    assertTrue(binding instanceof ActivitySharechatBindingArImpl);
    assertSame(binding.getRoot().findViewById(R.id.tv_paste), binding.tvPaste);
  }

  @Test
  public void refusesAViewOfAnotherLayout() {
    // The sharechat root carries "layout/activity_sharechat_0", which the mapper's activity_roposo
    // case rejects.
    View other = inflater.inflate(R.layout.activity_sharechat, null);
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> ActivityRoposoBinding.bind(other));
    assertTrue(e.getMessage().contains("activity_roposo"));
  }

  @Test
  public void rebindPassClearsTheScreenAndItsHowTo() {
    ActivityRoposoBinding binding = ActivityRoposoBinding.inflate(inflater);
    // Both parts start dirty because the constructors called invalidateAll. The pass has only been
    // posted so far, not run.
    assertTrue(binding.hasPendingBindings() && binding.layoutHowTo.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings() || binding.layoutHowTo.hasPendingBindings());

    // Dirtying only the child still makes the container report pending, because its
    // hasPendingBindings asks the child too.
    binding.layoutHowTo.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());

    binding.invalidateAll();
    assertTrue(binding.layoutHowTo.hasPendingBindings());
    // The how-to's pass is its container's, which clears both.
    binding.layoutHowTo.executePendingBindings();
    assertFalse(binding.hasPendingBindings() || binding.layoutHowTo.hasPendingBindings());
  }

  @Test
  public void lifecycleOwnerReachesTheHowTo() {
    ActivitySharechatBinding binding = ActivitySharechatBinding.inflate(inflater);
    // Only identity is compared afterwards; the lambda's getLifecycle returns null.
    LifecycleOwner owner = () -> null;
    binding.setLifecycleOwner(owner);
    assertSame(owner, binding.layoutHowTo.getLifecycleOwner());
  }
}
