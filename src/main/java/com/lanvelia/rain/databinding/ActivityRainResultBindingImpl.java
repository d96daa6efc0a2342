/*
 * Turns the inflated rain result layout into view fields and, on the first binding pass, gives six
 * of them fixed gradient backgrounds. The constructor maps 27 slots and hands them to the parent
 * in its parameter order. It then clears the binding tags on the six tagged views, stores itself
 * on the root and marks bit 0 dirty. executeBindings swaps the flags out under the lock and draws
 * only while bit 0 was set, so later passes with nothing invalidated do nothing.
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
 * Generated binding for activity_rain_result; it holds no variables and only applies fixed gradient
 * backgrounds.
 */
public class ActivityRainResultBindingImpl extends ActivityRainResultBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view looked up by id its slot number; the other views are found through their
   * binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0 to 6 are the root and the six views set by expressions; 7 to 26 are found by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topStatusHeightView, 7);
    sViewsWithIds.put(R.id.rain_result_back, 8);
    sViewsWithIds.put(R.id.rain_result_title, 9);
    sViewsWithIds.put(R.id.user_icon, 10);
    sViewsWithIds.put(R.id.result_title, 11);
    sViewsWithIds.put(R.id.result_desc, 12);
    sViewsWithIds.put(R.id.extra_reward, 13);
    sViewsWithIds.put(R.id.result_tips, 14);
    sViewsWithIds.put(R.id.rank_layout, 15);
    sViewsWithIds.put(R.id.rank, 16);
    sViewsWithIds.put(R.id.line, 17);
    sViewsWithIds.put(R.id.user_list, 18);
    sViewsWithIds.put(R.id.rule_layout, 19);
    sViewsWithIds.put(R.id.rain_time_title, 20);
    sViewsWithIds.put(R.id.rain_time_desc, 21);
    sViewsWithIds.put(R.id.rain_rule_title, 22);
    sViewsWithIds.put(R.id.rain_rule_detail, 23);
    sViewsWithIds.put(R.id.exit_dialog, 24);
    sViewsWithIds.put(R.id.exit_dialog_title, 25);
    sViewsWithIds.put(R.id.exit_dialog_exit, 26);
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to bit 0, the only flag
   * this class reads.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public ActivityRainResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 slots, because the highest index is 26 and slots start at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  public ActivityRainResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means there are no observed local fields, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[3]
        , (android.view.View) bindings[17]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[23]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[19]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.FrameLayout) bindings[2]
        );
    // Removes the tags the layout used to mark these views for binding, leaving each tag null.
    this.exitDialogBg.setTag(null);
    this.exitDialogContinue.setTag(null);
    this.extraRewardLayout.setTag(null);
    this.rainResultTopBg.setTag(null);
    this.topRectBg.setTag(null);
    this.withdrawWx.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so it can be found again from the view.
    setRootTag(root);
    // Nothing is drawn here; this only marks bit 0 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write from racing the read-and-clear in executeBindings.
    synchronized(this) {
        mDirtyFlags = 0b1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction, or from any invalidateAll, until the next executeBindings clears
        // the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, so the value is dropped while any id reports success.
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
    // Taking and zeroing the flags in one locked step means an invalidateAll during the pass sets
    // bit 0 again and triggers another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // For example, the first pass after construction sees 1 and draws; a second pass with no
    // invalidateAll in between sees 0 and skips.
    if ((dirtyFlags & 0x1L) != 0) {
          // Static gradient backgrounds, applied once on the first binding
          GradientBindings.applyGradientBackground(this.rainResultTopBg, "#FFFF5B3E", null, "#FFFF8A5B", null, 0, 270, null, null);
          // withdrawWx and extraRewardLayout get identical arguments, so the two share the same
          // background.
          GradientBindings.applyGradientBackground(this.withdrawWx, "#FFFFF0C8", null, "#FFFFC65C", null, 22, 0, null, null);
          GradientBindings.applyGradientBackground(this.extraRewardLayout, "#FFFFF0C8", null, "#FFFFC65C", null, 22, 0, null, null);
          GradientBindings.applyGradientBackground(this.topRectBg, null, null, null, "#FFFFFFFF", 12, null, null, null);
          GradientBindings.applyGradientBackground(this.exitDialogBg, null, null, null, "#FFFFFFFF", 8, null, null, null);
          GradientBindings.applyGradientBackground(this.exitDialogContinue, "#FFFF5B3E", null, "#FFFF6E3D", null, 20, 180, null, null);
    }
  }
}
