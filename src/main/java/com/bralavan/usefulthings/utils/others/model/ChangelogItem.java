/*
 * Parcelable changelog entry whose isHeader tells the adapter which layout and class apply.
 */
package com.bralavan.usefulthings.utils.others.model;

import android.os.Parcelable;

public interface ChangelogItem extends Parcelable
{
    boolean isHeader();
}
