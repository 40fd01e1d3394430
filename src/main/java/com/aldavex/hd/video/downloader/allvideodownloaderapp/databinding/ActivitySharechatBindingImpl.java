/*
 * Binds the default activity_sharechat layout. The static tables tell mapBindings which slot each
 * view lands in, and the private constructor hands those slots to ActivitySharechatBinding's
 * fields and makes the how-to binding a child. From then on, invalidateAll, hasPendingBindings and
 * executeBindings treat both bindings as one, with mDirtyFlags recording this side's pending work.
 * No variables exist, so a pass only forwards to the child.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.R;

/**
 * Sharechat binding whose single observed field is the included layoutHowTo binding.
 */
public class ActivitySharechatBindingImpl extends ActivitySharechatBinding {

  /**
   * Built once per class in the static block and shared by every instance; mapBindings only reads
   * these tables.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 15 slots. The include's parent sits in slot 1, and its layout_how_to child is bound in slot
    // 2 using R.layout.layout_how_to.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    // Worked trace: when mapBindings walks the children of slot 1 and meets a root tagged
    // "layout/layout_how_to_0", indexOfInclude returns 0. bindings[2] then receives a
    // LayoutHowToBindingImpl bound through the mapper with R.layout.layout_how_to.
    sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.aldavex.hd.video.downloader.allvideodownloaderapp.R.layout.layout_how_to});
    // Slots 3 to 14 come from ids. Slot 0 is the root and slot 1 the include parent, neither
    // listed here.
    sViewsWithIds = new android.util.SparseIntArray();
    // An id missing from this table leaves its view unbound. For example, R.id.tv_paste puts its
    // view in bindings[13], the TextView the base class exposes as tvPaste.
    sViewsWithIds.put(R.id.RLTopLayout, 3);
    sViewsWithIds.put(R.id.imBack, 4);
    sViewsWithIds.put(R.id.imInfo, 5);
    sViewsWithIds.put(R.id.LLOpenTwitter, 6);
    sViewsWithIds.put(R.id.TVTitle, 7);
    sViewsWithIds.put(R.id.lnr_main, 8);
    sViewsWithIds.put(R.id.RLEdittextLayout, 9);
    sViewsWithIds.put(R.id.et_text, 10);
    sViewsWithIds.put(R.id.RLDownloadLayout, 11);
    sViewsWithIds.put(R.id.login_btn1, 12);
    sViewsWithIds.put(R.id.tv_paste, 13);
    sViewsWithIds.put(R.id.banner_container, 14);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Kept so that the constructor can clear the include parent's binding tag.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * The root must carry "layout/activity_sharechat_0". mapBindings takes the text after the last
   * underscore, "0", as the root's slot.
   */
  public ActivitySharechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 must equal the IncludedLayouts size and cover slot 14, the highest used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  /**
   * The bindings indexes must follow the base constructor's parameter order. A slot that
   * mapBindings never filled arrives as null, and a view of another type fails its cast with
   * ClassCastException.
   */
  private ActivitySharechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: field 0 is layoutHowTo, observed through onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.EditText) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.LayoutHowToBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    // Registers the included binding as a child so its changes come back here.
    setContainedBinding(this.layoutHowTo);
    // The casts of slots 0 and 1 fail if the layout's root or include parent changes type.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root and include-parent tags. setRootTag then ties the root to this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks this binding and the child dirty and posts the first pass. A freshly built binding
    // therefore reports pending until the main looper runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every change to mDirtyFlags happens under the instance lock, the same lock that
    // hasPendingBindings and executeBindings take.
    synchronized(this) {
          // Bit 1 (0x2) requests a full rebind. Bit 0 is reserved for layoutHowTo changes.
          mDirtyFlags = 0x2L;
    }
    // Also invalidates the child, so both layouts refresh from one call.
    layoutHowTo.invalidateAll();
    // The child's invalidateAll already asked the container for a rebind. This second request
    // posts nothing new, because the first one set the pending flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's flags are read under the lock; the child is asked afterwards, under its
    // own lock.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the included layout makes this binding report pending too.
    if (layoutHowTo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so any id and value are ignored and true is reported for all of
    // them.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included layout observes the same lifecycle.
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only field 0 is handled. Any other id returns false and asks for no rebind.
            return onChangeLayoutHowTo((com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.LayoutHowToBinding) object, fieldId);
    }
    return false;
  }
  /**
   * The parameter is unused: which child changed is fixed, so only fieldId matters, and a specific
   * property id other than 0 is ignored.
   */
  private boolean onChangeLayoutHowTo(com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0 marks a layoutHowTo change. Returning true schedules a rebind.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared before the child binds. A change raised during that pass sets a flag again
    // and is not lost.
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): layoutHowTo
    flag mapping end*/
}
