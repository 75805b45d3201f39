/*
 * Applies slide-down or slide-up enter and exit animation pairs to the next activity switch; the
 * Context passed in must be an Activity because it is cast to one.
 */
package com.bralavan.usefulthings.animation;

import android.app.Activity;
import android.content.Context;

import com.bralavan.usefulthings.R;

public class ActivityTransitions
{
    public static void applySlideDownTransition( Context mContext )
    {
        ((Activity)mContext).overridePendingTransition( R.anim.slide_down_enter, R.anim.slide_down_exit );
    }

    public static void applySlideUpTransition( Context mContext )
    {
        ((Activity)mContext).overridePendingTransition( R.anim.slide_up_enter, R.anim.slide_up_exit );
    }
}
