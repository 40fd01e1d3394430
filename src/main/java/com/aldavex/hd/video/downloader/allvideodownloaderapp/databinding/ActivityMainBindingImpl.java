/*
 * Binds the main screen layout to its views; the layout has no data expressions. The constructor
 * has mapBindings walk the inflated view tree once. It uses sViewsWithIds to put each listed view
 * at a fixed slot of a 19-entry array, then passes those slots to the base binding's constructor.
 * mDirtyFlags is the only mutable state. invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it, because there is nothing to bind.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  /**
   * Null because this layout has no included layouts, so mapBindings builds no nested bindings.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so numbering starts
   * at 1, and the size passed to mapBindings is 19: 18 ids plus the root.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 1);
    sViewsWithIds.put(R.id.IMIcon, 2);
    sViewsWithIds.put(R.id.TVTitle, 3);
    sViewsWithIds.put(R.id.lnr_main, 4);
    sViewsWithIds.put(R.id.RLTopMain, 5);
    sViewsWithIds.put(R.id.rvSnack, 6);
    sViewsWithIds.put(R.id.rvShareChat, 7);
    sViewsWithIds.put(R.id.rvRoposo, 8);
    sViewsWithIds.put(R.id.rvLikee, 9);
    sViewsWithIds.put(R.id.rvInsta, 10);
    sViewsWithIds.put(R.id.rvWhatsApp, 11);
    sViewsWithIds.put(R.id.rvFB, 12);
    sViewsWithIds.put(R.id.rvTwitter, 13);
    sViewsWithIds.put(R.id.rvGallery, 14);
    sViewsWithIds.put(R.id.rvAbout, 15);
    sViewsWithIds.put(R.id.rvShareApp, 16);
    sViewsWithIds.put(R.id.rvRateApp, 17);
    sViewsWithIds.put(R.id.native_ad_container, 18);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed. Each cast must match the actual view
    // type in the layout, or construction fails with ClassCastException. The null arguments fill
    // base constructor parameters for which this layout maps no view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , null
        , null
        , null
        , null
        , (android.widget.LinearLayout) bindings[4]
        , (com.facebook.ads.NativeAdLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[15]
        , null
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        , null
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , null
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[11]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root view, so the tag no longer holds
    // layout bookkeeping.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so the binding can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0 is the only flag here and means rebind everything. Assigning it replaces the
          // all-ones starting value.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, so every id is accepted and nothing is stored.
    return true;
  }



  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock is all the work there is. After this, hasPendingBindings
      // reports false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
