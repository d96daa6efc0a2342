/*
 * Empty FileProvider subclass that inherits all content-URI file sharing unchanged.
 */
package com.lanvelia.provider;

import androidx.core.content.FileProvider;

public class DLFileProvider extends FileProvider {
}
