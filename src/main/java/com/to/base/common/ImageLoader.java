package com.to.base.common;

/* The image loader with its memory and disk cache: the tree's ShortcutHelper holds it (LoadCallback included). */
public class ImageLoader extends ShortcutHelper {
}
