/*
 * Holds the three views of one chat message. The subclass passes them in once from its mapped
 * slots, and the fields never change after construction.
 */
package com.lanvelia.rain.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for rain_chat_item, one message of the rain chat.
 */
public abstract class RainChatItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView redPacket;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  public RainChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView redPacket, ImageView userIcon, TextView userName) {
    // RainChatItemBindingImpl passes 0 here, as the item has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.redPacket = redPacket;
    this.userIcon = userIcon;
    this.userName = userName;
  }
}
