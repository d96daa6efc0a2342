/*
 * Maps one chat message's layout into four slots and paints the red packet's background once. The
 * constructor passes slots 1 to 3 to RainChatItemBinding, clears the red packet's binding tag,
 * stores itself on the root and marks bit 0 dirty. executeBindings takes and clears the flags
 * under the lock and applies the gradient only when bit 0 was set, so a rebind with nothing
 * invalidated does nothing.
 */
package com.lanvelia.rain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvelia.rain.R;

import app.ui.GradientBindings;

/**
 * Generated binding for rain_chat_item; it holds no variables and only applies the red packet's
 * fixed gradient background.
 */
public class RainChatItemBindingImpl extends RainChatItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slot 1 the red packet set by an expression; 2 and 3 are found by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_icon, 2);
    sViewsWithIds.put(R.id.user_name, 3);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RainChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots, because the highest index is 3 and slots start at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public RainChatItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must match RainChatItemBinding's parameters: redPacket, userIcon, userName.
    // Passing bindings[2], the user_icon ImageView, where a TextView is cast would throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Only redPacket is set by an expression, so only its binding tag is cleared here.
    this.redPacket.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0b1L;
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
    // There are no variables, so nothing is kept and any id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Bit 0 is set from construction until the first executeBindings, and again after each
    // invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
          GradientBindings.applyGradientBackground(this.redPacket, "#FFFF8A5B", null, "#FFFF5B3E", null, 6, 0, null, null);
    }
  }
}
