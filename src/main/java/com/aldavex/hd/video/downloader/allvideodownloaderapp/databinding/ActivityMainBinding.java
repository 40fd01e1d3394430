/*
 * Holds the main screen's views in final fields that a subclass constructor fills once, with views
 * taken from the inflated tree. The static inflate methods reach that subclass through
 * inflateInternal, DataBindingUtil and DataBinderMapperImpl, which matches the root tag
 * "layout/activity_main_0". Callers such as MainActivity read the fields directly, so only the
 * @NonNull ones can be used without a null check.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Base binding for R.layout.activity_main. The nullable fields are views of another configuration
 * of this layout, so they stay null in a binding of this one.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RelativeLayout RLTopMain;

  @NonNull
  public final TextView TVTitle;

  @Nullable
  public final LinearLayout bannerLayout;

  @Nullable
  public final ImageView btnMenu;

  @Nullable
  public final ImageView imgBanner;

  @Nullable
  public final LinearLayout layoutGrid;

  @NonNull
  public final LinearLayout lnrMain;

  /**
   * Its type comes from the com.facebook.ads library, so inflating activity_main needs that
   * library on the classpath.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final RelativeLayout rvAbout;

  @Nullable
  public final RelativeLayout rvDownloads;

  @NonNull
  public final RelativeLayout rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvInsta;

  @NonNull
  public final RelativeLayout rvLikee;

  @Nullable
  public final RelativeLayout rvPrivacy;

  @NonNull
  public final RelativeLayout rvRateApp;

  /**
   * MainActivity wires this tile to start RoposoActivity, and AppTest clicks it and checks the
   * started intent.
   */
  @NonNull
  public final RelativeLayout rvRoposo;

  @NonNull
  public final RelativeLayout rvShareApp;

  /**
   * MainActivity wires this tile to start SharechatActivity.
   */
  @NonNull
  public final RelativeLayout rvShareChat;

  @NonNull
  public final RelativeLayout rvSnack;

  @Nullable
  public final RelativeLayout rvStatus;

  @NonNull
  public final RelativeLayout rvTwitter;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  /**
   * Subclasses pass views by position, so parameter order must stay in step with their super
   * calls.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout RLTopLayout, RelativeLayout RLTopMain, TextView TVTitle,
      LinearLayout bannerLayout, ImageView btnMenu, ImageView imgBanner, LinearLayout layoutGrid,
      LinearLayout lnrMain, NativeAdLayout nativeAdContainer, RelativeLayout rvAbout,
      RelativeLayout rvDownloads, RelativeLayout rvFB, RelativeLayout rvGallery,
      RelativeLayout rvInsta, RelativeLayout rvLikee, RelativeLayout rvPrivacy,
      RelativeLayout rvRateApp, RelativeLayout rvRoposo, RelativeLayout rvShareApp,
      RelativeLayout rvShareChat, RelativeLayout rvSnack, RelativeLayout rvStatus,
      RelativeLayout rvTwitter, RelativeLayout rvWhatsApp) {
    // localFieldCount is passed up unchanged. The view arguments that follow it line up one to one
    // with the fields in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is set exactly once here. A view added to or removed from the layout means
    // changing this constructor and every subclass call to it together.
    this.IMIcon = IMIcon;
    this.RLTopLayout = RLTopLayout;
    this.RLTopMain = RLTopMain;
    this.TVTitle = TVTitle;
    this.bannerLayout = bannerLayout;
    this.btnMenu = btnMenu;
    this.imgBanner = imgBanner;
    this.layoutGrid = layoutGrid;
    this.lnrMain = lnrMain;
    this.nativeAdContainer = nativeAdContainer;
    this.rvAbout = rvAbout;
    this.rvDownloads = rvDownloads;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvInsta = rvInsta;
    this.rvLikee = rvLikee;
    this.rvPrivacy = rvPrivacy;
    this.rvRateApp = rvRateApp;
    this.rvRoposo = rvRoposo;
    this.rvShareApp = rvShareApp;
    this.rvShareChat = rvShareChat;
    this.rvSnack = rvSnack;
    this.rvStatus = rvStatus;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
  }

  /**
   * Uses the default component, which is null unless one was set, so the binding gets no
   * component.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever binding the mapper picks for R.layout.activity_main, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
}
