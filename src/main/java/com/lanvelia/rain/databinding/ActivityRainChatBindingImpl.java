/*
 * Concrete binding for activity_rain_chat. mapBindings collects the 29 views into an array of
 * slots, the constructor casts each slot into the matching field of ActivityRainChatBinding, and
 * invalidateAll then schedules a first pass. That pass, executeBindings, sets static gradient
 * backgrounds on three views. The only shared state is mDirtyFlags, read and written under the
 * object's lock.
 */
package com.lanvelia.rain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvelia.rain.R;

import app.ui.GradientBindings;

public class ActivityRainChatBindingImpl extends ActivityRainChatBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topStatusHeightView, 4);
    sViewsWithIds.put(R.id.title_bar, 5);
    sViewsWithIds.put(R.id.back, 6);
    sViewsWithIds.put(R.id.title_text, 7);
    sViewsWithIds.put(R.id.chat_scroll_view, 8);
    sViewsWithIds.put(R.id.chat_list, 9);
    sViewsWithIds.put(R.id.show_red_packet_layout, 10);
    sViewsWithIds.put(R.id.big_red_packet_bg, 11);
    sViewsWithIds.put(R.id.big_red_packet_open, 12);
    sViewsWithIds.put(R.id.big_red_packet_user_icon, 13);
    sViewsWithIds.put(R.id.big_red_packet_user_title, 14);
    sViewsWithIds.put(R.id.big_red_packet_desc, 15);
    sViewsWithIds.put(R.id.big_red_packet_close, 16);
    sViewsWithIds.put(R.id.get_red_packet_layout, 17);
    sViewsWithIds.put(R.id.get_red_packet_top1, 18);
    sViewsWithIds.put(R.id.get_red_packet_top2, 19);
    sViewsWithIds.put(R.id.get_red_packet_top_round, 20);
    sViewsWithIds.put(R.id.get_red_packet_back, 21);
    sViewsWithIds.put(R.id.get_red_packet_title_1, 22);
    sViewsWithIds.put(R.id.get_red_packet_title_2, 23);
    sViewsWithIds.put(R.id.get_red_packet_num, 24);
    sViewsWithIds.put(R.id.get_red_packet_yuan, 25);
    sViewsWithIds.put(R.id.exit_dialog, 26);
    sViewsWithIds.put(R.id.exit_dialog_title, 27);
    sViewsWithIds.put(R.id.exit_dialog_exit, 28);
  }

  /**
   * Starts with every bit set, and the constructor's invalidateAll call narrows it to bit 0.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  public ActivityRainChatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 29 is the slot count, covering indices 0 through 28.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  public ActivityRainChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because nothing observable is tracked, and casts each slot to the type
    // expected at that position of the base constructor.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (com.airbnb.lottie.LottieAnimationView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (com.lanvelia.rain.RainChatListView) bindings[9]
        , (android.widget.ScrollView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[19]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[4]
        );
    // Clearing the binding tags left on these views frees their tag slots once they have been
    // mapped.
    this.exitDialogBg.setTag(null);
    this.exitDialogContinue.setTag(null);
    this.finishCountDown.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Marks bit 0 dirty and requests a rebind, so the gradients are applied on the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 exists for this binding, so every invalidation triggers the same full set of
        // gradient calls.
        mDirtyFlags = 0b1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value means a bind is pending, including the initial -1 if it is read before
        // the constructor finishes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing, since this binding holds no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock means an invalidate that arrives during this
    // pass sets bit 0 again for the next pass rather than being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // After the first pass the flags are 0, so the gradients are applied again only after another
    // invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
          // Static gradient backgrounds, applied once on the first binding
          GradientBindings.applyGradientBackground(this.exitDialogBg, null, null, null, "#FFFFFFFF", 8, null, null, null);
          // Same helper as the line above; together the three calls touch exactly the three views
          // whose tags the constructor cleared.
          GradientBindings.applyGradientBackground(this.exitDialogContinue, "#FFFF5B3E", null, "#FFFF6E3D", null, 20, 180, null, null);
          GradientBindings.applyGradientBackground(this.finishCountDown, null, null, null, "#FFFA9D3B", 3, null, null, null);
    }
  }
}
