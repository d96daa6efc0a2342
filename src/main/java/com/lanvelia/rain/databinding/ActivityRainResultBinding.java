/*
 * Abstract typed holder for the views of the activity_rain_result layout, with one final field per
 * view that the concrete binding supplies once through the constructor. The static bind and
 * inflate methods go through ViewDataBinding with R.layout.activity_rain_result. For this layout
 * id, DataBinderMapperImpl requires the root tag "layout/activity_rain_result_0" and constructs
 * ActivityRainResultBindingImpl. Overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.lanvelia.rain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvelia.rain.R;

public abstract class ActivityRainResultBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so each refers to the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout exitDialog;

  @NonNull
  public final View exitDialogBg;

  @NonNull
  public final TextView exitDialogContinue;

  @NonNull
  public final TextView exitDialogExit;

  @NonNull
  public final TextView exitDialogTitle;

  @NonNull
  public final TextView extraReward;

  @NonNull
  public final LinearLayout extraRewardLayout;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView rainResultBack;

  @NonNull
  public final TextView rainResultTitle;

  @NonNull
  public final View rainResultTopBg;

  @NonNull
  public final TextView rainRuleDetail;

  @NonNull
  public final LinearLayout rainRuleTitle;

  @NonNull
  public final TextView rainTimeDesc;

  @NonNull
  public final LinearLayout rainTimeTitle;

  @NonNull
  public final TextView rank;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final TextView resultDesc;

  @NonNull
  public final TextView resultTips;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final LinearLayout ruleLayout;

  @NonNull
  public final View topRectBg;

  @NonNull
  public final View topStatusHeightView;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final FrameLayout withdrawWx;

  /**
   * Parameter order must match the order in which the concrete binding passes its slots. Several
   * parameters share a type (View, TextView, LinearLayout), so a swap would still compile but
   * would bind the wrong view.
   */
  public ActivityRainResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout exitDialog, View exitDialogBg, TextView exitDialogContinue,
      TextView exitDialogExit, TextView exitDialogTitle, TextView extraReward,
      LinearLayout extraRewardLayout, View line, ImageView rainResultBack,
      TextView rainResultTitle, View rainResultTopBg, TextView rainRuleDetail,
      LinearLayout rainRuleTitle, TextView rainTimeDesc, LinearLayout rainTimeTitle, TextView rank,
      LinearLayout rankLayout, TextView resultDesc, TextView resultTips, TextView resultTitle,
      LinearLayout ruleLayout, View topRectBg, View topStatusHeightView, ImageView userIcon,
      RecyclerView userList, FrameLayout withdrawWx) {
    // The local field count is passed straight through to ViewDataBinding, which uses it to size
    // its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.exitDialog = exitDialog;
    this.exitDialogBg = exitDialogBg;
    this.exitDialogContinue = exitDialogContinue;
    this.exitDialogExit = exitDialogExit;
    this.exitDialogTitle = exitDialogTitle;
    this.extraReward = extraReward;
    this.extraRewardLayout = extraRewardLayout;
    this.line = line;
    this.rainResultBack = rainResultBack;
    this.rainResultTitle = rainResultTitle;
    this.rainResultTopBg = rainResultTopBg;
    this.rainRuleDetail = rainRuleDetail;
    this.rainRuleTitle = rainRuleTitle;
    this.rainTimeDesc = rainTimeDesc;
    this.rainTimeTitle = rainTimeTitle;
    this.rank = rank;
    this.rankLayout = rankLayout;
    this.resultDesc = resultDesc;
    this.resultTips = resultTips;
    this.resultTitle = resultTitle;
    this.ruleLayout = ruleLayout;
    this.topRectBg = topRectBg;
    this.topStatusHeightView = topStatusHeightView;
    this.userIcon = userIcon;
    this.userList = userList;
    this.withdrawWx = withdrawWx;
  }

  /**
   * Uses the default component and follows the same mapper path as the two-argument bind.
   */
  public static ActivityRainResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRainResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning ActivityRainResultBindingImpl for this layout id. A
    // view without the expected tag makes the mapper throw before any cast happens.
    return (ActivityRainResultBinding)bind(component, view, R.layout.activity_rain_result);
  }

  @Deprecated
  @NonNull
  public static ActivityRainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is inherited from ViewDataBinding. root and attachToRoot follow
    // LayoutInflater: when attachToRoot is true the view is added to root, and when it is false
    // root only supplies layout parameters.
    return (ActivityRainResultBinding)inflateInternal(inflater, R.layout.activity_rain_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRainResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRainResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout_* attributes produce no LayoutParams until a
    // caller adds the view to a container.
    return (ActivityRainResultBinding)inflateInternal(inflater, R.layout.activity_rain_result, null, false, component);
  }
}
