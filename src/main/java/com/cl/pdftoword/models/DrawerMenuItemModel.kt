/*
 * Holds two Int ids, one for an icon and one for text, and equality compares both.
 */
package com.cl.pdftoword.models

data class DrawerMenuItemModel(val iconId: Int, val textId: Int)
