/*
 * Declares typed references to the Sharechat screen's views, plus factories that inflate that
 * layout or attach to an already inflated view. A subclass finds the views and passes them to the
 * constructor, which sets each public final field once. Callers then use those fields instead of
 * id lookups. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_sharechat, and the bind overloads reach ViewDataBinding's bind with the same
 * layout id. When no component is given, DataBindingUtil's default component is used.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.R;

public abstract class ActivitySharechatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * A nested binding for the included how-to layout, not a plain view. Subclasses register it as
   * contained so it rebinds with this binding.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * Protected, so only subclasses create instances. _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected ActivitySharechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout bannerContainer, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTwitter = LLOpenTwitter;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout params; the new views are not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sharechat and returns the binding that the data binding mapper
    // produces for that layout.
    return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as using a null parent and attachToRoot false, so the views come back detached and
    // without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, null, false, component);
  }

  public static ActivitySharechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The data binding mapper uses the layout id to choose the implementation class. The cast
    // assumes the view came from activity_sharechat.
    return (ActivitySharechatBinding)bind(component, view, R.layout.activity_sharechat);
  }
}
