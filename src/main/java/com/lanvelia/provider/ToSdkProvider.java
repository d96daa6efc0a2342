/*
 * Empty FileProvider subclass with no overrides, so it behaves exactly like FileProvider.
 */
package com.lanvelia.provider;

import androidx.core.content.FileProvider;

public class ToSdkProvider extends FileProvider {

}
