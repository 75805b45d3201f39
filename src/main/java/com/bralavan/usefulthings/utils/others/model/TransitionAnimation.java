/*
 * Parcelable pair of animation resource ids, enter then exit. ChangesActivity reads it from its
 * "endAnim" extra and passes both ids to overridePendingTransition when closing.
 */
package com.bralavan.usefulthings.utils.others.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TransitionAnimation implements Parcelable
{
    public static final Creator<TransitionAnimation> CREATOR = new Creator<TransitionAnimation>() {
        @Override
        public TransitionAnimation createFromParcel( Parcel in )
        {
            return new TransitionAnimation( in );
        }

        @Override
        public TransitionAnimation[] newArray( int size )
        {
            return new TransitionAnimation[size];
        }
    };

    private int enterAnim;
    private int exitAnim;

    /**
     * Leaves both ids at 0.
     */
    public TransitionAnimation()
    {
    }

    /**
     * The two ints are read in the order writeToParcel writes them, enter first, so the pair is
     * not swapped.
     */
    protected TransitionAnimation( Parcel in )
    {
        enterAnim = in.readInt();
        exitAnim = in.readInt();
    }

    public int getEnterAnim()
    {
        return enterAnim;
    }

    public int getExitAnim()
    {
        return exitAnim;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
        dest.writeInt( enterAnim );
        dest.writeInt( exitAnim );
    }
}
