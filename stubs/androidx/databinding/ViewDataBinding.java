/*
 * Stand-in for the data-binding runtime's ViewDataBinding, which no registry serves as a jar: the
 * members the generated bindings call, doing their work on the view tree and the main thread.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };
  private boolean mPendingRebind;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;

  /**
   * This stub keeps only the root and ignores the component and localFieldCount. It makes no field
   * observers, so nothing here calls onFieldChange, whereas the library stores the component and
   * makes one observer slot per local field.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /**
   * This stub only stores the owner; the library also observes the owner's lifecycle.
   */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** Runs the binding pass now; a contained binding runs its container's, which includes it. */
  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsOn(this);
    }
  }

  /** Runs other's binding pass when it has something pending. */
  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other.hasPendingBindings()) {
      other.executeBindings();
    }
  }

  /** Schedules one binding pass on the main thread; a contained binding asks its container. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUIThreadHandler.post(mRebindRunnable);
  }

  protected void setContainedBinding(ViewDataBinding binding) {
    if (binding != null) {
      binding.mContainingBinding = this;
    }
  }

  /** Keeps this binding as the root's tag, where the root's layout tag stood. */
  protected void setRootTag(View view) {
    // The library keeps the binding under the R.id.dataBinding keyed tag; this stub uses the plain
    // tag, which the tests read.
    view.setTag(this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Fills one slot for each bound view of the tree under root: the root's layout tag and each
   * binding_N tag name the slot, other views are looked up by id, and an included layout's root
   * is bound through its own binding class.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    String tagString = tag instanceof String ? (String) tag : "";
    int index = -1;
    if (isRoot && tagString.startsWith("layout")) {
      index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
    } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int idIndex = viewsWithIds.get(view.getId(), -1);
      if (idIndex >= 0 && bindings[idIndex] == null) {
        bindings[idIndex] = view;
      }
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    String[] includedNames = includes != null && index >= 0 ? includes.layouts[index] : null;
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = includedNames == null ? -1 : indexOfInclude(child, includedNames);
      if (include >= 0) {
        bindings[includes.indexes[index][include]] = DataBindingUtil.bind(bindingComponent, child,
            includes.layoutIds[index][include]);
      } else {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** Where child's layout, named by its root tag "layout/<name>_0", stands in names, or -1. */
  private static int indexOfInclude(View child, String[] names) {
    if (child.getTag() instanceof String) {
      String tag = (String) child.getTag();
      if (tag.startsWith("layout") && tag.endsWith("_0") && tag.indexOf('/') > 0) {
        String name = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        for (int i = 0; i < names.length; i++) {
          if (names[i].equals(name)) {
            return i;
          }
        }
      }
    }
    return -1;
  }

  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
