/*
 * Abstract typed holder for the views of the activity_rain_chat layout, with one final field per
 * view that the concrete subclass supplies once through the constructor. The static bind and
 * inflate methods resolve through ViewDataBinding with R.layout.activity_rain_chat. Overloads
 * without a component parameter pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.lanvelia.rain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvelia.rain.R;
import com.lanvelia.rain.RainChatListView;

public abstract class ActivityRainChatBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is final, so it refers to the
   * same view for the binding's whole life.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bigRedPacketBg;

  @NonNull
  public final ImageView bigRedPacketClose;

  @NonNull
  public final TextView bigRedPacketDesc;

  @NonNull
  public final LottieAnimationView bigRedPacketOpen;

  @NonNull
  public final ImageView bigRedPacketUserIcon;

  @NonNull
  public final TextView bigRedPacketUserTitle;

  @NonNull
  public final RainChatListView chatList;

  @NonNull
  public final ScrollView chatScrollView;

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
  public final TextView finishCountDown;

  @NonNull
  public final ImageView getRedPacketBack;

  @NonNull
  public final ConstraintLayout getRedPacketLayout;

  @NonNull
  public final TextView getRedPacketNum;

  @NonNull
  public final TextView getRedPacketTitle1;

  @NonNull
  public final TextView getRedPacketTitle2;

  @NonNull
  public final View getRedPacketTop1;

  @NonNull
  public final View getRedPacketTop2;

  @NonNull
  public final ImageView getRedPacketTopRound;

  @NonNull
  public final TextView getRedPacketYuan;

  @NonNull
  public final ConstraintLayout showRedPacketLayout;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topStatusHeightView;

  /**
   * Parameter order must match the order in which ActivityRainChatBindingImpl passes elements of
   * its bindings array. Swapping two views of the same type, such as two TextViews, would still
   * compile but would wire the wrong view to the field.
   */
  public ActivityRainChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView bigRedPacketBg, ImageView bigRedPacketClose,
      TextView bigRedPacketDesc, LottieAnimationView bigRedPacketOpen,
      ImageView bigRedPacketUserIcon, TextView bigRedPacketUserTitle, RainChatListView chatList,
      ScrollView chatScrollView, ConstraintLayout exitDialog, View exitDialogBg,
      TextView exitDialogContinue, TextView exitDialogExit, TextView exitDialogTitle,
      TextView finishCountDown, ImageView getRedPacketBack, ConstraintLayout getRedPacketLayout,
      TextView getRedPacketNum, TextView getRedPacketTitle1, TextView getRedPacketTitle2,
      View getRedPacketTop1, View getRedPacketTop2, ImageView getRedPacketTopRound,
      TextView getRedPacketYuan, ConstraintLayout showRedPacketLayout,
      ConstraintLayout titleBar, TextView titleText, View topStatusHeightView) {
    // _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bigRedPacketBg = bigRedPacketBg;
    this.bigRedPacketClose = bigRedPacketClose;
    this.bigRedPacketDesc = bigRedPacketDesc;
    this.bigRedPacketOpen = bigRedPacketOpen;
    this.bigRedPacketUserIcon = bigRedPacketUserIcon;
    this.bigRedPacketUserTitle = bigRedPacketUserTitle;
    this.chatList = chatList;
    this.chatScrollView = chatScrollView;
    this.exitDialog = exitDialog;
    this.exitDialogBg = exitDialogBg;
    this.exitDialogContinue = exitDialogContinue;
    this.exitDialogExit = exitDialogExit;
    this.exitDialogTitle = exitDialogTitle;
    this.finishCountDown = finishCountDown;
    this.getRedPacketBack = getRedPacketBack;
    this.getRedPacketLayout = getRedPacketLayout;
    this.getRedPacketNum = getRedPacketNum;
    this.getRedPacketTitle1 = getRedPacketTitle1;
    this.getRedPacketTitle2 = getRedPacketTitle2;
    this.getRedPacketTop1 = getRedPacketTop1;
    this.getRedPacketTop2 = getRedPacketTop2;
    this.getRedPacketTopRound = getRedPacketTopRound;
    this.getRedPacketYuan = getRedPacketYuan;
    this.showRedPacketLayout = showRedPacketLayout;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.topStatusHeightView = topStatusHeightView;
  }

  /**
   * Uses the default component, then follows the same mapper path as the two-argument bind.
   */
  public static ActivityRainChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument inflate with the default component.
   */
  @NonNull
  public static ActivityRainChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRainChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the registered mapper. For this layout id, DataBinderMapperImpl requires the
    // tag "layout/activity_rain_chat_0" on the view and returns an ActivityRainChatBindingImpl,
    // which is why the cast holds.
    return (ActivityRainChatBinding)bind(component, view, R.layout.activity_rain_chat);
  }

  @Deprecated
  @NonNull
  public static ActivityRainChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the usual LayoutInflater rules: when attachToRoot is true the inflated view is added
    // to root, and when it is false root only supplies layout parameters.
    return (ActivityRainChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rain_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRainChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRainChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the root view's layout_* attributes produce no LayoutParams
    // until a caller adds the view to a container.
    return (ActivityRainChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rain_chat, null, false, component);
  }
}
